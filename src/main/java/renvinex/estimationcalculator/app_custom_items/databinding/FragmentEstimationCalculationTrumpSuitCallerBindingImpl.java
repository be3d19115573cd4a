/*
 * Keeps twenty-eight text fields and twenty-eight input layouts in step with fifty-six LiveData
 * values of one view model, and sends edits and toggle clicks back. setViewModel sets a bit that
 * every read mask contains, so the next executeBindings fetches each map entry again, moves its
 * observer registration, and writes each text and toggle tint. After that, a change to a single
 * LiveData sets a single bit and repaints only its own view. Typing in a field runs that field's
 * InverseBindingListener, which stores the text into the matching LiveData; the change then comes
 * back through onFieldChange. A full invalidation installs the text watchers, the length limits
 * and the twenty-eight toggle listeners; those listeners route into _internalCallbackOnClick and
 * on to the presenter.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

/**
 * Binds the win and lose text of each trick count, keyed 0 to 13, two ways to the String LiveData
 * of the view model's win and lose maps, and tints each field's toggle by its include-tricks
 * flag. A toggle click flips that flag through the presenter. Local field ids 0 to 55 are the
 * LiveData, four per trick count (win text, lose text, include win, include lose); flag 0x100000000000000L marks a
 * new view model, 0x200000000000000L a new presenter and 0x400000000000000L a full invalidate.
 */
