/*
 * Binds the privacy-policy dialog. On a full bind it gives the root a white rounded background,
 * builds the heading from two string resources, and wires three one-click listeners to the terms
 * view, the privacy view and the accept button. Each listener is an OnClickListener carrying a
 * source id that routes back into _internalCallbackOnClick. That method looks up the presenter at
 * click time and calls the matching action. Because of this late lookup, setting the presenter
 * only needs a flag, not a rebind of any view.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.generated.callback.OnClickListener;
import com.example.android.estimationcalculator.presenter.dialog_fragments.AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter;
import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.FloatUtils;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

public class DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBindingImpl extends DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bit 0x1 marks a presenter change and 0x2 a full invalidation; executeBindings acts on 0x2
     * alone.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // With no id lookups, all five views are found through their binding tags and fill slots 0
        // to 4.
        sViewsWithIds = null;
    }
    public DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 26 is reported as not set.
        if (26 == variableId) {
            setPresenter((AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it. The click handlers read
            // mPresenter when clicked, so the new presenter still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so updates arriving mid-bind schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable generalDrawableUtilsRoundRect = null;
        java.lang.CharSequence mboundView1WelcometoprojectNameMboundView1AndroidStringsWelcomeToMboundView1AndroidStringsProjectName = null;
        android.content.res.Resources mboundView1Resources = null;

        // Everything here depends only on the context and resources, so it is computed only on a
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // read General_DrawableUtils.getRoundRect(android.graphics.Color.WHITE, FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 16)))
            generalDrawableUtilsRoundRect = General_DrawableUtils.getRoundRect(android.graphics.Color.WHITE, FloatUtils.toInteger(ContextUtils.dpToPx(getRoot().getContext(), 16)));
            // read mboundView1.getResources()
            mboundView1Resources = mboundView1.getResources();
            // read mboundView1.getResources().getString(R.string.welcome_to)
            java.lang.String mboundView1AndroidStringsWelcomeTo = mboundView1Resources.getString(R.string.welcome_to);
            // read mboundView1.getResources()
            mboundView1Resources = mboundView1.getResources();
            // read mboundView1.getResources().getString(R.string.project_name)
            java.lang.String mboundView1AndroidStringsProjectName = mboundView1Resources.getString(R.string.project_name);

            // read mboundView1.getResources().getString(R.string.var_var, mboundView1.getResources().getString(R.string.welcome_to), mboundView1.getResources().getString(R.string.project_name))
            mboundView1WelcometoprojectNameMboundView1AndroidStringsWelcomeToMboundView1AndroidStringsProjectName = mboundView1Resources.getString(R.string.var_var, mboundView1AndroidStringsWelcomeTo, mboundView1AndroidStringsProjectName);
        }
        // Listeners are attached once per full bind. They dispatch through mPresenter, so they
        // need no reattachment when the presenter changes.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, generalDrawableUtilsRoundRect);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1WelcometoprojectNameMboundView1AndroidStringsWelcomeToMboundView1AndroidStringsProjectName);
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView2, mCallback4);
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback5);
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id that matches no case leaves the click ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The field is read into a local once, so the null check and the call use the same
                // presenter even if setPresenter runs meanwhile. A null presenter makes the click
                // do nothing, and the same holds in the other two cases.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.launchTermsOfUse(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.launchPrivacyPolicy(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.acceptBothPrivacyPolicyAndTermsOfUse(getRoot().getContext());
                }
                break;
            }
        }
    }
}
