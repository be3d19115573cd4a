/*
 * Keeps the drawer's open state in two-way sync with the view model's drawer LiveData. It also
 * installs the presenter's navigation item listener and fills the navigation header from both
 * variables. Setters and LiveData notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The inverse listener sends user-driven drawer changes back into the same LiveData that
 * executeBindings reads, which closes the loop.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.presenter.HomeActivityPresenter;
import com.example.android.estimationcalculator.utils.BindingAdapterUtilsHelper;
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData;
import renvinex.mautils.material_design.binding_adapter.BADrawerLayout;
import renvinex.mautils.material_design.binding_adapter.BANavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container is found by id, and it lands in slot 2 of the bindings
        // array. Slots 0 and 1 hold the tagged drawer and navigation view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainerFrameLayout, 2);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener drawerLayoutandroidDrawerLayoutOpenDrawerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the drawer's open state back into viewModel.getMutableLiveDataDrawerIsOpen()
            java.lang.Boolean callbackArg_0 = BADrawerLayout.getDrawerLayoutDrawerWithGravity(drawerLayout);
            // localize variables for thread safety
            // viewModel.getMutableLiveDataDrawerIsOpen()
            QuickMutableLiveData<java.lang.Boolean> viewModelMutableLiveDataDrawerIsOpen = null;
            // viewModel
            HomeActivityViewModel viewModel = mViewModelForHomeActivityViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMutableLiveDataDrawerIsOpen() != null
            boolean viewModelMutableLiveDataDrawerIsOpenJavaLangObjectNull = false;

            // If the view model or its LiveData is absent, the drawer change is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataDrawerIsOpen = viewModel.getMutableLiveDataDrawerIsOpen();

                viewModelMutableLiveDataDrawerIsOpenJavaLangObjectNull = (viewModelMutableLiveDataDrawerIsOpen) != (null);
                if (viewModelMutableLiveDataDrawerIsOpenJavaLangObjectNull) {

                    viewModelMutableLiveDataDrawerIsOpen.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 means the drawer LiveData changed, 0x2 the presenter was set, 0x4 the view
     * model was set, and 0x8 a full invalidation. The field starts at -1, but the constructor's
     * invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, index 0, that tracks the
        // drawer LiveData.
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (NavigationView) bindings[1]
            );
        // Clears the binding tags that were used to locate these views during mapping. setRootTag
        // then marks the root as belonging to this binding.
        this.drawerLayout.setTag(null);
        this.navigationView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is populated even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone already selects every branch in
                // executeBindings, because all three masks (0xe, 0xa and 0xd) include it.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id so callers can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setPresenterForHomeActivityViewModel((HomeActivityPresenter) variable);
        }
        else if (36 == variableId) {
            setViewModelForHomeActivityViewModel((HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenterForHomeActivityViewModel(@Nullable HomeActivityPresenter PresenterForHomeActivityViewModel) {
        this.mPresenterForHomeActivityViewModel = PresenterForHomeActivityViewModel;
        synchronized(this) {
            // Bit 0x2 feeds only masks 0xe and 0xa. A new presenter therefore rebuilds the header
            // and the item listener but leaves the drawer state untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModelForHomeActivityViewModel(@Nullable HomeActivityViewModel ViewModelForHomeActivityViewModel) {
        this.mViewModelForHomeActivityViewModel = ViewModelForHomeActivityViewModel;
        synchronized(this) {
            // Bit 0x4 feeds masks 0xe and 0xd. The header is rebuilt and the drawer LiveData is
            // re-read and re-observed, while the presenter's listener is not recreated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot index falls through to false.
                return onChangeViewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen((QuickMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen(QuickMutableLiveData<java.lang.Boolean> ViewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen, int fieldId) {
        // Only a whole-object change notification sets the drawer bit. Any other field id reports
        // no change and triggers no rebind.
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
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setter or LiveData update
            // racing with this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeActivityPresenter presenterForHomeActivityViewModel = mPresenterForHomeActivityViewModel;
        HomeActivityViewModel viewModelForHomeActivityViewModel = mViewModelForHomeActivityViewModel;
        java.lang.Boolean viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpenGet = null;
        java.lang.Integer androidAndroidDrawerLayoutOpenDrawer = null;
        NavigationView.OnNavigationItemSelectedListener presenterForHomeActivityViewModelNavigationViewItemSelectedListener = null;
        List result = null;
        QuickMutableLiveData<java.lang.Boolean> viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen = null;

        // Example: after only setViewModel the flags are 0x4. 0x4 & 0xe is nonzero, so the header
        // list is recomputed. 0x4 & 0xa is zero, so the previous item listener is kept.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    // With a null presenter the listener stays null and is passed on as null
                    // below.
                    if (presenterForHomeActivityViewModel != null) {
                        // read presenterForHomeActivityViewModel.navigationViewItemSelectedListener(getRoot().getContext(), navigationView)
                        presenterForHomeActivityViewModelNavigationViewItemSelectedListener = presenterForHomeActivityViewModel.navigationViewItemSelectedListener(getRoot().getContext(), navigationView);
                    }
                }

                // read BindingAdapterUtilsHelper.getHeaderViewPairedVariables(viewModelForHomeActivityViewModel, presenterForHomeActivityViewModel)
                result = BindingAdapterUtilsHelper.getHeaderViewPairedVariables(viewModelForHomeActivityViewModel, presenterForHomeActivityViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelForHomeActivityViewModel != null) {
                    // read viewModelForHomeActivityViewModel.getMutableLiveDataDrawerIsOpen()
                    viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen = viewModelForHomeActivityViewModel.getMutableLiveDataDrawerIsOpen();
                }
                // Moves observation at slot 0 to the current LiveData, replacing any earlier
                // registration. Passing null when there is no view model drops the observation.
                updateLiveDataRegistration(0, viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen);

                if (viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen != null) {
                    // read viewModelForHomeActivityViewModel.getMutableLiveDataDrawerIsOpen().getValue()
                    viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpenGet = viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpen.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The current LiveData value and the inverse listener are passed together, so the
            // adapter can both set the drawer and report user changes back.
            BADrawerLayout.setDrawerLayoutDrawerWithGravity(this.drawerLayout, viewModelForHomeActivityViewModelMutableLiveDataDrawerIsOpenGet, androidAndroidDrawerLayoutOpenDrawer, drawerLayoutandroidDrawerLayoutOpenDrawerAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BANavigationView.setNavigationViewItemSelectedListener(this.navigationView, presenterForHomeActivityViewModelNavigationViewItemSelectedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebuilds the header from include_header_layout_activity_home and the paired
            // variables list whenever either variable changes or a full invalidation is pending.
            BANavigationView.addHeaderViewAndVariables(this.navigationView, R.layout.include_header_layout_activity_home, result);
        }
    }
}
