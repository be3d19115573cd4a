/*
 * Connects the additional-settings screen layout to a presenter and a view model. Nine LiveData
 * values from the view model are shown in nine text fields: three of those fields write typed text
 * back, and the other six are read-only and call presenter methods when tapped. Changes are
 * tracked as bits in mDirtyFlags: bits 0x1 to 0x100 stand for the nine LiveData fields in the
 * order used by onFieldChange, 0x200 for the presenter, 0x400 for the view model and 0x800 for a
 * full refresh. Setters and LiveData callbacks set bits and request a rebind; executeBindings then
 * takes and clears the bits, re-reads only the values whose masks match, and writes them to the
 * views. Taps arrive through numbered OnClickListener instances at _internalCallbackOnClick, which
 * picks a presenter method by number.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentViewModel;
import renvinex.estimationcalculator.common_value_objects.extensions.GameEstimationFastRoundsSortUtils;
import renvinex.estimationcalculator.common_value_objects.extensions.GameTrumpSuitUtils;
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCyclesKt;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier;
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplierKt;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText;

/**
 * Implements OnClickListener.Listener so that all eighteen click listeners can share one dispatch
 * method, keyed by the number each listener was built with.
 */
public class FragmentEstimationCalculationAdditionalSettingsBindingImpl extends FragmentEstimationCalculationAdditionalSettingsBinding implements OnClickListener.Listener {

