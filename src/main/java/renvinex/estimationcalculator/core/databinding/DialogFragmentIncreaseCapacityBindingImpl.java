/*
 * Ties an inflated dialog layout to an IncreaseCapacityDialogFragmentPresenter and sends four
 * button clicks to it. The constructor maps the view tree into a nine-slot array, clears the tags
 * on the bound views, builds four numbered click listeners and calls invalidateAll. The first
 * executeBindings pass then attaches those listeners. Each click reaches _internalCallbackOnClick
 * with its number and calls whatever presenter is stored at that moment, so the presenter can be
 * set or replaced after binding. mDirtyFlags is the shared state: invalidateAll and setPresenter
 * set bits in it under synchronized(this), and executeBindings reads and clears them.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.core.BR;
import renvinex.estimationcalculator.core.R;

public class DialogFragmentIncreaseCapacityBindingImpl extends DialogFragmentIncreaseCapacityBinding implements renvinex.estimationcalculator.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts four views into fixed array slots 5 to 8 by view id, which leaves slots 0 to 4 for
        // the views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLinearLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.additionalTextTextView, 7);
        sViewsWithIds.put(R.id.currentCapacityButton, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogFragmentIncreaseCapacityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size, one slot per index 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentIncreaseCapacityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // mapBindings only needed these tags to find the views, so each bound view's tag is set
        // back to null here.
        this.loadingButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.noInternetConnectionButton.setTag(null);
        this.showVideoAdButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new renvinex.estimationcalculator.core.generated.callback.OnClickListener(this, 4);
        // Each number given to a listener matches a case in _internalCallbackOnClick: 1 no
        // internet, 2 loading, 3 video ad, 4 dismiss.
        mCallback5 = new renvinex.estimationcalculator.core.generated.callback.OnClickListener(this, 2);
        mCallback6 = new renvinex.estimationcalculator.core.generated.callback.OnClickListener(this, 3);
        mCallback4 = new renvinex.estimationcalculator.core.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass attaches the listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending presenter bit (0x1) is replaced by the
                // full-rebind bit (0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the presenter id and returns false for any other id. A value of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new presenter changes no view. The
            // listeners read mPresenter at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the flags under the lock means a change made during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter = mPresenter;
        // Runs only after invalidateAll. Listener attachment and the textViewAnimLastChars call
        // with 3 happen once per full invalidation and are not repeated for presenter changes.
        if ((dirtyFlags & 0x2L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textViewAnimLastChars(this.loadingButton, 3);
            this.loadingButton.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback7);
            this.noInternetConnectionButton.setOnClickListener(mCallback4);
            this.showVideoAdButton.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Reading mPresenter once into a local means a setPresenter(null) from elsewhere
                // between the check and the call cannot cause a NullPointerException. With no
                // presenter, the click is ignored.
                renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onNoInternetConnection(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onLoadingButtonClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    // Cases 3 and 4 pass the root view's Context, while cases 1 and 2 pass the
                    // clicked view.
                    Presenter.showVideoAd(this.getRoot().getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragmentPresenter Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.dismissDialog(this.getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
