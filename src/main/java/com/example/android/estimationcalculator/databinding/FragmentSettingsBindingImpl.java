/*
 * Binds the settings layout to a SettingsFragmentViewModel and a SettingsFragmentPresenter. The
 * view model's ads-preference live data is observed as local field 0, and its value becomes the
 * included row's secondary text. The presenter supplies the row's click listener and the toolbar's
 * navigation-icon listener. The included binding is treated as a child: invalidation, pending
 * checks and the lifecycle owner are forwarded to it. executeBindings ends by executing the child,
 * so the values just set on it apply in the same pass.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.fragments.SettingsFragmentPresenter;
import com.example.android.estimationcalculator.view_model.fragments.SettingsFragmentViewModel;

import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAToolbarKt;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener;
import renvinex.mautils.material_design.binding_adapter.BAToolbar;

/**
 * Dirty bits: 0x1 ads preference live data changed, 0x2 view model set, 0x4 presenter set, 0x8
 * full invalidation.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The settings row is included directly under the root (index 0) and lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_settings_item"},
            new int[] {2},
            new int[] {R.layout.include_settings_item});
        // Apart from the toolbar and the include, no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: root, toolbar and the included row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the ads preference live data, registered as id 0.
        super(bindingComponent, root, 1
            , (IncludeSettingsItemBinding) bindings[2]
            , (Toolbar) bindings[1]
            );
        // Makes this binding the container of the included row, so the row is bound as part of
        // this binding.
        setContainedBinding(this.adsPreferenceInclude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used in executeBindings (0xb, 0xc, 0x8), so the
                // whole layout re-binds.
                mDirtyFlags = 0x8L;
        }
        // The child is fully invalidated too, so all of its own bindings re-run.
        adsPreferenceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included row counts as pending here.
        if (adsPreferenceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is neither of these returns false.
        boolean variableSet = true;
        // 35 viewModel, 26 presenter.
        if (35 == variableId) {
            setViewModel((SettingsFragmentViewModel) variable);
        }
        else if (26 == variableId) {
            setPresenter((SettingsFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsFragmentViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read and re-register the ads-preference live data of the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SettingsFragmentPresenter Presenter) {
        // Bit 0x4 makes the next pass rebuild both click listeners from this presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row uses the same lifecycle owner as this binding.
        adsPreferenceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one id registered in executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataAdsPreferenceValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataAdsPreferenceValue(MutableLiveData<String> ViewModelMutableLiveDataAdsPreferenceValue, int fieldId) {
        // A live data change arrives as BR._all and sets bit 0x1. Other ids are ignored.
        if (fieldId == com.example.android.estimationcalculator.BR._all) {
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
        // The flags are snapshotted and cleared under the lock, so a change during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsFragmentViewModel viewModel = mViewModel;
        SettingsFragmentPresenter presenter = mPresenter;
        MutableLiveData<String> viewModelMutableLiveDataAdsPreferenceValue = null;
        String viewModelMutableLiveDataAdsPreferenceValueGetValue = null;
        OnOneClickListener presenterOpenNavDrawerGetRootGetContext = null;
        OnOneClickListener presenterShowGrantingConsentForAdsDialogGetRootGetContext = null;

        // 0xb is value changed (0x1), view model set (0x2) or full invalidation (0x8). For
        // example, setPresenter alone gives 0x4, and 0x4 & 0xb = 0, so the live data is left
        // untouched.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataAdsPreferenceValue
                    viewModelMutableLiveDataAdsPreferenceValue = viewModel.getMutableLiveDataAdsPreferenceValue();
                }
                // Observation moves to the current live data, or is dropped when it is null, so a
                // replaced view model stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelMutableLiveDataAdsPreferenceValue);

                if (viewModelMutableLiveDataAdsPreferenceValue != null) {
                    // read viewModel.mutableLiveDataAdsPreferenceValue.getValue()
                    viewModelMutableLiveDataAdsPreferenceValueGetValue = viewModelMutableLiveDataAdsPreferenceValue.getValue();
                }
        }
        // 0xc is presenter set (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (presenter != null) {
                    // read presenter.openNavDrawer(getRoot().getContext())
                    presenterOpenNavDrawerGetRootGetContext = presenter.openNavDrawer(getRoot().getContext());
                    // read presenter.showGrantingConsentForAdsDialog(getRoot().getContext())
                    presenterShowGrantingConsentForAdsDialogGetRootGetContext = presenter.showGrantingConsentForAdsDialog(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The fixed label only needs writing on full invalidation.
            this.adsPreferenceInclude.setPrimaryText("Ads preference");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When there is no view model, live data or value, null is passed as the secondary
            // text.
            this.adsPreferenceInclude.setSecondaryText(viewModelMutableLiveDataAdsPreferenceValueGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no presenter, both listeners are passed as null.
            this.adsPreferenceInclude.setClickListener(presenterShowGrantingConsentForAdsDialogGetRootGetContext);
            // The null menu resource and null menu listener leave only the navigation-icon click
            // to be set up.
            BAToolbar.setupMenuAndIconsClicks(this.toolbar, (Integer) null, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, presenterOpenNavDrawerGetRootGetContext);
            // white nav icon on the primary-coloured toolbar
            BAToolbarKt.setAllIconsTint(this.toolbar, -1, false);
        }
        // Runs the included row's pending bindings now, so the texts and listener set above take
        // effect in this same pass.
        executeBindingsOn(adsPreferenceInclude);
    }
}
