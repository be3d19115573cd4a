/*
 * Binds a layout with a center text view and three material buttons to a dialog-fragment presenter
 * and a view model. Setting either variable raises a bit in a shared dirty-flag mask and schedules
 * a rebind. executeBindings later takes and clears that mask under the object's lock, then updates
 * only the views whose bits were raised. The center text follows a LiveData string read from the
 * view model and observed as local field 0, so changes to it mark the text dirty again. Each
 * button click goes through a numbered callback to _internalCallbackOnClick, which passes the
 * pressed button to whatever presenter is set when the click arrives.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class IncludeOrganizedCenterBindingImpl extends IncludeOrganizedCenterBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no nested included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without binding tags to slots 5–12 of the bindings array. The
        // constructor's casts show that slots 0–4 hold the root, the three buttons and the center
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horz_33, 5);
        sViewsWithIds.put(R.id.horz_67, 6);
        sViewsWithIds.put(R.id.horz_100, 7);
        sViewsWithIds.put(R.id.below_100_view, 8);
        sViewsWithIds.put(R.id.below_76_view, 9);
        sViewsWithIds.put(R.id.above_76_view, 10);
        sViewsWithIds.put(R.id.below_33_view, 11);
        sViewsWithIds.put(R.id.above_33_view, 12);
    }
    /**
     * Click listeners are created once in the constructor, and each carries the source id that
     * _internalCallbackOnClick switches on: mCallback30 carries 1, mCallback31 carries 2 and
     * mCallback32 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public IncludeOrganizedCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0–12, and 12 is the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeOrganizedCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the tags the views carried for binding lookup once their references have been
        // stored.
        this.centerTextAppCompatTextView.setTag(null);
        this.firstMaterialButton.setTag(null);
        this.rootConstraintLayout.setTag(null);
        this.secondMaterialButton.setTag(null);
        this.thirdMaterialButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        mCallback32 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        mCallback30 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Marks the one-time button setup as dirty, so the first executeBindings runs it along
        // with the text.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x8 instead of or-ing it in. Because 0x8 is part of the 0xd text
     * mask, one rebind then refreshes both the text and the button setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the layout has no includes, so nothing
     * else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter with an unchecked cast. Returns
     * false and leaves the variable unset when the id is neither presenter nor viewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside both masks tested in executeBindings, so a new presenter rewrites no
     * view; the click handler reads mPresenter only when a click arrives.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in the 0xd mask, so the next executeBindings re-reads the LiveData from this
     * view model and registers it again.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the center-message LiveData, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataCenterMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataCenterMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataCenterMsg, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty and returns true so that a
        // rebind follows; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means setters that run during this pass
            // set fresh bits and get their own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;
        java.lang.String viewModelMutableLiveDataCenterMsgGet = null;
        renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataCenterMsg = null;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full invalidation. For
        // example, setViewModel leaves 0x4, and 0x4 & 0xd is 4, so the text is refreshed.
        // setPresenter alone leaves 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mutableLiveDataCenterMsg
                    viewModelMutableLiveDataCenterMsg = viewModel.getMutableLiveDataCenterMsg();
                }
                // Runs even when the view model is null, so passing null drops the observer on the
                // previous LiveData instead of leaving it registered.
                updateLiveDataRegistration(0, viewModelMutableLiveDataCenterMsg);


                if (viewModelMutableLiveDataCenterMsg != null) {
                    // read viewModel.mutableLiveDataCenterMsg.getValue()
                    viewModelMutableLiveDataCenterMsgGet = viewModelMutableLiveDataCenterMsg.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when the view model, its LiveData or the LiveData's current value
            // is null, and the text is then set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTextAppCompatTextView, viewModelMutableLiveDataCenterMsgGet);
        }
        // Only invalidateAll sets bit 0x8, so autosizing and click listeners are attached at the
        // first bind and on later full invalidations, never on ordinary variable or LiveData
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.firstMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.firstMaterialButton, this.mCallback30);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.secondMaterialButton, true);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.secondMaterialButton, this.mCallback31);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.thirdMaterialButton, this.mCallback32);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.thirdMaterialButton, true);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor: 1, 2 and 3 stand for
        // the first, second and third button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The presenter receives the pressed button itself, so one presenter method
                    // serves all three buttons.
                    presenter.onCenterViewButtonsClick(firstMaterialButton);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCenterViewButtonsClick(secondMaterialButton);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCenterViewButtonsClick(thirdMaterialButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataCenterMsg
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
