/*
 * Binds a LinearLayout to a create-or-edit-game presenter and view model. The layout holds two
 * chip containers, a switch and two included custom-number rows. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, reads only the values they cover, pushes them into the views and then flushes the
 * two child bindings. Three inverse listeners carry user edits the other way: they write the
 * checked chip names and the switch state back into the view model's MutableLiveData. LiveData is
 * observed under local field ids 0 to 6, so setLifecycleOwner needs an owner before LiveData
 * updates reach the views.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.chip.Chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter;
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener;
import renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer;
import renvinex.estimationcalculator.core.extensions.StringUtils;

public class IncludeEstimationSpecificInActivityCreateOrEditGameBindingImpl extends IncludeEstimationSpecificInActivityCreateOrEditGameBinding  {

    /**
     * Describes the includes under the root view at binding index 0. Binding slots 4 and 5 both
     * inflate include_filter_custom_number, so mapBindings puts a child binding, not a plain view,
     * in each of those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_filter_custom_number", "include_filter_custom_number"},
            new int[] {4, 5},
            new int[] {R.layout.include_filter_custom_number, R.layout.include_filter_custom_number});
        // Null means no view is reached by id alone; every bound view comes from its binding
        // index.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from binding slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The chips-container adapter receives this listener through setChoiceCheckedName in
     * executeBindings and calls it when the user changes the checked chip. It reads the name from
     * the view and stores it in the type chip-name LiveData. If the view model or that LiveData is
     * null, nothing is written.
     */
    private InverseBindingListener bolaTypeChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked chip name back into viewModel.getMutableLiveDataEstimationTypeCheckedChipName()
            java.lang.String callbackArg_0 = BAChipsContainer.getChoiceCheckedName(bolaTypeChipsContainer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
            // viewModel.getMutableLiveDataEstimationTypeCheckedChipName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataEstimationTypeCheckedChipName = null;
            // viewModel.getMutableLiveDataEstimationTypeCheckedChipName() != null
            boolean viewModelMutableLiveDataEstimationTypeCheckedChipNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataEstimationTypeCheckedChipName = viewModel.getMutableLiveDataEstimationTypeCheckedChipName();

                viewModelMutableLiveDataEstimationTypeCheckedChipNameJavaLangObjectNull = (viewModelMutableLiveDataEstimationTypeCheckedChipName) != (null);
                if (viewModelMutableLiveDataEstimationTypeCheckedChipNameJavaLangObjectNull) {




                    // setValue must run on the main thread. Once the LiveData is observed, this
                    // write sets dirty bit 0x4, and the next pass hands the same name back to the
                    // container.
                    viewModelMutableLiveDataEstimationTypeCheckedChipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the type listener, but for the calculation container and the calculation
     * chip-name LiveData.
     */
    private InverseBindingListener estimationCalculationChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked chip name back into viewModel.getMutableLiveDataEstimationCalculationCheckedChipName()
            java.lang.String callbackArg_0 = BAChipsContainer.getChoiceCheckedName(estimationCalculationChipsContainer);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
            // viewModel.getMutableLiveDataEstimationCalculationCheckedChipName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataEstimationCalculationCheckedChipName = null;
            // viewModel.getMutableLiveDataEstimationCalculationCheckedChipName() != null
            boolean viewModelMutableLiveDataEstimationCalculationCheckedChipNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataEstimationCalculationCheckedChipName = viewModel.getMutableLiveDataEstimationCalculationCheckedChipName();

                viewModelMutableLiveDataEstimationCalculationCheckedChipNameJavaLangObjectNull = (viewModelMutableLiveDataEstimationCalculationCheckedChipName) != (null);
                if (viewModelMutableLiveDataEstimationCalculationCheckedChipNameJavaLangObjectNull) {




                    // An observed change here sets dirty bit 0x20, so the next pass re-applies
                    // this name to the calculation container.
                    viewModelMutableLiveDataEstimationCalculationCheckedChipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed through CompoundButtonBindingAdapter.setListeners, only on a full rebind. It fires
     * on each checked change of the switch and copies isChecked into the zero-enabled LiveData.
     */
    private InverseBindingListener zeroKingSwitchCompatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.getMutableLiveDataEstimationZeroEnabled()
            boolean callbackArg_0 = zeroKingSwitchCompat.isChecked();
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel viewModel = mViewModel;
            // viewModel.getMutableLiveDataEstimationZeroEnabled()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataEstimationZeroEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMutableLiveDataEstimationZeroEnabled() != null
            boolean viewModelMutableLiveDataEstimationZeroEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableLiveDataEstimationZeroEnabled = viewModel.getMutableLiveDataEstimationZeroEnabled();

                viewModelMutableLiveDataEstimationZeroEnabledJavaLangObjectNull = (viewModelMutableLiveDataEstimationZeroEnabled) != (null);
                if (viewModelMutableLiveDataEstimationZeroEnabledJavaLangObjectNull) {




                    // The primitive is autoboxed to Boolean. An observed change sets bit 0x1, and
                    // the next pass re-applies it through setChecked.
                    viewModelMutableLiveDataEstimationZeroEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a six-slot array with the bound views and the two child
     * bindings; the private constructor then unpacks that array.
     */
    public IncludeEstimationSpecificInActivityCreateOrEditGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeEstimationSpecificInActivityCreateOrEditGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, ids 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration. Slot 1 is the switch, slots 2 and 3 are the chip containers,
        // and slots 4 and 5 are the included rows.
        super(bindingComponent, root, 7
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[3]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[4]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        // The layout tags used to find views during mapping are cleared once each view has been
        // captured.
        this.bolaTypeChipsContainer.setTag(null);
        this.estimationCalculationChipsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zeroKingSwitchCompat.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full pass, which is what first fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. It is assigned rather than ORed because every mask
                // tested in executeBindings includes it, so other bits would add nothing. Both
                // children are invalidated as well so their text and listener are re-applied.
                mDirtyFlags = 0x200L;
        }
        includeCustomBola.invalidateAll();
        includeEstimationCalculation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either child still has bits to apply, so a caller
     * waiting on this layout also waits on the included rows.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCustomBola.hasPendingBindings()) {
            return true;
        }
        if (includeEstimationCalculation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for any id this layout does not declare. A
     * value of the wrong type for presenter or viewModel fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the 0x280 mask reads this bit. A new presenter therefore rebuilds the chip
            // click handler and the two edit listeners, while view-model-driven values stay as
            // they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask (0x301, 0x304, 0x308, 0x320 and 0x340). A new view
            // model therefore re-reads and re-registers all five LiveData and re-applies their
            // values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so their observations follow the same lifecycle. Without an
        // owner, the LiveData registrations made in executeBindings do not deliver changes.
        super.setLifecycleOwner(lifecycleOwner);
        includeCustomBola.setLifecycleOwner(lifecycleOwner);
        includeEstimationCalculation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed when the field was registered, and returning true asks for a
     * rebind. Ids map to bits: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20 and 6
     * to 0x40. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataEstimationZeroEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeCustomBola((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataEstimationTypeCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMediatorLiveDataEstimationTypeNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeEstimationCalculation((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataEstimationCalculationCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id LiveData changes report; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelMutableLiveDataEstimationZeroEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataEstimationZeroEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCustomBola(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeCustomBola, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataEstimationTypeCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataEstimationTypeCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataEstimationTypeNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataEstimationTypeNameBetweenBrackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEstimationCalculation(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeEstimationCalculation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataEstimationCalculationCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataEstimationCalculationCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter and view model are read once, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        CreateOrEditGameActivityPresenter presenter = mPresenter;
        CreateOrEditGameActivityViewModel viewModel = mViewModel;
        Function1<Chip, Unit> presenterOnChipClickShowOrHideViews = null;
        OnOneClickListener presenterCustomItemEditFabClickListenerCustomBola = null;
        OnOneClickListener presenterCustomItemEditFabClickListenerEstimationCalculation = null;
        boolean viewModelMutableLiveDataEstimationZeroEnabledSafeUnbox = false;
        java.lang.String viewModelMutableLiveDataEstimationTypeCheckedChipNameGetValue = null;
        java.lang.String viewModelMediatorLiveDataEstimationTypeNameBetweenBracketsGetValue = null;
        int includeCustomBolaVisibility = 0;
        java.lang.String viewModelMutableLiveDataEstimationCalculationCheckedChipNameGetValue = null;
        java.lang.String viewModelMediatorLiveDataEstimationCalculationNameBetweenBracketsGetValue = null;
        int includeEstimationCalculationVisibility = 0;

        // 0x280 is the presenter bit (0x80) or the full rebind (0x200). With a null presenter the
        // three listeners stay null, and null is what gets passed to the containers and the
        // children.
        if ((dirtyFlags & 0x280L) != 0) {

                if (presenter != null) {
                    // read presenter.onChipClickShowOrHideViews(getRoot().getContext())
                    presenterOnChipClickShowOrHideViews = presenter.onChipClickShowOrHideViews(getRoot().getContext());
                    // read presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.custom_bola))
                    presenterCustomItemEditFabClickListenerCustomBola = presenter.customItemEditFabClickListener(getRoot().getContext(), ((getRoot()).getResources().getString(R.string.custom_bola)));
                    // read presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.estimation_calculation))
                    presenterCustomItemEditFabClickListenerEstimationCalculation = presenter.customItemEditFabClickListener(getRoot().getContext(), ((getRoot()).getResources().getString(R.string.estimation_calculation)));
                }
        }
        // any of the view model live data flags, the view model or a full rebind
        if ((dirtyFlags & 0x36dL) != 0) {

            // 0x301 covers a full rebind, a new view model or a change in the zero-enabled
            // LiveData (0x1).
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataEstimationZeroEnabled = null;

                if (viewModel != null) {
                    // read viewModel.getMutableLiveDataEstimationZeroEnabled()
                    viewModelMutableLiveDataEstimationZeroEnabled = viewModel.getMutableLiveDataEstimationZeroEnabled();
                }
                // Registering under id 0 replaces any observer on an earlier LiveData, and a null
                // argument removes it, so only the current view model's data sets bit 0x1. The
                // safeUnbox after it turns a null LiveData or a null value into false, which
                // leaves the switch unchecked.
                updateLiveDataRegistration(0, viewModelMutableLiveDataEstimationZeroEnabled);

                // read ViewDataBinding.safeUnbox(viewModel.getMutableLiveDataEstimationZeroEnabled().getValue())
                viewModelMutableLiveDataEstimationZeroEnabledSafeUnbox = ViewDataBinding.safeUnbox(viewModelMutableLiveDataEstimationZeroEnabled != null ? viewModelMutableLiveDataEstimationZeroEnabled.getValue() : null);
            }
            // 0x304 covers the type chip name. A null view model or value leaves the name null for
            // setChoiceCheckedName.
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<java.lang.String> viewModelMutableLiveDataEstimationTypeCheckedChipName = null;

                if (viewModel != null) {
                    // read viewModel.getMutableLiveDataEstimationTypeCheckedChipName()
                    viewModelMutableLiveDataEstimationTypeCheckedChipName = viewModel.getMutableLiveDataEstimationTypeCheckedChipName();
                }
                updateLiveDataRegistration(2, viewModelMutableLiveDataEstimationTypeCheckedChipName);

                if (viewModelMutableLiveDataEstimationTypeCheckedChipName != null) {
                    // read viewModel.getMutableLiveDataEstimationTypeCheckedChipName().getValue()
                    viewModelMutableLiveDataEstimationTypeCheckedChipNameGetValue = viewModelMutableLiveDataEstimationTypeCheckedChipName.getValue();
                }
            }
            // 0x308 covers the type name between brackets, which sets both the text and the
            // visibility of the custom-bola row. A value that StringUtils.isNotNullNorEmpty
            // rejects gives GONE, so the row takes no space; any other value gives VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {
                MediatorLiveData<java.lang.String> viewModelMediatorLiveDataEstimationTypeNameBetweenBrackets = null;

                if (viewModel != null) {
                    // read viewModel.getMediatorLiveDataEstimationTypeNameBetweenBrackets()
                    viewModelMediatorLiveDataEstimationTypeNameBetweenBrackets = viewModel.getMediatorLiveDataEstimationTypeNameBetweenBrackets();
                }
                updateLiveDataRegistration(3, viewModelMediatorLiveDataEstimationTypeNameBetweenBrackets);

                if (viewModelMediatorLiveDataEstimationTypeNameBetweenBrackets != null) {
                    // read viewModel.getMediatorLiveDataEstimationTypeNameBetweenBrackets().getValue()
                    viewModelMediatorLiveDataEstimationTypeNameBetweenBracketsGetValue = viewModelMediatorLiveDataEstimationTypeNameBetweenBrackets.getValue();
                }

                // read StringUtils.isNotNullNorEmpty(viewModel.getMediatorLiveDataEstimationTypeNameBetweenBrackets().getValue())
                boolean estimationTypeNameBetweenBracketsNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMediatorLiveDataEstimationTypeNameBetweenBracketsGetValue);
                if ((dirtyFlags & 0x308L) != 0) {
                    if(estimationTypeNameBetweenBracketsNotNullNorEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read StringUtils.isNotNullNorEmpty(...) ? View.VISIBLE : View.GONE
                    includeCustomBolaVisibility = estimationTypeNameBetweenBracketsNotNullNorEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x320 covers the calculation chip name, read the same way as the type chip name.
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<java.lang.String> viewModelMutableLiveDataEstimationCalculationCheckedChipName = null;

                if (viewModel != null) {
                    // read viewModel.getMutableLiveDataEstimationCalculationCheckedChipName()
                    viewModelMutableLiveDataEstimationCalculationCheckedChipName = viewModel.getMutableLiveDataEstimationCalculationCheckedChipName();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataEstimationCalculationCheckedChipName);

                if (viewModelMutableLiveDataEstimationCalculationCheckedChipName != null) {
                    // read viewModel.getMutableLiveDataEstimationCalculationCheckedChipName().getValue()
                    viewModelMutableLiveDataEstimationCalculationCheckedChipNameGetValue = viewModelMutableLiveDataEstimationCalculationCheckedChipName.getValue();
                }
            }
            // 0x340 covers the calculation name between brackets, which sets the text and
            // visibility of the estimation-calculation row by the same rule as the custom-bola
            // row.
            if ((dirtyFlags & 0x340L) != 0) {
                MediatorLiveData<java.lang.String> viewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets = null;

                if (viewModel != null) {
                    // read viewModel.getMediatorLiveDataEstimationCalculationNameBetweenBrackets()
                    viewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets = viewModel.getMediatorLiveDataEstimationCalculationNameBetweenBrackets();
                }
                updateLiveDataRegistration(6, viewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets);

                if (viewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets != null) {
                    // read viewModel.getMediatorLiveDataEstimationCalculationNameBetweenBrackets().getValue()
                    viewModelMediatorLiveDataEstimationCalculationNameBetweenBracketsGetValue = viewModelMediatorLiveDataEstimationCalculationNameBetweenBrackets.getValue();
                }

                // read StringUtils.isNotNullNorEmpty(viewModel.getMediatorLiveDataEstimationCalculationNameBetweenBrackets().getValue())
                boolean estimationCalculationNameBetweenBracketsNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMediatorLiveDataEstimationCalculationNameBetweenBracketsGetValue);
                if ((dirtyFlags & 0x340L) != 0) {
                    if(estimationCalculationNameBetweenBracketsNotNullNorEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read StringUtils.isNotNullNorEmpty(...) ? View.VISIBLE : View.GONE
                    includeEstimationCalculationVisibility = estimationCalculationNameBetweenBracketsNotNullNorEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Both containers share one chip click handler. Each included row gets its own edit
        // listener, and the two listeners differ only in the string resource passed to the
        // presenter.
        if ((dirtyFlags & 0x280L) != 0) {

            BAChipsContainer.setOnChipClickListenerGivenChip(this.bolaTypeChipsContainer, presenterOnChipClickShowOrHideViews);
            BAChipsContainer.setOnChipClickListenerGivenChip(this.estimationCalculationChipsContainer, presenterOnChipClickShowOrHideViews);
            this.includeCustomBola.setEditClickListener(presenterCustomItemEditFabClickListenerCustomBola);
            this.includeEstimationCalculation.setEditClickListener(presenterCustomItemEditFabClickListenerEstimationCalculation);
        }
        // Passing the inverse listener lets the adapter report the user's selection back through
        // bolaTypeChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged.
        if ((dirtyFlags & 0x304L) != 0) {

            BAChipsContainer.setChoiceCheckedName(this.bolaTypeChipsContainer, viewModelMutableLiveDataEstimationTypeCheckedChipNameGetValue,  bolaTypeChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BAChipsContainer.setChoiceCheckedName(this.estimationCalculationChipsContainer, viewModelMutableLiveDataEstimationCalculationCheckedChipNameGetValue,  estimationCalculationChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged);
        }
        // Visibility is set straight on the child's root. The text goes through the child's
        // setter, which marks the child dirty for executeBindingsOn below.
        if ((dirtyFlags & 0x308L) != 0) {

            this.includeCustomBola.getRoot().setVisibility(includeCustomBolaVisibility);
            this.includeCustomBola.setTextString(viewModelMediatorLiveDataEstimationTypeNameBetweenBracketsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.includeEstimationCalculation.getRoot().setVisibility(includeEstimationCalculationVisibility);
            this.includeEstimationCalculation.setTextString(viewModelMediatorLiveDataEstimationCalculationNameBetweenBracketsGetValue);
        }
        // This runs on every pass that covers the switch. CompoundButtonBindingAdapter.setChecked
        // skips the call when the state already matches, so re-applying a value the user just set
        // does not fire the inverse listener again.
        if ((dirtyFlags & 0x301L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.zeroKingSwitchCompat, viewModelMutableLiveDataEstimationZeroEnabledSafeUnbox);
        }
        // Installed only on a full rebind, which happens after construction or invalidateAll. The
        // null argument means no other OnCheckedChangeListener runs beside the inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.zeroKingSwitchCompat, (CompoundButton.OnCheckedChangeListener)null, zeroKingSwitchCompatandroidCheckedAttrChanged);
        }
        // Children are flushed last so the text and edit listeners just given to them reach their
        // views in this same pass.
        executeBindingsOn(includeCustomBola);
        executeBindingsOn(includeEstimationCalculation);
    }
}
