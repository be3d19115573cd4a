/*
 * Implements the filter screen binding. It maps six views into an array, keeps the root and the
 * floating action button privately, and wires two click callbacks that forward to the presenter.
 * The shared state is mDirtyFlags, guarded by synchronizing on this: invalidateAll sets the
 * one-time bit, setPresenter sets the presenter bit, and executeBindings copies the flags and
 * clears them before acting. Only the one-time bit triggers view setup, so changing the presenter
 * does no view work. The callbacks read mPresenter when a click happens instead.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.GameFilterActivityPresenter;

public class ActivityGameFilterBindingImpl extends ActivityGameFilterBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

  /**
   * Null because this layout has no included layouts to map.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the views at indices 4 and 5 are registered by id here. mapBindings fills indices 0 to
    // 3 for the other views, and the array size of 6 passed below must cover every index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback25;
  private final android.view.View.OnClickListener mCallback26;

  public ActivityGameFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array, one slot for each mapped view index from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityGameFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapping used on the bound views. setRootTag then associates the root
    // view with this binding.
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
    this.mboundView3.setTag(null);
    this.tabLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
    mCallback26 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
    // Flags the one-time bindings so that the first executeBindings installs the listeners and the
    // toolbar and tab setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending flags with only 0x2 instead of OR-ing. Nothing is lost, because
        // executeBindings tests no other bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts. The field starts as all ones, so this is true before the first pass of
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.presenter is the only variable handled. Any other id returns false so the caller can tell
    // the variable was not applied.
    if (BR.presenter == variableId) {
      // A value that is not a GameFilterActivityPresenter makes this cast throw
      // ClassCastException.
      setPresenter((GameFilterActivityPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable GameFilterActivityPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so setting a presenter causes no view updates.
      // The click callbacks read the new value when they fire.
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
      // Copying and zeroing under the lock means flags set while this pass runs are kept for a
      // later rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GameFilterActivityPresenter Presenter = mPresenter;
    // Example: after invalidateAll the flags are 0x2, so setup runs. After only setPresenter the
    // flags are 0x1, 0x1 & 0x2 is 0, and nothing runs.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView3.setOnClickListener(mCallback26);
      renvinex.mautils.material_design.binding_adapter.BATabLayout.setupWithViewPager(this.tabLayout, this.viewPager);
      renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, this.toolbar.getResources().getString(R.string.close));
      // Passes no menu resource and no menu item listener, and mCallback25 as the click listener.
      // That callback routes to source id 1.
      renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, (java.lang.Integer) null, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener)null, mCallback25);
    }
  }
  // dirty flags: 0x1 presenter, 0x2 one-time bindings
  private long mDirtyFlags = 0xffffffffffffffffL;
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    GameFilterActivityPresenter Presenter = mPresenter;
    // presenter != null
    boolean PresenterJavaLangObjectNull = false;



    // The presenter is read once into a local, so a concurrent setPresenter cannot null it between
    // the check and the call. A null presenter or an unknown source id makes the click do nothing.
    switch(sourceId) {
      case 1: {
        // presenter != null
        PresenterJavaLangObjectNull = (Presenter) != (null);
        // presenter != null
        if (PresenterJavaLangObjectNull) {


          // Passes the root view's context, so the presenter acts with the context that hosts this
          // layout.
          Presenter.toolbarNavIconClick(getRoot().getContext());
        }
        break;
      }
      case 2: {
        // presenter != null
        PresenterJavaLangObjectNull = (Presenter) != (null);
        // presenter != null
        if (PresenterJavaLangObjectNull) {


          Presenter.setFilterResult(getRoot().getContext());
        }
        break;
      }
    }
  }
}
