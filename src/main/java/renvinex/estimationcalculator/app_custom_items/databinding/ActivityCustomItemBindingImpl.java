/*
 * Binds the custom-item activity layout to a CustomItemActivityPresenter. The constructor maps the
 * layout's views into a slot array, hands them to the base class, creates one click callback and
 * marks everything dirty so the first rebind runs. executeBindings reads and clears the dirty-flag
 * word under a lock, and only the full-invalidate bit 0x2 does any work: it sets the toolbar
 * navigation icon's close description and tooltip and wires its click to the callback. That click
 * comes back through _internalCallbackOnClick, which reads mPresenter at click time, so a
 * presenter set later is used without rewiring the listener.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class ActivityCustomItemBindingImpl extends ActivityCustomItemBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; the
    // constructor reads them as the root CoordinatorLayout and the toolbar.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 2);
    sViewsWithIds.put(R.id.fragmentContainerFrameLayout, 3);
    sViewsWithIds.put(R.id.doneFab, 4);
    sViewsWithIds.put(R.id.createFab, 5);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback86;

  public ActivityCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the size of the bindings array: slots 0 through 5, where 5 is the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this layout observes no LiveData, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (renvinex.estimationcalculator.core.custom_views.MANestedScrollView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    // Ties this binding to the root view so a later bind or lookup on that view finds it.
    setRootTag(root);
    // listeners
    mCallback86 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback86 is assigned, because the first executeBindings hands that callback to
    // the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags instead of ORing them, so a pending presenter bit 0x1 is
        // dropped. No view depends on 0x1 alone, so nothing is lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero word counts, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the presenter id is accepted. Any other id leaves every field untouched and returns
    // false.
    if (BR.presenter == variableId) {
      setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x1 requests a rebind, but executeBindings acts only on 0x2, so that pass updates no
        // view. Clicks still reach the new presenter because the handler reads mPresenter when it
        // runs.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means flags set while binding is in progress wait for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewsToolbarNavIconCloseContentDescription = null;
    renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter Presenter = mPresenter;
    if ((dirtyFlags & 0x2L) != 0) {

        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so this branch runs.
        // After only setPresenter the flags are 0x1, and 0x1 & 0x2 is 0, so it is skipped.
        viewsToolbarNavIconCloseContentDescription = toolbar.getResources().getString(R.string.close);

        renvinex.mautils.material_design.binding_adapter.BAToolbar.setNavIconContentDescriptionAndTooltipText(this.toolbar, viewsToolbarNavIconCloseContentDescription);
        // Passing a null menu resource and a null item listener leaves only the navigation icon
        // click wired.
        renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, (java.lang.Integer) null, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, mCallback86);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // Presenter
    renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter PresenterCallPerformOnBackPressedAndroidViewViewContextGetRoot = mPresenter;
    // With no presenter set, a click does nothing.
    if (PresenterCallPerformOnBackPressedAndroidViewViewContextGetRoot != null) {
      PresenterCallPerformOnBackPressedAndroidViewViewContextGetRoot
        .performOnBackPressed(
        getRoot().getContext()
      );
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Presenter
      flag 1 (0x2L): null.null
    flag mapping end*/
}
