/*
 * Binds the Tarneeb-specific section of the create-or-edit-game screen to a
 * CreateOrEditGameActivityViewModel and a CreateOrEditGameActivityPresenter: three chip containers
 * and three included custom-number rows. Observed LiveData and included bindings report changes
 * through onFieldChange, which sets bits in mDirtyFlags; setters and invalidateAll set bits too
 * and request a rebind. executeBindings then takes a snapshot of those bits and recomputes only
 * the values whose masks match. It pushes them into the views, including visibility that depends
 * on whether individual or team calculation is selected. Chip selections flow back into the view
 * model through the three inverse listeners.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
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

/**
 * Each setter, LiveData change and included-layout change ORs its own bit into mDirtyFlags. Bits
 * 0x1 to 0x200 are the ten observed fields, 0x400 is the presenter, 0x800 is the view model and
 * 0x1000 means rebind everything. Bits from 0x2000 upward are only set locally in executeBindings
 * to record which branch a derived value took.
 */
public class IncludeTarneebSpecificInActivityCreateOrEditGameBindingImpl extends IncludeTarneebSpecificInActivityCreateOrEditGameBinding  {

    /**
     * Seven binding slots. Slot 0 is the root, and it holds three inclusions of the same
     * custom-number layout in slots 4, 5 and 6.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through the
     * tagged slots that mapBindings fills.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"include_filter_custom_number", "include_filter_custom_number", "include_filter_custom_number"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number});
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tarneebCalculationIndividualChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged = new InverseBindingListener() {
        // If the view model or its LiveData is null, the user's choice is dropped and the view
        // model keeps its old value. The setValue call makes the observed LiveData fire field 4,
        // so the next rebind pushes the same name back into the container.
        @Override
        public void onChange() {
            // writes the checked chip name back into the view model
            String choiceCheckedName = BAChipsContainer.getChoiceCheckedName(tarneebCalculationIndividualChipsContainer);
            CreateOrEditGameActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> checkedChipName = viewModel.getMutableLiveDataTarneebCalculationIndividualCheckedChipName();
                if (checkedChipName != null) {
                    checkedChipName.setValue(choiceCheckedName);
                }
            }
        }
    };
    /**
     * Inverse listener for the team calculation chips. It copies the container's checked chip name
     * into the view model's team checked-name LiveData, which is observed as field 5, and skips
     * silently when the view model or LiveData is null.
     */
    private InverseBindingListener tarneebCalculationTeamChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String choiceCheckedName = BAChipsContainer.getChoiceCheckedName(tarneebCalculationTeamChipsContainer);
            CreateOrEditGameActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> checkedChipName = viewModel.getMutableLiveDataTarneebCalculationTeamCheckedChipName();
                if (checkedChipName != null) {
                    checkedChipName.setValue(choiceCheckedName);
                }
            }
        }
    };
    /**
     * Inverse listener for the Tarneeb type chips. It copies the checked chip name into the type
     * checked-name LiveData, which is observed as field 9, and does nothing when either the view
     * model or that LiveData is null.
     */
    private InverseBindingListener tarneebTypeChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String choiceCheckedName = BAChipsContainer.getChoiceCheckedName(tarneebTypeChipsContainer);
            CreateOrEditGameActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> checkedChipName = viewModel.getMutableLiveDataTarneebTypeCheckedChipName();
                if (checkedChipName != null) {
                    checkedChipName.setValue(choiceCheckedName);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the inflated root and fills seven slots: 0 is the root
     * LinearLayout, 1 to 3 are the type, individual and team chip containers, and 4 to 6 are the
     * included bindings.
     */
    public IncludeTarneebSpecificInActivityCreateOrEditGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of locally observed fields, ids 0 to 9, matching the
     * cases in onFieldChange. The views' tags are cleared after mapping so they are not mistaken
     * for binding tags. invalidateAll runs last so the first executeBindings applies every value.
     */
    private IncludeTarneebSpecificInActivityCreateOrEditGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (IncludeFilterCustomNumberBinding) bindings[4]
            , (IncludeFilterCustomNumberBinding) bindings[5]
            , (IncludeFilterCustomNumberBinding) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tarneebCalculationIndividualChipsContainer.setTag(null);
        this.tarneebCalculationTeamChipsContainer.setTag(null);
        this.tarneebTypeChipsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every mask tested in executeBindings,
                // so this single bit forces a full recompute. It also replaces the initial -1 that
                // the field starts with.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately or
        // their contents would not be refreshed.
        includeCustomTarneeb.invalidateAll();
        includeTarneebCalculationIndividual.invalidateAll();
        includeTarneebCalculationTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the three included bindings still has work, so a caller
        // waiting for a clean state also waits on the nested rows.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCustomTarneeb.hasPendingBindings()) {
            return true;
        }
        if (includeTarneebCalculationIndividual.hasPendingBindings()) {
            return true;
        }
        if (includeTarneebCalculationTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the generated BR id. It returns false for any other id, so a caller
        // setting shared variables across bindings can tell that this one ignored it.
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
            // Bit 0x400 appears only in mask 0x1400, so a new presenter rebuilds the click
            // listeners and the chip click handler without rereading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every LiveData mask, so a new view model rereads and
            // re-registers all seven observed LiveData objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so that the LiveData observed inside the included rows follows the same
        // lifecycle as this binding's own observations.
        super.setLifecycleOwner(lifecycleOwner);
        includeCustomTarneeb.setLifecycleOwner(lifecycleOwner);
        includeTarneebCalculationIndividual.setLifecycleOwner(lifecycleOwner);
        includeTarneebCalculationTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration in executeBindings. An
        // id that is not listed returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeCustomTarneeb((IncludeFilterCustomNumberBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTarneebCalculationIndividual((IncludeFilterCustomNumberBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTarneebCalculationTeam((IncludeFilterCustomNumberBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataTarneebCalculationTeamCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMediatorLiveDataTarneebTypeNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMediatorLiveDataTarneebCalculationIsIndividual((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableLiveDataTarneebTypeCheckedChipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets, int fieldId) {
        // Reacts only to BR._all, the whole-object change that LiveData reports. Returning true
        // sets bit 0x1 and asks the base class to rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCustomTarneeb(IncludeFilterCustomNumberBinding IncludeCustomTarneeb, int fieldId) {
        // The first included row is marked with bit 0x2. That bit makes hasPendingBindings true
        // until the next executeBindings clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTarneebCalculationIndividual(IncludeFilterCustomNumberBinding IncludeTarneebCalculationIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTarneebCalculationTeam(IncludeFilterCustomNumberBinding IncludeTarneebCalculationTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTarneebCalculationTeamCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataTarneebCalculationTeamCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataTarneebTypeNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataTarneebTypeNameBetweenBrackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediatorLiveDataTarneebCalculationIsIndividual(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMediatorLiveDataTarneebCalculationIsIndividual, int fieldId) {
        // Bit 0x100 is part of masks 0x1900, 0x1901, 0x1980 and 0x1981. A change of mode therefore
        // recomputes both chip-container visibilities and both name-row visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTarneebTypeCheckedChipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataTarneebTypeCheckedChipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. Changes that arrive while binding is
        // running set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateOrEditGameActivityPresenter presenter = mPresenter;
        CreateOrEditGameActivityViewModel viewModel = mViewModel;
        OnOneClickListener localPresenterCustomItemEditFabClickListener = null;
        OnOneClickListener localPresenterCustomItemEditFabClickListener1 = null;
        OnOneClickListener localPresenterCustomItemEditFabClickListener2 = null;
        Function1<Chip, Unit> chipEvent = null;

        // Runs only for a presenter change or a full rebind. With a null presenter, all four
        // handlers stay null, so the views below receive null and their listeners are cleared.
        if ((dirtyFlags & 0x1400L) != 0 && presenter != null) {
            // Each edit listener is keyed by a different string resource. This one, keyed by team
            // calculation, goes to includeTarneebCalculationTeam, the custom one to
            // includeCustomTarneeb and the individual one to includeTarneebCalculationIndividual.
            localPresenterCustomItemEditFabClickListener = presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.tarneeb_calculation_team));
            localPresenterCustomItemEditFabClickListener1 = presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.custom_tarneeb));
            localPresenterCustomItemEditFabClickListener2 = presenter.customItemEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.tarneeb_calculation_individual));
            chipEvent = presenter.onChipClickShowOrHideViews(getRoot().getContext());
        }

        int viewVisibilityTarneebTypeName = 0;
        MediatorLiveData<String> viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets = null;
        boolean isIndividualNotNull = false;
        Boolean isIndividual = null;
        String tarneebTypeName = null;
        MediatorLiveData<String> viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets = null;
        String tarneebTypeCheckedChipName = null;
        String tarneebCalculationTeamCheckedChipName = null;
        String tarneebCalculationIndividualName = null;
        String tarneebCalculationTeamName = null;
        String tarneebCalculationIndividualCheckedChipName = null;

        // Mask 0x1bf1 covers every LiveData bit plus view model and full rebind. A pass caused
        // only by the presenter or an included row skips all LiveData reads.
        if ((dirtyFlags & 0x1bf1L) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets = viewModel.getMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets();
                }
                // Re-registering under the same id drops the previous observation, so replacing
                // the view model stops updates from the old LiveData. Passing null just
                // unregisters field 0.
                updateLiveDataRegistration(0, viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets);
                if (viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets != null) {
                    tarneebCalculationIndividualName = viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName = viewModel.getMutableLiveDataTarneebCalculationIndividualCheckedChipName();
                }
                updateLiveDataRegistration(4, viewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName);
                if (viewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName != null) {
                    tarneebCalculationIndividualCheckedChipName = viewModelMutableLiveDataTarneebCalculationIndividualCheckedChipName.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataTarneebCalculationTeamCheckedChipName = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataTarneebCalculationTeamCheckedChipName = viewModel.getMutableLiveDataTarneebCalculationTeamCheckedChipName();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataTarneebCalculationTeamCheckedChipName);
                if (viewModelMutableLiveDataTarneebCalculationTeamCheckedChipName != null) {
                    tarneebCalculationTeamCheckedChipName = viewModelMutableLiveDataTarneebCalculationTeamCheckedChipName.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MediatorLiveData<String> viewModelMediatorLiveDataTarneebTypeNameBetweenBrackets = null;
                if (viewModel != null) {
                    viewModelMediatorLiveDataTarneebTypeNameBetweenBrackets = viewModel.getMediatorLiveDataTarneebTypeNameBetweenBrackets();
                }
                updateLiveDataRegistration(6, viewModelMediatorLiveDataTarneebTypeNameBetweenBrackets);
                if (viewModelMediatorLiveDataTarneebTypeNameBetweenBrackets != null) {
                    tarneebTypeName = viewModelMediatorLiveDataTarneebTypeNameBetweenBrackets.getValue();
                }
                // The custom Tarneeb row is shown only for a non-null, non-empty name. A null or
                // empty value gives View.GONE.
                boolean tarneebTypeNameNotEmpty = StringUtils.isNotNullNorEmpty(tarneebTypeName);
                dirtyFlags |= tarneebTypeNameNotEmpty ? 0x10000000L : 0x8000000L;
                viewVisibilityTarneebTypeName = tarneebTypeNameNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets = viewModel.getMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets();
                }
                updateLiveDataRegistration(7, viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets);
                if (viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets != null) {
                    tarneebCalculationTeamName = viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets.getValue();
                }
            }
            if ((dirtyFlags & 0x1981L) != 0) {
                MediatorLiveData<Boolean> viewModelMediatorLiveDataTarneebCalculationIsIndividual = null;
                if (viewModel != null) {
                    viewModelMediatorLiveDataTarneebCalculationIsIndividual = viewModel.getMediatorLiveDataTarneebCalculationIsIndividual();
                }
                updateLiveDataRegistration(8, viewModelMediatorLiveDataTarneebCalculationIsIndividual);
                if (viewModelMediatorLiveDataTarneebCalculationIsIndividual != null) {
                    isIndividual = viewModelMediatorLiveDataTarneebCalculationIsIndividual.getValue();
                }
                isIndividualNotNull = isIndividual != null;
                // Bit 0x400000 is set only when the mode value is non-null and the team side needs
                // recomputing. It is the only case in which isTeam is derived from the mode below.
                if ((dirtyFlags & 0x1980L) != 0) {
                    dirtyFlags |= isIndividualNotNull ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1901L) != 0) {
                    dirtyFlags |= isIndividualNotNull ? 0x1000000L : 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataTarneebTypeCheckedChipName = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataTarneebTypeCheckedChipName = viewModel.getMutableLiveDataTarneebTypeCheckedChipName();
                }
                updateLiveDataRegistration(9, viewModelMutableLiveDataTarneebTypeCheckedChipName);
                if (viewModelMutableLiveDataTarneebTypeCheckedChipName != null) {
                    tarneebTypeCheckedChipName = viewModelMutableLiveDataTarneebTypeCheckedChipName.getValue();
                }
            }
        }

        boolean isTeam = false;
        if ((dirtyFlags & 0x400000L) != 0) {
            // Reached only with a non-null mode, so safeUnbox just converts the Boolean. For
            // example, a value of false gives isTeam true.
            isTeam = !ViewDataBinding.safeUnbox(isIndividual);
        }

        // individual mode: only when the value is set and true
        boolean isIndividualValue = false;
        int viewVisibilityIndividualChips = 0;
        if ((dirtyFlags & 0x1901L) != 0) {
            if (isIndividualNotNull) {
                // A null mode leaves isIndividualValue false, so null, like false, counts as not
                // individual.
                isIndividualValue = isIndividual;
            }
            // Bit 0x4000 marks individual mode and makes the individual name be read again further
            // down. In any other mode that name is treated as empty.
            dirtyFlags |= isIndividualValue ? 0x4000L : 0x2000L;
            if ((dirtyFlags & 0x1900L) != 0) {
                dirtyFlags |= isIndividualValue ? 0x40000000L : 0x20000000L;
                // For example, true makes the individual chips VISIBLE, while false or null hides
                // them.
                viewVisibilityIndividualChips = isIndividualValue ? View.VISIBLE : View.GONE;
            }
        }

        // team mode: only when the value is set and false
        int viewVisibilityTeamChips = 0;
        if ((dirtyFlags & 0x1980L) != 0) {
            if (!isIndividualNotNull) {
                // A null mode forces team off as well, so with a null value both chip containers
                // are hidden. Only an explicit false shows the team chips.
                isTeam = false;
            }
            // Bit 0x40000 marks team mode and gates the second read of the team name below.
            dirtyFlags |= isTeam ? 0x40000L : 0x20000L;
            if ((dirtyFlags & 0x1900L) != 0) {
                dirtyFlags |= isTeam ? 0x4000000L : 0x2000000L;
                viewVisibilityTeamChips = isTeam ? View.VISIBLE : View.GONE;
            }
        }
        else {
            // When none of its inputs changed, isTeam is only consulted inside blocks guarded by
            // the same 0x1980 mask, so resetting it here has no visible effect.
            isTeam = false;
        }

        boolean individualNameNotEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            // Uses the view model's LiveData when there is a view model, and otherwise the value
            // fetched earlier, which is then null. Registration 0 is refreshed here as well, so
            // the name row keeps observing its source.
            MediatorLiveData<String> individualNameLiveData = viewModel != null
                    ? viewModel.getMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets()
                    : viewModelMediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets;
            updateLiveDataRegistration(0, individualNameLiveData);
            if (individualNameLiveData != null) {
                tarneebCalculationIndividualName = individualNameLiveData.getValue();
            }
            individualNameNotEmpty = StringUtils.isNotNullNorEmpty(tarneebCalculationIndividualName);
        }

        boolean teamNameNotEmpty = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            MediatorLiveData<String> teamNameLiveData = viewModel != null
                    ? viewModel.getMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets()
                    : viewModelMediatorLiveDataTarneebCalculationTeamNameBetweenBrackets;
            updateLiveDataRegistration(7, teamNameLiveData);
            if (teamNameLiveData != null) {
                tarneebCalculationTeamName = teamNameLiveData.getValue();
            }
            teamNameNotEmpty = StringUtils.isNotNullNorEmpty(tarneebCalculationTeamName);
        }

        int viewVisibilityIndividualName = 0;
        if ((dirtyFlags & 0x1901L) != 0) {
            // The individual name row is visible only when both conditions hold. For example,
            // individual mode with an empty name gives GONE, and team mode with a non-empty name
            // also gives GONE.
            if (!isIndividualValue) {
                individualNameNotEmpty = false;
            }
            dirtyFlags |= individualNameNotEmpty ? 0x100000L : 0x80000L;
            viewVisibilityIndividualName = individualNameNotEmpty ? View.VISIBLE : View.GONE;
        }

        int viewVisibilityTeamName = 0;
        if ((dirtyFlags & 0x1980L) != 0) {
            // The same rule applies to the team row: a non-empty team name is hidden unless the
            // mode is explicitly false.
            if (!isTeam) {
                teamNameNotEmpty = false;
            }
            dirtyFlags |= teamNameNotEmpty ? 0x10000L : 0x8000L;
            viewVisibilityTeamName = teamNameNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Each view write uses the same mask as the value it depends on. Without the guard,
        // defaults such as visibility 0, which is View.VISIBLE, or null text would overwrite views
        // whose inputs did not change.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.includeCustomTarneeb.getRoot().setVisibility(viewVisibilityTarneebTypeName);
            this.includeCustomTarneeb.setTextString(tarneebTypeName);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.includeCustomTarneeb.setEditClickListener(localPresenterCustomItemEditFabClickListener1);
            this.includeTarneebCalculationIndividual.setEditClickListener(localPresenterCustomItemEditFabClickListener2);
            this.includeTarneebCalculationTeam.setEditClickListener(localPresenterCustomItemEditFabClickListener);
            // One chip click handler from the presenter is shared by all three containers, and it
            // is replaced whenever the presenter changes.
            BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebCalculationIndividualChipsContainer, chipEvent);
            BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebCalculationTeamChipsContainer, chipEvent);
            BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebTypeChipsContainer, chipEvent);
        }
        if ((dirtyFlags & 0x1901L) != 0) {
            this.includeTarneebCalculationIndividual.getRoot().setVisibility(viewVisibilityIndividualName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Text is updated even while the row is hidden, so showing the row later displays the
            // current name.
            this.includeTarneebCalculationIndividual.setTextString(tarneebCalculationIndividualName);
        }
        if ((dirtyFlags & 0x1980L) != 0) {
            this.includeTarneebCalculationTeam.getRoot().setVisibility(viewVisibilityTeamName);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.includeTarneebCalculationTeam.setTextString(tarneebCalculationTeamName);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Both containers are written together because both depend on the same mode bit. At
            // most one of them ends up VISIBLE.
            this.tarneebCalculationIndividualChipsContainer.setVisibility(viewVisibilityIndividualChips);
            this.tarneebCalculationTeamChipsContainer.setVisibility(viewVisibilityTeamChips);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Passes the inverse listener along with the value so that the container can report
            // the user's later chip choice back through that listener.
            BAChipsContainer.setChoiceCheckedName(this.tarneebCalculationIndividualChipsContainer, tarneebCalculationIndividualCheckedChipName, tarneebCalculationIndividualChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            BAChipsContainer.setChoiceCheckedName(this.tarneebCalculationTeamChipsContainer, tarneebCalculationTeamCheckedChipName, tarneebCalculationTeamChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            BAChipsContainer.setChoiceCheckedName(this.tarneebTypeChipsContainer, tarneebTypeCheckedChipName, tarneebTypeChipsContainerandroidChipsContainerChoiceCheckedNameAttrChanged);
        }
        // Runs after the included bindings' variables have been set above, so their text,
        // visibility-dependent content and listeners are applied in the same pass.
        executeBindingsOn(includeCustomTarneeb);
        executeBindingsOn(includeTarneebCalculationIndividual);
        executeBindingsOn(includeTarneebCalculationTeam);
    }
}
