/*
 * Binds a create-or-edit form for a custom Tarneeb configuration to a view model made of LiveData
 * fields and to a presenter, in both directions. View model values are pushed into text fields and
 * switches, and the inverse listeners write user edits and toggles back into the same LiveData.
 * Each change sets a bit in mDirtyFlags, and executeBindings snapshots those bits and re-reads
 * only the affected values. It then derives which inputs are enabled: individual mode gates min
 * total bids, which gates until max score, which gates the two increase fields, while team mode
 * gates the call-after-pass, double and redouble switches. Taps on the trump-suit field go through
 * three numbered click callbacks into _internalCallbackOnClick, which asks the presenter to show
 * the trump-suit popup.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel;
import renvinex.estimationcalculator.common_value_objects.extensions.GameTarneebTypeTrumpSuitUtils;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids;
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BATextInputLayoutKt;
import renvinex.estimationcalculator.core.extensions.StringUtils;

/**
 * Acts as both the binding and the click sink for the three numbered OnClickListener callbacks, so
 * every click is routed back into _internalCallbackOnClick with the id given when that callback
 * was built.
 */
public class FragmentCreateOrEditTarneebCustomBindingImpl extends FragmentCreateOrEditTarneebCustomBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still place them in
     * the bindings array at a fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 22 to 24 are the last slots of the 25-element bindings array; the private
        // constructor casts bindings[22], [23] and [24] to the matching superclass fields.
        sViewsWithIds.put(R.id.gameWinScoreTextInputLayout, 22);
        sViewsWithIds.put(R.id.teamScoreOnlySideLinesTextView, 23);
        sViewsWithIds.put(R.id.individualScoreOnlySideLinesTextView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text field for the configuration name; its text is pushed from and pulled into
     * mutableLiveDataName, and executeBindings caps its length at 50.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Shows the readable form of the min bid value; editing is disabled once during the full pass,
     * so it only displays what the view model holds.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Shows the readable trump-suit text; editing is disabled and a touch-up on it fires callback
     * id 3, which opens the trump-suit popup.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Text field bound both ways to mutableLiveDataFinalWinScore, with input limited to 4
     * characters.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Runs when the call-after-pass switch is toggled by the user and copies its checked state
     * into the view model, closing the two-way loop that setChecked in executeBindings opens.
     */
    private androidx.databinding.InverseBindingListener callAfterPassSwitchCompatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch first so the value written is the one the user just produced, not
            // the value last pushed from the view model.
            boolean _new_liveDataValue = callAfterPassSwitchCompat.isChecked();
            CreateOrEditTarneebCustomFragmentViewModel _mViewModel = mViewModel;
            // The flag is true when a view model is attached; with none, the toggle is kept only
            // on screen and nothing is stored.
            boolean viewModelJavaLangObjectNull = (_mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<Boolean> viewModelMutableLiveDataCallAfterPassEnabled = _mViewModel.getMutableLiveDataCallAfterPassEnabled();
                boolean viewModelMutableLiveDataCallAfterPassEnabledJavaLangObjectNull = (viewModelMutableLiveDataCallAfterPassEnabled)!=(null);
                if (viewModelMutableLiveDataCallAfterPassEnabledJavaLangObjectNull) {
                    // setValue must run on the main thread; that holds here because the listener
                    // fires from the switch's own change event. The write marks bit 0x10 through
                    // onFieldChange, and the resulting rebind calls setChecked with the same
                    // value, which leaves an unchanged switch alone.
                    viewModelMutableLiveDataCallAfterPassEnabled.setValue(_new_liveDataValue);
                }
            }
        }
    };
    /**
     * Copies the double switch's checked state into mutableLiveDataDoubleEnabled; that value feeds
     * both the double switch and whether the redouble switch is enabled.
     */
    private androidx.databinding.InverseBindingListener doubleSwitchCompatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean _new_liveDataValue = doubleSwitchCompat.isChecked();
            CreateOrEditTarneebCustomFragmentViewModel _mViewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (_mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Looks the LiveData up on every toggle instead of caching it, so a view model
                // swapped in through setViewModel receives the value.
                androidx.lifecycle.MutableLiveData<Boolean> viewModelMutableLiveDataDoubleEnabled = _mViewModel.getMutableLiveDataDoubleEnabled();
                boolean viewModelMutableLiveDataDoubleEnabledJavaLangObjectNull = (viewModelMutableLiveDataDoubleEnabled)!=(null);
                if (viewModelMutableLiveDataDoubleEnabledJavaLangObjectNull) {
                    viewModelMutableLiveDataDoubleEnabled.setValue(_new_liveDataValue);
                }
            }
        }
    };
    /**
     * Copies the typed text of the increase-min-total-bids field into the view model as a raw
     * String, with no parsing or validation here.
     */
    private androidx.databinding.InverseBindingListener increaseMinTotalBidsByInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataIncreaseMinTotalBidsByString.get()
            //         is viewModel.mutableLiveDataIncreaseMinTotalBidsByString.set((java.lang.String) callbackArg_0)
            java.lang.String increaseMinTotalBidsByInputEditTextandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(increaseMinTotalBidsByInputEditText);
            // Reads mViewModel once into a local so the null check and the later use see the same
            // instance.
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataIncreaseMinTotalBidsByString = viewModel.getMutableLiveDataIncreaseMinTotalBidsByString();
                boolean viewModelMutableLiveDataIncreaseMinTotalBidsByStringJavaLangObjectNull = (viewModelMutableLiveDataIncreaseMinTotalBidsByString) != (null);
                if (viewModelMutableLiveDataIncreaseMinTotalBidsByStringJavaLangObjectNull) {
                    // An empty field arrives as its text string, and it is up to the view model to
                    // interpret it.
                    viewModelMutableLiveDataIncreaseMinTotalBidsByString.setValue(increaseMinTotalBidsByInputEditTextandroidTextget);
                }
            }
        }
    };
    /**
     * Copies the individual switch into mutableLiveDataIsIndividual; that one value drives most
     * enable and disable decisions in executeBindings.
     */
    private androidx.databinding.InverseBindingListener isIndividualSwitchCompatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean _new_liveDataValue = isIndividualSwitchCompat.isChecked();
            // Inverse of viewModel.mutableLiveDataIsIndividual.get()
            //         is viewModel.mutableLiveDataIsIndividual.set((boolean) callbackArg_0)
            java.lang.Boolean viewModelMutableLiveDataIsIndividualGet = _new_liveDataValue;
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsIndividual = viewModel.getMutableLiveDataIsIndividual();
                boolean viewModelMutableLiveDataIsIndividualJavaLangObjectNull = (viewModelMutableLiveDataIsIndividual) != (null);
                if (viewModelMutableLiveDataIsIndividualJavaLangObjectNull) {
                    // Writing here sets bit 0x800, which reaches the 0x19881, 0x19880, 0x18801 and
                    // 0x18800 masks, so switch enablement and the max-score chain are all
                    // recomputed on the next pass.
                    viewModelMutableLiveDataIsIndividual.setValue(viewModelMutableLiveDataIsIndividualGet);
                }
            }
        }
    };
    /**
     * Copies the name field text into mutableLiveDataName so the view model can check it and
     * publish mutableLiveDataNameIsValid.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataName.get()
            //         is viewModel.mutableLiveDataName.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView2androidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                boolean viewModelMutableLiveDataNameJavaLangObjectNull = (viewModelMutableLiveDataName) != (null);
                if (viewModelMutableLiveDataNameJavaLangObjectNull) {
                    viewModelMutableLiveDataName.setValue(mboundView2androidTextget);
                }
            }
        }
    };
    /**
     * Copies the final win score field text into the view model without conversion.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataFinalWinScore.get()
            //         is viewModel.mutableLiveDataFinalWinScore.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView7androidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataFinalWinScore = viewModel.getMutableLiveDataFinalWinScore();
                boolean viewModelMutableLiveDataFinalWinScoreJavaLangObjectNull = (viewModelMutableLiveDataFinalWinScore) != (null);
                if (viewModelMutableLiveDataFinalWinScoreJavaLangObjectNull) {
                    viewModelMutableLiveDataFinalWinScore.setValue(mboundView7androidTextget);
                }
            }
        }
    };
    /**
     * Copies the min total bids text; a non-empty value in individual mode is what enables the
     * until-max-score field.
     */
    private androidx.databinding.InverseBindingListener minTotalBidsTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataMinTotalBidsString.get()
            //         is viewModel.mutableLiveDataMinTotalBidsString.set((java.lang.String) callbackArg_0)
            java.lang.String minTotalBidsTextInputEditTextandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minTotalBidsTextInputEditText);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataMinTotalBidsString = viewModel.getMutableLiveDataMinTotalBidsString();
                boolean viewModelMutableLiveDataMinTotalBidsStringJavaLangObjectNull = (viewModelMutableLiveDataMinTotalBidsString) != (null);
                if (viewModelMutableLiveDataMinTotalBidsStringJavaLangObjectNull) {
                    viewModelMutableLiveDataMinTotalBidsString.setValue(minTotalBidsTextInputEditTextandroidTextget);
                }
            }
        }
    };
    /**
     * Copies the other team member score text into mutableLiveDataFinalWinOtherMemberScore; the
     * field's layout is enabled from the individual flag.
     */
    private androidx.databinding.InverseBindingListener otherTeamMemberTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataFinalWinOtherMemberScore.get()
            //         is viewModel.mutableLiveDataFinalWinOtherMemberScore.set((java.lang.String) callbackArg_0)
            java.lang.String otherTeamMemberTextInputEditTextandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherTeamMemberTextInputEditText);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataFinalWinOtherMemberScore = viewModel.getMutableLiveDataFinalWinOtherMemberScore();
                boolean viewModelMutableLiveDataFinalWinOtherMemberScoreJavaLangObjectNull = (viewModelMutableLiveDataFinalWinOtherMemberScore) != (null);
                if (viewModelMutableLiveDataFinalWinOtherMemberScoreJavaLangObjectNull) {
                    viewModelMutableLiveDataFinalWinOtherMemberScore.setValue(otherTeamMemberTextInputEditTextandroidTextget);
                }
            }
        }
    };
    /**
     * Copies the redouble switch state; the switch itself can be toggled only when team mode and
     * double are both on.
     */
    private androidx.databinding.InverseBindingListener redoubleSwitchCompatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean _new_liveDataValue = redoubleSwitchCompat.isChecked();
            CreateOrEditTarneebCustomFragmentViewModel _mViewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (_mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<Boolean> viewModelMutableLiveDataRedoubleEnabled = _mViewModel.getMutableLiveDataRedoubleEnabled();
                boolean viewModelMutableLiveDataRedoubleEnabledJavaLangObjectNull = (viewModelMutableLiveDataRedoubleEnabled)!=(null);
                if (viewModelMutableLiveDataRedoubleEnabledJavaLangObjectNull) {
                    viewModelMutableLiveDataRedoubleEnabled.setValue(_new_liveDataValue);
                }
            }
        }
    };
    /**
     * Copies the until-max-score text; once it is non-empty, the two increase fields below it
     * become enabled.
     */
    private androidx.databinding.InverseBindingListener untilMaxScoreInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataUntilMaxScoreString.get()
            //         is viewModel.mutableLiveDataUntilMaxScoreString.set((java.lang.String) callbackArg_0)
            java.lang.String untilMaxScoreInputEditTextandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(untilMaxScoreInputEditText);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataUntilMaxScoreString = viewModel.getMutableLiveDataUntilMaxScoreString();
                boolean viewModelMutableLiveDataUntilMaxScoreStringJavaLangObjectNull = (viewModelMutableLiveDataUntilMaxScoreString) != (null);
                if (viewModelMutableLiveDataUntilMaxScoreStringJavaLangObjectNull) {
                    viewModelMutableLiveDataUntilMaxScoreString.setValue(untilMaxScoreInputEditTextandroidTextget);
                }
            }
        }
    };
    /**
     * Copies the when-max-score-increased-by text into the view model as a raw String.
     */
    private androidx.databinding.InverseBindingListener whenMaxScoreIncreasedByInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataWhenMaxScoreIncreasedByString.get()
            //         is viewModel.mutableLiveDataWhenMaxScoreIncreasedByString.set((java.lang.String) callbackArg_0)
            java.lang.String whenMaxScoreIncreasedByInputEditTextandroidTextget = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(whenMaxScoreIncreasedByInputEditText);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataWhenMaxScoreIncreasedByString = viewModel.getMutableLiveDataWhenMaxScoreIncreasedByString();
                boolean viewModelMutableLiveDataWhenMaxScoreIncreasedByStringJavaLangObjectNull = (viewModelMutableLiveDataWhenMaxScoreIncreasedByString) != (null);
                if (viewModelMutableLiveDataWhenMaxScoreIncreasedByStringJavaLangObjectNull) {
                    viewModelMutableLiveDataWhenMaxScoreIncreasedByString.setValue(whenMaxScoreIncreasedByInputEditTextandroidTextget);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataDoubleEnabled
        flag 1 (0x2L): viewModel.mutableLiveDataMinBid
        flag 2 (0x4L): viewModel.mutableLiveDataName
        flag 3 (0x8L): viewModel.mutableLiveDataGameTarneebTypeTrumpSuit
        flag 4 (0x10L): viewModel.mutableLiveDataCallAfterPassEnabled
        flag 5 (0x20L): viewModel.mutableLiveDataFinalWinOtherMemberScore
        flag 6 (0x40L): viewModel.mutableLiveDataWhenMaxScoreIncreasedByString
        flag 7 (0x80L): viewModel.mutableLiveDataUntilMaxScoreString
        flag 8 (0x100L): viewModel.mutableLiveDataRedoubleEnabled
        flag 9 (0x200L): viewModel.mutableLiveDataIncreaseMinTotalBidsByString
        flag 10 (0x400L): viewModel.mutableLiveDataNameIsValid
        flag 11 (0x800L): viewModel.mutableLiveDataIsIndividual
        flag 12 (0x1000L): viewModel.mutableLiveDataMinTotalBidsString
        flag 13 (0x2000L): viewModel.mutableLiveDataFinalWinScore
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): viewModel
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Callback id 2, set as the trump-suit layout's plain click listener.
     */
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Callback id 3, fired by a touch-up on the trump-suit text field.
     */
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Callback id 1, attached to the trump-suit layout's end icon through
     * textInputLayout_setPasswordToggleClick.
     */
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 25-slot array, one slot for
     * each tagged or id-listed view.
     */
    public FragmentCreateOrEditTarneebCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands each view to the superclass field matching its
     * index.
     */
    private FragmentCreateOrEditTarneebCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many LiveData slots exist, ids 0 to 13, matching the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            );
        // Clears the layout's binding tags so the views carry no leftover marker once they are
        // mapped.
        this.callAfterPassSwitchCompat.setTag(null);
        this.doubleSwitchCompat.setTag(null);
        this.gameTarneebTypeTrumpSuitTextInputLayout.setTag(null);
        this.increaseMinTotalBidsByInputEditText.setTag(null);
        this.increaseMinTotalBidsByInputLayout.setTag(null);
        this.isIndividualSwitchCompat.setTag(null);
        // Views 0, 2, 4, 6 and 7 have no superclass field, so they are kept here as private
        // finals.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.minBidTextInputLayout.setTag(null);
        this.minTotalBidsTextInputEditText.setTag(null);
        this.minTotalBidsTextInputLayout.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.otherTeamMemberTextInputEditText.setTag(null);
        this.otherTeamMemberTextInputLayout.setTag(null);
        this.redoubleSwitchCompat.setTag(null);
        this.untilMaxScoreInputEditText.setTag(null);
        this.untilMaxScoreTextInputLayout.setTag(null);
        this.whenMaxScoreIncreasedByInputEditText.setTag(null);
        this.whenMaxScoreIncreasedByInputLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
        mCallback68 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 3);
        mCallback66 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the full pass it schedules installs
        // mCallback66, 67 and 68 on the views.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass. Every mask in executeBindings includes
     * 0x10000, so all branches run, and the one-time setup block guarded by 0x10000 alone runs as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, which is harmless because
                // the full-pass bit already covers them. It also replaces the -1L the field starts
                // with.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are merged into one pass.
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

    /**
     * Generic setter keyed by BR ids. It returns false for ids this layout does not declare, and a
     * value of the wrong type for presenter or viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter affects only the popup-menu wiring on minBidTextInputLayout and the
     * popup opened by the trump-suit clicks.
     */
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4000 is checked only by mask 0x14000, so a presenter change rebuilds the two
            // menu functions and skips every view-model read.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the presenter variable changed; the views are
        // updated later through requestRebind.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Attaching a new view model, or null, sets 0x8000, which every view-model mask contains. The
     * next pass therefore re-reads all 14 LiveData and moves each observer registration to the new
     * instances.
     */
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass that runs after the bit is seen always
        // reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. Id n maps to dirty
     * bit 1 << n; for example id 11 maps to 0x800. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order must stay aligned with the slot numbers passed to
        // updateLiveDataRegistration in executeBindings; a mismatch would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataDoubleEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataMinBid((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataGameTarneebTypeTrumpSuit((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataCallAfterPassEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataFinalWinOtherMemberScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableLiveDataWhenMaxScoreIncreasedByString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMutableLiveDataUntilMaxScoreString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMutableLiveDataRedoubleEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableLiveDataIncreaseMinTotalBidsByString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMutableLiveDataNameIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMutableLiveDataIsIndividual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMutableLiveDataMinTotalBidsString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMutableLiveDataFinalWinScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and no rebind follows.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field, which is how LiveData changes
     * arrive here; any other field id is reported as unhandled.
     */
    private boolean onChangeViewModelMutableLiveDataDoubleEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataDoubleEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which leads to the min-bid readable text being rebuilt and shown in
     * mboundView4.
     */
    private boolean onChangeViewModelMutableLiveDataMinBid(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids> ViewModelMutableLiveDataMinBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which leads to the readable trump-suit text being rebuilt and shown in
     * mboundView6.
     */
    private boolean onChangeViewModelMutableLiveDataGameTarneebTypeTrumpSuit(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit> ViewModelMutableLiveDataGameTarneebTypeTrumpSuit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataCallAfterPassEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataCallAfterPassEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFinalWinOtherMemberScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataFinalWinOtherMemberScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which re-reads and re-shows only the when-max-score-increased-by text.
     */
    private boolean onChangeViewModelMutableLiveDataWhenMaxScoreIncreasedByString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWhenMaxScoreIncreasedByString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which re-reads the until-max-score text and also reaches the 0x19881 and
     * 0x19880 masks, because that text decides whether the increase fields are enabled.
     */
    private boolean onChangeViewModelMutableLiveDataUntilMaxScoreString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataUntilMaxScoreString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataRedoubleEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataRedoubleEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIncreaseMinTotalBidsByString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataIncreaseMinTotalBidsByString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which updates only the name-not-unique error on nameTextInputLayout.
     */
    private boolean onChangeViewModelMutableLiveDataNameIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataNameIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, the widest-reaching bit: it feeds switch enablement, the individual
     * switch state and the whole max-score enable chain.
     */
    private boolean onChangeViewModelMutableLiveDataIsIndividual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which re-shows the min total bids text and re-derives whether
     * until-max-score is enabled.
     */
    private boolean onChangeViewModelMutableLiveDataMinTotalBidsString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataMinTotalBidsString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFinalWinScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataFinalWinScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, loads the changed LiveData values, derives enable states and applies
     * them to the views. Bits 0x20000 to 0x400000 are never stored in mDirtyFlags; they are set
     * only on the local copy, to pick branches within this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during the pass sets a fresh bit in
        // mDirtyFlags and gets a later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the presenter and view model for the whole pass, even if a setter runs
        // meanwhile.
        CreateOrEditTarneebCustomFragmentPresenter presenter = mPresenter;
        CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
        // The defaults null, false and 0 are what a view receives when no view model is attached;
        // each is applied only when the matching mask is dirty.
        Function1<Menu, Unit> presenterGetPopupMenuBlock = null;
        Function1<MenuItem, Unit> presenterOnMenuItemClickListener = null;
        int showOtherOptionsInt = 0;
        MutableLiveData<Boolean> viewModelMutableLiveDataDoubleEnabled = null;
        Boolean viewModelMutableLiveDataDoubleEnabledGet = null;
        boolean doubleEnabled = false;
        String minBidReadableString = null;
        String viewModelMutableLiveDataNameGet = null;
        String trumpSuitReadableString = null;
        boolean callAfterPassEnabled = false;
        String viewModelMutableLiveDataFinalWinOtherMemberScoreGet = null;
        String viewModelMutableLiveDataWhenMaxScoreIncreasedByStringGet = null;
        MutableLiveData<String> viewModelMutableLiveDataUntilMaxScoreString = null;
        String viewModelMutableLiveDataUntilMaxScoreStringGet = null;
        boolean redoubleEnabled = false;
        String viewModelMutableLiveDataIncreaseMinTotalBidsByStringGet = null;
        Boolean viewModelMutableLiveDataNameIsValidGet = null;
        Boolean viewModelMutableLiveDataIsIndividualGet = null;
        boolean isIndividual = false;
        boolean isNotIndividual = false;
        boolean teamOptionsEnabled = false;
        MutableLiveData<String> viewModelMutableLiveDataMinTotalBidsString = null;
        String viewModelMutableLiveDataMinTotalBidsStringGet = null;
        String viewModelMutableLiveDataFinalWinScoreGet = null;

        // The presenter builds both menu functions from the root context; with no presenter they
        // stay null and setPopupClick receives nulls.
        if ((dirtyFlags & 0x14000L) != 0 && presenter != null) {
            presenterOnMenuItemClickListener = presenter.onMenuItemClickListener(getRoot().getContext());
            presenterGetPopupMenuBlock = presenter.buildPopupMenuBlock(getRoot().getContext());
        }
        // The resource id is loaded only on the full pass, since it is used only inside the
        // one-time setup block.
        if ((dirtyFlags & 0x10000L) != 0) {
            showOtherOptionsInt = R.string.show_other_options;
        }

        // 0x1bfff covers bits 0 to 13 plus the view-model and full-pass bits, but not the
        // presenter bit. For example, a presenter-only change gives 0x4000 & 0x1bfff == 0, so none
        // of the LiveData is re-read.
        if ((dirtyFlags & 0x1bfffL) != 0) {
            // Each sub-mask is its own field bit plus 0x8000 and 0x10000, so a field is re-read
            // when it changes, when the view model is replaced or on a full pass.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataDoubleEnabled = viewModel.getMutableLiveDataDoubleEnabled();
                }
                // Registers an observer for this LiveData under slot 0, replacing any earlier
                // registration; passing null when there is no view model removes it. Observation
                // runs only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelMutableLiveDataDoubleEnabled);
                if (viewModelMutableLiveDataDoubleEnabled != null) {
                    viewModelMutableLiveDataDoubleEnabledGet = viewModelMutableLiveDataDoubleEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                // double switch unchecked.
                doubleEnabled = ViewDataBinding.safeUnbox(viewModelMutableLiveDataDoubleEnabledGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<GameTarneebMinTotalBids> viewModelMutableLiveDataMinBid = null;
                GameTarneebMinTotalBids viewModelMutableLiveDataMinBidGet = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataMinBid = viewModel.getMutableLiveDataMinBid();
                }
                updateLiveDataRegistration(1, viewModelMutableLiveDataMinBid);
                if (viewModelMutableLiveDataMinBid != null) {
                    viewModelMutableLiveDataMinBidGet = viewModelMutableLiveDataMinBid.getValue();
                }
                // A null min-bid value leaves the text null, and setText then shows an empty
                // field.
                if (viewModelMutableLiveDataMinBidGet != null) {
                    minBidReadableString = viewModelMutableLiveDataMinBidGet.toReadableStringForMinBidForPlayer(getRoot().getContext());
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataName = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                }
                updateLiveDataRegistration(2, viewModelMutableLiveDataName);
                if (viewModelMutableLiveDataName != null) {
                    viewModelMutableLiveDataNameGet = viewModelMutableLiveDataName.getValue();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                MutableLiveData<GameTarneebTypeTrumpSuit> viewModelMutableLiveDataGameTarneebTypeTrumpSuit = null;
                GameTarneebTypeTrumpSuit viewModelMutableLiveDataGameTarneebTypeTrumpSuitGet = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataGameTarneebTypeTrumpSuit = viewModel.getMutableLiveDataGameTarneebTypeTrumpSuit();
                }
                updateLiveDataRegistration(3, viewModelMutableLiveDataGameTarneebTypeTrumpSuit);
                if (viewModelMutableLiveDataGameTarneebTypeTrumpSuit != null) {
                    viewModelMutableLiveDataGameTarneebTypeTrumpSuitGet = viewModelMutableLiveDataGameTarneebTypeTrumpSuit.getValue();
                }
                // Runs even when the value is null and passes the resource text R.string.random as
                // an extra argument, so the readable trump-suit text always comes from this
                // utility.
                trumpSuitReadableString = GameTarneebTypeTrumpSuitUtils.toReadableString(viewModelMutableLiveDataGameTarneebTypeTrumpSuitGet, getRoot().getContext(), mboundView6.getResources().getString(R.string.random));
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                MutableLiveData<Boolean> viewModelMutableLiveDataCallAfterPassEnabled = null;
                Boolean viewModelMutableLiveDataCallAfterPassEnabledGet = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataCallAfterPassEnabled = viewModel.getMutableLiveDataCallAfterPassEnabled();
                }
                updateLiveDataRegistration(4, viewModelMutableLiveDataCallAfterPassEnabled);
                if (viewModelMutableLiveDataCallAfterPassEnabled != null) {
                    viewModelMutableLiveDataCallAfterPassEnabledGet = viewModelMutableLiveDataCallAfterPassEnabled.getValue();
                }
                callAfterPassEnabled = ViewDataBinding.safeUnbox(viewModelMutableLiveDataCallAfterPassEnabledGet);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataFinalWinOtherMemberScore = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataFinalWinOtherMemberScore = viewModel.getMutableLiveDataFinalWinOtherMemberScore();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataFinalWinOtherMemberScore);
                if (viewModelMutableLiveDataFinalWinOtherMemberScore != null) {
                    viewModelMutableLiveDataFinalWinOtherMemberScoreGet = viewModelMutableLiveDataFinalWinOtherMemberScore.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataWhenMaxScoreIncreasedByString = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataWhenMaxScoreIncreasedByString = viewModel.getMutableLiveDataWhenMaxScoreIncreasedByString();
                }
                updateLiveDataRegistration(6, viewModelMutableLiveDataWhenMaxScoreIncreasedByString);
                if (viewModelMutableLiveDataWhenMaxScoreIncreasedByString != null) {
                    viewModelMutableLiveDataWhenMaxScoreIncreasedByStringGet = viewModelMutableLiveDataWhenMaxScoreIncreasedByString.getValue();
                }
            }
            // The until-max-score LiveData is kept outside the block because it is needed again as
            // a fallback when the 0x40000 branch re-reads it.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataUntilMaxScoreString = viewModel.getMutableLiveDataUntilMaxScoreString();
                }
                updateLiveDataRegistration(7, viewModelMutableLiveDataUntilMaxScoreString);
                if (viewModelMutableLiveDataUntilMaxScoreString != null) {
                    viewModelMutableLiveDataUntilMaxScoreStringGet = viewModelMutableLiveDataUntilMaxScoreString.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                MutableLiveData<Boolean> viewModelMutableLiveDataRedoubleEnabled = null;
                Boolean viewModelMutableLiveDataRedoubleEnabledGet = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataRedoubleEnabled = viewModel.getMutableLiveDataRedoubleEnabled();
                }
                updateLiveDataRegistration(8, viewModelMutableLiveDataRedoubleEnabled);
                if (viewModelMutableLiveDataRedoubleEnabled != null) {
                    viewModelMutableLiveDataRedoubleEnabledGet = viewModelMutableLiveDataRedoubleEnabled.getValue();
                }
                redoubleEnabled = ViewDataBinding.safeUnbox(viewModelMutableLiveDataRedoubleEnabledGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataIncreaseMinTotalBidsByString = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataIncreaseMinTotalBidsByString = viewModel.getMutableLiveDataIncreaseMinTotalBidsByString();
                }
                updateLiveDataRegistration(9, viewModelMutableLiveDataIncreaseMinTotalBidsByString);
                if (viewModelMutableLiveDataIncreaseMinTotalBidsByString != null) {
                    viewModelMutableLiveDataIncreaseMinTotalBidsByStringGet = viewModelMutableLiveDataIncreaseMinTotalBidsByString.getValue();
                }
            }
            // Only the Boolean is read; it is passed to the name layout's error handling without
            // unboxing.
            if ((dirtyFlags & 0x18400L) != 0) {
                MutableLiveData<Boolean> viewModelMutableLiveDataNameIsValid = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataNameIsValid = viewModel.getMutableLiveDataNameIsValid();
                }
                updateLiveDataRegistration(10, viewModelMutableLiveDataNameIsValid);
                if (viewModelMutableLiveDataNameIsValid != null) {
                    viewModelMutableLiveDataNameIsValidGet = viewModelMutableLiveDataNameIsValid.getValue();
                }
            }
            // 0x19881 is double (0x1), until max (0x80), individual (0x800), min total bids
            // (0x1000), plus the view-model and full-pass bits: every value whose derived state
            // depends on isIndividual.
            if ((dirtyFlags & 0x19881L) != 0) {
                MutableLiveData<Boolean> viewModelMutableLiveDataIsIndividual = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataIsIndividual = viewModel.getMutableLiveDataIsIndividual();
                }
                updateLiveDataRegistration(11, viewModelMutableLiveDataIsIndividual);
                if (viewModelMutableLiveDataIsIndividual != null) {
                    viewModelMutableLiveDataIsIndividualGet = viewModelMutableLiveDataIsIndividual.getValue();
                }
                // With no view model, or an unset value, this is false, so the form is laid out
                // for team mode.
                isIndividual = ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsIndividualGet);
                // mark which dependent value (min total bids or double enabled) has to be read below
                if ((dirtyFlags & 0x19880L) != 0) {
                    if (isIndividual) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Recomputed when double or individual changes, since the redouble switch's
                // enabled state depends on both.
                if ((dirtyFlags & 0x18801L) != 0) {
                    isNotIndividual = !isIndividual;
                    // 0x100000 forces double to be re-read at 745, so redoubleSwitchEnabled uses a
                    // current value even when only the individual bit is dirty.
                    if (isNotIndividual) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                    if ((dirtyFlags & 0x18800L) != 0) {
                        // Equivalent to isNotIndividual; boxing and unboxing do not change the
                        // value.
                        teamOptionsEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(isNotIndividual));
                    }
                }
            }
            // Keeps the LiveData in an outer variable so the 0x400000 branch can fall back to it.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    viewModelMutableLiveDataMinTotalBidsString = viewModel.getMutableLiveDataMinTotalBidsString();
                }
                updateLiveDataRegistration(12, viewModelMutableLiveDataMinTotalBidsString);
                if (viewModelMutableLiveDataMinTotalBidsString != null) {
                    viewModelMutableLiveDataMinTotalBidsStringGet = viewModelMutableLiveDataMinTotalBidsString.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                MutableLiveData<String> viewModelMutableLiveDataFinalWinScore = null;
                if (viewModel != null) {
                    viewModelMutableLiveDataFinalWinScore = viewModel.getMutableLiveDataFinalWinScore();
                }
                updateLiveDataRegistration(13, viewModelMutableLiveDataFinalWinScore);
                if (viewModelMutableLiveDataFinalWinScore != null) {
                    viewModelMutableLiveDataFinalWinScoreGet = viewModelMutableLiveDataFinalWinScore.getValue();
                }
            }
        }

        // Re-reads double in team mode and re-registers slot 0. With no view model, it falls back
        // to the earlier local, which is null, so double reads as false.
        if ((dirtyFlags & 0x100000L) != 0) {
            MutableLiveData<Boolean> doubleEnabledData = viewModel != null ? viewModel.getMutableLiveDataDoubleEnabled() : viewModelMutableLiveDataDoubleEnabled;
            updateLiveDataRegistration(0, doubleEnabledData);
            doubleEnabled = ViewDataBinding.safeUnbox(doubleEnabledData != null ? doubleEnabledData.getValue() : viewModelMutableLiveDataDoubleEnabledGet);
        }
        boolean minTotalBidsNotEmpty;
        // Individual mode only: reads min total bids so its emptiness can gate the until-max-score
        // field.
        if ((dirtyFlags & 0x400000L) != 0) {
            MutableLiveData<String> minTotalBidsData = viewModel != null ? viewModel.getMutableLiveDataMinTotalBidsString() : viewModelMutableLiveDataMinTotalBidsString;
            updateLiveDataRegistration(12, minTotalBidsData);
            if (minTotalBidsData != null) {
                viewModelMutableLiveDataMinTotalBidsStringGet = minTotalBidsData.getValue();
            }
            // A null string and an empty string both count as empty, so, for example, "" yields
            // false and "5" yields true.
            minTotalBidsNotEmpty = StringUtils.isNotNullNorEmpty(viewModelMutableLiveDataMinTotalBidsStringGet);
        } else {
            minTotalBidsNotEmpty = false;
        }
        boolean redoubleSwitchEnabled = false;
        if ((dirtyFlags & 0x18801L) != 0) {
            // Redouble can be enabled only in team mode with double on; for example, team mode
            // with double off gives false.
            redoubleSwitchEnabled = isNotIndividual ? doubleEnabled : false;
        }
        // Covers min total bids, individual and until-max-score changes. In team mode the result
        // is forced to false, and the outcome picks 0x40000 or 0x20000 for the next step.
        if ((dirtyFlags & 0x19880L) != 0) {
            if (!isIndividual) {
                minTotalBidsNotEmpty = false;
            }
            if (minTotalBidsNotEmpty) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        } else {
            // When none of those inputs changed, the value is false; the views that use it are
            // updated only under masks that fall inside 0x19880, so the false is never applied.
            minTotalBidsNotEmpty = false;
        }
        boolean untilMaxScoreNotEmpty;
        // Reached only when individual mode is on and min total bids is non-empty; re-reads until
        // max score and re-registers slot 7.
        if ((dirtyFlags & 0x40000L) != 0) {
            MutableLiveData<String> untilMaxScoreData = viewModel != null ? viewModel.getMutableLiveDataUntilMaxScoreString() : viewModelMutableLiveDataUntilMaxScoreString;
            updateLiveDataRegistration(7, untilMaxScoreData);
            if (untilMaxScoreData != null) {
                viewModelMutableLiveDataUntilMaxScoreStringGet = untilMaxScoreData.getValue();
            }
            untilMaxScoreNotEmpty = StringUtils.isNotNullNorEmpty(viewModelMutableLiveDataUntilMaxScoreStringGet);
        } else {
            untilMaxScoreNotEmpty = false;
        }
        long maxScoreFieldsDirtyFlags = dirtyFlags & 0x19880L;
        // Example: individual on, min total bids "5", until max "" gives false here; the until-max
        // field is enabled but both increase fields are disabled.
        if (maxScoreFieldsDirtyFlags == 0 || !minTotalBidsNotEmpty) {
            untilMaxScoreNotEmpty = false;
        }

        // setChecked changes the switch only when its state differs, so the write-back from the
        // inverse listener does not loop.
        if ((dirtyFlags & 0x18010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.callAfterPassSwitchCompat, callAfterPassEnabled);
        }
        // Full-pass-only setup: backgrounds, listeners, click callbacks, length limits and helper
        // text are installed once and are not touched by later field changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Each switch gets a background built by roundRect from a fixed parsed color and the
            // argument 8.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.callAfterPassSwitchCompat, renvinex.estimationcalculator.core.extensions.GeneralUtils.roundRect(getRoot().getContext(), android.graphics.Color.parseColor("#EBEBEB"), 8));
            // Registers the inverse listener with no separate change listener; every user toggle
            // then flows to the view model through
            // callAfterPassSwitchCompatandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.callAfterPassSwitchCompat, (android.widget.CompoundButton.OnCheckedChangeListener)null, callAfterPassSwitchCompatandroidCheckedAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.doubleSwitchCompat, renvinex.estimationcalculator.core.extensions.GeneralUtils.roundRect(getRoot().getContext(), android.graphics.Color.parseColor("#EBEBEB"), 8));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doubleSwitchCompat, (android.widget.CompoundButton.OnCheckedChangeListener)null, doubleSwitchCompatandroidCheckedAttrChanged);
            // Both the end icon (callback 1) and a click on the layout (callback 2) lead to the
            // same trump-suit popup.
            BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.gameTarneebTypeTrumpSuitTextInputLayout, mCallback66);
            this.gameTarneebTypeTrumpSuitTextInputLayout.setOnClickListener(mCallback67);
            // Gives the end icon an accessible description from R.string.show_other_options,
            // loaded in the full-pass branch above.
            BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.gameTarneebTypeTrumpSuitTextInputLayout, showOtherOptionsInt, (java.lang.Boolean)null);

            // Each edit text gets its length limit before its text watcher is attached; the limits
            // here are 2, 50, 4, 2, 4, 4 and 2 characters.
            BindingAdapterUtils.editText_maxLength(this.increaseMinTotalBidsByInputEditText, 2);
            // Only the inverse listener is passed, so each text change is pushed to the view model
            // and no other callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.increaseMinTotalBidsByInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, increaseMinTotalBidsByInputEditTextandroidTextAttrChanged);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.isIndividualSwitchCompat, renvinex.estimationcalculator.core.extensions.GeneralUtils.roundRect(getRoot().getContext(), android.graphics.Color.parseColor("#EBEBEB"), 8));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isIndividualSwitchCompat, (android.widget.CompoundButton.OnCheckedChangeListener)null, isIndividualSwitchCompatandroidCheckedAttrChanged);

            BindingAdapterUtils.editText_maxLength(this.mboundView2, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The min bid and trump-suit fields cannot be typed into; they show derived text, and
            // the trump-suit one is changed through the popup.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.mboundView4, true);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.mboundView6, true);
            // A touch-up on the trump-suit text fires callback 3; the null third argument leaves
            // that option to the adapter.
            BindingAdapterUtils.view_onTouchActionUp(this.mboundView6, mCallback68, (java.lang.Boolean)null);

            BindingAdapterUtils.editText_maxLength(this.mboundView7, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);

            BindingAdapterUtils.editText_maxLength(this.minTotalBidsTextInputEditText, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minTotalBidsTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minTotalBidsTextInputEditTextandroidTextAttrChanged);
            // Builds the helper text by inserting the custom_tarneeb string into
            // must_be_unique_per_var.
            this.nameTextInputLayout.setHelperText(nameTextInputLayout.getResources().getString(R.string.must_be_unique_per_var, nameTextInputLayout.getResources().getString(R.string.custom_tarneeb)));

            BindingAdapterUtils.editText_maxLength(this.otherTeamMemberTextInputEditText, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherTeamMemberTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherTeamMemberTextInputEditTextandroidTextAttrChanged);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.redoubleSwitchCompat, renvinex.estimationcalculator.core.extensions.GeneralUtils.roundRect(getRoot().getContext(), android.graphics.Color.parseColor("#EBEBEB"), 8));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.redoubleSwitchCompat, (android.widget.CompoundButton.OnCheckedChangeListener)null, redoubleSwitchCompatandroidCheckedAttrChanged);

            BindingAdapterUtils.editText_maxLength(this.untilMaxScoreInputEditText, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.untilMaxScoreInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, untilMaxScoreInputEditTextandroidTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.whenMaxScoreIncreasedByInputEditText, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.whenMaxScoreIncreasedByInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, whenMaxScoreIncreasedByInputEditTextandroidTextAttrChanged);
        }
        // Team-mode switches are enabled only when isIndividual is false, and the individual-only
        // layouts are enabled from the raw Boolean; with no view model the two switches end up
        // enabled and unchecked.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.callAfterPassSwitchCompat.setEnabled(teamOptionsEnabled);
            this.doubleSwitchCompat.setEnabled(teamOptionsEnabled);
            CompoundButtonBindingAdapter.setChecked(this.isIndividualSwitchCompat, isIndividual);
            // Passes the Boolean unboxed-free, so a null value is handled however view_enabled
            // handles it.
            BindingAdapterUtils.view_enabled(this.minTotalBidsTextInputLayout, viewModelMutableLiveDataIsIndividualGet);
            BindingAdapterUtils.view_enabled(this.otherTeamMemberTextInputLayout, viewModelMutableLiveDataIsIndividualGet);
        }
        // Uses the doubleEnabled value possibly refreshed at 745, so the switch shows the current
        // state after an individual-mode change.
        if ((dirtyFlags & 0x18001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.doubleSwitchCompat, doubleEnabled);
        }
        // setText skips the update when the text is already equal, which keeps the cursor steady
        // while the user types and the value echoes back.
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.increaseMinTotalBidsByInputEditText, viewModelMutableLiveDataIncreaseMinTotalBidsByStringGet);
        }
        // Applied whenever min total bids, individual or until max changed; both increase layouts
        // follow the chain result from 789.
        if (maxScoreFieldsDirtyFlags != 0) {
            BindingAdapterUtils.view_enabled(this.increaseMinTotalBidsByInputLayout, untilMaxScoreNotEmpty);
            BindingAdapterUtils.view_enabled(this.whenMaxScoreIncreasedByInputLayout, untilMaxScoreNotEmpty);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMutableLiveDataNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, minBidReadableString);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, trumpSuitReadableString);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMutableLiveDataFinalWinScoreGet);
        }
        // Wires the min bid layout to open a popup built from the presenter's menu block and
        // item-click handler; it re-runs whenever the presenter changes.
        if ((dirtyFlags & 0x14000L) != 0) {
            BATextInputLayoutKt.setPopupClick(this.minBidTextInputLayout, presenterGetPopupMenuBlock, presenterOnMenuItemClickListener);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.minTotalBidsTextInputEditText, viewModelMutableLiveDataMinTotalBidsStringGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Passes the name_is_not_unique text and the validity Boolean; how a null or true
            // value is shown is left to the adapter.
            BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.nameTextInputLayout, nameTextInputLayout.getResources().getString(R.string.name_is_not_unique), viewModelMutableLiveDataNameIsValidGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.otherTeamMemberTextInputEditText, viewModelMutableLiveDataFinalWinOtherMemberScoreGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.redoubleSwitchCompat, redoubleEnabled);
        }
        // Enabled only in team mode with double on, as computed at 763; its checked state is set
        // separately above.
        if ((dirtyFlags & 0x18801L) != 0) {
            this.redoubleSwitchCompat.setEnabled(redoubleSwitchEnabled);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.untilMaxScoreInputEditText, viewModelMutableLiveDataUntilMaxScoreStringGet);
        }
        // The until-max layout is enabled only in individual mode with a non-empty min total bids
        // value; a change to until max alone does not reach this mask.
        if ((dirtyFlags & 0x19800L) != 0) {
            BindingAdapterUtils.view_enabled(this.untilMaxScoreTextInputLayout, minTotalBidsNotEmpty);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.whenMaxScoreIncreasedByInputEditText, viewModelMutableLiveDataWhenMaxScoreIncreasedByStringGet);
        }
    }

    /**
     * Receives clicks from the three numbered callbacks. All three do the same thing, so the ids
     * only record which view was tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel viewModel = mViewModel;
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter presenter = mPresenter;
        // Reset for each call; only a non-null presenter leads to the popup.
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Passes the current view model, which may be null, so the presenter can store
                    // the chosen trump suit there; with no presenter, the tap does nothing.
                    presenter.selectionOfTrumpSuitPopup(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectionOfTrumpSuitPopup(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.selectionOfTrumpSuitPopup(getRoot().getContext(), viewModel);
                }
                break;
            }
        }
    }
}
