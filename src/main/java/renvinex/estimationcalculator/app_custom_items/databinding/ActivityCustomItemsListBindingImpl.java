/*
 * Keeps the custom-items list screen's toolbar, double-FAB bottom bar and data-state list in step
 * with a view model and a presenter. Setters and LiveData changes OR bits into mDirtyFlags: 0x1
 * selection mode, 0x2 data state, 0x4 subtitle, 0x8 presenter, 0x10 view model and 0x20 constants.
 * They then request a rebind. executeBindings takes and clears that word, reads only the values
 * whose bits are set and applies them to the views. Three click callbacks with source ids 1 to 3
 * send navigation icon and FAB clicks to whichever presenter is current when the click happens.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class ActivityCustomItemsListBindingImpl extends ActivityCustomItemsListBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the inner ConstraintLayout is found by id, in slot 4. Slots 0 through 3 are the root,
    // toolbar, list and bottom bar, which the constructor reads by position.
    sViewsWithIds.put(R.id.rootConstraintLayout, 4);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback84;
  private final android.view.View.OnClickListener mCallback85;
  private final android.view.View.OnClickListener mCallback83;

  public ActivityCustomItemsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size for slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCustomItemsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the LiveData slots 0 to 2 that executeBindings registers through
    // updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView) bindings[2]
        , (renvinex.estimationcalculator.core.custom_views.DoubleFabBottomAppBar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.dataStateRecyclerView.setTag(null);
    this.doubleFabBottomAppBar.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    // Ties this binding to the root view so a later bind or lookup on that view finds it.
    setRootTag(root);
    // listeners
    mCallback84 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
    // Source ids select branches in _internalCallbackOnClick. Id 2 goes to onStartFabClick and id
    // 3 goes to onEndFabClick.
    mCallback85 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 3);
    // Id 1 routes the toolbar navigation icon click to toolbarNavIconClick.
    mCallback83 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
    // Must come after the callbacks exist, since the first pass hands them to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask checked in executeBindings includes 0x20. For example, 0x20 & 0x39 is 0x20,
        // so a full invalidate recomputes everything.
        mDirtyFlags = 0x20L;
    }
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Presenter and viewModel are the only ids accepted. Any other id returns false and changes
    // nothing.
    if (BR.presenter == variableId) {
      setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // Bit 0x8 falls in masks 0x28 and 0x39. A new presenter therefore refreshes the bottom bar
        // menu listener and the navigation icon.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 falls in masks 0x30, 0x39, 0x32 and 0x34. A new view model re-reads the title
        // and re-registers all three LiveData.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateLiveDataRegistration: 0 selection mode, 1 data
    // state, 2 subtitle. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMutableLiveDataSelectionMode((renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.SelectionMode>) object, fieldId);
      case 1 :
        return onChangeViewModelMutableLiveDataDataState((renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.DataState>) object, fieldId);
      case 2 :
        return onChangeViewModelMutableLiveDataSubtitle((renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMutableLiveDataSelectionMode(renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.SelectionMode> ViewModelMutableLiveDataSelectionMode, int fieldId) {
    // Only a whole-value change (BR._all) marks the slot dirty. Returning true tells the base
    // class a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMutableLiveDataDataState(renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.DataState> ViewModelMutableLiveDataDataState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMutableLiveDataSubtitle(renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<java.lang.String> ViewModelMutableLiveDataSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means changes arriving during this pass set bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    renvinex.estimationcalculator.core.custom_classes.SelectionMode viewModelMutableLiveDataSelectionModeGetValue = null;
    renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.SelectionMode> viewModelMutableLiveDataSelectionMode = null;
    androidx.appcompat.widget.Toolbar.OnMenuItemClickListener presenterOnDoubleFabBottomAppBarMenuItemClickAndroidViewViewContextGetRoot = null;
    java.lang.String viewsToolbarNavIconBackTooltipText = null;
    renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel viewModel = mViewModel;
    int presenterToolbarNavIconPresenterGetRootGetContextViewModelMutableLiveDataSelectionModeGetValue = 0;
    int menuActivityCustomItemsListMenu = 0;
    renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter presenter = mPresenter;
    renvinex.estimationcalculator.core.custom_classes.DataState viewModelMutableLiveDataDataStateGetValue = null;
    renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.DataState> viewModelMutableLiveDataDataState = null;
    java.lang.String viewModelGetToolbarTitle = null;
    renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData<java.lang.String> viewModelMutableLiveDataSubtitle = null;
    java.lang.String viewModelMutableLiveDataSubtitleGetValue = null;

    // Bit 0x20 is set only by invalidateAll, so the menu resource is read only on a full
    // invalidate.
    if ((dirtyFlags & 0x20L) != 0) {
        // read @R.menu.activity_custom_items_list_menu
        menuActivityCustomItemsListMenu = R.menu.activity_custom_items_list_menu;
    }


    // The toolbar title is read once and not observed. It changes only when the view model is
    // replaced or everything is invalidated.
    if ((dirtyFlags & 0x30L) != 0) {



            if (viewModel != null) {
                // read viewModel.toolbarTitle
                viewModelGetToolbarTitle = viewModel.getToolbarTitle();
            }
    }

    // A new menu-item listener is obtained only when the presenter changes. With a null presenter,
    // the bottom bar gets a null listener.
    if ((dirtyFlags & 0x28L) != 0) {



            if (presenter != null) {
                // read Presenter.onDoubleFabBottomAppBarMenuItemClick(AndroidViewViewContextGetRoot)
                presenterOnDoubleFabBottomAppBarMenuItemClickAndroidViewViewContextGetRoot = presenter.onDoubleFabBottomAppBarMenuItemClick(getRoot().getContext());
            }
    }
    // 0x3f covers all six bits, so any pending change enters this block.
    if ((dirtyFlags & 0x3fL) != 0) {

            // The navigation icon depends on both the presenter and the selection mode value. 0x39
            // covers selection mode, presenter, view model and constants.
            if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataSelectionMode
                            viewModelMutableLiveDataSelectionMode = viewModel.getMutableLiveDataSelectionMode();
                        }
                        // Registering on every pass makes slot 0 follow whichever LiveData the
                        // current view model holds.
                        updateLiveDataRegistration(0, viewModelMutableLiveDataSelectionMode);


                        // A null view model or LiveData leaves the value null, and that null is
                        // what getToolbarNavIcon receives. safeUnbox then turns a null Integer
                        // result, including the null-presenter case, into 0.
                        if (viewModelMutableLiveDataSelectionMode != null) {
                            // read viewModel.mutableLiveDataSelectionMode.getValue()
                            viewModelMutableLiveDataSelectionModeGetValue = viewModelMutableLiveDataSelectionMode.getValue();
                        }


                        // read presenter.getToolbarNavIcon(presenter.Root.getContext(), viewModel.mutableLiveDataSelectionMode.getValue())
                        presenterToolbarNavIconPresenterGetRootGetContextViewModelMutableLiveDataSelectionModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(presenter != null ? presenter.getToolbarNavIcon(getRoot().getContext(), viewModelMutableLiveDataSelectionModeGetValue) : null);
            }
            // 0x32 covers data state, view model and constants.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataDataState
                            viewModelMutableLiveDataDataState = viewModel.getMutableLiveDataDataState();
                        }
                        // Slot 1 is re-registered the same way for the data-state LiveData.
                        updateLiveDataRegistration(1, viewModelMutableLiveDataDataState);


                        if (viewModelMutableLiveDataDataState != null) {
                            // read viewModel.mutableLiveDataDataState.getValue()
                            viewModelMutableLiveDataDataStateGetValue = viewModelMutableLiveDataDataState.getValue();
                        }
            }
            // 0x34 covers subtitle, view model and constants.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataSubtitle
                            viewModelMutableLiveDataSubtitle = viewModel.getMutableLiveDataSubtitle();
                        }
                        updateLiveDataRegistration(2, viewModelMutableLiveDataSubtitle);


                        if (viewModelMutableLiveDataSubtitle != null) {
                            // read viewModel.mutableLiveDataSubtitle.getValue()
                            viewModelMutableLiveDataSubtitleGetValue = viewModelMutableLiveDataSubtitle.getValue();
                        }
            }
    }
    // The data state goes to the list as is, so it can be null when there is no view model or
    // value.
    if ((dirtyFlags & 0x32L) != 0) {

      renvinex.estimationcalculator.core.custom_views.binding_adapter.BADataStateRecyclerViewKt.setDataState(this.dataStateRecyclerView, viewModelMutableLiveDataDataStateGetValue);
    }
    // These bindings never change, so they run only on a full invalidate: FAB clicks, navigation
    // icon tooltip, menu inflation and navigation click.
    if ((dirtyFlags & 0x20L) != 0) {

        viewsToolbarNavIconBackTooltipText = toolbar.getResources().getString(R.string.back);

        renvinex.estimationcalculator.core.custom_views.binding_adapter.BADoubleFabBottomAppBarKt.setStartFabClick(this.doubleFabBottomAppBar, mCallback84);
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BADoubleFabBottomAppBarKt.setEndFabClick(this.doubleFabBottomAppBar, mCallback85);
        renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, viewsToolbarNavIconBackTooltipText);
        // The menu comes from the value read under 0x20. Toolbar menu item clicks get a null
        // listener here, so only the navigation icon click is wired.
        renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, menuActivityCustomItemsListMenu, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, mCallback83);
    }
    // The bottom bar's menu listener is replaced whenever the presenter changes.
    if ((dirtyFlags & 0x28L) != 0) {

        // read Presenter.onDoubleFabBottomAppBarMenuItemClick(AndroidViewViewContextGetRoot)
        renvinex.estimationcalculator.core.custom_views.binding_adapter.BADoubleFabBottomAppBarKt.setMenuItemsClickListener(this.doubleFabBottomAppBar, presenterOnDoubleFabBottomAppBarMenuItemClickAndroidViewViewContextGetRoot);
    }
    // Runs when the view model is replaced or everything is invalidated.
    if ((dirtyFlags & 0x30L) != 0) {

        // read viewModel.toolbarTitle
        this.toolbar.setTitle(viewModelGetToolbarTitle);
    }
    // Re-applied whenever the subtitle LiveData emits, the view model changes or everything is
    // invalidated.
    if ((dirtyFlags & 0x34L) != 0) {

        // read viewModel.mutableLiveDataSubtitle.getValue()
        this.toolbar.setSubtitle(viewModelMutableLiveDataSubtitleGetValue);
    }
    // Uses the resource id computed under the same mask. It is 0 when the presenter or its result
    // is null.
    if ((dirtyFlags & 0x39L) != 0) {

        // read presenter.getToolbarNavIcon(presenter.Root.getContext(), viewModel.mutableLiveDataSelectionMode.getValue())
        this.toolbar.setNavigationIcon(presenterToolbarNavIconPresenterGetRootGetContextViewModelMutableLiveDataSelectionModeGetValue);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor.
    switch(sourceId) {
      case 1: {
        // Presenter
        renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter PresenterCallToolbarNavIconClickAndroidViewViewContextGetRoot = mPresenter;
        // The presenter is read at click time, and the click is ignored when none is set.
        if (PresenterCallToolbarNavIconClickAndroidViewViewContextGetRoot != null) {
          PresenterCallToolbarNavIconClickAndroidViewViewContextGetRoot
          .toolbarNavIconClick(
          getRoot().getContext()
          );
        }
        break;
      }
      case 2: {
        // Presenter
        renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter PresenterCallOnStartFabClickAndroidViewViewContextGetRoot = mPresenter;
        if (PresenterCallOnStartFabClickAndroidViewViewContextGetRoot != null) {
          PresenterCallOnStartFabClickAndroidViewViewContextGetRoot
          .onStartFabClick(
          getRoot().getContext()
          );
        }
        break;
      }
      case 3: {
        // Presenter
        renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter PresenterCallOnEndFabClickAndroidViewViewContextGetRoot = mPresenter;
        if (PresenterCallOnEndFabClickAndroidViewViewContextGetRoot != null) {
          PresenterCallOnEndFabClickAndroidViewViewContextGetRoot
          .onEndFabClick(
          getRoot().getContext()
          );
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mutableLiveDataSelectionMode
      flag 1 (0x2L): viewModel.mutableLiveDataDataState
      flag 2 (0x4L): viewModel.mutableLiveDataSubtitle
      flag 3 (0x8L): Presenter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
