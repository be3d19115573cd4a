/*
 * Connects the individual Tarneeb calculation create-or-edit screen to its view model in both
 * directions. The name and description fields show two string LiveData and write user edits back
 * into them, and a boolean LiveData is passed to the name input layout. Each LiveData is observed
 * under a local field id (0 name, 1 description, 2 nameIsValid); a change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the flags, re-reads only the
 * affected LiveData and pushes their values to the views, and runs one-time view setup only on a
 * full invalidation. Every read or write of mDirtyFlags happens under the object's lock.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class FragmentCreateOrEditTarneebCalculationsIndividualBindingImpl extends FragmentCreateOrEditTarneebCalculationsIndividualBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but carry no binding tag are found by id; this puts
        // descriptionTextInputLayout into slot 5 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextInputLayout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText descriptionEditText;
    // listeners
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings whenever nameEditText changes,
        // and copies the text into the name LiveData. The view model and its LiveData are both
        // null-checked, so an edit made before setViewModel, or with no name LiveData, is dropped.
        // setValue then fires the observer registered in slot 0, which sets flag 0x1 and rebinds;
        // setText leaves unchanged text alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataName.getValue()
            //         is viewModel.mutableLiveDataName.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.mutableLiveDataName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = null;
            // (viewModel != null) ? viewModel.mutableLiveDataName : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataNameJavaLangObjectNull = null;
            if (viewModelJavaLangObjectNull) {
                viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();

                viewModelMutableLiveDataNameJavaLangObjectNull = viewModelMutableLiveDataName;
            }

            boolean viewModelMutableLiveDataNameJavaLangObjectNull1 = false;
            // (viewModel.mutableLiveDataName) != (null)
            viewModelMutableLiveDataNameJavaLangObjectNull1 = (viewModelMutableLiveDataNameJavaLangObjectNull) != (null);


            if (viewModelMutableLiveDataNameJavaLangObjectNull1) {
                viewModelMutableLiveDataNameJavaLangObjectNull.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for descriptionEditText into the description LiveData, with the null checks
     * nested; an edit with no view model or no LiveData is dropped.
     */
    private androidx.databinding.InverseBindingListener descriptionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataDescription.getValue()
            //         is viewModel.mutableLiveDataDescription.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel viewModel = mViewModel;
            // viewModel.mutableLiveDataDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataDescription = viewModel.getMutableLiveDataDescription();

                boolean viewModelMutableLiveDataDescriptionJavaLangObjectNull = false;
                // (viewModel.mutableLiveDataDescription) != (null)
                viewModelMutableLiveDataDescriptionJavaLangObjectNull = (viewModelMutableLiveDataDescription) != (null);
                if (viewModelMutableLiveDataDescriptionJavaLangObjectNull) {


                    viewModelMutableLiveDataDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags: 0x1L name, 0x2L description, 0x4L nameIsValid, 0x10L viewModel, 0x20L everything (invalidateAll)
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 6-slot array: slot 0 is the root, slots 1 to 4
     * are the tagged views, and slot 5 is the description layout found by id; the private
     * constructor unpacks that array.
     */
    public FragmentCreateOrEditTarneebCalculationsIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrEditTarneebCalculationsIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 in onFieldChange. The
        // three views are passed to the superclass, and nameTextInputLayout and recyclerView are
        // used below through its fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootCoordinatorLayout.setTag(null);
        this.nameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.nameEditText.setTag(null);
        this.descriptionEditText = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.descriptionEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view, so a later lookup on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // Queues the first full pass, so every view gets its setup and its initial values in that
        // pass.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x20 alone is enough, because every mask in executeBindings
     * includes 0x20. requestRebind schedules executeBindings rather than running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the flags are cleared only at the start of
     * executeBindings.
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
     * Dispatches by BR id for callers that set variables generically. An unknown id changes
     * nothing and returns false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: no flag is set and no rebind is requested, since no expression in
     * executeBindings reads it.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentPresenter presenter) {
        this.mPresenter = presenter;
    }
    /**
     * Flag 0x10 is part of all three LiveData masks, so a new view model makes the next pass
     * re-read and re-register every LiveData. notifyPropertyChanged tells listeners on this
     * binding that the variable changed.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with the slot it was registered under in
     * executeBindings. Slots 0, 1 and 2 map to flags 0x1, 0x2 and 0x4, and returning true makes
     * the base request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataNameIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports changes with BR._all, so any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelMutableLiveDataName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataNameIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataNameIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during this pass
     * sets fresh bits and gets its own pass. The masks are 0x31 for name, 0x32 for description and
     * 0x34 for nameIsValid, and each includes 0x10 and 0x20. Example: only the description
     * LiveData changed, so the flags are 0x2; 0x2 & 0x31 and 0x2 & 0x34 are 0, while 0x2 & 0x32 is
     * 0x2, so only the description is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataNameIsValid = null;
        java.lang.Boolean viewModelMutableLiveDataNameIsValidGetValue = null;
        java.lang.String viewModelMutableLiveDataNameGetValueViewModelMutableLiveDataNameJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataDescription = null;
        java.lang.String viewModelMutableLiveDataDescriptionGetValue = null;
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = null;
        boolean viewModelMutableLiveDataDescriptionJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull = false;

        // 0x37 is the union of the three masks; the setup that depends only on 0x20 needs no
        // view-model read and sits outside this block.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    viewModelMutableLiveDataName = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataName
                    viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                }
                // Registers the name LiveData under slot 0 so its changes reach onFieldChange.
                // With a null view model this registers null, which drops any observer left from a
                // previous view model.
                updateLiveDataRegistration(0, viewModelMutableLiveDataName);


                if (viewModelMutableLiveDataName != null) {
                    // read viewModel.mutableLiveDataName.getValue()
                    viewModelMutableLiveDataNameGetValueViewModelMutableLiveDataNameJavaLangObjectNull = viewModelMutableLiveDataName.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    viewModelMutableLiveDataNameIsValid = null;
                    viewModelMutableLiveDataNameIsValidGetValue = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataNameIsValid
                    viewModelMutableLiveDataNameIsValid = viewModel.getMutableLiveDataNameIsValid();
                }
                // Slot 2 follows the same rule. A missing view model or LiveData leaves the
                // validity value null for the layout call at the end.
                updateLiveDataRegistration(2, viewModelMutableLiveDataNameIsValid);


                if (viewModelMutableLiveDataNameIsValid != null) {
                    // read viewModel.mutableLiveDataNameIsValid.getValue()
                    viewModelMutableLiveDataNameIsValidGetValue = viewModelMutableLiveDataNameIsValid.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    viewModelMutableLiveDataDescriptionJavaLangObjectNull1 = false;
                    viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.mutableLiveDataDescription
                    viewModelMutableLiveDataDescription = viewModel.getMutableLiveDataDescription();


                    // read (viewModel.mutableLiveDataDescription) != (null)
                    viewModelMutableLiveDataDescriptionJavaLangObjectNull1 = (viewModelMutableLiveDataDescription) != (null);
                }
                // Slot 1 is registered even when the view model is null, so an old description
                // LiveData stops being observed.
                updateLiveDataRegistration(1, viewModelMutableLiveDataDescription);
                if (viewModelMutableLiveDataDescriptionJavaLangObjectNull1) {


                    // read viewModel.mutableLiveDataDescription.getValue()
                    viewModelMutableLiveDataDescriptionGetValue = viewModelMutableLiveDataDescription.getValue();
                }
            }


        }
        // With no view model or an unset LiveData, null is passed as the text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelMutableLiveDataNameGetValueViewModelMutableLiveDataNameJavaLangObjectNull);
        }
        // Runs only on a full pass. It passes 50 and 100 to editText_maxLength for the two fields
        // and installs the text watchers that call the two inverse listeners, without which edits
        // would never reach the view model. It also formats the helper text from two string
        // resources and sets up the recycler view.
        if ((dirtyFlags & 0x20L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.nameEditText, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.descriptionEditText, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            this.nameTextInputLayout.setHelperText(this.nameTextInputLayout.getResources().getString(R.string.must_be_unique_per_var, this.nameTextInputLayout.getResources().getString(R.string.tarneeb_calculation_individual)));
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, 0, 8, true, true, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (java.lang.Boolean) null, false, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEditText, viewModelMutableLiveDataDescriptionGetValue);
        }
        // The validity value may be null here; how null is handled is left to
        // textInputLayout_enableTextAndCondition, together with the error string.
        if ((dirtyFlags & 0x34L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.nameTextInputLayout, this.nameTextInputLayout.getResources().getString(R.string.name_is_not_unique), viewModelMutableLiveDataNameIsValidGetValue);
        }
    }
}
