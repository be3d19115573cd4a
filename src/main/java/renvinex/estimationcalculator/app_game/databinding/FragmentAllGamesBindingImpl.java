/*
 * Keeps the all-games screen's toolbar, tab bar, bottom bar, floating button and pager in step
 * with six LiveData values from the view model and with listeners from the presenter. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the values whose bits are set, derives icons and
 * texts from them, and pushes the results to the views. Tab selections made by the user flow back
 * the other way through an inverse listener that writes the position into the view model. Clicks
 * on the toolbar navigation icon and on the floating button reach the presenter through numbered
 * relays.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.generated.callback.OnClickListener;
import renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter;
import renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.SelectionMode;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.custom_views.binding_adapter.BANoTitleToolbarKt;
import renvinex.mautils.core_android.data_binding.DataBindingBoxingUtils;
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData;
import renvinex.mautils.material_design.binding_adapter.BABottomAppBar;
import renvinex.mautils.material_design.binding_adapter.BACustomViewPager;
import renvinex.mautils.material_design.binding_adapter.BATabLayout;
import renvinex.mautils.material_design.binding_adapter.BAToolbar;

public class FragmentAllGamesBindingImpl extends FragmentAllGamesBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // Both are null because the layout has no included layouts and no extra id-only views to
      // map.
      sIncludes = null;
      sViewsWithIds = null;
  }
  // listeners
  private final android.view.View.OnClickListener mCallback59;
  /**
   * mCallback58 has source id 1 and is given to the toolbar's navigation icon. mCallback59 has
   * source id 2 and is given to the floating button. Both end up in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback58;
  // Inverse Binding Event Handlers
  private InverseBindingListener tabLayoutandroidTabLayoutSelectedTabPositionAttrChanged = new InverseBindingListener() {
      // Runs when the TabLayout reports a new selected tab. It reads the position and boxes it
      // into the view model's tab-position LiveData. If the view model or that LiveData is null,
      // the change is dropped.
      @Override
      public void onChange() {
          // Inverse of viewModel.mutableLiveDataTabSelectedPosition.setValue(Object)
          //         is viewModel.mutableLiveDataTabSelectedPosition.setValue(((int) callbackArg_0))
          int callbackArg_0 = BATabLayout.getTabLayoutSelectedTabPosition(tabLayout);
          // localize variables for thread safety
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.mutableLiveDataTabSelectedPosition != null
          boolean viewModelMutableLiveDataTabSelectedPositionJavaLangObjectNull = false;
          // viewModel.mutableLiveDataTabSelectedPosition
          QuickMutableLiveData<java.lang.Integer> viewModelMutableLiveDataTabSelectedPosition = null;
          // viewModel
          renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel viewModel = mViewModel;
          // viewModel != null
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelMutableLiveDataTabSelectedPosition = viewModel.getMutableLiveDataTabSelectedPosition();

              viewModelMutableLiveDataTabSelectedPositionJavaLangObjectNull = (viewModelMutableLiveDataTabSelectedPosition) != (null);
              if (viewModelMutableLiveDataTabSelectedPositionJavaLangObjectNull) {




                  viewModelMutableLiveDataTabSelectedPosition.setValue(DataBindingBoxingUtils.safeBox(callbackArg_0));
              }
          }
      }
  };

  public FragmentAllGamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings locates the seven views of the layout, at indices 0 to 6, from the root before
      // the private constructor runs.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAllGamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 6 reserves one observable slot per LiveData, matching localFieldId 0 to 5 in
      // onFieldChange. Index 0 of bindings is the root CoordinatorLayout.
      super(bindingComponent, root, 6
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.NoTitleToolbar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (renvinex.mautils.material_design.custom_classes.CustomViewPager) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.bottomAppBar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.noTitleToolbar.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 1);
        // Field initializers have already run at this point, so this replaces the all-ones initial
        // value with just the full-rebind bit. That bit also runs the one-time setup in the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every view-update mask in
                // executeBindings, so this bit alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any bit set by a setter, an observer or invalidateAll counts as pending until
                // executeBindings clears the flags.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither presenter nor viewModel returns false, so the caller learns the
        // variable does not belong to this layout.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 reruns only the presenter-driven blocks: the listener wiring under mask
            // 0x140 and the toolbar menu setup under 0x1c1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.fragments.AllGamesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every LiveData mask (0x1c1, 0x1a2, 0x184, 0x188, 0x190, 0x1a0),
            // so a new view model re-reads and re-registers all six LiveData values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 menu res, 1 selection
        // mode, 2 subtitle, 3 title, 4 tab position, 5 pager scrolling. Any other id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataToolbarMenuRes((QuickMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataSelectionMode((QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.SelectionMode>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataToolbarSubTitle((QuickMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataToolbarTitle((QuickMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataTabSelectedPosition((QuickMutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataViewPagerEnableScroll((QuickMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarMenuRes(QuickMutableLiveData<java.lang.Integer> ViewModelMutableLiveDataToolbarMenuRes, int fieldId) {
        // Only whole-object changes (BR._all) set a bit. Returning true tells the base class that
        // a rebind is needed; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataSelectionMode(QuickMutableLiveData<renvinex.estimationcalculator.core.custom_classes.SelectionMode> ViewModelMutableLiveDataSelectionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarSubTitle(QuickMutableLiveData<java.lang.String> ViewModelMutableLiveDataToolbarSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarTitle(QuickMutableLiveData<java.lang.String> ViewModelMutableLiveDataToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataTabSelectedPosition(QuickMutableLiveData<java.lang.Integer> ViewModelMutableLiveDataTabSelectedPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataViewPagerEnableScroll(QuickMutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataViewPagerEnableScroll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllGamesFragmentPresenter presenter = mPresenter;
        AllGamesFragmentViewModel viewModel = mViewModel;
        Toolbar.OnMenuItemClickListener presenterOnMenuItemClickListener = null;
        Toolbar.OnMenuItemClickListener presenterBottomAppBarItemClick = null;
        Function1<String, Unit> presenterNoTitleToolbarOnItemClickListener = null;
        int bottomAppBarMenuRes = 0;
        QuickMutableLiveData<Integer> viewModelMutableLiveDataToolbarMenuRes = null;
        Integer viewModelMutableLiveDataToolbarMenuResGetValue = null;
        QuickMutableLiveData<SelectionMode> viewModelMutableLiveDataSelectionMode = null;
        boolean viewModelMutableLiveDataSelectionModeGetValueSelectionModeNONE = false;
        QuickMutableLiveData<String> viewModelMutableLiveDataToolbarSubTitle = null;
        String viewModelMutableLiveDataToolbarSubTitleGetValue = null;
        QuickMutableLiveData<String> viewModelMutableLiveDataToolbarTitle = null;
        String viewModelMutableLiveDataToolbarTitleGetValue = null;
        QuickMutableLiveData<Integer> viewModelMutableLiveDataTabSelectedPosition = null;
        int safeUnboxViewModelMutableLiveDataTabSelectedPositionGetValue = 0;
        QuickMutableLiveData<Boolean> viewModelMutableLiveDataViewPagerEnableScroll = null;
        Boolean viewModelMutableLiveDataViewPagerEnableScrollGetValue = null;
        boolean safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue = false;
        boolean noTitleToolbarVisible = false;
        boolean fabShowsAddIcon = false;
        String backOrCloseText = null;
        String navIconText = null;
        Drawable navIcon = null;
        Drawable fabIcon = null;

        // The menu-item listener is read when the presenter, the view model or the menu-res
        // LiveData changes, because setupMenuAndIconsClicks needs it together with the menu
        // resource.
        if ((dirtyFlags & 0x1c1L) != 0) {

                if (presenter != null) {
                    // read presenter::onMenuItemClickListener
                    presenterOnMenuItemClickListener = presenter.onMenuItemClickListener(getRoot().getContext());
                }
            // The bottom-bar and no-title-toolbar listeners depend only on the presenter, so a
            // change to the view model alone skips them.
            if ((dirtyFlags & 0x140L) != 0) {

                if (presenter != null) {
                    // read presenter::bottomAppBarItemClick
                    presenterBottomAppBarItemClick = presenter.bottomAppBarItemClick(getRoot().getContext());
                    // read presenter::noTitleToolbarOnItemClickListener
                    presenterNoTitleToolbarOnItemClickListener = presenter.noTitleToolbarOnItemClickListener(getRoot().getContext());
                }
            }
        }
        // The bottom bar's menu is a fixed resource, so it is only loaded on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
                bottomAppBarMenuRes = R.menu.bottom_app_bar_fragment_nav_drawer_games;
        }
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x1c1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataToolbarMenuRes
                    viewModelMutableLiveDataToolbarMenuRes = viewModel.getMutableLiveDataToolbarMenuRes();
                }
                // Registering the LiveData in slot 0 makes its later changes arrive as
                // localFieldId 0, which sets bit 0x1.
                updateLiveDataRegistration(0, viewModelMutableLiveDataToolbarMenuRes);


                if (viewModelMutableLiveDataToolbarMenuRes != null) {
                    // read viewModel.mutableLiveDataToolbarMenuRes.getValue()
                    viewModelMutableLiveDataToolbarMenuResGetValue = viewModelMutableLiveDataToolbarMenuRes.getValue();
                }
            }
            if ((dirtyFlags & 0x1a2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataSelectionMode
                    viewModelMutableLiveDataSelectionMode = viewModel.getMutableLiveDataSelectionMode();
                }
                updateLiveDataRegistration(1, viewModelMutableLiveDataSelectionMode);


                // read viewModel.mutableLiveDataSelectionMode.getValue() == SelectionMode.NONE
                viewModelMutableLiveDataSelectionModeGetValueSelectionModeNONE = (viewModelMutableLiveDataSelectionMode != null ? viewModelMutableLiveDataSelectionMode.getValue() : null) == SelectionMode.NONE;
                // mark which branches of the conditional expressions below have to be evaluated
                if(viewModelMutableLiveDataSelectionModeGetValueSelectionModeNONE) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // Together, bits 0x200, 0x2000 and 0x80000 make up mask 0x82200, which
                        // sends this pass into the scroll-dependent block below.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataToolbarSubTitle
                    viewModelMutableLiveDataToolbarSubTitle = viewModel.getMutableLiveDataToolbarSubTitle();
                }
                updateLiveDataRegistration(2, viewModelMutableLiveDataToolbarSubTitle);


                if (viewModelMutableLiveDataToolbarSubTitle != null) {
                    // read viewModel.mutableLiveDataToolbarSubTitle.getValue()
                    viewModelMutableLiveDataToolbarSubTitleGetValue = viewModelMutableLiveDataToolbarSubTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataToolbarTitle
                    viewModelMutableLiveDataToolbarTitle = viewModel.getMutableLiveDataToolbarTitle();
                }
                updateLiveDataRegistration(3, viewModelMutableLiveDataToolbarTitle);


                if (viewModelMutableLiveDataToolbarTitle != null) {
                    // read viewModel.mutableLiveDataToolbarTitle.getValue()
                    viewModelMutableLiveDataToolbarTitleGetValue = viewModelMutableLiveDataToolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataTabSelectedPosition
                    viewModelMutableLiveDataTabSelectedPosition = viewModel.getMutableLiveDataTabSelectedPosition();
                }
                updateLiveDataRegistration(4, viewModelMutableLiveDataTabSelectedPosition);


                // read safeUnbox(viewModel.mutableLiveDataTabSelectedPosition.getValue())
                safeUnboxViewModelMutableLiveDataTabSelectedPositionGetValue = DataBindingBoxingUtils.safeUnbox(viewModelMutableLiveDataTabSelectedPosition != null ? viewModelMutableLiveDataTabSelectedPosition.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableLiveDataViewPagerEnableScroll
                    viewModelMutableLiveDataViewPagerEnableScroll = viewModel.getMutableLiveDataViewPagerEnableScroll();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataViewPagerEnableScroll);


                if (viewModelMutableLiveDataViewPagerEnableScroll != null) {
                    // read viewModel.mutableLiveDataViewPagerEnableScroll.getValue()
                    viewModelMutableLiveDataViewPagerEnableScrollGetValue = viewModelMutableLiveDataViewPagerEnableScroll.getValue();
                }


                // read safeUnbox(viewModel.mutableLiveDataViewPagerEnableScroll.getValue())
                safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue = ViewDataBinding.safeUnbox(viewModelMutableLiveDataViewPagerEnableScrollGetValue);
                // read !safeUnbox(viewModel.mutableLiveDataViewPagerEnableScroll.getValue())
                noTitleToolbarVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82200L) != 0) {

                // This block is reached only when selection mode is not NONE. The scroll flag is
                // read again here because the earlier read runs only under 0x1a0, and a change to
                // selection mode alone (bit 0x2) does not set that mask.
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataViewPagerEnableScroll
                    viewModelMutableLiveDataViewPagerEnableScroll = viewModel.getMutableLiveDataViewPagerEnableScroll();
                }
                updateLiveDataRegistration(5, viewModelMutableLiveDataViewPagerEnableScroll);


                if (viewModelMutableLiveDataViewPagerEnableScroll != null) {
                    // read viewModel.mutableLiveDataViewPagerEnableScroll.getValue()
                    viewModelMutableLiveDataViewPagerEnableScrollGetValue = viewModelMutableLiveDataViewPagerEnableScroll.getValue();
                }


                // read safeUnbox(viewModel.mutableLiveDataViewPagerEnableScroll.getValue())
                safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue = ViewDataBinding.safeUnbox(viewModelMutableLiveDataViewPagerEnableScrollGetValue);
            if((dirtyFlags & 0x2000L) != 0) {
                // Outside NONE, the button gets the add icon only when scrolling is off. For
                // example, scroll true makes this false, which later picks the send icon.
                fabShowsAddIcon = !safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue;
            }
            if((dirtyFlags & 0x80200L) != 0) {
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        // Navigation text outside NONE: the back string when scrolling is on, the close string
        // when it is off.
        if((dirtyFlags & 0x80000L) != 0) {
            // read safeUnbox(viewModel.mutableLiveDataViewPagerEnableScroll.getValue()) ? resources.getString(R.string.back) : resources.getString(R.string.close)
            backOrCloseText = ((safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue) ? (toolbar.getResources().getString(R.string.back)) : (toolbar.getResources().getString(R.string.close)));
        }
        // Navigation icon outside NONE: arrow-back when scrolling is on, clear when it is off. In
        // NONE, navIcon stays null here and is set to the menu icon below.
        if((dirtyFlags & 0x200L) != 0) {
            // read AppCompatResources.getDrawable(toolbar.getContext(), safeUnbox(viewModel.mutableLiveDataViewPagerEnableScroll.getValue()) ? R.drawable.ic_arrow_back_black_24dp : R.drawable.ic_clear_black_24dp)
            navIcon = AppCompatResources.getDrawable(toolbar.getContext(), (safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue) ? (R.drawable.ic_arrow_back_black_24dp) : (R.drawable.ic_clear_black_24dp));
        }
            }
        }
        // Settles the navigation icon, its text and the button icon, with selection mode NONE
        // overriding the scroll-based values. NONE always yields the menu icon, the menu text and
        // the add icon.
        if ((dirtyFlags & 0x1a2L) != 0) {

            if(viewModelMutableLiveDataSelectionModeGetValueSelectionModeNONE) {
                // read AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_menu_black_24dp)
                navIcon = AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_menu_black_24dp);
                fabShowsAddIcon = true;
            }
            // read viewModel.mutableLiveDataSelectionMode.getValue() == SelectionMode.NONE ? resources.getString(R.string.menu) : backOrCloseText
            navIconText = viewModelMutableLiveDataSelectionModeGetValueSelectionModeNONE ? toolbar.getResources().getString(R.string.menu) : backOrCloseText;
                // fabShowsAddIcon is true in NONE, or outside NONE when scrolling is off. For
                // example, not NONE with scroll on leaves it false, which selects the send icon.
                if(fabShowsAddIcon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            // read AppCompatResources.getDrawable(fab.getContext(), fabShowsAddIcon ? R.drawable.ic_add_black_24dp : R.drawable.ic_send_black_24dp)
            fabIcon = AppCompatResources.getDrawable(fab.getContext(), (fabShowsAddIcon) ? (R.drawable.ic_add_black_24dp) : (R.drawable.ic_send_black_24dp));
        }
        // One-time wiring on a full rebind: the bottom-bar menu, the button's click relay with
        // source id 2, and the link between the tabs and the pager.
        if ((dirtyFlags & 0x100L) != 0) {

                BABottomAppBar.inflateMenu(this.bottomAppBar, bottomAppBarMenuRes);
                OnOneClickListenerKt.setOnOneClickListener(this.fab, mCallback59);
                BATabLayout.setupWithViewPager(this.tabLayout, viewPager);
        }
        // Hands the presenter's listeners to the bottom bar and the no-title toolbar. With no
        // presenter set, both receive null.
        if ((dirtyFlags & 0x140L) != 0) {

                // apply listeners
                BABottomAppBar.bottomAppBarSetMenuItemClickListener(this.bottomAppBar, presenterBottomAppBarItemClick);
                BANoTitleToolbarKt.onItemClickListener(this.noTitleToolbar, presenterNoTitleToolbarOnItemClickListener);
        }
        // The bottom bar, the button and the tabs receive the scroll flag directly, while the
        // no-title toolbar receives its negation. The two groups therefore always get opposite
        // values.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // apply setters and then listeners
                this.bottomAppBar.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue));
                this.fab.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue));
                this.noTitleToolbar.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(noTitleToolbarVisible));
                this.tabLayout.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(safeUnboxViewModelMutableLiveDataViewPagerEnableScrollGetValue));
                // Unlike the visibility calls, the pager receives the boxed value, which can be
                // null.
                BACustomViewPager.customViewPagerEnableScrolling(this.viewPager, viewModelMutableLiveDataViewPagerEnableScrollGetValue);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

                // Applied when selection mode or the scroll flag changes, since both feed fabIcon
                // and navIcon.
                ImageViewBindingAdapter.setImageDrawable(this.fab, fabIcon);
                this.toolbar.setNavigationIcon(navIcon);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // apply setters and then listeners
                BATabLayout.setTabLayoutSelectedTabPosition(tabLayout, safeUnboxViewModelMutableLiveDataTabSelectedPositionGetValue, tabLayoutandroidTabLayoutSelectedTabPositionAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // apply setters
                this.toolbar.setSubtitle(viewModelMutableLiveDataToolbarSubTitleGetValue);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

                // apply setters
                BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, navIconText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // apply setters
                this.toolbar.setTitle(viewModelMutableLiveDataToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

                // apply setters
                BAToolbar.setupMenuAndIconsClicks(toolbar, viewModelMutableLiveDataToolbarMenuResGetValue, presenterOnMenuItemClickListener, mCallback58);
        }
    }
    // dirty flag bits; bit 0x100 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // getRoot()
        android.view.View getRoot = null;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter presenter = mPresenter;
        // getRoot().getContext()
        android.content.Context getRootContext = null;

        // sourceId is the id given to each OnClickListener relay: 1 for the toolbar navigation
        // icon, 2 for the floating button. Clicks are ignored while no presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onToolbarNavIconClick(getRoot().getContext())
                    getRoot = getRoot();
                    // presenter.onToolbarNavIconClick(getRoot().getContext())
                    getRootContext = getRoot.getContext();

                    presenter.onToolbarNavIconClick(getRootContext);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.fabClick(getRoot().getContext())
                    getRoot = getRoot();
                    // presenter.fabClick(getRoot().getContext())
                    getRootContext = getRoot.getContext();

                    presenter.fabClick(getRootContext);
                }
                break;
            }
        }
    }
}
