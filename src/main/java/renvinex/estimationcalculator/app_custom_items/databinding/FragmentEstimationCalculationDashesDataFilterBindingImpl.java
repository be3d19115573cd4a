/*
 * Concrete binding for the dashes filter layout: it finds the 22 views of the tree once, passes 21
 * of them to the abstract parent and keeps the root itself. It then sets an input type and IME
 * options on each of the twelve WithComparisonTextInputLayout fields. It has no variables and
 * watches no observable fields, so its only state is mDirtyFlags, a bit set guarded by
 * synchronizing on this. The constructor calls invalidateAll, which sets bit 0x1 and asks for a
 * rebind; executeBindings then takes and clears the flags and, while that bit is set, runs the
 * adapter calls.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

public class FragmentEstimationCalculationDashesDataFilterBindingImpl extends FragmentEstimationCalculationDashesDataFilterBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views found by id; slots 13 to 21 come from
   * this table, while slot 0 holds the root and slots 1 to 12 the input layouts.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine entries: the label, left view and right view of each of the three groups, in the order
    // regular dash, dash call, blind dash.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.regularDashTextView, 13);
    sViewsWithIds.put(R.id.regularDashLeftView, 14);
    sViewsWithIds.put(R.id.regularDashRightView, 15);
    sViewsWithIds.put(R.id.dashCallTextView, 16);
    sViewsWithIds.put(R.id.dashCallLeftView, 17);
    sViewsWithIds.put(R.id.dashCallRightView, 18);
    sViewsWithIds.put(R.id.blindDashTextView, 19);
    sViewsWithIds.put(R.id.blindDashLeftView, 20);
    sViewsWithIds.put(R.id.blindDashRightView, 21);
  }

  /**
   * Root NestedScrollView from slot 0; the parent class has no public field for it.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentEstimationCalculationDashesDataFilterBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the size of the bindings array: slot 0 for the root, 1 to 12 for the inputs and 13 to
    // 21 for the id-mapped views, so a view added to the layout needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentEstimationCalculationDashesDataFilterBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the parent's alphabetical parameter list; for example
    // blindDashLeftView is slot 20 but the first argument, and regularDashUnderWin is slot 1 but
    // the last. The 0 is the local field count, since no observable field is tracked.
    super(bindingComponent, root, 0, (android.view.View) bindings[20],
        (WithComparisonTextInputLayout) bindings[12],
        (WithComparisonTextInputLayout) bindings[11],
        (android.view.View) bindings[21], (android.widget.TextView) bindings[19],
        (WithComparisonTextInputLayout) bindings[10],
        (WithComparisonTextInputLayout) bindings[9],
        (android.view.View) bindings[17],
        (WithComparisonTextInputLayout) bindings[8],
        (WithComparisonTextInputLayout) bindings[7],
        (android.view.View) bindings[18], (android.widget.TextView) bindings[16],
        (WithComparisonTextInputLayout) bindings[6],
        (WithComparisonTextInputLayout) bindings[5],
        (android.view.View) bindings[14],
        (WithComparisonTextInputLayout) bindings[4],
        (WithComparisonTextInputLayout) bindings[3],
        (android.view.View) bindings[15], (android.widget.TextView) bindings[13],
        (WithComparisonTextInputLayout) bindings[2],
        (WithComparisonTextInputLayout) bindings[1]);
    // Clears the tags of the root and the twelve inputs, the views located through their tags; the
    // nine id-mapped views keep theirs.
    this.blindDashOverLoseWithComparisonTextInputLayout.setTag(null);
    this.blindDashOverWinWithComparisonTextInputLayout.setTag(null);
    this.blindDashUnderLoseWithComparisonTextInputLayout.setTag(null);
    this.blindDashUnderWinWithComparisonTextInputLayout.setTag(null);
    this.dashCallOverLoseWithComparisonTextInputLayout.setTag(null);
    this.dashCallOverWinWithComparisonTextInputLayout.setTag(null);
    this.dashCallUnderLoseWithComparisonTextInputLayout.setTag(null);
    this.dashCallUnderWinWithComparisonTextInputLayout.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.regularDashOverLoseWithComparisonTextInputLayout.setTag(null);
    this.regularDashOverWinWithComparisonTextInputLayout.setTag(null);
    this.regularDashUnderLoseWithComparisonTextInputLayout.setTag(null);
    this.regularDashUnderWinWithComparisonTextInputLayout.setTag(null);
    // Stores this binding on the root view, so the root can be traced back to it later.
    setRootTag(root);
    // Must come after every field is set, because it schedules executeBindings, which reads the
    // input fields.
    invalidateAll();
  }

  /**
   * Overwrites earlier flags with bit 0x1 alone, the only bit executeBindings tests.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules the binding pass instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets bit 0x1, so these settings are applied on the first pass and after
    // each full invalidation, not on every rebind.
    if ((dirtyFlags & 0x1L) != 0) {

        // Each of the twelve inputs gets input type 2 and then an IME options value through the
        // BAWithComparisonTextInputLayoutKt adapters.
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.blindDashOverLoseWithComparisonTextInputLayout, 2);


        // blindDashOverLose, in slot 12, is the only input given 33554438; the other eleven all
        // get 33554437.
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.blindDashOverLoseWithComparisonTextInputLayout, 33554438);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.blindDashOverWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.blindDashOverWinWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.blindDashUnderLoseWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.blindDashUnderLoseWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.blindDashUnderWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.blindDashUnderWinWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.dashCallOverLoseWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.dashCallOverLoseWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.dashCallOverWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.dashCallOverWinWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.dashCallUnderLoseWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.dashCallUnderLoseWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.dashCallUnderWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.dashCallUnderWinWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.regularDashOverLoseWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.regularDashOverLoseWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.regularDashOverWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.regularDashOverWinWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.regularDashUnderLoseWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.regularDashUnderLoseWithComparisonTextInputLayout, 33554437);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.regularDashUnderWinWithComparisonTextInputLayout, 2);


        renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.regularDashUnderWinWithComparisonTextInputLayout, 33554437);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
