/*
 * Connects the filter screen's presenter to its views and keeps five nested custom-number bindings
 * in step with this parent. The constructor maps the inflated tree into a sixteen-slot array,
 * passes the slots to the base class, then marks everything dirty. Pending work is a long of bit
 * flags guarded by synchronizing on this: setPresenter, invalidateAll and onFieldChange set bits,
 * and executeBindings takes and clears them. When the presenter bit or full invalidation is set,
 * executeBindings asks the presenter for click listeners and pushes them into chip containers and
 * includes. It always ends by running pending bindings on each include.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.SpecificGameFilterFragmentPresenter;

public class FragmentSpecificGameFilterBindingImpl extends FragmentSpecificGameFilterBinding {

  /**
   * Records where the included layouts sit: all five are children of the view at slot 1, the inner
   * linear layout, and they land in slots 7 to 11.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views located by resource id rather than by tag, mapped to slots 12 to 15 of the bindings
   * array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 16 must equal the slot count passed to mapBindings, since slots run 0 to 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Every include uses the same layout, so the five entries differ only by target slot. The
    // constructor reads slot 7 as the bola include, 8 as estimation calculation, 9 as custom
    // tarneeb, and 10 and 11 as the individual and team tarneeb calculation includes.
    sIncludes.setIncludes(1, 
            new String[] {"include_filter_custom_number", "include_filter_custom_number", "include_filter_custom_number", "include_filter_custom_number", "include_filter_custom_number"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number,
                R.layout.include_filter_custom_number});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameTypeChipsContainer, 12);
    sViewsWithIds.put(R.id.estimationSpecificSideLinesTextView, 13);
    sViewsWithIds.put(R.id.zeroKingChipsContainer, 14);
    sViewsWithIds.put(R.id.tarneebSpecificSideLinesTextView, 15);
  }

  /**
   * Bits 0x1 to 0x10 are one per include, in onFieldChange order. 0x20 means the presenter changed
   * and 0x40 means full invalidation. The field starts with all bits set, but the constructor's
   * invalidateAll replaces it with 0x40 at once.
   */
  private long mDirtyFlags = -1L;
  public FragmentSpecificGameFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills the sixteen slots before the private constructor
    // unpacks them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentSpecificGameFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable local fields, one per include, matching the cases in
    // onFieldChange. Slot order differs from parameter order: includeCustomTarneeb takes slot 9
    // while includeEstimationCalculation takes slot 8. Changing the slot layout therefore means
    // checking each cast here.
    super(bindingComponent, root, 5
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[2]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[3]
      , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[13]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[12]
      , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[7]
      , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[9]
      , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[8]
      , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[10]
      , (renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) bindings[11]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (android.widget.LinearLayout) bindings[1]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[5]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[6]
      , (renvinex.estimationcalculator.core.custom_views.SideLinesTextView) bindings[15]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[4]
      , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[14]
      );
    // Resets the binding tags on the tag-located views in slots 0 to 6, leaving the tag property
    // free. The views found by id in slots 12 to 15 need no reset.
    this.bolaTypeChipsContainer.setTag(null);
    this.estimationCalculationChipsContainer.setTag(null);
    this.nestedScrollView.setTag(null);
    this.secondRootLinearLayout.setTag(null);
    this.tarneebCalculationIndividualChipsContainer.setTag(null);
    this.tarneebCalculationTeamChipsContainer.setTag(null);
    this.tarneebTypeChipsContainer.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can find it.
    setRootTag(root);
    // Ensures the first executeBindings pass installs listeners even before any presenter is set;
    // in that case they are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    includeCustomBola.invalidateAll();
    includeEstimationCalculation.invalidateAll();
    includeCustomTarneeb.invalidateAll();
    includeTarneebCalculationIndividual.invalidateAll();
    includeTarneebCalculationTeam.invalidateAll();
    requestRebind();
  }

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
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((SpecificGameFilterFragmentPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable SpecificGameFilterFragmentPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeCustomBola.setLifecycleOwner(lifecycleOwner);
    includeEstimationCalculation.setLifecycleOwner(lifecycleOwner);
    includeCustomTarneeb.setLifecycleOwner(lifecycleOwner);
    includeTarneebCalculationIndividual.setLifecycleOwner(lifecycleOwner);
    includeTarneebCalculationTeam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCustomBola((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
      case 1 :
        return onChangeIncludeEstimationCalculation((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
      case 2 :
        return onChangeIncludeCustomTarneeb((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
      case 3 :
        return onChangeIncludeTarneebCalculationIndividual((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
      case 4 :
        return onChangeIncludeTarneebCalculationTeam((renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeCustomBola(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeCustomBola, int fieldId) {
    // Only a whole-object change (BR._all) marks the include; other field ids return false and
    // leave the flags alone. This bit misses the 0x60 test in executeBindings, so it rebuilds no
    // listeners here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeEstimationCalculation(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeEstimationCalculation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCustomTarneeb(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeCustomTarneeb, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTarneebCalculationIndividual(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeTarneebCalculationIndividual, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTarneebCalculationTeam(renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding IncludeTarneebCalculationTeam, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and zeroes them inside one lock. Changes that arrive during the pass then
    // set fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass uses one presenter even if setPresenter runs
    // meanwhile.
    renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.SpecificGameFilterFragmentPresenter presenter = mPresenter;
    // Each local starts null and stays null when the presenter is null, so the setters below then
    // clear the listeners. The locals pair with labels in this order: custom_bola,
    // estimation_calculation, the chip callback, custom_tarneeb, tarneeb_calculation_individual,
    // and, for the one ending in 2, tarneeb_calculation_team.
    android.view.View.OnClickListener presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = null;
    android.view.View.OnClickListener presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = null;
    kotlin.jvm.functions.Function1<com.google.android.material.chip.Chip,kotlin.Unit> presenterOnChipClickShowOrHideViewsAndroidContentContext = null;
    android.view.View.OnClickListener presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = null;
    android.view.View.OnClickListener presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = null;
    android.view.View.OnClickListener presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource2 = null;

    // 0x60 is the presenter bit (0x20) plus full invalidation (0x40). After setPresenter the flags
    // hold 0x20, and 0x20 & 0x60 is nonzero, so listeners are rebuilt. After only a custom tarneeb
    // change, 0x4 & 0x60 is 0 and this block is skipped.
    if ((dirtyFlags & 0x60L) != 0) {



        // Each call gets the root's context and a label read from string resources, so every
        // rebuild creates fresh listener objects.
        if (presenter != null) {
          // read presenter::itemsNumberEditFabClickListener(context, context.resources.getString(R.string.custom_tarneeb))
          presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = presenter.itemsNumberEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.custom_tarneeb));
          // read presenter::itemsNumberEditFabClickListener(context, context.resources.getString(R.string.tarneeb_calculation_individual))
          presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = presenter.itemsNumberEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.tarneeb_calculation_individual));
          // read presenter.onChipClickShowOrHideViews(getRoot().getContext())
          presenterOnChipClickShowOrHideViewsAndroidContentContext = presenter.onChipClickShowOrHideViews(getRoot().getContext());
          // read presenter::itemsNumberEditFabClickListener(context, context.resources.getString(R.string.tarneeb_calculation_team))
          presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource2 = presenter.itemsNumberEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.tarneeb_calculation_team));
          // read presenter::itemsNumberEditFabClickListener(context, context.resources.getString(R.string.custom_bola))
          presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = presenter.itemsNumberEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.custom_bola));
          // read presenter::itemsNumberEditFabClickListener(context, context.resources.getString(R.string.estimation_calculation))
          presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource = presenter.itemsNumberEditFabClickListener(getRoot().getContext(), getRoot().getResources().getString(R.string.estimation_calculation));
        }
    }
    // Same test as above, as a separate step that applies the values only after all of them have
    // been computed.
    if ((dirtyFlags & 0x60L) != 0) {

        // One chip callback is shared by five containers: bola type, estimation calculation, the
        // two tarneeb calculation containers and tarneeb type. The game type and zero king
        // containers get none here.
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.bolaTypeChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.estimationCalculationChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
        // Each include receives the listener built with its own label, so swapping two locals
        // would send the wrong label to the presenter.
        this.includeCustomBola.setEditClickListener(presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource);
        this.includeCustomTarneeb.setEditClickListener(presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource);
        this.includeEstimationCalculation.setEditClickListener(presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource);
        this.includeTarneebCalculationIndividual.setEditClickListener(presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource);
        this.includeTarneebCalculationTeam.setEditClickListener(presenterItemsNumberEditFabClickListenerAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResourceAndroidViewViewContextAndroidContentResStringsAndroidAppAppBindingComponentKotlinStringResource2);
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebCalculationIndividualChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebCalculationTeamChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenChip(this.tarneebTypeChipsContainer, presenterOnChipClickShowOrHideViewsAndroidContentContext);
    }
    // Runs whatever the flags hold, letting each include apply its own pending changes in the same
    // pass as the parent.
    executeBindingsOn(includeCustomBola);
    executeBindingsOn(includeEstimationCalculation);
    executeBindingsOn(includeCustomTarneeb);
    executeBindingsOn(includeTarneebCalculationIndividual);
    executeBindingsOn(includeTarneebCalculationTeam);
  }
}