public class FragmentEstimationCalculationTrumpSuitCallerBindingImpl extends FragmentEstimationCalculationTrumpSuitCallerBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

  /**
   * Null because no included layout here has its own binding, so mapBindings has no nested
   * bindings to build.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view of this layout is bound, so none is looked up by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * The 28 edit texts sit at the even view indices 2 to 56, win before lose for each key; this one
   * shows mutableLiveDataWinMap key 4 and is observed as local field 0.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView2;
  /**
   * Lose text of key 4: read as local field 1 and written back through
   * mboundView4androidTextAttrChanged.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView4;
  /**
   * Win text of key 5, local field 4; a new key always starts four local fields after the previous
   * one.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView6;
  /**
   * Lose text of key 5, local field 5.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView8;
  /**
   * Win text of key 6, local field 8.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView10;
  /**
   * Lose text of key 6, local field 9.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView12;
  /**
   * Win text of key 7, local field 12.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView14;
  /**
   * Lose text of key 7, local field 13.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView16;
  /**
   * Win text of key 8, local field 16.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView18;
  /**
   * Lose text of key 8, local field 17.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView20;
  /**
   * Win text of key 9, local field 20.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView22;
  /**
   * Lose text of key 9, local field 21.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView24;
  /**
   * Win text of key 10, local field 24.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView26;
  /**
   * Lose text of key 10, local field 25.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView28;
  /**
   * Win text of key 11, local field 28.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView30;
  /**
   * Lose text of key 11, local field 29.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView32;
  /**
   * Win text of key 12, local field 32; from here on the bits lie above 32, which is why
   * mDirtyFlags must be a long.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView34;
  /**
   * Lose text of key 12, local field 33.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView36;
  /**
   * Win text of key 13, local field 36.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView38;
  /**
   * Lose text of key 13, local field 37.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView40;
  /**
   * Win text of key 3, local field 40; after key 13 the keys run downward through 3, 2, 1 and 0.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView42;
  /**
   * Lose text of key 3, local field 41.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView44;
  /**
   * Win text of key 2, local field 44.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView46;
  /**
   * Lose text of key 2, local field 45.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView48;
  /**
   * Win text of key 1, local field 48.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView50;
  /**
   * Lose text of key 1, local field 49.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView52;
  /**
   * Win text of key 0, local field 52.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView54;
  /**
   * Lose text of key 0, local field 53; it is the last view index, 56, of the 57 that mapBindings
   * collects.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView56;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Each listener wraps this binding with a fixed source id; mCallback2 goes on
   * roundLoseTextInputLayout's toggle and becomes toggleIncludeTricksScore(viewModel, 4, false).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Source 3, on winTricksMultiplierTextInputLayout: key 5, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  /**
   * Source 4, on loseTricksMultiplierTextInputLayout: key 5, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  /**
   * Source 5, on onlyWinTextInputLayout: key 6, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Source 6, on onlyLoseTextInputLayout: key 6, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  /**
   * Source 7, on withWinTextInputLayout: key 7, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  /**
   * Source 8, on withLoseTextInputLayout: key 7, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  /**
   * Source 9, on riskWinTextInputLayout: key 8, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  /**
   * Source 10, on riskLoseTextInputLayout: key 8, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  /**
   * Source 11, on blindDashOverWinInputLayout: key 9, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  /**
   * Source 12, on blindDashOverLoseInputLayout: key 9, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  /**
   * Source 13, on tenWinInputLayout: key 10, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  /**
   * Source 14, on tenLoseInputLayout: key 10, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  /**
   * Source 15, on elevenWinInputLayout: key 11, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  /**
   * Source 16, on elevenLoseInputLayout: key 11, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  /**
   * Source 17, on twelveWinInputLayout: key 12, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback17;
  /**
   * Source 18, on twelveLoseInputLayout: key 12, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback18;
  /**
   * Source 19, on thirteenWinInputLayout: key 13, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback19;
  /**
   * Source 20, on thirteenLoseInputLayout: key 13, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback20;
  /**
   * Source 21, on threeWinInputLayout: key 3, win side; the ids keep rising while the keys now
   * fall.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback21;
  /**
   * Source 22, on threeLoseInputLayout: key 3, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback22;
  /**
   * Source 23, on twoWinInputLayout: key 2, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  /**
   * Source 24, on twoLoseInputLayout: key 2, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  /**
   * Source 25, on oneWinInputLayout: key 1, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  /**
   * Source 26, on oneLoseInputLayout: key 1, lose side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback26;
  /**
   * Source 27, on zeroWinInputLayout: key 0, win side.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback27;
  /**
   * Source 28, on zeroLoseInputLayout: key 0, lose side. Another toggle would need a new id, a
   * matching case in _internalCallbackOnClick and a setPasswordToggleClick call in the full pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback28;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Called by the TextWatcher that setTextWatcher installs on mboundView2 after each text
    // change, including text that executeBindings itself writes; every listener below follows the
    // same read, look up and store steps for its own field and key.
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[4].getValue()
      //         is viewModel.mutableLiveDataWinMap[4].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[4]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapFour = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        // get(4) gives null if the map has no entry for key 4, and the typed text is then dropped
        // as well.
        viewViewModelMutableLiveDataWinMapFour = viewModel.getMutableLiveDataWinMap().get(4);
        if ((viewViewModelMutableLiveDataWinMapFour) != (null)) {
          // MutableLiveData.setValue notifies observers even when the string is the same, so each
          // change leads to one rebind of local field 0; setText then finds mboundView2 already
          // holding that text and leaves it alone, which ends the round trip.
          viewViewModelMutableLiveDataWinMapFour.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView4 and feeds mutableLiveDataLoseMap key 4; the text is stored as typed,
   * with no parsing here.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[4].getValue()
      //         is viewModel.mutableLiveDataLoseMap[4].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[4]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapFour = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapFour = viewModel.getMutableLiveDataLoseMap().get(4);
        if ((viewViewModelMutableLiveDataLoseMapFour) != (null)) {
          // Comes back as local field 1, bit 0x2, and the pass that follows rewrites mboundView4
          // with the text it already shows.
          viewViewModelMutableLiveDataLoseMapFour.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView6 and feeds mutableLiveDataWinMap key 5.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[5].getValue()
      //         is viewModel.mutableLiveDataWinMap[5].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[5]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapFive = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapFive = viewModel.getMutableLiveDataWinMap().get(5);
        if ((viewViewModelMutableLiveDataWinMapFive) != (null)) {
          // Comes back as local field 4, bit 0x10; setValue needs the main thread, which is where
          // the text watcher runs.
          viewViewModelMutableLiveDataWinMapFive.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView8 and feeds mutableLiveDataLoseMap key 5.
   */
  private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[5].getValue()
      //         is viewModel.mutableLiveDataLoseMap[5].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[5]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapFive = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapFive = viewModel.getMutableLiveDataLoseMap().get(5);
        if ((viewViewModelMutableLiveDataLoseMapFive) != (null)) {
          // Comes back as local field 5, bit 0x20, under mask 0x500000000000020 in
          // executeBindings.
          viewViewModelMutableLiveDataLoseMapFive.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView10 and feeds mutableLiveDataWinMap key 6.
   */
  private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[6].getValue()
      //         is viewModel.mutableLiveDataWinMap[6].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[6]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapSix = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapSix = viewModel.getMutableLiveDataWinMap().get(6);
        if ((viewViewModelMutableLiveDataWinMapSix) != (null)) {
          // Comes back as local field 8, bit 0x100; with the four-character limit, the stored
          // string has at most four characters.
          viewViewModelMutableLiveDataWinMapSix.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView12 and feeds mutableLiveDataLoseMap key 6.
   */
  private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[6].getValue()
      //         is viewModel.mutableLiveDataLoseMap[6].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[6]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapSix = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapSix = viewModel.getMutableLiveDataLoseMap().get(6);
        if ((viewViewModelMutableLiveDataLoseMapSix) != (null)) {
          // Comes back as local field 9, bit 0x200.
          viewViewModelMutableLiveDataLoseMapSix.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView14 and feeds mutableLiveDataWinMap key 7.
   */
  private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[7].getValue()
      //         is viewModel.mutableLiveDataWinMap[7].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[7]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapSeven = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapSeven = viewModel.getMutableLiveDataWinMap().get(7);
        if ((viewViewModelMutableLiveDataWinMapSeven) != (null)) {
          // Comes back as local field 12, bit 0x1000; clearing the field stores an empty string,
          // not null.
          viewViewModelMutableLiveDataWinMapSeven.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView16 and feeds mutableLiveDataLoseMap key 7.
   */
  private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[7].getValue()
      //         is viewModel.mutableLiveDataLoseMap[7].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[7]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapSeven = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapSeven = viewModel.getMutableLiveDataLoseMap().get(7);
        if ((viewViewModelMutableLiveDataLoseMapSeven) != (null)) {
          // Comes back as local field 13, bit 0x2000.
          viewViewModelMutableLiveDataLoseMapSeven.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView18 and feeds mutableLiveDataWinMap key 8.
   */
  private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[8].getValue()
      //         is viewModel.mutableLiveDataWinMap[8].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[8]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapEight = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapEight = viewModel.getMutableLiveDataWinMap().get(8);
        if ((viewViewModelMutableLiveDataWinMapEight) != (null)) {
          // Comes back as local field 16, bit 0x10000.
          viewViewModelMutableLiveDataWinMapEight.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView20 and feeds mutableLiveDataLoseMap key 8.
   */
  private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[8].getValue()
      //         is viewModel.mutableLiveDataLoseMap[8].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[8]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapEight = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapEight = viewModel.getMutableLiveDataLoseMap().get(8);
        if ((viewViewModelMutableLiveDataLoseMapEight) != (null)) {
          // Comes back as local field 17, bit 0x20000.
          viewViewModelMutableLiveDataLoseMapEight.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView22 and feeds mutableLiveDataWinMap key 9.
   */
  private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[9].getValue()
      //         is viewModel.mutableLiveDataWinMap[9].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[9]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapNine = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapNine = viewModel.getMutableLiveDataWinMap().get(9);
        if ((viewViewModelMutableLiveDataWinMapNine) != (null)) {
          // Comes back as local field 20, bit 0x100000.
          viewViewModelMutableLiveDataWinMapNine.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView24 and feeds mutableLiveDataLoseMap key 9.
   */
  private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[9].getValue()
      //         is viewModel.mutableLiveDataLoseMap[9].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[9]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapNine = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapNine = viewModel.getMutableLiveDataLoseMap().get(9);
        if ((viewViewModelMutableLiveDataLoseMapNine) != (null)) {
          // Comes back as local field 21, bit 0x200000.
          viewViewModelMutableLiveDataLoseMapNine.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView26 and feeds mutableLiveDataWinMap key 10.
   */
  private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[10].getValue()
      //         is viewModel.mutableLiveDataWinMap[10].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[10]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTen = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapTen = viewModel.getMutableLiveDataWinMap().get(10);
        if ((viewViewModelMutableLiveDataWinMapTen) != (null)) {
          // Comes back as local field 24, bit 0x1000000.
          viewViewModelMutableLiveDataWinMapTen.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView28 and feeds mutableLiveDataLoseMap key 10.
   */
  private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[10].getValue()
      //         is viewModel.mutableLiveDataLoseMap[10].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[10]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTen = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapTen = viewModel.getMutableLiveDataLoseMap().get(10);
        if ((viewViewModelMutableLiveDataLoseMapTen) != (null)) {
          // Comes back as local field 25, bit 0x2000000.
          viewViewModelMutableLiveDataLoseMapTen.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView30 and feeds mutableLiveDataWinMap key 11.
   */
  private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[11].getValue()
      //         is viewModel.mutableLiveDataWinMap[11].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[11]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapEleven = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapEleven = viewModel.getMutableLiveDataWinMap().get(11);
        if ((viewViewModelMutableLiveDataWinMapEleven) != (null)) {
          // Comes back as local field 28, bit 0x10000000.
          viewViewModelMutableLiveDataWinMapEleven.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView32 and feeds mutableLiveDataLoseMap key 11.
   */
  private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[11].getValue()
      //         is viewModel.mutableLiveDataLoseMap[11].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[11]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapEleven = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapEleven = viewModel.getMutableLiveDataLoseMap().get(11);
        if ((viewViewModelMutableLiveDataLoseMapEleven) != (null)) {
          // Comes back as local field 29, bit 0x20000000.
          viewViewModelMutableLiveDataLoseMapEleven.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView34 and feeds mutableLiveDataWinMap key 12.
   */
  private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[12].getValue()
      //         is viewModel.mutableLiveDataWinMap[12].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[12]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTwelve = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapTwelve = viewModel.getMutableLiveDataWinMap().get(12);
        if ((viewViewModelMutableLiveDataWinMapTwelve) != (null)) {
          // Comes back as local field 32, bit 0x100000000, the first bit above 32 bits; an int
          // flag field could not hold it.
          viewViewModelMutableLiveDataWinMapTwelve.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView36 and feeds mutableLiveDataLoseMap key 12.
   */
  private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[12].getValue()
      //         is viewModel.mutableLiveDataLoseMap[12].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[12]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTwelve = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapTwelve = viewModel.getMutableLiveDataLoseMap().get(12);
        if ((viewViewModelMutableLiveDataLoseMapTwelve) != (null)) {
          // Comes back as local field 33, bit 0x200000000.
          viewViewModelMutableLiveDataLoseMapTwelve.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView38 and feeds mutableLiveDataWinMap key 13.
   */
  private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[13].getValue()
      //         is viewModel.mutableLiveDataWinMap[13].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[13]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapThirteen = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapThirteen = viewModel.getMutableLiveDataWinMap().get(13);
        if ((viewViewModelMutableLiveDataWinMapThirteen) != (null)) {
          // Comes back as local field 36, bit 0x1000000000.
          viewViewModelMutableLiveDataWinMapThirteen.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView40 and feeds mutableLiveDataLoseMap key 13.
   */
  private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[13].getValue()
      //         is viewModel.mutableLiveDataLoseMap[13].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[13]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapThirteen = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapThirteen = viewModel.getMutableLiveDataLoseMap().get(13);
        if ((viewViewModelMutableLiveDataLoseMapThirteen) != (null)) {
          // Comes back as local field 37, bit 0x2000000000.
          viewViewModelMutableLiveDataLoseMapThirteen.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView42 and feeds mutableLiveDataWinMap key 3, the first of the keys below 4.
   */
  private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[3].getValue()
      //         is viewModel.mutableLiveDataWinMap[3].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[3]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapThree = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapThree = viewModel.getMutableLiveDataWinMap().get(3);
        if ((viewViewModelMutableLiveDataWinMapThree) != (null)) {
          // Comes back as local field 40, bit 0x10000000000.
          viewViewModelMutableLiveDataWinMapThree.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView44 and feeds mutableLiveDataLoseMap key 3.
   */
  private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[3].getValue()
      //         is viewModel.mutableLiveDataLoseMap[3].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[3]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapThree = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapThree = viewModel.getMutableLiveDataLoseMap().get(3);
        if ((viewViewModelMutableLiveDataLoseMapThree) != (null)) {
          // Comes back as local field 41, bit 0x20000000000.
          viewViewModelMutableLiveDataLoseMapThree.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView46 and feeds mutableLiveDataWinMap key 2.
   */
  private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[2].getValue()
      //         is viewModel.mutableLiveDataWinMap[2].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[2]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTwo = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapTwo = viewModel.getMutableLiveDataWinMap().get(2);
        if ((viewViewModelMutableLiveDataWinMapTwo) != (null)) {
          // Comes back as local field 44, bit 0x100000000000.
          viewViewModelMutableLiveDataWinMapTwo.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView48 and feeds mutableLiveDataLoseMap key 2.
   */
  private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[2].getValue()
      //         is viewModel.mutableLiveDataLoseMap[2].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[2]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTwo = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapTwo = viewModel.getMutableLiveDataLoseMap().get(2);
        if ((viewViewModelMutableLiveDataLoseMapTwo) != (null)) {
          // Comes back as local field 45, bit 0x200000000000.
          viewViewModelMutableLiveDataLoseMapTwo.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView50 and feeds mutableLiveDataWinMap key 1.
   */
  private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[1].getValue()
      //         is viewModel.mutableLiveDataWinMap[1].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[1]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapOne = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapOne = viewModel.getMutableLiveDataWinMap().get(1);
        if ((viewViewModelMutableLiveDataWinMapOne) != (null)) {
          // Comes back as local field 48, bit 0x1000000000000.
          viewViewModelMutableLiveDataWinMapOne.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView52 and feeds mutableLiveDataLoseMap key 1.
   */
  private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[1].getValue()
      //         is viewModel.mutableLiveDataLoseMap[1].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[1]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapOne = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapOne = viewModel.getMutableLiveDataLoseMap().get(1);
        if ((viewViewModelMutableLiveDataLoseMapOne) != (null)) {
          // Comes back as local field 49, bit 0x2000000000000.
          viewViewModelMutableLiveDataLoseMapOne.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView54 and feeds mutableLiveDataWinMap key 0.
   */
  private InverseBindingListener mboundView54androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataWinMap[0].getValue()
      //         is viewModel.mutableLiveDataWinMap[0].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataWinMap[0]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapZero = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataWinMapZero = viewModel.getMutableLiveDataWinMap().get(0);
        if ((viewViewModelMutableLiveDataWinMapZero) != (null)) {
          // Comes back as local field 52, bit 0x10000000000000.
          viewViewModelMutableLiveDataWinMapZero.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Listens on mboundView56, the last field, and feeds mutableLiveDataLoseMap key 0.
   */
  private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.mutableLiveDataLoseMap[0].getValue()
      //         is viewModel.mutableLiveDataLoseMap[0].setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
      // localize variables for thread safety
      // viewModel
      renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
      // viewModel.mutableLiveDataLoseMap[0]
      androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapZero = null;
      // A typed value is dropped while no view model is bound.
      if ((viewModel) != (null)) {
        viewViewModelMutableLiveDataLoseMapZero = viewModel.getMutableLiveDataLoseMap().get(0);
        if ((viewViewModelMutableLiveDataLoseMapZero) != (null)) {
          // Comes back as local field 53, bit 0x20000000000000, the highest text bit below the
          // variable bits 56 to 58.
          viewViewModelMutableLiveDataLoseMapZero.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the tree under root and collects the 57 bound views, indices 0 to 56, into
   * the array that the private constructor unpacks.
   */
  public FragmentEstimationCalculationTrumpSuitCallerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
  }
  /**
   * 56 is the number of local observable fields, ids 0 to 55, which onFieldChange and
   * updateLiveDataRegistration use.
   */
  private FragmentEstimationCalculationTrumpSuitCallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes the 28 input layouts by position, so their order must match the superclass
    // constructor's parameters; they come from the odd indices 1 to 55, and the edit texts from
    // the even ones.
    super(bindingComponent, root, 56
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[31]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[51]
        , (com.google.android.material.textfield.TextInputLayout) bindings[49]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.textfield.TextInputLayout) bindings[39]
        , (com.google.android.material.textfield.TextInputLayout) bindings[37]
        , (com.google.android.material.textfield.TextInputLayout) bindings[43]
        , (com.google.android.material.textfield.TextInputLayout) bindings[41]
        , (com.google.android.material.textfield.TextInputLayout) bindings[35]
        , (com.google.android.material.textfield.TextInputLayout) bindings[33]
        , (com.google.android.material.textfield.TextInputLayout) bindings[47]
        , (com.google.android.material.textfield.TextInputLayout) bindings[45]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[55]
        , (com.google.android.material.textfield.TextInputLayout) bindings[53]
        );
    // Each setTag(null) clears the marker tag that mapBindings matched on, so the app can use
    // these tags freely.
    this.blindDashOverLoseInputLayout.setTag(null);
    this.blindDashOverWinInputLayout.setTag(null);
    this.elevenLoseInputLayout.setTag(null);
    this.elevenWinInputLayout.setTag(null);
    this.loseTricksMultiplierTextInputLayout.setTag(null);
    this.oneLoseInputLayout.setTag(null);
    this.oneWinInputLayout.setTag(null);
    this.onlyLoseTextInputLayout.setTag(null);
    this.onlyWinTextInputLayout.setTag(null);
    this.riskLoseTextInputLayout.setTag(null);
    this.riskWinTextInputLayout.setTag(null);
    this.roundLoseTextInputLayout.setTag(null);
    this.roundWinTextInputLayout.setTag(null);
    this.tenLoseInputLayout.setTag(null);
    this.tenWinInputLayout.setTag(null);
    this.thirteenLoseInputLayout.setTag(null);
    this.thirteenWinInputLayout.setTag(null);
    this.threeLoseInputLayout.setTag(null);
    this.threeWinInputLayout.setTag(null);
    this.twelveLoseInputLayout.setTag(null);
    this.twelveWinInputLayout.setTag(null);
    this.twoLoseInputLayout.setTag(null);
    this.twoWinInputLayout.setTag(null);
    this.winTricksMultiplierTextInputLayout.setTag(null);
    this.withLoseTextInputLayout.setTag(null);
    this.withWinTextInputLayout.setTag(null);
    this.zeroLoseInputLayout.setTag(null);
    this.zeroWinInputLayout.setTag(null);
    // Index 0 is the scrolling root that holds all 56 inputs.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
    this.mboundView28.setTag(null);
    this.mboundView30 = (com.google.android.material.textfield.TextInputEditText) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView32 = (com.google.android.material.textfield.TextInputEditText) bindings[32];
    this.mboundView32.setTag(null);
    this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
    this.mboundView34.setTag(null);
    this.mboundView36 = (com.google.android.material.textfield.TextInputEditText) bindings[36];
    this.mboundView36.setTag(null);
    this.mboundView38 = (com.google.android.material.textfield.TextInputEditText) bindings[38];
    this.mboundView38.setTag(null);
    this.mboundView40 = (com.google.android.material.textfield.TextInputEditText) bindings[40];
    this.mboundView40.setTag(null);
    this.mboundView42 = (com.google.android.material.textfield.TextInputEditText) bindings[42];
    this.mboundView42.setTag(null);
    this.mboundView44 = (com.google.android.material.textfield.TextInputEditText) bindings[44];
    this.mboundView44.setTag(null);
    this.mboundView46 = (com.google.android.material.textfield.TextInputEditText) bindings[46];
    this.mboundView46.setTag(null);
    this.mboundView48 = (com.google.android.material.textfield.TextInputEditText) bindings[48];
    this.mboundView48.setTag(null);
    this.mboundView50 = (com.google.android.material.textfield.TextInputEditText) bindings[50];
    this.mboundView50.setTag(null);
    this.mboundView52 = (com.google.android.material.textfield.TextInputEditText) bindings[52];
    this.mboundView52.setTag(null);
    this.mboundView54 = (com.google.android.material.textfield.TextInputEditText) bindings[54];
    this.mboundView54.setTag(null);
    this.mboundView56 = (com.google.android.material.textfield.TextInputEditText) bindings[56];
    this.mboundView56.setTag(null);
    // Attaches this binding to the root view, so binding lookups on the root return this instance.
    setRootTag(root);
    // listeners
    mCallback1 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
    // The numbers given here are the source ids that _internalCallbackOnClick switches on; an id
    // and its case label must stay in step.
    mCallback2 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
    mCallback3 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 3);
    mCallback4 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 4);
    mCallback5 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 5);
    mCallback6 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 6);
    mCallback7 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 7);
    mCallback8 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 8);
    mCallback9 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 9);
    mCallback10 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 10);
    mCallback11 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 11);
    mCallback12 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 12);
    mCallback13 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 13);
    mCallback14 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 14);
    mCallback15 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 15);
    mCallback16 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 16);
    mCallback17 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 17);
    mCallback18 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 18);
    mCallback19 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 19);
    mCallback20 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 20);
    mCallback21 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 21);
    mCallback22 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 22);
    mCallback23 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 23);
    mCallback24 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 24);
    mCallback25 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 25);
    mCallback26 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 26);
    mCallback27 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 27);
    mCallback28 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 28);
    // Must stay last: the pass it schedules installs these 28 listeners and the 28 text watchers,
    // which are all assigned above by now.
    invalidateAll();
  }

  /**
   * Bit 58, 0x400000000000000, is in every mask of executeBindings, so one full pass rereads all
   * 56 LiveData and reinstalls watchers, limits and toggles.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs; a pending presenter bit 57 is discarded, which loses
            // nothing, because no view reads it.
            mDirtyFlags = 0x400000000000000L;
    }
    // Schedules the pass rather than running it; repeated requests before it runs collapse into
    // one.
    requestRebind();
  }

  /**
   * True while any of bits 0 to 58 is set, including the presenter bit 57, even though that bit
   * alone changes no view.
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
   * Takes the ids from BR; an id this layout does not declare returns false, and a value of the
   * wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 56 is in every read mask, so the next pass fetches all 56 entries from this view model and
   * moves each observer to them; null drops every registration, clears all texts and turns every
   * toggle grey.
   */
  public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100000000000000L;
    }
    // Tells observers of this binding's viewModel property, such as an enclosing binding, that it
    // changed.
    notifyPropertyChanged(BR.viewModel);
    // Without this request, the new view model would not be read until some other change caused a
    // pass.
    super.requestRebind();
  }
  public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter Presenter) {
    this.mPresenter = Presenter;
    // The click listeners read mPresenter when clicked, so no view needs rebinding.
    synchronized(this) {
      // Bit 57, 0x200000000000000, lies outside the read mask 0x5ffffffffffffff, so even a pass
      // caused by something else reads nothing for it.
      mDirtyFlags |= 0x200000000000000L;
    }
    // Observers still learn of the change, even though this binding schedules no pass for it.
    notifyPropertyChanged(BR.presenter);
  }

  /**
   * Called by the observers that updateLiveDataRegistration attached, with the local field id of
   * that registration; true makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Ids 0 to 3 belong to key 4: win text, lose text, include-win flag, include-lose flag. Id n
      // always maps to bit 1 << n.
      case 0 :
        return onChangeViewModelMutableLiveDataWinMapFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMutableLiveDataLoseMapFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapFour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapFour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 4 to 7, key 5.
      case 4 :
        return onChangeViewModelMutableLiveDataWinMapFive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelMutableLiveDataLoseMapFive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapFive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapFive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 8 to 11, key 6.
      case 8 :
        return onChangeViewModelMutableLiveDataWinMapSix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelMutableLiveDataLoseMapSix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapSix((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 11 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapSix((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 12 to 15, key 7.
      case 12 :
        return onChangeViewModelMutableLiveDataWinMapSeven((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeViewModelMutableLiveDataLoseMapSeven((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 14 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapSeven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 15 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapSeven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 16 to 19, key 8.
      case 16 :
        return onChangeViewModelMutableLiveDataWinMapEight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 17 :
        return onChangeViewModelMutableLiveDataLoseMapEight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 18 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapEight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 19 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapEight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 20 to 23, key 9.
      case 20 :
        return onChangeViewModelMutableLiveDataWinMapNine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 21 :
        return onChangeViewModelMutableLiveDataLoseMapNine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 22 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapNine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 23 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapNine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 24 to 27, key 10.
      case 24 :
        return onChangeViewModelMutableLiveDataWinMapTen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 25 :
        return onChangeViewModelMutableLiveDataLoseMapTen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 26 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapTen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 27 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapTen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 28 to 31, key 11.
      case 28 :
        return onChangeViewModelMutableLiveDataWinMapEleven((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 29 :
        return onChangeViewModelMutableLiveDataLoseMapEleven((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 30 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapEleven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 31 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapEleven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 32 to 35, key 12.
      case 32 :
        return onChangeViewModelMutableLiveDataWinMapTwelve((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 33 :
        return onChangeViewModelMutableLiveDataLoseMapTwelve((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 34 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapTwelve((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 35 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapTwelve((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 36 to 39, key 13.
      case 36 :
        return onChangeViewModelMutableLiveDataWinMapThirteen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 37 :
        return onChangeViewModelMutableLiveDataLoseMapThirteen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 38 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapThirteen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 39 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapThirteen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 40 to 43, key 3; after 13 the keys go downward.
      case 40 :
        return onChangeViewModelMutableLiveDataWinMapThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 41 :
        return onChangeViewModelMutableLiveDataLoseMapThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 42 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 43 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 44 to 47, key 2.
      case 44 :
        return onChangeViewModelMutableLiveDataWinMapTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 45 :
        return onChangeViewModelMutableLiveDataLoseMapTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 46 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 47 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 48 to 51, key 1.
      case 48 :
        return onChangeViewModelMutableLiveDataWinMapOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 49 :
        return onChangeViewModelMutableLiveDataLoseMapOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 50 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 51 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      // Ids 52 to 55, key 0; the boolean casts in this id range rely on include flags being
      // registered only at ids 2 and 3 modulo 4.
      case 52 :
        return onChangeViewModelMutableLiveDataWinMapZero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 53 :
        return onChangeViewModelMutableLiveDataLoseMapZero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 54 :
        return onChangeViewModelMutableLiveDataIncludeTricksWinMapZero((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 55 :
        return onChangeViewModelMutableLiveDataIncludeTricksLoseMapZero((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    // An id outside 0 to 55 is ignored and causes no rebind.
    return false;
  }
  /**
   * A LiveData change is reported with BR._all, so only that id counts; bit 0 (0x1) then brings
   * the read under mask 0x500000000000001 and rewrites mboundView2.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapFour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapFour, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 (0x2): the lose text of key 4 is reread and mboundView4 rewritten.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapFour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapFour, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 2 (0x4): include-win flag of key 4; the next pass computes the tint for
   * roundWinTextInputLayout again.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapFour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapFour, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 3 (0x8): include-lose flag of key 4, which sets the tint of roundLoseTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapFour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapFour, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 4 (0x10): win text of key 5 into mboundView6.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapFive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapFive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 5 (0x20): lose text of key 5 into mboundView8.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapFive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapFive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 6 (0x40): include-win flag of key 5, which tints winTricksMultiplierTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapFive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapFive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 7 (0x80): include-lose flag of key 5, which tints loseTricksMultiplierTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapFive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapFive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 (0x100): win text of key 6 into mboundView10.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapSix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapSix, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 9 (0x200): lose text of key 6 into mboundView12.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapSix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapSix, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 10 (0x400): include-win flag of key 6, which tints onlyWinTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapSix(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapSix, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 11 (0x800): include-lose flag of key 6, which tints onlyLoseTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapSix(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapSix, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 12 (0x1000): win text of key 7 into mboundView14.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapSeven(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapSeven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 13 (0x2000): lose text of key 7 into mboundView16.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapSeven(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapSeven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 14 (0x4000): include-win flag of key 7, which tints withWinTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapSeven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapSeven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 15 (0x8000): include-lose flag of key 7, which tints withLoseTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapSeven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapSeven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 16 (0x10000): win text of key 8 into mboundView18.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapEight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapEight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 17 (0x20000): lose text of key 8 into mboundView20.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapEight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapEight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 18 (0x40000): include-win flag of key 8, which tints riskWinTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapEight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapEight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 19 (0x80000): include-lose flag of key 8, which tints riskLoseTextInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapEight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapEight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 20 (0x100000): win text of key 9 into mboundView22.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapNine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapNine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 21 (0x200000): lose text of key 9 into mboundView24.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapNine(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapNine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 22 (0x400000): include-win flag of key 9, which tints blindDashOverWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapNine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapNine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 23 (0x800000): include-lose flag of key 9, which tints blindDashOverLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapNine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapNine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 24 (0x1000000): win text of key 10 into mboundView26.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapTen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapTen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 25 (0x2000000): lose text of key 10 into mboundView28.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapTen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapTen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 26 (0x4000000): include-win flag of key 10, which tints tenWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapTen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapTen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 27 (0x8000000): include-lose flag of key 10, which tints tenLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapTen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapTen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 28 (0x10000000): win text of key 11 into mboundView30.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapEleven(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapEleven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 29 (0x20000000): lose text of key 11 into mboundView32.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapEleven(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapEleven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 30 (0x40000000): include-win flag of key 11, which tints elevenWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapEleven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapEleven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 31 (0x80000000): include-lose flag of key 11, which tints elevenLoseInputLayout; the L
   * suffix keeps this literal a positive long rather than a negative int.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapEleven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapEleven, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 32 (0x100000000): win text of key 12 into mboundView34.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapTwelve(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapTwelve, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 33 (0x200000000): lose text of key 12 into mboundView36.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapTwelve(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapTwelve, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 34 (0x400000000): include-win flag of key 12, which tints twelveWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapTwelve(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapTwelve, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 35 (0x800000000): include-lose flag of key 12, which tints twelveLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapTwelve(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapTwelve, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 36 (0x1000000000): win text of key 13 into mboundView38.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapThirteen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapThirteen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 37 (0x2000000000): lose text of key 13 into mboundView40.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapThirteen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapThirteen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 38 (0x4000000000): include-win flag of key 13, which tints thirteenWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapThirteen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapThirteen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 39 (0x8000000000): include-lose flag of key 13, which tints thirteenLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapThirteen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapThirteen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 40 (0x10000000000): win text of key 3 into mboundView42.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapThree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 41 (0x20000000000): lose text of key 3 into mboundView44.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapThree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 42 (0x40000000000): include-win flag of key 3, which tints threeWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 43 (0x80000000000): include-lose flag of key 3, which tints threeLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapThree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 44 (0x100000000000): win text of key 2 into mboundView46.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 45 (0x200000000000): lose text of key 2 into mboundView48.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 46 (0x400000000000): include-win flag of key 2, which tints twoWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 47 (0x800000000000): include-lose flag of key 2, which tints twoLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 48 (0x1000000000000): win text of key 1 into mboundView50.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapOne, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 49 (0x2000000000000): lose text of key 1 into mboundView52.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapOne, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 50 (0x4000000000000): include-win flag of key 1, which tints oneWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapOne, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 51 (0x8000000000000): include-lose flag of key 1, which tints oneLoseInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapOne, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 52 (0x10000000000000): win text of key 0 into mboundView54.
   */
  private boolean onChangeViewModelMutableLiveDataWinMapZero(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataWinMapZero, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 53 (0x20000000000000): lose text of key 0 into mboundView56.
   */
  private boolean onChangeViewModelMutableLiveDataLoseMapZero(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataLoseMapZero, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 54 (0x40000000000000): include-win flag of key 0, which tints zeroWinInputLayout.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksWinMapZero(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksWinMapZero, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40000000000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 55 (0x80000000000000), the last data bit: include-lose flag of key 0, which tints
   * zeroLoseInputLayout. Bits 56 to 58 are kept for the variables and full invalidation.
   */
  private boolean onChangeViewModelMutableLiveDataIncludeTricksLoseMapZero(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIncludeTricksLoseMapZero, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80000000000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs in two stages: first each dirty entry is read and its observer renewed, then each view
   * whose entry was read is written; a read and its write always share the same mask.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swaps the bits out under the lock, so a change that arrives during the pass lands in the
    // cleared field and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults stay null, false or 0 only in skipped blocks, and the write for a skipped block is
    // skipped by the same mask, so no default ever reaches a view.
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapFour = null;
    java.lang.String viewViewModelMutableLiveDataWinMapFourGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapFour = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapFourGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapFour = null;
    // false is also what safeUnbox yields for a null Boolean, so a missing flag and a false flag
    // both give the grey tint.
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFourGetValue = false;
    // Holds a colour resource id, not a colour value; textInputLayout_passwordToggleTintColorRes
    // receives it unchanged.
    int viewViewModelMutableLiveDataIncludeTricksWinMapFourIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapFour = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFourGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapFourIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapFive = null;
    java.lang.String viewViewModelMutableLiveDataWinMapFiveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapFive = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapFiveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapFive = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFiveGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapFiveIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapFive = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFiveGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapFiveIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapSix = null;
    java.lang.String viewViewModelMutableLiveDataWinMapSixGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapSix = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapSixGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapSix = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSixGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapSixIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapSix = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSixGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapSixIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapSeven = null;
    java.lang.String viewViewModelMutableLiveDataWinMapSevenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapSeven = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapSevenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapSeven = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSevenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapSevenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapSeven = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSevenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapSevenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapEight = null;
    java.lang.String viewViewModelMutableLiveDataWinMapEightGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapEight = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapEightGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapEight = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapEightGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapEightIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapEight = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapEightGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapEightIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapNine = null;
    java.lang.String viewViewModelMutableLiveDataWinMapNineGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapNine = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapNineGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapNine = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapNineGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapNineIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapNine = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapNineGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapNineIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTen = null;
    java.lang.String viewViewModelMutableLiveDataWinMapTenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTen = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapTenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapTen = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapTenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapTen = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapTenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapEleven = null;
    java.lang.String viewViewModelMutableLiveDataWinMapElevenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapEleven = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapElevenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapEleven = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapElevenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapElevenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapEleven = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapElevenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapElevenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTwelve = null;
    java.lang.String viewViewModelMutableLiveDataWinMapTwelveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTwelve = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapTwelveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapTwelve = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwelveGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapTwelveIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapTwelve = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwelveGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapTwelveIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapThirteen = null;
    java.lang.String viewViewModelMutableLiveDataWinMapThirteenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapThirteen = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapThirteenGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapThirteen = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThirteenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapThirteenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapThirteen = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThirteenGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapThirteenIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapThree = null;
    java.lang.String viewViewModelMutableLiveDataWinMapThreeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapThree = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapThreeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapThree = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThreeGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapThreeIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapThree = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThreeGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapThreeIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapTwo = null;
    java.lang.String viewViewModelMutableLiveDataWinMapTwoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapTwo = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapTwoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapTwo = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwoGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapTwoIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapTwo = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwoGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapTwoIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapOne = null;
    java.lang.String viewViewModelMutableLiveDataWinMapOneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapOne = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapOneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapOne = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapOneGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapOneIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapOne = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapOneGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapOneIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataWinMapZero = null;
    java.lang.String viewViewModelMutableLiveDataWinMapZeroGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewViewModelMutableLiveDataLoseMapZero = null;
    java.lang.String viewViewModelMutableLiveDataLoseMapZeroGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksWinMapZero = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapZeroGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksWinMapZeroIncludeTricksTint = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewViewModelMutableLiveDataIncludeTricksLoseMapZero = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapZeroGetValue = false;
    int viewViewModelMutableLiveDataIncludeTricksLoseMapZeroIncludeTricksTint = 0;
    // Read once, so every block of this pass uses the same view model even if setViewModel runs
    // again meanwhile.
    renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;

    // 0x5ffffffffffffff covers bits 0 to 55 plus 56 and 58, leaving out only the presenter bit 57;
    // a pass with nothing else dirty skips this whole read stage.
    if ((dirtyFlags & 0x5ffffffffffffffL) != 0) {

        // Key 4 win text: its own bit 0x1, or bit 56 (new view model), or bit 58 (full
        // invalidation).
        if ((dirtyFlags & 0x500000000000001L) != 0) {

                // With no view model, the LiveData stays null, so the registration below is
                // dropped and the text is cleared.
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[4]
                    viewViewModelMutableLiveDataWinMapFour = viewModel.getMutableLiveDataWinMap().get(4);
                }
                // Replaces whatever LiveData local field 0 observed before; null removes the
                // observer, so an old view model's map entries stop reaching this binding.
                updateLiveDataRegistration(0, viewViewModelMutableLiveDataWinMapFour);


                // getValue is null until a value is set, and setText then leaves the field empty.
                if (viewViewModelMutableLiveDataWinMapFour != null) {
                    // read viewModel.mutableLiveDataWinMap[4].getValue()
                    viewViewModelMutableLiveDataWinMapFourGetValue = viewViewModelMutableLiveDataWinMapFour.getValue();
                }
        }

        // Key 4 lose text: bit 0x2, 56 or 58.
        if ((dirtyFlags & 0x500000000000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[4]
                    viewViewModelMutableLiveDataLoseMapFour = viewModel.getMutableLiveDataLoseMap().get(4);
                }
                // Local field 1 now observes this LiveData; the same object as before keeps the
                // existing observer.
                updateLiveDataRegistration(1, viewViewModelMutableLiveDataLoseMapFour);


                if (viewViewModelMutableLiveDataLoseMapFour != null) {
                    // read viewModel.mutableLiveDataLoseMap[4].getValue()
                    viewViewModelMutableLiveDataLoseMapFourGetValue = viewViewModelMutableLiveDataLoseMapFour.getValue();
                }
        }

        // Key 4 include-win flag: bit 0x4, 56 or 58.
        if ((dirtyFlags & 0x500000000000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[4]
                    viewViewModelMutableLiveDataIncludeTricksWinMapFour = viewModel.getMutableLiveDataIncludeTricksWinMap().get(4);
                }
                // Local field 2 observes a Boolean LiveData; onFieldChange casts it accordingly.
                updateLiveDataRegistration(2, viewViewModelMutableLiveDataIncludeTricksWinMapFour);


                // When the LiveData is null, the unboxed flag keeps its false default and the tint
                // falls back to grey.
                if (viewViewModelMutableLiveDataIncludeTricksWinMapFour != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[4].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFourGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapFour.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapFourIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFourGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 4 include-lose flag: bit 0x8, 56 or 58.
        if ((dirtyFlags & 0x500000000000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[4]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapFour = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(4);
                }
                // Local field 3 is the last of key 4's four registrations.
                updateLiveDataRegistration(3, viewViewModelMutableLiveDataIncludeTricksLoseMapFour);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapFour != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[4].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFourGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapFour.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapFourIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFourGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 5 win text: bit 0x10, 56 or 58.
        if ((dirtyFlags & 0x500000000000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[5]
                    viewViewModelMutableLiveDataWinMapFive = viewModel.getMutableLiveDataWinMap().get(5);
                }
                // Local field 4; key 5's registrations run from 4 to 7.
                updateLiveDataRegistration(4, viewViewModelMutableLiveDataWinMapFive);


                if (viewViewModelMutableLiveDataWinMapFive != null) {
                    // read viewModel.mutableLiveDataWinMap[5].getValue()
                    viewViewModelMutableLiveDataWinMapFiveGetValue = viewViewModelMutableLiveDataWinMapFive.getValue();
                }
        }

        // Key 5 lose text: bit 0x20, 56 or 58.
        if ((dirtyFlags & 0x500000000000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[5]
                    viewViewModelMutableLiveDataLoseMapFive = viewModel.getMutableLiveDataLoseMap().get(5);
                }
                updateLiveDataRegistration(5, viewViewModelMutableLiveDataLoseMapFive);


                if (viewViewModelMutableLiveDataLoseMapFive != null) {
                    // read viewModel.mutableLiveDataLoseMap[5].getValue()
                    viewViewModelMutableLiveDataLoseMapFiveGetValue = viewViewModelMutableLiveDataLoseMapFive.getValue();
                }
        }

        // Key 5 include-win flag: bit 0x40, 56 or 58.
        if ((dirtyFlags & 0x500000000000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[5]
                    viewViewModelMutableLiveDataIncludeTricksWinMapFive = viewModel.getMutableLiveDataIncludeTricksWinMap().get(5);
                }
                updateLiveDataRegistration(6, viewViewModelMutableLiveDataIncludeTricksWinMapFive);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapFive != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[5].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapFive.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapFiveIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapFiveGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 5 include-lose flag: bit 0x80, 56 or 58.
        if ((dirtyFlags & 0x500000000000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[5]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapFive = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(5);
                }
                updateLiveDataRegistration(7, viewViewModelMutableLiveDataIncludeTricksLoseMapFive);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapFive != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[5].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapFive.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapFiveIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapFiveGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 6 win text: bit 0x100, 56 or 58.
        if ((dirtyFlags & 0x500000000000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[6]
                    viewViewModelMutableLiveDataWinMapSix = viewModel.getMutableLiveDataWinMap().get(6);
                }
                // Local field 8; key 6 uses fields 8 to 11.
                updateLiveDataRegistration(8, viewViewModelMutableLiveDataWinMapSix);


                if (viewViewModelMutableLiveDataWinMapSix != null) {
                    // read viewModel.mutableLiveDataWinMap[6].getValue()
                    viewViewModelMutableLiveDataWinMapSixGetValue = viewViewModelMutableLiveDataWinMapSix.getValue();
                }
        }

        // Key 6 lose text: bit 0x200, 56 or 58.
        if ((dirtyFlags & 0x500000000000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[6]
                    viewViewModelMutableLiveDataLoseMapSix = viewModel.getMutableLiveDataLoseMap().get(6);
                }
                updateLiveDataRegistration(9, viewViewModelMutableLiveDataLoseMapSix);


                if (viewViewModelMutableLiveDataLoseMapSix != null) {
                    // read viewModel.mutableLiveDataLoseMap[6].getValue()
                    viewViewModelMutableLiveDataLoseMapSixGetValue = viewViewModelMutableLiveDataLoseMapSix.getValue();
                }
        }

        // Key 6 include-win flag: bit 0x400, 56 or 58.
        if ((dirtyFlags & 0x500000000000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[6]
                    viewViewModelMutableLiveDataIncludeTricksWinMapSix = viewModel.getMutableLiveDataIncludeTricksWinMap().get(6);
                }
                updateLiveDataRegistration(10, viewViewModelMutableLiveDataIncludeTricksWinMapSix);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapSix != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[6].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSixGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapSix.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapSixIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSixGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 6 include-lose flag: bit 0x800, 56 or 58.
        if ((dirtyFlags & 0x500000000000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[6]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapSix = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(6);
                }
                updateLiveDataRegistration(11, viewViewModelMutableLiveDataIncludeTricksLoseMapSix);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapSix != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[6].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSixGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapSix.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapSixIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSixGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 7 win text: bit 0x1000, 56 or 58.
        if ((dirtyFlags & 0x500000000001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[7]
                    viewViewModelMutableLiveDataWinMapSeven = viewModel.getMutableLiveDataWinMap().get(7);
                }
                // Local field 12; key 7 uses fields 12 to 15.
                updateLiveDataRegistration(12, viewViewModelMutableLiveDataWinMapSeven);


                if (viewViewModelMutableLiveDataWinMapSeven != null) {
                    // read viewModel.mutableLiveDataWinMap[7].getValue()
                    viewViewModelMutableLiveDataWinMapSevenGetValue = viewViewModelMutableLiveDataWinMapSeven.getValue();
                }
        }

        // Key 7 lose text: bit 0x2000, 56 or 58.
        if ((dirtyFlags & 0x500000000002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[7]
                    viewViewModelMutableLiveDataLoseMapSeven = viewModel.getMutableLiveDataLoseMap().get(7);
                }
                updateLiveDataRegistration(13, viewViewModelMutableLiveDataLoseMapSeven);


                if (viewViewModelMutableLiveDataLoseMapSeven != null) {
                    // read viewModel.mutableLiveDataLoseMap[7].getValue()
                    viewViewModelMutableLiveDataLoseMapSevenGetValue = viewViewModelMutableLiveDataLoseMapSeven.getValue();
                }
        }

        // Key 7 include-win flag: bit 0x4000, 56 or 58.
        if ((dirtyFlags & 0x500000000004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[7]
                    viewViewModelMutableLiveDataIncludeTricksWinMapSeven = viewModel.getMutableLiveDataIncludeTricksWinMap().get(7);
                }
                updateLiveDataRegistration(14, viewViewModelMutableLiveDataIncludeTricksWinMapSeven);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapSeven != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[7].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSevenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapSeven.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapSevenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapSevenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 7 include-lose flag: bit 0x8000, 56 or 58.
        if ((dirtyFlags & 0x500000000008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[7]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapSeven = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(7);
                }
                updateLiveDataRegistration(15, viewViewModelMutableLiveDataIncludeTricksLoseMapSeven);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapSeven != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[7].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSevenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapSeven.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapSevenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapSevenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 8 win text: bit 0x10000, 56 or 58.
        if ((dirtyFlags & 0x500000000010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[8]
                    viewViewModelMutableLiveDataWinMapEight = viewModel.getMutableLiveDataWinMap().get(8);
                }
                // Local field 16; key 8 uses fields 16 to 19.
                updateLiveDataRegistration(16, viewViewModelMutableLiveDataWinMapEight);


                if (viewViewModelMutableLiveDataWinMapEight != null) {
                    // read viewModel.mutableLiveDataWinMap[8].getValue()
                    viewViewModelMutableLiveDataWinMapEightGetValue = viewViewModelMutableLiveDataWinMapEight.getValue();
                }
        }

        // Key 8 lose text: bit 0x20000, 56 or 58.
        if ((dirtyFlags & 0x500000000020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[8]
                    viewViewModelMutableLiveDataLoseMapEight = viewModel.getMutableLiveDataLoseMap().get(8);
                }
                updateLiveDataRegistration(17, viewViewModelMutableLiveDataLoseMapEight);


                if (viewViewModelMutableLiveDataLoseMapEight != null) {
                    // read viewModel.mutableLiveDataLoseMap[8].getValue()
                    viewViewModelMutableLiveDataLoseMapEightGetValue = viewViewModelMutableLiveDataLoseMapEight.getValue();
                }
        }

        // Key 8 include-win flag: bit 0x40000, 56 or 58.
        if ((dirtyFlags & 0x500000000040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[8]
                    viewViewModelMutableLiveDataIncludeTricksWinMapEight = viewModel.getMutableLiveDataIncludeTricksWinMap().get(8);
                }
                updateLiveDataRegistration(18, viewViewModelMutableLiveDataIncludeTricksWinMapEight);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapEight != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[8].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapEightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapEight.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapEightIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapEightGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 8 include-lose flag: bit 0x80000, 56 or 58.
        if ((dirtyFlags & 0x500000000080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[8]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapEight = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(8);
                }
                updateLiveDataRegistration(19, viewViewModelMutableLiveDataIncludeTricksLoseMapEight);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapEight != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[8].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapEightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapEight.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapEightIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapEightGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 9 win text: bit 0x100000, 56 or 58.
        if ((dirtyFlags & 0x500000000100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[9]
                    viewViewModelMutableLiveDataWinMapNine = viewModel.getMutableLiveDataWinMap().get(9);
                }
                // Local field 20; key 9 uses fields 20 to 23.
                updateLiveDataRegistration(20, viewViewModelMutableLiveDataWinMapNine);


                if (viewViewModelMutableLiveDataWinMapNine != null) {
                    // read viewModel.mutableLiveDataWinMap[9].getValue()
                    viewViewModelMutableLiveDataWinMapNineGetValue = viewViewModelMutableLiveDataWinMapNine.getValue();
                }
        }

        // Key 9 lose text: bit 0x200000, 56 or 58.
        if ((dirtyFlags & 0x500000000200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[9]
                    viewViewModelMutableLiveDataLoseMapNine = viewModel.getMutableLiveDataLoseMap().get(9);
                }
                updateLiveDataRegistration(21, viewViewModelMutableLiveDataLoseMapNine);


                if (viewViewModelMutableLiveDataLoseMapNine != null) {
                    // read viewModel.mutableLiveDataLoseMap[9].getValue()
                    viewViewModelMutableLiveDataLoseMapNineGetValue = viewViewModelMutableLiveDataLoseMapNine.getValue();
                }
        }

        // Key 9 include-win flag: bit 0x400000, 56 or 58.
        if ((dirtyFlags & 0x500000000400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[9]
                    viewViewModelMutableLiveDataIncludeTricksWinMapNine = viewModel.getMutableLiveDataIncludeTricksWinMap().get(9);
                }
                updateLiveDataRegistration(22, viewViewModelMutableLiveDataIncludeTricksWinMapNine);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapNine != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[9].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapNineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapNine.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapNineIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapNineGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 9 include-lose flag: bit 0x800000, 56 or 58.
        if ((dirtyFlags & 0x500000000800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[9]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapNine = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(9);
                }
                updateLiveDataRegistration(23, viewViewModelMutableLiveDataIncludeTricksLoseMapNine);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapNine != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[9].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapNineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapNine.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapNineIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapNineGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 10 win text: bit 0x1000000, 56 or 58.
        if ((dirtyFlags & 0x500000001000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[10]
                    viewViewModelMutableLiveDataWinMapTen = viewModel.getMutableLiveDataWinMap().get(10);
                }
                // Local field 24; key 10 uses fields 24 to 27.
                updateLiveDataRegistration(24, viewViewModelMutableLiveDataWinMapTen);


                if (viewViewModelMutableLiveDataWinMapTen != null) {
                    // read viewModel.mutableLiveDataWinMap[10].getValue()
                    viewViewModelMutableLiveDataWinMapTenGetValue = viewViewModelMutableLiveDataWinMapTen.getValue();
                }
        }

        // Key 10 lose text: bit 0x2000000, 56 or 58.
        if ((dirtyFlags & 0x500000002000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[10]
                    viewViewModelMutableLiveDataLoseMapTen = viewModel.getMutableLiveDataLoseMap().get(10);
                }
                updateLiveDataRegistration(25, viewViewModelMutableLiveDataLoseMapTen);


                if (viewViewModelMutableLiveDataLoseMapTen != null) {
                    // read viewModel.mutableLiveDataLoseMap[10].getValue()
                    viewViewModelMutableLiveDataLoseMapTenGetValue = viewViewModelMutableLiveDataLoseMapTen.getValue();
                }
        }

        // Key 10 include-win flag: bit 0x4000000, 56 or 58.
        if ((dirtyFlags & 0x500000004000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[10]
                    viewViewModelMutableLiveDataIncludeTricksWinMapTen = viewModel.getMutableLiveDataIncludeTricksWinMap().get(10);
                }
                updateLiveDataRegistration(26, viewViewModelMutableLiveDataIncludeTricksWinMapTen);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapTen != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[10].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapTen.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapTenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 10 include-lose flag: bit 0x8000000, 56 or 58.
        if ((dirtyFlags & 0x500000008000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[10]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapTen = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(10);
                }
                updateLiveDataRegistration(27, viewViewModelMutableLiveDataIncludeTricksLoseMapTen);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapTen != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[10].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapTen.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapTenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 11 win text: bit 0x10000000, 56 or 58.
        if ((dirtyFlags & 0x500000010000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[11]
                    viewViewModelMutableLiveDataWinMapEleven = viewModel.getMutableLiveDataWinMap().get(11);
                }
                // Local field 28; key 11 uses fields 28 to 31.
                updateLiveDataRegistration(28, viewViewModelMutableLiveDataWinMapEleven);


                if (viewViewModelMutableLiveDataWinMapEleven != null) {
                    // read viewModel.mutableLiveDataWinMap[11].getValue()
                    viewViewModelMutableLiveDataWinMapElevenGetValue = viewViewModelMutableLiveDataWinMapEleven.getValue();
                }
        }

        // Key 11 lose text: bit 0x20000000, 56 or 58.
        if ((dirtyFlags & 0x500000020000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[11]
                    viewViewModelMutableLiveDataLoseMapEleven = viewModel.getMutableLiveDataLoseMap().get(11);
                }
                updateLiveDataRegistration(29, viewViewModelMutableLiveDataLoseMapEleven);


                if (viewViewModelMutableLiveDataLoseMapEleven != null) {
                    // read viewModel.mutableLiveDataLoseMap[11].getValue()
                    viewViewModelMutableLiveDataLoseMapElevenGetValue = viewViewModelMutableLiveDataLoseMapEleven.getValue();
                }
        }

        // Key 11 include-win flag: bit 0x40000000, 56 or 58.
        if ((dirtyFlags & 0x500000040000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[11]
                    viewViewModelMutableLiveDataIncludeTricksWinMapEleven = viewModel.getMutableLiveDataIncludeTricksWinMap().get(11);
                }
                updateLiveDataRegistration(30, viewViewModelMutableLiveDataIncludeTricksWinMapEleven);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapEleven != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[11].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapElevenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapEleven.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapElevenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapElevenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 11 include-lose flag: bit 0x80000000, 56 or 58.
        if ((dirtyFlags & 0x500000080000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[11]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapEleven = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(11);
                }
                updateLiveDataRegistration(31, viewViewModelMutableLiveDataIncludeTricksLoseMapEleven);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapEleven != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[11].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapElevenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapEleven.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapElevenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapElevenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 12 win text: bit 0x100000000, 56 or 58.
        if ((dirtyFlags & 0x500000100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[12]
                    viewViewModelMutableLiveDataWinMapTwelve = viewModel.getMutableLiveDataWinMap().get(12);
                }
                // Local field 32; key 12 uses fields 32 to 35.
                updateLiveDataRegistration(32, viewViewModelMutableLiveDataWinMapTwelve);


                if (viewViewModelMutableLiveDataWinMapTwelve != null) {
                    // read viewModel.mutableLiveDataWinMap[12].getValue()
                    viewViewModelMutableLiveDataWinMapTwelveGetValue = viewViewModelMutableLiveDataWinMapTwelve.getValue();
                }
        }

        // Key 12 lose text: bit 0x200000000, 56 or 58.
        if ((dirtyFlags & 0x500000200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[12]
                    viewViewModelMutableLiveDataLoseMapTwelve = viewModel.getMutableLiveDataLoseMap().get(12);
                }
                updateLiveDataRegistration(33, viewViewModelMutableLiveDataLoseMapTwelve);


                if (viewViewModelMutableLiveDataLoseMapTwelve != null) {
                    // read viewModel.mutableLiveDataLoseMap[12].getValue()
                    viewViewModelMutableLiveDataLoseMapTwelveGetValue = viewViewModelMutableLiveDataLoseMapTwelve.getValue();
                }
        }

        // Key 12 include-win flag: bit 0x400000000, 56 or 58.
        if ((dirtyFlags & 0x500000400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[12]
                    viewViewModelMutableLiveDataIncludeTricksWinMapTwelve = viewModel.getMutableLiveDataIncludeTricksWinMap().get(12);
                }
                updateLiveDataRegistration(34, viewViewModelMutableLiveDataIncludeTricksWinMapTwelve);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapTwelve != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[12].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwelveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapTwelve.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapTwelveIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwelveGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 12 include-lose flag: bit 0x800000000, 56 or 58.
        if ((dirtyFlags & 0x500000800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[12]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapTwelve = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(12);
                }
                updateLiveDataRegistration(35, viewViewModelMutableLiveDataIncludeTricksLoseMapTwelve);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapTwelve != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[12].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwelveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapTwelve.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapTwelveIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwelveGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 13 win text: bit 0x1000000000, 56 or 58.
        if ((dirtyFlags & 0x500001000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[13]
                    viewViewModelMutableLiveDataWinMapThirteen = viewModel.getMutableLiveDataWinMap().get(13);
                }
                // Local field 36; key 13 uses fields 36 to 39.
                updateLiveDataRegistration(36, viewViewModelMutableLiveDataWinMapThirteen);


                if (viewViewModelMutableLiveDataWinMapThirteen != null) {
                    // read viewModel.mutableLiveDataWinMap[13].getValue()
                    viewViewModelMutableLiveDataWinMapThirteenGetValue = viewViewModelMutableLiveDataWinMapThirteen.getValue();
                }
        }

        // Key 13 lose text: bit 0x2000000000, 56 or 58.
        if ((dirtyFlags & 0x500002000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[13]
                    viewViewModelMutableLiveDataLoseMapThirteen = viewModel.getMutableLiveDataLoseMap().get(13);
                }
                updateLiveDataRegistration(37, viewViewModelMutableLiveDataLoseMapThirteen);


                if (viewViewModelMutableLiveDataLoseMapThirteen != null) {
                    // read viewModel.mutableLiveDataLoseMap[13].getValue()
                    viewViewModelMutableLiveDataLoseMapThirteenGetValue = viewViewModelMutableLiveDataLoseMapThirteen.getValue();
                }
        }

        // Key 13 include-win flag: bit 0x4000000000, 56 or 58.
        if ((dirtyFlags & 0x500004000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[13]
                    viewViewModelMutableLiveDataIncludeTricksWinMapThirteen = viewModel.getMutableLiveDataIncludeTricksWinMap().get(13);
                }
                updateLiveDataRegistration(38, viewViewModelMutableLiveDataIncludeTricksWinMapThirteen);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapThirteen != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[13].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThirteenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapThirteen.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapThirteenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThirteenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 13 include-lose flag: bit 0x8000000000, 56 or 58.
        if ((dirtyFlags & 0x500008000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[13]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapThirteen = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(13);
                }
                updateLiveDataRegistration(39, viewViewModelMutableLiveDataIncludeTricksLoseMapThirteen);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapThirteen != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[13].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThirteenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapThirteen.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapThirteenIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThirteenGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 3 win text: bit 0x10000000000, 56 or 58; the blocks now follow the keys downward, as
        // the local field ids do.
        if ((dirtyFlags & 0x500010000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[3]
                    viewViewModelMutableLiveDataWinMapThree = viewModel.getMutableLiveDataWinMap().get(3);
                }
                // Local field 40; key 3 uses fields 40 to 43.
                updateLiveDataRegistration(40, viewViewModelMutableLiveDataWinMapThree);


                if (viewViewModelMutableLiveDataWinMapThree != null) {
                    // read viewModel.mutableLiveDataWinMap[3].getValue()
                    viewViewModelMutableLiveDataWinMapThreeGetValue = viewViewModelMutableLiveDataWinMapThree.getValue();
                }
        }

        // Key 3 lose text: bit 0x20000000000, 56 or 58.
        if ((dirtyFlags & 0x500020000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[3]
                    viewViewModelMutableLiveDataLoseMapThree = viewModel.getMutableLiveDataLoseMap().get(3);
                }
                updateLiveDataRegistration(41, viewViewModelMutableLiveDataLoseMapThree);


                if (viewViewModelMutableLiveDataLoseMapThree != null) {
                    // read viewModel.mutableLiveDataLoseMap[3].getValue()
                    viewViewModelMutableLiveDataLoseMapThreeGetValue = viewViewModelMutableLiveDataLoseMapThree.getValue();
                }
        }

        // Key 3 include-win flag: bit 0x40000000000, 56 or 58.
        if ((dirtyFlags & 0x500040000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[3]
                    viewViewModelMutableLiveDataIncludeTricksWinMapThree = viewModel.getMutableLiveDataIncludeTricksWinMap().get(3);
                }
                updateLiveDataRegistration(42, viewViewModelMutableLiveDataIncludeTricksWinMapThree);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapThree != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[3].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapThree.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapThreeIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapThreeGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 3 include-lose flag: bit 0x80000000000, 56 or 58.
        if ((dirtyFlags & 0x500080000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[3]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapThree = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(3);
                }
                updateLiveDataRegistration(43, viewViewModelMutableLiveDataIncludeTricksLoseMapThree);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapThree != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[3].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapThree.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapThreeIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapThreeGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 2 win text: bit 0x100000000000, 56 or 58.
        if ((dirtyFlags & 0x500100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[2]
                    viewViewModelMutableLiveDataWinMapTwo = viewModel.getMutableLiveDataWinMap().get(2);
                }
                // Local field 44; key 2 uses fields 44 to 47.
                updateLiveDataRegistration(44, viewViewModelMutableLiveDataWinMapTwo);


                if (viewViewModelMutableLiveDataWinMapTwo != null) {
                    // read viewModel.mutableLiveDataWinMap[2].getValue()
                    viewViewModelMutableLiveDataWinMapTwoGetValue = viewViewModelMutableLiveDataWinMapTwo.getValue();
                }
        }

        // Key 2 lose text: bit 0x200000000000, 56 or 58.
        if ((dirtyFlags & 0x500200000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[2]
                    viewViewModelMutableLiveDataLoseMapTwo = viewModel.getMutableLiveDataLoseMap().get(2);
                }
                updateLiveDataRegistration(45, viewViewModelMutableLiveDataLoseMapTwo);


                if (viewViewModelMutableLiveDataLoseMapTwo != null) {
                    // read viewModel.mutableLiveDataLoseMap[2].getValue()
                    viewViewModelMutableLiveDataLoseMapTwoGetValue = viewViewModelMutableLiveDataLoseMapTwo.getValue();
                }
        }

        // Key 2 include-win flag: bit 0x400000000000, 56 or 58.
        if ((dirtyFlags & 0x500400000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[2]
                    viewViewModelMutableLiveDataIncludeTricksWinMapTwo = viewModel.getMutableLiveDataIncludeTricksWinMap().get(2);
                }
                updateLiveDataRegistration(46, viewViewModelMutableLiveDataIncludeTricksWinMapTwo);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapTwo != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[2].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapTwo.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapTwoIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapTwoGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 2 include-lose flag: bit 0x800000000000, 56 or 58.
        if ((dirtyFlags & 0x500800000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[2]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapTwo = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(2);
                }
                updateLiveDataRegistration(47, viewViewModelMutableLiveDataIncludeTricksLoseMapTwo);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapTwo != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[2].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapTwo.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapTwoIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapTwoGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 1 win text: bit 0x1000000000000, 56 or 58.
        if ((dirtyFlags & 0x501000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[1]
                    viewViewModelMutableLiveDataWinMapOne = viewModel.getMutableLiveDataWinMap().get(1);
                }
                // Local field 48; key 1 uses fields 48 to 51.
                updateLiveDataRegistration(48, viewViewModelMutableLiveDataWinMapOne);


                if (viewViewModelMutableLiveDataWinMapOne != null) {
                    // read viewModel.mutableLiveDataWinMap[1].getValue()
                    viewViewModelMutableLiveDataWinMapOneGetValue = viewViewModelMutableLiveDataWinMapOne.getValue();
                }
        }

        // Key 1 lose text: bit 0x2000000000000, 56 or 58.
        if ((dirtyFlags & 0x502000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[1]
                    viewViewModelMutableLiveDataLoseMapOne = viewModel.getMutableLiveDataLoseMap().get(1);
                }
                updateLiveDataRegistration(49, viewViewModelMutableLiveDataLoseMapOne);


                if (viewViewModelMutableLiveDataLoseMapOne != null) {
                    // read viewModel.mutableLiveDataLoseMap[1].getValue()
                    viewViewModelMutableLiveDataLoseMapOneGetValue = viewViewModelMutableLiveDataLoseMapOne.getValue();
                }
        }

        // Key 1 include-win flag: bit 0x4000000000000, 56 or 58.
        if ((dirtyFlags & 0x504000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[1]
                    viewViewModelMutableLiveDataIncludeTricksWinMapOne = viewModel.getMutableLiveDataIncludeTricksWinMap().get(1);
                }
                updateLiveDataRegistration(50, viewViewModelMutableLiveDataIncludeTricksWinMapOne);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapOne != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[1].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapOne.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapOneIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapOneGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 1 include-lose flag: bit 0x8000000000000, 56 or 58.
        if ((dirtyFlags & 0x508000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[1]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapOne = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(1);
                }
                updateLiveDataRegistration(51, viewViewModelMutableLiveDataIncludeTricksLoseMapOne);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapOne != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[1].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapOne.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapOneIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapOneGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 0 win text: bit 0x10000000000000, 56 or 58.
        if ((dirtyFlags & 0x510000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataWinMap[0]
                    viewViewModelMutableLiveDataWinMapZero = viewModel.getMutableLiveDataWinMap().get(0);
                }
                // Local field 52; key 0 uses fields 52 to 55, the last registrations.
                updateLiveDataRegistration(52, viewViewModelMutableLiveDataWinMapZero);


                if (viewViewModelMutableLiveDataWinMapZero != null) {
                    // read viewModel.mutableLiveDataWinMap[0].getValue()
                    viewViewModelMutableLiveDataWinMapZeroGetValue = viewViewModelMutableLiveDataWinMapZero.getValue();
                }
        }

        // Key 0 lose text: bit 0x20000000000000, 56 or 58.
        if ((dirtyFlags & 0x520000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataLoseMap[0]
                    viewViewModelMutableLiveDataLoseMapZero = viewModel.getMutableLiveDataLoseMap().get(0);
                }
                updateLiveDataRegistration(53, viewViewModelMutableLiveDataLoseMapZero);


                if (viewViewModelMutableLiveDataLoseMapZero != null) {
                    // read viewModel.mutableLiveDataLoseMap[0].getValue()
                    viewViewModelMutableLiveDataLoseMapZeroGetValue = viewViewModelMutableLiveDataLoseMapZero.getValue();
                }
        }

        // Key 0 include-win flag: bit 0x40000000000000, 56 or 58.
        if ((dirtyFlags & 0x540000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksWinMap[0]
                    viewViewModelMutableLiveDataIncludeTricksWinMapZero = viewModel.getMutableLiveDataIncludeTricksWinMap().get(0);
                }
                updateLiveDataRegistration(54, viewViewModelMutableLiveDataIncludeTricksWinMapZero);


                if (viewViewModelMutableLiveDataIncludeTricksWinMapZero != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksWinMap[0].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapZeroGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksWinMapZero.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksWinMapZeroIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksWinMapZeroGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }

        // Key 0 include-lose flag: bit 0x80000000000000, 56 or 58; the highest data bit.
        if ((dirtyFlags & 0x580000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIncludeTricksLoseMap[0]
                    viewViewModelMutableLiveDataIncludeTricksLoseMapZero = viewModel.getMutableLiveDataIncludeTricksLoseMap().get(0);
                }
                updateLiveDataRegistration(55, viewViewModelMutableLiveDataIncludeTricksLoseMapZero);


                if (viewViewModelMutableLiveDataIncludeTricksLoseMapZero != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIncludeTricksLoseMap[0].getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapZeroGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelMutableLiveDataIncludeTricksLoseMapZero.getValue());
                }
                // An included tricks score shows the toggle in the accent colour, otherwise grey.
                viewViewModelMutableLiveDataIncludeTricksLoseMapZeroIncludeTricksTint = ((androidxDatabindingViewDataBindingSafeUnboxViewViewModelMutableLiveDataIncludeTricksLoseMapZeroGetValue) ? (R.color.indigoColorPrimaryAccent) : (R.color.grey_600));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x500000000000001L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewViewModelMutableLiveDataWinMapFourGetValue);
    }
    // Key 4 lose text into mboundView4; setText skips the write when the field already shows that
    // text, which keeps the cursor in place while typing.
    if ((dirtyFlags & 0x500000000000002L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewViewModelMutableLiveDataLoseMapFourGetValue);
    }
    // The tint write receives the resource id chosen in the read stage: accent when key 4's win
    // flag is true, grey when it is false or missing.
    if ((dirtyFlags & 0x500000000000004L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.roundWinTextInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapFourIncludeTricksTint);
    }
    // Tint of key 4's lose toggle, from the value computed under the same mask 0x500000000000008.
    if ((dirtyFlags & 0x500000000000008L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.roundLoseTextInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapFourIncludeTricksTint);
    }
    // Key 5 win text into mboundView6.
    if ((dirtyFlags & 0x500000000000010L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewViewModelMutableLiveDataWinMapFiveGetValue);
    }
    // Key 5 lose text into mboundView8.
    if ((dirtyFlags & 0x500000000000020L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewViewModelMutableLiveDataLoseMapFiveGetValue);
    }
    // Key 5 win-flag tint on winTricksMultiplierTextInputLayout.
    if ((dirtyFlags & 0x500000000000040L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.winTricksMultiplierTextInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapFiveIncludeTricksTint);
    }
    // Key 5 lose-flag tint on loseTricksMultiplierTextInputLayout.
    if ((dirtyFlags & 0x500000000000080L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.loseTricksMultiplierTextInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapFiveIncludeTricksTint);
    }
    // Key 6 win text into mboundView10.
    if ((dirtyFlags & 0x500000000000100L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewViewModelMutableLiveDataWinMapSixGetValue);
    }
    // Key 6 lose text into mboundView12.
    if ((dirtyFlags & 0x500000000000200L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewViewModelMutableLiveDataLoseMapSixGetValue);
    }
    // Key 6 win-flag tint on onlyWinTextInputLayout.
    if ((dirtyFlags & 0x500000000000400L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.onlyWinTextInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapSixIncludeTricksTint);
    }
    // Key 6 lose-flag tint on onlyLoseTextInputLayout.
    if ((dirtyFlags & 0x500000000000800L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.onlyLoseTextInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapSixIncludeTricksTint);
    }
    // Key 7 win text into mboundView14.
    if ((dirtyFlags & 0x500000000001000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewViewModelMutableLiveDataWinMapSevenGetValue);
    }
    // Key 7 lose text into mboundView16.
    if ((dirtyFlags & 0x500000000002000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewViewModelMutableLiveDataLoseMapSevenGetValue);
    }
    // Key 7 win-flag tint on withWinTextInputLayout.
    if ((dirtyFlags & 0x500000000004000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.withWinTextInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapSevenIncludeTricksTint);
    }
    // Key 7 lose-flag tint on withLoseTextInputLayout.
    if ((dirtyFlags & 0x500000000008000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.withLoseTextInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapSevenIncludeTricksTint);
    }
    // Key 8 win text into mboundView18.
    if ((dirtyFlags & 0x500000000010000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewViewModelMutableLiveDataWinMapEightGetValue);
    }
    // Key 8 lose text into mboundView20.
    if ((dirtyFlags & 0x500000000020000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewViewModelMutableLiveDataLoseMapEightGetValue);
    }
    // Key 8 win-flag tint on riskWinTextInputLayout.
    if ((dirtyFlags & 0x500000000040000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.riskWinTextInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapEightIncludeTricksTint);
    }
    // Key 8 lose-flag tint on riskLoseTextInputLayout.
    if ((dirtyFlags & 0x500000000080000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.riskLoseTextInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapEightIncludeTricksTint);
    }
    // Key 9 win text into mboundView22.
    if ((dirtyFlags & 0x500000000100000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewViewModelMutableLiveDataWinMapNineGetValue);
    }
    // Key 9 lose text into mboundView24.
    if ((dirtyFlags & 0x500000000200000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewViewModelMutableLiveDataLoseMapNineGetValue);
    }
    // Key 9 win-flag tint on blindDashOverWinInputLayout.
    if ((dirtyFlags & 0x500000000400000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.blindDashOverWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapNineIncludeTricksTint);
    }
    // Key 9 lose-flag tint on blindDashOverLoseInputLayout.
    if ((dirtyFlags & 0x500000000800000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.blindDashOverLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapNineIncludeTricksTint);
    }
    // Key 10 win text into mboundView26.
    if ((dirtyFlags & 0x500000001000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewViewModelMutableLiveDataWinMapTenGetValue);
    }
    // Key 10 lose text into mboundView28.
    if ((dirtyFlags & 0x500000002000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewViewModelMutableLiveDataLoseMapTenGetValue);
    }
    // Key 10 win-flag tint on tenWinInputLayout.
    if ((dirtyFlags & 0x500000004000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.tenWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapTenIncludeTricksTint);
    }
    // Key 10 lose-flag tint on tenLoseInputLayout.
    if ((dirtyFlags & 0x500000008000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.tenLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapTenIncludeTricksTint);
    }
    // Key 11 win text into mboundView30.
    if ((dirtyFlags & 0x500000010000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewViewModelMutableLiveDataWinMapElevenGetValue);
    }
    // Key 11 lose text into mboundView32.
    if ((dirtyFlags & 0x500000020000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewViewModelMutableLiveDataLoseMapElevenGetValue);
    }
    // Key 11 win-flag tint on elevenWinInputLayout.
    if ((dirtyFlags & 0x500000040000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.elevenWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapElevenIncludeTricksTint);
    }
    // Key 11 lose-flag tint on elevenLoseInputLayout.
    if ((dirtyFlags & 0x500000080000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.elevenLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapElevenIncludeTricksTint);
    }
    // Key 12 win text into mboundView34.
    if ((dirtyFlags & 0x500000100000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewViewModelMutableLiveDataWinMapTwelveGetValue);
    }
    // Key 12 lose text into mboundView36.
    if ((dirtyFlags & 0x500000200000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewViewModelMutableLiveDataLoseMapTwelveGetValue);
    }
    // Key 12 win-flag tint on twelveWinInputLayout.
    if ((dirtyFlags & 0x500000400000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.twelveWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapTwelveIncludeTricksTint);
    }
    // Key 12 lose-flag tint on twelveLoseInputLayout.
    if ((dirtyFlags & 0x500000800000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.twelveLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapTwelveIncludeTricksTint);
    }
    // Key 13 win text into mboundView38.
    if ((dirtyFlags & 0x500001000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewViewModelMutableLiveDataWinMapThirteenGetValue);
    }
    // Key 13 lose text into mboundView40.
    if ((dirtyFlags & 0x500002000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewViewModelMutableLiveDataLoseMapThirteenGetValue);
    }
    // Key 13 win-flag tint on thirteenWinInputLayout.
    if ((dirtyFlags & 0x500004000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.thirteenWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapThirteenIncludeTricksTint);
    }
    // Key 13 lose-flag tint on thirteenLoseInputLayout.
    if ((dirtyFlags & 0x500008000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.thirteenLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapThirteenIncludeTricksTint);
    }
    // Key 3 win text into mboundView42.
    if ((dirtyFlags & 0x500010000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewViewModelMutableLiveDataWinMapThreeGetValue);
    }
    // Key 3 lose text into mboundView44.
    if ((dirtyFlags & 0x500020000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewViewModelMutableLiveDataLoseMapThreeGetValue);
    }
    // Key 3 win-flag tint on threeWinInputLayout.
    if ((dirtyFlags & 0x500040000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.threeWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapThreeIncludeTricksTint);
    }
    // Key 3 lose-flag tint on threeLoseInputLayout.
    if ((dirtyFlags & 0x500080000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.threeLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapThreeIncludeTricksTint);
    }
    // Key 2 win text into mboundView46.
    if ((dirtyFlags & 0x500100000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewViewModelMutableLiveDataWinMapTwoGetValue);
    }
    // Key 2 lose text into mboundView48.
    if ((dirtyFlags & 0x500200000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewViewModelMutableLiveDataLoseMapTwoGetValue);
    }
    // Key 2 win-flag tint on twoWinInputLayout.
    if ((dirtyFlags & 0x500400000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.twoWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapTwoIncludeTricksTint);
    }
    // Key 2 lose-flag tint on twoLoseInputLayout.
    if ((dirtyFlags & 0x500800000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.twoLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapTwoIncludeTricksTint);
    }
    // Key 1 win text into mboundView50.
    if ((dirtyFlags & 0x501000000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewViewModelMutableLiveDataWinMapOneGetValue);
    }
    // Key 1 lose text into mboundView52.
    if ((dirtyFlags & 0x502000000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewViewModelMutableLiveDataLoseMapOneGetValue);
    }
    // Key 1 win-flag tint on oneWinInputLayout.
    if ((dirtyFlags & 0x504000000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.oneWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapOneIncludeTricksTint);
    }
    // Key 1 lose-flag tint on oneLoseInputLayout.
    if ((dirtyFlags & 0x508000000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.oneLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapOneIncludeTricksTint);
    }
    // Key 0 win text into mboundView54.
    if ((dirtyFlags & 0x510000000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewViewModelMutableLiveDataWinMapZeroGetValue);
    }
    // Key 0 lose text into mboundView56.
    if ((dirtyFlags & 0x520000000000000L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewViewModelMutableLiveDataLoseMapZeroGetValue);
    }
    // Key 0 win-flag tint on zeroWinInputLayout.
    if ((dirtyFlags & 0x540000000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.zeroWinInputLayout, viewViewModelMutableLiveDataIncludeTricksWinMapZeroIncludeTricksTint);
    }
    // Key 0 lose-flag tint on zeroLoseInputLayout, the last data-driven write.
    if ((dirtyFlags & 0x580000000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleTintColorRes(this.zeroLoseInputLayout, viewViewModelMutableLiveDataIncludeTricksLoseMapZeroIncludeTricksTint);
    }
    // Bit 58 alone: nothing below depends on a variable, so it runs after construction and after
    // each invalidateAll, never on ordinary data changes.
    if ((dirtyFlags & 0x400000000000000L) != 0) {
        // api target 1

        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView2, 4);
        // Only the last argument is non-null: the watcher reports each text change of mboundView2
        // to its inverse listener and does nothing else.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        // The same length of 4 goes to every one of the 28 fields.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView4, 4);
        // Edits of mboundView4 reach lose key 4 and return as local field 1.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView6, 4);
        // Edits of mboundView6 reach win key 5 and return as local field 4.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView8, 4);
        // Edits of mboundView8 reach lose key 5 and return as local field 5.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView10, 4);
        // Edits of mboundView10 reach win key 6 and return as local field 8.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView12, 4);
        // Edits of mboundView12 reach lose key 6 and return as local field 9.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView14, 4);
        // Edits of mboundView14 reach win key 7 and return as local field 12.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView16, 4);
        // Edits of mboundView16 reach lose key 7 and return as local field 13.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView18, 4);
        // Edits of mboundView18 reach win key 8 and return as local field 16.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView20, 4);
        // Edits of mboundView20 reach lose key 8 and return as local field 17.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView22, 4);
        // Edits of mboundView22 reach win key 9 and return as local field 20.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView24, 4);
        // Edits of mboundView24 reach lose key 9 and return as local field 21.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView26, 4);
        // Edits of mboundView26 reach win key 10 and return as local field 24.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView28, 4);
        // Edits of mboundView28 reach lose key 10 and return as local field 25.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView30, 4);
        // Edits of mboundView30 reach win key 11 and return as local field 28.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView32, 4);
        // Edits of mboundView32 reach lose key 11 and return as local field 29.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView34, 4);
        // Edits of mboundView34 reach win key 12 and return as local field 32.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView36, 4);
        // Edits of mboundView36 reach lose key 12 and return as local field 33.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView38, 4);
        // Edits of mboundView38 reach win key 13 and return as local field 36.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView40, 4);
        // Edits of mboundView40 reach lose key 13 and return as local field 37.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView42, 4);
        // Edits of mboundView42 reach win key 3 and return as local field 40.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView44, 4);
        // Edits of mboundView44 reach lose key 3 and return as local field 41.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView46, 4);
        // Edits of mboundView46 reach win key 2 and return as local field 44.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView48, 4);
        // Edits of mboundView48 reach lose key 2 and return as local field 45.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView50, 4);
        // Edits of mboundView50 reach win key 1 and return as local field 48.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView52, 4);
        // Edits of mboundView52 reach lose key 1 and return as local field 49.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView54, 4);
        // Edits of mboundView54 reach win key 0 and return as local field 52.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView54, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView54androidTextAttrChanged);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView56, 4);
        // Edits of mboundView56 reach lose key 0 and return as local field 53.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView56androidTextAttrChanged);
        // mCallback1 goes on the toggle of the layout whose tint comes from local field 2, so a
        // click and its recolouring concern the same flag, key 4 win.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.roundWinTextInputLayout, mCallback1);
        // Source 2: key 4 lose; its tint comes from local field 3.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.roundLoseTextInputLayout, mCallback2);
        // Source 3: key 5 win; tint from local field 6.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.winTricksMultiplierTextInputLayout, mCallback3);
        // Source 4: key 5 lose; tint from local field 7.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.loseTricksMultiplierTextInputLayout, mCallback4);
        // Source 5: key 6 win; tint from local field 10.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.onlyWinTextInputLayout, mCallback5);
        // Source 6: key 6 lose; tint from local field 11.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.onlyLoseTextInputLayout, mCallback6);
        // Source 7: key 7 win; tint from local field 14.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.withWinTextInputLayout, mCallback7);
        // Source 8: key 7 lose; tint from local field 15.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.withLoseTextInputLayout, mCallback8);
        // Source 9: key 8 win; tint from local field 18.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.riskWinTextInputLayout, mCallback9);
        // Source 10: key 8 lose; tint from local field 19.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.riskLoseTextInputLayout, mCallback10);
        // Source 11: key 9 win; tint from local field 22.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.blindDashOverWinInputLayout, mCallback11);
        // Source 12: key 9 lose; tint from local field 23.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.blindDashOverLoseInputLayout, mCallback12);
        // Source 13: key 10 win; tint from local field 26.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.tenWinInputLayout, mCallback13);
        // Source 14: key 10 lose; tint from local field 27.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.tenLoseInputLayout, mCallback14);
        // Source 15: key 11 win; tint from local field 30.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.elevenWinInputLayout, mCallback15);
        // Source 16: key 11 lose; tint from local field 31.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.elevenLoseInputLayout, mCallback16);
        // Source 17: key 12 win; tint from local field 34.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.twelveWinInputLayout, mCallback17);
        // Source 18: key 12 lose; tint from local field 35.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.twelveLoseInputLayout, mCallback18);
        // Source 19: key 13 win; tint from local field 38.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.thirteenWinInputLayout, mCallback19);
        // Source 20: key 13 lose; tint from local field 39.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.thirteenLoseInputLayout, mCallback20);
        // Source 21: key 3 win; tint from local field 42.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.threeWinInputLayout, mCallback21);
        // Source 22: key 3 lose; tint from local field 43.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.threeLoseInputLayout, mCallback22);
        // Source 23: key 2 win; tint from local field 46.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.twoWinInputLayout, mCallback23);
        // Source 24: key 2 lose; tint from local field 47.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.twoLoseInputLayout, mCallback24);
        // Source 25: key 1 win; tint from local field 50.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.oneWinInputLayout, mCallback25);
        // Source 26: key 1 lose; tint from local field 51.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.oneLoseInputLayout, mCallback26);
        // Source 27: key 0 win; tint from local field 54.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.zeroWinInputLayout, mCallback27);
        // Source 28: key 0 lose; tint from local field 55.
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.zeroLoseInputLayout, mCallback28);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Odd source ids pass true (win side) and even ids pass false; ids 1 to 20 cover keys 4 to 13
    // in pairs, then 21 to 28 cover keys 3, 2, 1 and 0. An unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Passes key 4 and true. If the presenter then updates
            // mutableLiveDataIncludeTricksWinMap.get(4), the change arrives as local field 2 and
            // the toggle is tinted again.
            presenter.toggleIncludeTricksScore(viewModel, 4, true);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 4, lose side; a resulting change to the include-lose entry comes back as local
            // field 3.
            presenter.toggleIncludeTricksScore(viewModel, 4, false);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 5, win side; a change to its flag comes back as local field 6.
            presenter.toggleIncludeTricksScore(viewModel, 5, true);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 5, lose side; local field 7.
            presenter.toggleIncludeTricksScore(viewModel, 5, false);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 6, win side; local field 10.
            presenter.toggleIncludeTricksScore(viewModel, 6, true);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 6, lose side; local field 11.
            presenter.toggleIncludeTricksScore(viewModel, 6, false);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 7, win side; local field 14.
            presenter.toggleIncludeTricksScore(viewModel, 7, true);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 7, lose side; local field 15.
            presenter.toggleIncludeTricksScore(viewModel, 7, false);
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 8, win side; local field 18.
            presenter.toggleIncludeTricksScore(viewModel, 8, true);
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 8, lose side; local field 19.
            presenter.toggleIncludeTricksScore(viewModel, 8, false);
        }
        break;
      }
      case 11: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 9, win side; local field 22.
            presenter.toggleIncludeTricksScore(viewModel, 9, true);
        }
        break;
      }
      case 12: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 9, lose side; local field 23.
            presenter.toggleIncludeTricksScore(viewModel, 9, false);
        }
        break;
      }
      case 13: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 10, win side; local field 26.
            presenter.toggleIncludeTricksScore(viewModel, 10, true);
        }
        break;
      }
      case 14: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 10, lose side; local field 27.
            presenter.toggleIncludeTricksScore(viewModel, 10, false);
        }
        break;
      }
      case 15: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 11, win side; local field 30.
            presenter.toggleIncludeTricksScore(viewModel, 11, true);
        }
        break;
      }
      case 16: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 11, lose side; local field 31.
            presenter.toggleIncludeTricksScore(viewModel, 11, false);
        }
        break;
      }
      case 17: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 12, win side; local field 34.
            presenter.toggleIncludeTricksScore(viewModel, 12, true);
        }
        break;
      }
      case 18: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 12, lose side; local field 35.
            presenter.toggleIncludeTricksScore(viewModel, 12, false);
        }
        break;
      }
      case 19: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 13, win side; local field 38.
            presenter.toggleIncludeTricksScore(viewModel, 13, true);
        }
        break;
      }
      case 20: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 13, lose side; local field 39.
            presenter.toggleIncludeTricksScore(viewModel, 13, false);
        }
        break;
      }
      case 21: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Source 21 goes back down to key 3, win side; local field 42.
            presenter.toggleIncludeTricksScore(viewModel, 3, true);
        }
        break;
      }
      case 22: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 3, lose side; local field 43.
            presenter.toggleIncludeTricksScore(viewModel, 3, false);
        }
        break;
      }
      case 23: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 2, win side; local field 46.
            presenter.toggleIncludeTricksScore(viewModel, 2, true);
        }
        break;
      }
      case 24: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 2, lose side; local field 47.
            presenter.toggleIncludeTricksScore(viewModel, 2, false);
        }
        break;
      }
      case 25: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 1, win side; local field 50.
            presenter.toggleIncludeTricksScore(viewModel, 1, true);
        }
        break;
      }
      case 26: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 1, lose side; local field 51.
            presenter.toggleIncludeTricksScore(viewModel, 1, false);
        }
        break;
      }
      case 27: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 0, win side; local field 54.
            presenter.toggleIncludeTricksScore(viewModel, 0, true);
        }
        break;
      }
      case 28: {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationTrumpSuitCallerFragmentViewModel viewModel = mViewModel;
        // A click before both are set is ignored.
        if ((presenter) != (null) && (viewModel) != (null)) {
            // Key 0, lose side; local field 55, the last observed field.
            presenter.toggleIncludeTricksScore(viewModel, 0, false);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mutableLiveDataWinMap[4]
      flag 1 (0x2L): viewModel.mutableLiveDataLoseMap[4]
      flag 2 (0x4L): viewModel.mutableLiveDataIncludeTricksWinMap[4]
      flag 3 (0x8L): viewModel.mutableLiveDataIncludeTricksLoseMap[4]
      flag 4 (0x10L): viewModel.mutableLiveDataWinMap[5]
      flag 5 (0x20L): viewModel.mutableLiveDataLoseMap[5]
      flag 6 (0x40L): viewModel.mutableLiveDataIncludeTricksWinMap[5]
      flag 7 (0x80L): viewModel.mutableLiveDataIncludeTricksLoseMap[5]
      flag 8 (0x100L): viewModel.mutableLiveDataWinMap[6]
      flag 9 (0x200L): viewModel.mutableLiveDataLoseMap[6]
      flag 10 (0x400L): viewModel.mutableLiveDataIncludeTricksWinMap[6]
      flag 11 (0x800L): viewModel.mutableLiveDataIncludeTricksLoseMap[6]
      flag 12 (0x1000L): viewModel.mutableLiveDataWinMap[7]
      flag 13 (0x2000L): viewModel.mutableLiveDataLoseMap[7]
      flag 14 (0x4000L): viewModel.mutableLiveDataIncludeTricksWinMap[7]
      flag 15 (0x8000L): viewModel.mutableLiveDataIncludeTricksLoseMap[7]
      flag 16 (0x10000L): viewModel.mutableLiveDataWinMap[8]
      flag 17 (0x20000L): viewModel.mutableLiveDataLoseMap[8]
      flag 18 (0x40000L): viewModel.mutableLiveDataIncludeTricksWinMap[8]
      flag 19 (0x80000L): viewModel.mutableLiveDataIncludeTricksLoseMap[8]
      flag 20 (0x100000L): viewModel.mutableLiveDataWinMap[9]
      flag 21 (0x200000L): viewModel.mutableLiveDataLoseMap[9]
      flag 22 (0x400000L): viewModel.mutableLiveDataIncludeTricksWinMap[9]
      flag 23 (0x800000L): viewModel.mutableLiveDataIncludeTricksLoseMap[9]
      flag 24 (0x1000000L): viewModel.mutableLiveDataWinMap[10]
      flag 25 (0x2000000L): viewModel.mutableLiveDataLoseMap[10]
      flag 26 (0x4000000L): viewModel.mutableLiveDataIncludeTricksWinMap[10]
      flag 27 (0x8000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[10]
      flag 28 (0x10000000L): viewModel.mutableLiveDataWinMap[11]
      flag 29 (0x20000000L): viewModel.mutableLiveDataLoseMap[11]
      flag 30 (0x40000000L): viewModel.mutableLiveDataIncludeTricksWinMap[11]
      flag 31 (0x80000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[11]
      flag 32 (0x100000000L): viewModel.mutableLiveDataWinMap[12]
      flag 33 (0x200000000L): viewModel.mutableLiveDataLoseMap[12]
      flag 34 (0x400000000L): viewModel.mutableLiveDataIncludeTricksWinMap[12]
      flag 35 (0x800000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[12]
      flag 36 (0x1000000000L): viewModel.mutableLiveDataWinMap[13]
      flag 37 (0x2000000000L): viewModel.mutableLiveDataLoseMap[13]
      flag 38 (0x4000000000L): viewModel.mutableLiveDataIncludeTricksWinMap[13]
      flag 39 (0x8000000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[13]
      flag 40 (0x10000000000L): viewModel.mutableLiveDataWinMap[3]
      flag 41 (0x20000000000L): viewModel.mutableLiveDataLoseMap[3]
      flag 42 (0x40000000000L): viewModel.mutableLiveDataIncludeTricksWinMap[3]
      flag 43 (0x80000000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[3]
      flag 44 (0x100000000000L): viewModel.mutableLiveDataWinMap[2]
      flag 45 (0x200000000000L): viewModel.mutableLiveDataLoseMap[2]
      flag 46 (0x400000000000L): viewModel.mutableLiveDataIncludeTricksWinMap[2]
      flag 47 (0x800000000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[2]
      flag 48 (0x1000000000000L): viewModel.mutableLiveDataWinMap[1]
      flag 49 (0x2000000000000L): viewModel.mutableLiveDataLoseMap[1]
      flag 50 (0x4000000000000L): viewModel.mutableLiveDataIncludeTricksWinMap[1]
      flag 51 (0x8000000000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[1]
      flag 52 (0x10000000000000L): viewModel.mutableLiveDataWinMap[0]
      flag 53 (0x20000000000000L): viewModel.mutableLiveDataLoseMap[0]
      flag 54 (0x40000000000000L): viewModel.mutableLiveDataIncludeTricksWinMap[0]
      flag 55 (0x80000000000000L): viewModel.mutableLiveDataIncludeTricksLoseMap[0]
      flag 56 (0x100000000000000L): viewModel
      flag 57 (0x200000000000000L): presenter
      flag 58 (0x400000000000000L): null
  flag mapping end*/
  //end
}
