/*
 * Concrete binding for the bola filter layout. It maps the layout's views into an array, hands
 * them to the base class, and wires both comparison text inputs with the same input settings and
 * click handling. Rebinds are driven by mDirtyFlags, a bitmask guarded by synchronizing on this:
 * setPresenter ORs in 0x1, invalidateAll sets 0x2, and executeBindings takes a snapshot and clears
 * the mask before acting. Only 0x2 leads to view work, so the settings are applied on the first
 * bind or after invalidateAll. The presenter is read only when a click arrives.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

/**
 * Implementing Listener lets each OnClickListener it creates route a click back through
 * _internalCallbackOnClick, tagged with that listener's source id.
 */
public class FragmentFilterCustomBolaBindingImpl extends FragmentFilterCustomBolaBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 of the bindings array are keyed by view id here. Slots 0, 1 and 2, which
        // the constructor reads for the root and the two comparison inputs, are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowNormalRounds, 3);
        sViewsWithIds.put(R.id.belowFastRounds, 4);
        sViewsWithIds.put(R.id.firstFastRoundTrumpSuitChipsContainer, 5);
        sViewsWithIds.put(R.id.belowFirstFastRoundTrumpSuit, 6);
        sViewsWithIds.put(R.id.fastRoundsSortChipsContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentFilterCustomBolaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching slots 0 to 7 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFilterCustomBolaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 agrees with onFieldChange returning false. The array slots must line
        // up with the base constructor's parameter order: slot 4 goes to belowFastRounds, 2 to
        // fastRoundsWithComparisonTextInputLayout and 1 to
        // normalRoundsWithComparisonTextInputLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[1]
            );
        // Clears the tags of the three views this binding sets values on: the root and both
        // comparison inputs.
        this.fastRoundsWithComparisonTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalRoundsWithComparisonTextInputLayout.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback88 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to the normal rounds input and id 2 to the fast rounds
        // input.
        mCallback87 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x2 and requests the first executeBindings,
        // which applies the input settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped; executeBindings does
                // nothing for 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own, even though executeBindings
            // would then change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.presenter is recognized. For any other id nothing is stored, and false tells the
        // caller the variable does not belong to this layout.
        if (BR.presenter == variableId) {
            // A variable that is neither null nor a FilterCustomBolaFragmentPresenter fails this
            // cast with ClassCastException.
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter Presenter) {
        // Stored before the flag is set, so a rebind or click handled after this call sees the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.presenter, then requests a rebind through the base
        // class.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a flag set while bindings run
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter presenter = mPresenter;
        // Example: after setPresenter alone the snapshot is 0x1, this test fails, and no view is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {
            // input type 2 is a number field; ime options 33554437 is "next" without fullscreen
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fastRoundsWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fastRoundsWithComparisonTextInputLayout, 33554437);
            // mCallback88 carries id 2, so tapping this drawable clears the fast rounds input.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.fastRoundsWithComparisonTextInputLayout, mCallback88);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.normalRoundsWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.normalRoundsWithComparisonTextInputLayout, 33554437);
            // mCallback87 carries id 1, so tapping this drawable clears the normal rounds input.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.normalRoundsWithComparisonTextInputLayout, mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter presenter = mPresenter;



        // mPresenter was copied into a local, so the null check and the call see the same object.
        // A click before any presenter is set does nothing, and an id other than 1 or 2 matches no
        // case.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 1 belongs to the listener on the normal rounds input, so the input that
                    // was tapped is the one passed to clearTextField.
                    presenter.clearTextField(normalRoundsWithComparisonTextInputLayout);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 2 belongs to the listener on the fast rounds input, so that input is the
                    // one cleared.
                    presenter.clearTextField(fastRoundsWithComparisonTextInputLayout);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