    /**
     * No layouts are included into this one, so there is nothing to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 16 to 24 of the bindings
     * array. Slots 0 to 15 hold the bound views, which mapBindings finds by their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extraRoundsConditionsTextView, 16);
        sViewsWithIds.put(R.id.extraRoundsConditionsLeftView, 17);
        sViewsWithIds.put(R.id.extraRoundsConditionsRightView, 18);
        sViewsWithIds.put(R.id.kingAndSubKingScoreDiffTextInputLayout, 19);
        sViewsWithIds.put(R.id.extraRoundsApplicationTextView, 20);
        sViewsWithIds.put(R.id.extraRoundsApplicationLeftView, 21);
        sViewsWithIds.put(R.id.extraRoundsApplicationRightView, 22);
        sViewsWithIds.put(R.id.normalRoundsTextInputLayout, 23);
        sViewsWithIds.put(R.id.fastRoundsTextInputLayout, 24);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The five edit texts below are held here rather than passed to the superclass. All of them
     * are read-only pickers except kingAndSubKingScoreDiffEditText, which takes typed text.
     */
    @NonNull
    private final TextInputEditText maxDashesEditText;
    @NonNull
    private final TextInputEditText maxNoWinnersEditText;
    @NonNull
    private final TextInputEditText kingAndSubKingScoreDiffEditText;
    @NonNull
    private final TextInputEditText minZeroKingsEditText;
    @NonNull
    private final TextInputEditText extraRoundsCyclesEditText;
    // listeners
    private final View.OnClickListener mCallback12;
    /**
     * Listeners come in groups of three per picker field: the layout's toggle-click hook, a click
     * on the layout, and a touch-up on the edit text. All three in a group call the same presenter
     * method. For example, 1, 2 and 3 all lead to maxDashesPopup.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener fastRoundsTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of the fast-rounds field, once the text watcher is attached in
        // the full-refresh pass of executeBindings. That completes the two-way loop: typing sets
        // the LiveData, the LiveData change sets bit 0x20, and the next pass writes the same text
        // back.
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.mutableLiveDataFastRounds
            String textString = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationAdditionalSettingsBindingImpl.this.fastRoundsTextInputEditText);
            // Reads the field once, so a view model swapped on another thread cannot change
            // between the null check and the use. With no view model, or with no LiveData, the
            // typed text is simply not stored.
            EstimationCalculationAdditionalSettingsFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMutableLiveDataFastRounds = viewModel.getMutableLiveDataFastRounds();
                if (viewModelMutableLiveDataFastRounds != null) {
                    viewModelMutableLiveDataFastRounds.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as above, for the king and sub-king score difference field. Here the text
     * watcher is attached after a maximum length of 4 characters is set.
     */
    private InverseBindingListener kingAndSubKingScoreDiffEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.mutableLiveDataKingAndSubKingScoreDifference
            String textString = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationAdditionalSettingsBindingImpl.this.kingAndSubKingScoreDiffEditText);
            EstimationCalculationAdditionalSettingsFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMutableLiveDataKingAndSubKingScoreDifference = viewModel.getMutableLiveDataKingAndSubKingScoreDifference();
                if (viewModelMutableLiveDataKingAndSubKingScoreDifference != null) {
                    viewModelMutableLiveDataKingAndSubKingScoreDifference.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the normal-rounds field, which is limited to 3 characters like the
     * fast-rounds field.
     */
    private InverseBindingListener normalRoundsTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to viewModel.mutableLiveDataNormalRounds
            String textString = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationAdditionalSettingsBindingImpl.this.normalRoundsTextInputEditText);
            EstimationCalculationAdditionalSettingsFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMutableLiveDataNormalRounds = viewModel.getMutableLiveDataNormalRounds();
                if (viewModelMutableLiveDataNormalRounds != null) {
                    viewModelMutableLiveDataNormalRounds.setValue(textString);
                }
            }
        }
    };

    /**
     * Starts with every bit set so that hasPendingBindings is true even before the constructor
     * finishes. The constructor then calls invalidateAll, which replaces this with the
     * full-refresh bit alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings fill a 25-slot array from the root view: slots 0 to 15 come from view tags
     * and slots 16 to 24 come from sViewsWithIds.
     */
    public FragmentEstimationCalculationAdditionalSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEstimationCalculationAdditionalSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tells the superclass there are 9 local observable fields, matching the nine ids (0 to 8)
        // handled in onFieldChange and passed to updateLiveDataRegistration. The superclass
        // receives views in the order its constructor declares, which is not slot order.
        super(bindingComponent, root, 9
            , (View) bindings[21]
            , (View) bindings[22]
            , (TextView) bindings[20]
            , (View) bindings[17]
            , (View) bindings[18]
            , (TextView) bindings[16]
            , (TextInputLayout) bindings[8]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[24]
            , (TextInputEditText) bindings[15]
            , (TextInputLayout) bindings[14]
            , (TextInputEditText) bindings[13]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[6]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // layout-binding markers.
        this.extraRoundsCyclesTextInputLayout.setTag(null);
        this.fastRoundsTextInputEditText.setTag(null);
        this.fastRoundsTrumpSuitSortTextInputEditText.setTag(null);
        this.fastRoundsTrumpSuitSortTextInputLayout.setTag(null);
        this.firstFastRoundTrumpSuitTextInputEditText.setTag(null);
        this.firstFastRoundTrumpSuitTextInputLayout.setTag(null);
        this.maxDashesTextInputLayout.setTag(null);
        this.maxNoWinnersTextInputLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.maxDashesEditText = (TextInputEditText) bindings[2];
        this.maxDashesEditText.setTag(null);
        this.maxNoWinnersEditText = (TextInputEditText) bindings[4];
        this.maxNoWinnersEditText.setTag(null);
        this.kingAndSubKingScoreDiffEditText = (TextInputEditText) bindings[5];
        this.kingAndSubKingScoreDiffEditText.setTag(null);
        this.minZeroKingsEditText = (TextInputEditText) bindings[7];
        this.minZeroKingsEditText.setTag(null);
        this.extraRoundsCyclesEditText = (TextInputEditText) bindings[9];
        this.extraRoundsCyclesEditText.setTag(null);
        this.minZeroKingsTextInputLayout.setTag(null);
        this.normalRoundsTextInputEditText.setTag(null);
        // Marks the root view with this binding so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 12);
        // Each listener carries its own number back to _internalCallbackOnClick. The numbers must
        // match the case labels there and the views they are attached to in executeBindings.
        mCallback8 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 15);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback16 = new OnClickListener(this, 16);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        mCallback18 = new OnClickListener(this, 18);
        mCallback5 = new OnClickListener(this, 5);
        mCallback17 = new OnClickListener(this, 17);
        mCallback13 = new OnClickListener(this, 13);
        mCallback11 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 14);
        // Schedules the first pass, which attaches the listeners and text watchers and fills every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs, dropping any other bits. That loses nothing, because every mask
        // tested in executeBindings includes 0x800.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to run executeBindings later; several invalidations before that pass
        // merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when any change bit is set, including a pending full refresh.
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
        // Dispatches a variable by its BR id. Returning false tells the caller that this layout
        // does not use the variable.
        if (BR.presenter == variableId) {
            setPresenter((EstimationCalculationAdditionalSettingsFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EstimationCalculationAdditionalSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the min-zero-kings text depends on the presenter (mask 0xe40 includes 0x200), so only
     * that field is recomputed. Click handlers read mPresenter at tap time and need no rebind.
     */
    @Override
    public void setPresenter(@Nullable EstimationCalculationAdditionalSettingsFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EstimationCalculationAdditionalSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x400 is part of every LiveData mask, so a new view model makes the next pass
        // re-read all nine LiveData objects and move each observer registration to the new
        // instances.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed LiveData changes. The local id is the one
        // given to updateLiveDataRegistration, and the matching handler sets that field's bit. For
        // example, id 8 sets 0x100, which the normal-rounds mask 0xd00 picks up.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataExtraRoundsCycles((MutableLiveData<GameEstimationCalculationsExtraRoundsCycles>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataKingAndSubKingScoreDifference((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataMaxDashesInRound((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataFirstFastRoundTrumpSuit((MutableLiveData<GameTrumpSuit>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier((MutableLiveData<GameEstimationNoWinnerMultiplier>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataFastRounds((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableLiveDataMinZeroKings((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMutableLiveDataFastRoundsTrumpSuitSort((MutableLiveData<GameEstimationFastRoundsSort>) object, fieldId);
            case 8 :
                return onChangeViewModelMutableLiveDataNormalRounds((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataExtraRoundsCycles(MutableLiveData<GameEstimationCalculationsExtraRoundsCycles> ViewModelMutableLiveDataExtraRoundsCycles, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true tells the base class to
        // schedule a rebind, and any other field id is ignored. The eight handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataKingAndSubKingScoreDifference(MutableLiveData<String> ViewModelMutableLiveDataKingAndSubKingScoreDifference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataMaxDashesInRound(MutableLiveData<String> ViewModelMutableLiveDataMaxDashesInRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFirstFastRoundTrumpSuit(MutableLiveData<GameTrumpSuit> ViewModelMutableLiveDataFirstFastRoundTrumpSuit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier(MutableLiveData<GameEstimationNoWinnerMultiplier> ViewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFastRounds(MutableLiveData<String> ViewModelMutableLiveDataFastRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataMinZeroKings(MutableLiveData<String> ViewModelMutableLiveDataMinZeroKings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFastRoundsTrumpSuitSort(MutableLiveData<GameEstimationFastRoundsSort> ViewModelMutableLiveDataFastRoundsTrumpSuitSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataNormalRounds(MutableLiveData<String> ViewModelMutableLiveDataNormalRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EstimationCalculationAdditionalSettingsFragmentPresenter presenter = mPresenter;
        EstimationCalculationAdditionalSettingsFragmentViewModel viewModel = mViewModel;
        String viewModelMutableLiveDataKingAndSubKingScoreDifferenceGetValue = null;
        String viewModelMutableLiveDataMaxDashesInRoundGetValue = null;
        String viewModelMutableLiveDataMinZeroKingsGetValue = null;
        String viewModelMutableLiveDataFastRoundsGetValue = null;
        String viewModelMutableLiveDataNormalRoundsGetValue = null;
        MutableLiveData<String> viewModelMutableLiveDataNormalRounds = null;
        MutableLiveData<String> viewModelMutableLiveDataKingAndSubKingScoreDifference = null;
        MutableLiveData<GameEstimationCalculationsExtraRoundsCycles> viewModelMutableLiveDataExtraRoundsCycles = null;
        MutableLiveData<GameTrumpSuit> viewModelMutableLiveDataFirstFastRoundTrumpSuit = null;
        MutableLiveData<String> viewModelMutableLiveDataMaxDashesInRound = null;
        MutableLiveData<GameEstimationFastRoundsSort> viewModelMutableLiveDataFastRoundsTrumpSuitSort = null;
        MutableLiveData<GameEstimationNoWinnerMultiplier> viewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier = null;
        MutableLiveData<String> viewModelMutableLiveDataMinZeroKings = null;
        MutableLiveData<String> viewModelMutableLiveDataFastRounds = null;
        String extraRoundsCyclesReadableString = null;
        String firstFastRoundTrumpSuitReadableString = null;
        String maxNoWinnersReadableString = null;
        String minZeroKingsReadableString = null;
        String fastRoundsTrumpSuitSortReadableString = null;
        // Stays 0 unless this is a full refresh. It is only read inside the 0x800 block, where it
        // holds the content-description string for the layouts' end icons.
        int showOtherOptions = 0;

        if ((dirtyFlags & 0x800L) != 0) {
            showOtherOptions = R.string.show_other_options;
        }
        // 0xfff covers all twelve bits, so this block is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0xc00 (full refresh or new view model) plus one field bit. For example,
            // if only the extra-rounds LiveData changed, the flags are 0x1, 0x1 & 0xc01 is
            // nonzero, and this branch runs while the other eight are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataExtraRoundsCycles
                        viewModelMutableLiveDataExtraRoundsCycles = viewModel.getMutableLiveDataExtraRoundsCycles();
                    }
                    // Registers the observer on local id 0. When the view model or its LiveData is
                    // null, this drops any earlier registration, and the readable string below is
                    // built from null.
                    updateLiveDataRegistration(0, viewModelMutableLiveDataExtraRoundsCycles);

                    // Converts the LiveData's value into display text using the root context for
                    // resources. A missing LiveData passes null.
                    extraRoundsCyclesReadableString = GameEstimationCalculationsExtraRoundsCyclesKt.toReadableString(viewModelMutableLiveDataExtraRoundsCycles != null ? viewModelMutableLiveDataExtraRoundsCycles.getValue() : null, getRoot().getContext());
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataKingAndSubKingScoreDifference
                        viewModelMutableLiveDataKingAndSubKingScoreDifference = viewModel.getMutableLiveDataKingAndSubKingScoreDifference();
                    }
                    // Registers local id 1. The raw string is shown as is, with no formatting.
                    updateLiveDataRegistration(1, viewModelMutableLiveDataKingAndSubKingScoreDifference);


                    if (viewModelMutableLiveDataKingAndSubKingScoreDifference != null) {
                        // read viewModel.mutableLiveDataKingAndSubKingScoreDifference.getValue()
                        viewModelMutableLiveDataKingAndSubKingScoreDifferenceGetValue = viewModelMutableLiveDataKingAndSubKingScoreDifference.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataMaxDashesInRound
                        viewModelMutableLiveDataMaxDashesInRound = viewModel.getMutableLiveDataMaxDashesInRound();
                    }
                    updateLiveDataRegistration(2, viewModelMutableLiveDataMaxDashesInRound);


                    if (viewModelMutableLiveDataMaxDashesInRound != null) {
                        // read viewModel.mutableLiveDataMaxDashesInRound.getValue()
                        viewModelMutableLiveDataMaxDashesInRoundGetValue = viewModelMutableLiveDataMaxDashesInRound.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataFirstFastRoundTrumpSuit
                        viewModelMutableLiveDataFirstFastRoundTrumpSuit = viewModel.getMutableLiveDataFirstFastRoundTrumpSuit();
                    }
                    updateLiveDataRegistration(3, viewModelMutableLiveDataFirstFastRoundTrumpSuit);

                    // Passes the text of the random string resource as a third argument, next to
                    // the raw trump suit value that may be null.
                    firstFastRoundTrumpSuitReadableString = GameTrumpSuitUtils.toReadableString(viewModelMutableLiveDataFirstFastRoundTrumpSuit != null ? viewModelMutableLiveDataFirstFastRoundTrumpSuit.getValue() : null, getRoot().getContext(), firstFastRoundTrumpSuitTextInputEditText.getResources().getString(R.string.random));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataMaxNoWinnersRoundScoreMultiplier
                        viewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier = viewModel.getMutableLiveDataMaxNoWinnersRoundScoreMultiplier();
                    }
                    updateLiveDataRegistration(4, viewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier);

                    maxNoWinnersReadableString = GameEstimationNoWinnerMultiplierKt.toReadableString(viewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier != null ? viewModelMutableLiveDataMaxNoWinnersRoundScoreMultiplier.getValue() : null, getRoot().getContext());
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataFastRounds
                        viewModelMutableLiveDataFastRounds = viewModel.getMutableLiveDataFastRounds();
                    }
                    updateLiveDataRegistration(5, viewModelMutableLiveDataFastRounds);


                    if (viewModelMutableLiveDataFastRounds != null) {
                        // read viewModel.mutableLiveDataFastRounds.getValue()
                        viewModelMutableLiveDataFastRoundsGetValue = viewModelMutableLiveDataFastRounds.getValue();
                    }
            }
            // 0xe40 adds the presenter bit 0x200, because the displayed text is built by the
            // presenter.
            if ((dirtyFlags & 0xe40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataMinZeroKings
                        viewModelMutableLiveDataMinZeroKings = viewModel.getMutableLiveDataMinZeroKings();
                    }
                    updateLiveDataRegistration(6, viewModelMutableLiveDataMinZeroKings);


                    if (viewModelMutableLiveDataMinZeroKings != null) {
                        // read viewModel.mutableLiveDataMinZeroKings.getValue()
                        viewModelMutableLiveDataMinZeroKingsGetValue = viewModelMutableLiveDataMinZeroKings.getValue();
                    }



                    // Without a presenter the text stays null, so the field is cleared until a
                    // presenter is set.
                    if (presenter != null) {
                        // read presenter.minZeroKingsReadableString(context, viewModel.mutableLiveDataMinZeroKings.getValue())
                        minZeroKingsReadableString = presenter.minZeroKingsReadableString(getRoot().getContext(), viewModelMutableLiveDataMinZeroKingsGetValue);
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataFastRoundsTrumpSuitSort
                        viewModelMutableLiveDataFastRoundsTrumpSuitSort = viewModel.getMutableLiveDataFastRoundsTrumpSuitSort();
                    }
                    updateLiveDataRegistration(7, viewModelMutableLiveDataFastRoundsTrumpSuitSort);

                    fastRoundsTrumpSuitSortReadableString = GameEstimationFastRoundsSortUtils.toReadableString(viewModelMutableLiveDataFastRoundsTrumpSuitSort != null ? viewModelMutableLiveDataFastRoundsTrumpSuitSort.getValue() : null, getRoot().getContext());
            }
            // 0xd00 is 0xc00 plus the normal-rounds bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataNormalRounds
                        viewModelMutableLiveDataNormalRounds = viewModel.getMutableLiveDataNormalRounds();
                    }
                    updateLiveDataRegistration(8, viewModelMutableLiveDataNormalRounds);


                    if (viewModelMutableLiveDataNormalRounds != null) {
                        // read viewModel.mutableLiveDataNormalRounds.getValue()
                        viewModelMutableLiveDataNormalRoundsGetValue = viewModelMutableLiveDataNormalRounds.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // one-time setup of listeners, input limits and read-only fields
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.extraRoundsCyclesTextInputLayout, mCallback10);
            this.extraRoundsCyclesTextInputLayout.setOnClickListener(mCallback11);
            // Gives the end icon an accessible description; the last argument is left null.
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.extraRoundsCyclesTextInputLayout, showOtherOptions, null);
            // Limits fast rounds to 3 characters. The text watcher is attached afterwards, so the
            // length filter applies before changes reach the LiveData.
            BindingAdapterUtils.editText_maxLength(this.fastRoundsTextInputEditText, 3);
            TextViewBindingAdapter.setTextWatcher(this.fastRoundsTextInputEditText, null, null, null, fastRoundsTextInputEditTextandroidTextAttrChanged);
            // Blocks typing so the field only shows the value picked through the presenter; a
            // touch-up opens the picker instead.
            BAEditText.disableEditing(this.fastRoundsTrumpSuitSortTextInputEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.fastRoundsTrumpSuitSortTextInputEditText, mCallback18, null);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.fastRoundsTrumpSuitSortTextInputLayout, mCallback16);
            this.fastRoundsTrumpSuitSortTextInputLayout.setOnClickListener(mCallback17);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.fastRoundsTrumpSuitSortTextInputLayout, showOtherOptions, null);
            BAEditText.disableEditing(this.firstFastRoundTrumpSuitTextInputEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.firstFastRoundTrumpSuitTextInputEditText, mCallback15, null);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.firstFastRoundTrumpSuitTextInputLayout, mCallback13);
            this.firstFastRoundTrumpSuitTextInputLayout.setOnClickListener(mCallback14);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.firstFastRoundTrumpSuitTextInputLayout, showOtherOptions, null);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.maxDashesTextInputLayout, mCallback1);
            this.maxDashesTextInputLayout.setOnClickListener(mCallback2);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.maxDashesTextInputLayout, showOtherOptions, null);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.maxNoWinnersTextInputLayout, mCallback4);
            this.maxNoWinnersTextInputLayout.setOnClickListener(mCallback5);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.maxNoWinnersTextInputLayout, showOtherOptions, null);
            BAEditText.disableEditing(this.maxDashesEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.maxDashesEditText, mCallback3, null);
            BAEditText.disableEditing(this.maxNoWinnersEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.maxNoWinnersEditText, mCallback6, null);
            // The score difference allows 4 characters, while the round counts allow 3.
            BindingAdapterUtils.editText_maxLength(this.kingAndSubKingScoreDiffEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.kingAndSubKingScoreDiffEditText, null, null, null, kingAndSubKingScoreDiffEditTextandroidTextAttrChanged);
            BAEditText.disableEditing(this.minZeroKingsEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.minZeroKingsEditText, mCallback9, null);
            BAEditText.disableEditing(this.extraRoundsCyclesEditText, true);
            BindingAdapterUtils.view_onTouchActionUp(this.extraRoundsCyclesEditText, mCallback12, null);
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.minZeroKingsTextInputLayout, mCallback7);
            this.minZeroKingsTextInputLayout.setOnClickListener(mCallback8);
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.minZeroKingsTextInputLayout, showOtherOptions, null);
            BindingAdapterUtils.editText_maxLength(this.normalRoundsTextInputEditText, 3);
            TextViewBindingAdapter.setTextWatcher(this.normalRoundsTextInputEditText, null, null, null, normalRoundsTextInputEditTextandroidTextAttrChanged);
        }
        // Writes the values collected above, using the same masks. The library's setText skips the
        // write when the text is unchanged, so text coming back from the user's own typing does
        // not reset the cursor or fire the watcher again.
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.fastRoundsTextInputEditText, viewModelMutableLiveDataFastRoundsGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.fastRoundsTrumpSuitSortTextInputEditText, fastRoundsTrumpSuitSortReadableString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.firstFastRoundTrumpSuitTextInputEditText, firstFastRoundTrumpSuitReadableString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.maxDashesEditText, viewModelMutableLiveDataMaxDashesInRoundGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.maxNoWinnersEditText, maxNoWinnersReadableString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.kingAndSubKingScoreDiffEditText, viewModelMutableLiveDataKingAndSubKingScoreDifferenceGetValue);
        }
        // Also updates when only the presenter changed (0x200), because this text comes from the
        // presenter.
        if ((dirtyFlags & 0xe40L) != 0) {
            TextViewBindingAdapter.setText(this.minZeroKingsEditText, minZeroKingsReadableString);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.extraRoundsCyclesEditText, extraRoundsCyclesReadableString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.normalRoundsTextInputEditText, viewModelMutableLiveDataNormalRoundsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields when the tap happens, so the presenter and view model set most recently
        // are used. A null presenter makes every tap do nothing. A null view model is still passed
        // on as null.
        EstimationCalculationAdditionalSettingsFragmentPresenter presenter = mPresenter;
        EstimationCalculationAdditionalSettingsFragmentViewModel viewModel = mViewModel;
        // Cases come in threes matching the listener groups: 1 to 3 max dashes, 4 to 6 max
        // no-winners, 7 to 9 min zero kings, 10 to 12 extra-round cycles, 13 to 15 first
        // fast-round trump suit, and 16 to 18 fast-round trump-suit sort.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
                if (presenter != null) {
                    presenter.maxDashesPopup(getRoot().getContext(), viewModel);
                }
                break;
            case 4:
            case 5:
            case 6:
                if (presenter != null) {
                    presenter.maxNoWinnersPopup(getRoot().getContext(), viewModel);
                }
                break;
            case 7:
            case 8:
            case 9:
                if (presenter != null) {
                    presenter.minZeroKingsPopup(getRoot().getContext(), viewModel);
                }
                break;
            case 10:
            case 11:
            case 12:
                if (presenter != null) {
                    presenter.extraRoundsCyclesPopup(getRoot().getContext(), viewModel);
                }
                break;
            case 13:
            case 14:
            case 15:
                if (presenter != null) {
                    presenter.showTrumpSuitsPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            case 16:
            case 17:
            case 18:
                if (presenter != null) {
                    presenter.showTrumpSuitsSortPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            // Ids outside 1 to 18 are ignored.
            default:
                break;
        }
    }
}
