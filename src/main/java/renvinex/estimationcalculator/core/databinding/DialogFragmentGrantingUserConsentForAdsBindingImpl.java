/*
 * Concrete binding for the consent dialog layout. It maps the layout's views into a seven-slot
 * array, hands them to the abstract parent and wires three buttons to the presenter. State is a
 * dirty-flag word guarded by synchronized(this): setPresenter sets bit 0x1, invalidateAll sets the
 * word to 0x2, and executeBindings copies and clears it, running view setup only when 0x2 was set.
 * Clicks come through three OnClickListener objects tagged 1 to 3 and land in
 * _internalCallbackOnClick, which reads mPresenter at click time and calls nothing when it is
 * null.
 */
package renvinex.estimationcalculator.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.core.BR;
import renvinex.estimationcalculator.core.R;
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragmentPresenter;
import renvinex.estimationcalculator.core.generated.callback.OnClickListener;

public class DialogFragmentGrantingUserConsentForAdsBindingImpl extends DialogFragmentGrantingUserConsentForAdsBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go into fixed slots 4 to 6 of the
        // bindings array; the other slots come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogBodyTextView, 4);
        sViewsWithIds.put(R.id.loadingFrameLayout, 5);
        sViewsWithIds.put(R.id.noInternetConnectionTextView, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * Each listener carries its own source id, and these ids are the case labels in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentGrantingUserConsentForAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGrantingUserConsentForAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is the decide-later button, 4 the body text, 5 the loading frame, 6 the
        // no-internet text, 0 the root frame and 2 the see-less button; slot 1 is kept below as
        // mboundView1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the binding tags once each tagged view sits in its slot.
        this.decideLaterMaterialButton.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rootFrameLayout.setTag(null);
        this.seeLessAdsMaterialButton.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones starting word with 0x2, so the first executeBindings pass does the
        // one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the word becomes exactly 0x2, the bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a presenter change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter as dirty. executeBindings acts only on 0x2, so this bit alone
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false and schedules no
        // rebind.
        switch (localFieldId) {
            default:
                return false;
            case 0 :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so flags set during this pass
            // schedule a fresh one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragmentPresenter presenter = mPresenter;

        // Example: after a presenter change alone the word is 0x1, and 0x1 & 0x2 is 0, so nothing
        // below runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // Clicks go through setOnOneClickListener using the listener objects built in the
            // constructor; mboundView1 is the button in slot 1.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.decideLaterMaterialButton, mCallback3);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView1, mCallback1);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.mboundView1, true);
            // Gives the root a background from getRoundRect with -1 as its first argument and, as
            // its second, 8 dp converted to pixels for this context and then to an integer.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootFrameLayout, renvinex.mautils.core_android.extensions.General_DrawableUtils.getRoundRect(-1, renvinex.estimationcalculator.core.extensions.FloatUtils.toInteger(renvinex.mautils.core_android.extensions.ContextUtils.dpToPx(getRoot().getContext(), 8))));
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.seeLessAdsMaterialButton, mCallback2);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.seeLessAdsMaterialButton, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean result = false;
        switch(sourceId) {
            case 1: {
                // mPresenter is read into a local at click time, so a presenter that is unset or
                // cleared makes the click a no-op.
                GrantingUserConsentForAdsDialogFragmentPresenter presenter = mPresenter;
                // Presenter != null
                result = presenter != null;
                // Presenter.continueToSeeRelevantAds(rootFrameLayout)
                if (result) {
                    presenter.continueToSeeRelevantAds(rootFrameLayout);
                }
                break;
            }
            case 2: {
                GrantingUserConsentForAdsDialogFragmentPresenter presenter = mPresenter;
                // Presenter != null
                result = presenter != null;
                // Presenter.seeAdsThatAreLessRelevant(rootFrameLayout)
                if (result) {
                    presenter.seeAdsThatAreLessRelevant(rootFrameLayout);
                }
                break;
            }
            case 3: {
                GrantingUserConsentForAdsDialogFragmentPresenter presenter = mPresenter;
                // Presenter != null
                result = presenter != null;
                // Presenter.dismissDialog(rootFrameLayout)
                if (result) {
                    presenter.dismissDialog(rootFrameLayout);
                }
                break;
            }
        }
    }
}
