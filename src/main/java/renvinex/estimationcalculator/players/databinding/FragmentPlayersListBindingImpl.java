/*
 * Concrete binding that keeps the players-list toolbar, bottom app bar and floating action button
 * in step with six LiveData values on the view model and with listener objects supplied by the
 * presenter. It records changes as bits in mDirtyFlags: bits 0–5 mark the six LiveData, bit 6 the
 * presenter, bit 7 the view model and bit 8 a full invalidation. executeBindings later applies
 * only the work those bits select. Setters and LiveData callbacks only set bits and request a
 * rebind, so several changes made before the next pass are merged into one update. Clicks come
 * back through _internalCallbackOnClick and are routed to the presenter by source id.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.players.R;

/**
 * Implements the callback listener interface so that both click listeners created in the
 * constructor can report to this one object.
 */
public class FragmentPlayersListBindingImpl extends FragmentPlayersListBinding implements renvinex.estimationcalculator.players.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler view is the one view located by its id instead of by a binding tag. It is
     * stored at index 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataStateRecyclerView, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 reports source id 1, which is the toolbar icon click. mCallback2 reports source
     * id 2, which is the fab click. Both are created once and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPlayersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array. Index 0 is the coordinator root, 1
        // the toolbar, 2 the bottom app bar, 3 the fab and 4 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlayersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves one observer slot for each LiveData that onFieldChange
        // handles, as cases 0 to 5.
        super(bindingComponent, root, 6
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that were used only to find these views during mapping. The recycler
        // view was found by id, so it needs no clearing.
        this.bottomAppBar.setTag(null);
        this.fab.setTag(null);
        this.rootCoordinatorLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 2);
        mCallback1 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones. This call narrows it to
        // 0x100, so the first pass rebinds everything exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied. It becomes false
            // only after executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (renvinex.estimationcalculator.players.BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter) variable);
        }
        else if (renvinex.estimationcalculator.players.BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.players.view_model.PlayersListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40). In the next pass this rebuilds the bottom-app-bar item listener and the
     * toolbar search callback, and touches no view-model data.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.players.BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80). It falls inside every view-model mask (0x181 through 0x1a0), so all six
     * LiveData are fetched again and re-registered on the next pass.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.players.view_model.PlayersListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.players.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot given to updateLiveDataRegistration. It selects the dirty
     * bit, so slot 3 maps to 0x8. Returning true reports the change as relevant so that a rebind
     * follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataFabDrawableRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataToolbarTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataToolbarSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataToolbarNavIconDrawableRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList((androidx.lifecycle.LiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataToolbarNavIconContentDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFabDrawableRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMutableLiveDataFabDrawableRes, int fieldId) {
        // Only a whole-value change, BR._all, is tracked. Any other property id is ignored and no
        // rebind is requested.
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataToolbarTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelLiveDataToolbarTitle, int fieldId) {
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelMutableLiveDataToolbarSubtitle, int fieldId) {
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarNavIconDrawableRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMutableLiveDataToolbarNavIconDrawableRes, int fieldId) {
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList(androidx.lifecycle.LiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>> ViewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList, int fieldId) {
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataToolbarNavIconContentDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelMutableLiveDataToolbarNavIconContentDescription, int fieldId) {
        if (fieldId == renvinex.estimationcalculator.players.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, the presenter and view-model values selected by the dirty bits
     * are read into locals. Then each view is updated under the same masks, so a view is touched
     * only when one of its inputs changed or all was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock. A flag set while this pass runs therefore
        // survives into mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelToolbarNavIconDrawable = null;
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleListValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarNavIconMutableLiveDataContentDescription = null;
        java.lang.String viewModelToolbarSubtitleMutableLiveDataValue = null;
        java.lang.Integer viewModelToolbarNavIconMutableLiveDataValue = null;
        java.lang.String viewModelToolbarNavIconMutableLiveDataContentDescriptionGetValue = null;
        java.lang.String viewModelToolbarTitleValue = null;
        renvinex.estimationcalculator.players.view_model.PlayersListFragmentViewModel viewModel = mViewModel;
        renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter presenter = mPresenter;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.LiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>> viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList = null;
        java.lang.Integer viewModelMutableLiveDataFabDrawableResValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMutableLiveDataFabDrawableRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMutableLiveDataToolbarNavIconDrawableRes = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> presenterOnToolbarSearchTextChangeContextJavaLangStringKotlinUnit = null;
        renvinex.estimationcalculator.core.custom_classes.click_listener.OnMenuItemOneClickListener presenterOnBottomAppBarItemClickContextAndroidContentContext = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarSubtitle = null;

        // 0x140 is the presenter bit plus invalidate-all. A null presenter leaves both locals
        // null, and null is then passed to the adapters below.
        if ((dirtyFlags & 0x140L) != 0) {



                // Each presenter method is called with the root view's context. It returns a new
                // listener object, or a new function that receives the search text.
                if (presenter != null) {
                    // read presenter::onBottomAppBarItemClick(root.context)
                    presenterOnBottomAppBarItemClickContextAndroidContentContext = presenter.onBottomAppBarItemClick(getRoot().getContext());
                    // read presenter::onToolbarSearchTextChange(root.context)
                    presenterOnToolbarSearchTextChangeContextJavaLangStringKotlinUnit = presenter.onToolbarSearchTextChange(getRoot().getContext());
                }
        }

        // 0x1bf combines every bit except the presenter's. It skips all view-model reads when only
        // the presenter changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataFabDrawableRes()
                        viewModelMutableLiveDataFabDrawableRes = viewModel.getMutableLiveDataFabDrawableRes();
                    }

                    // Points observer slot 0 at whichever LiveData the current view model returns.
                    // With a null view model the slot receives null, so a previous view model's
                    // LiveData no longer drives this view.
                    updateLiveDataRegistration(0, viewModelMutableLiveDataFabDrawableRes);


                    if (viewModelMutableLiveDataFabDrawableRes != null) {
                        // read viewModel.getMutableLiveDataFabDrawableRes().getValue()
                        viewModelMutableLiveDataFabDrawableResValue = viewModelMutableLiveDataFabDrawableRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLiveDataToolbarTitle()
                        viewModelToolbarTitle = viewModel.getLiveDataToolbarTitle();
                    }

                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.getLiveDataToolbarTitle().getValue()
                        viewModelToolbarTitleValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataToolbarSubtitle()
                        viewModelToolbarSubtitle = viewModel.getMutableLiveDataToolbarSubtitle();
                    }

                    updateLiveDataRegistration(2, viewModelToolbarSubtitle);


                    if (viewModelToolbarSubtitle != null) {
                        // read viewModel.getMutableLiveDataToolbarSubtitle().getValue()
                        viewModelToolbarSubtitleMutableLiveDataValue = viewModelToolbarSubtitle.getValue();
                    }
            }
            // Example: if only the nav-icon LiveData changes, the flags equal 0x8. 0x8 & 0x188 is
            // non-zero, so only this block runs. safeUnbox turns a null resource value into 0
            // before the drawable lookup.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataToolbarNavIconDrawableRes()
                        viewModelMutableLiveDataToolbarNavIconDrawableRes = viewModel.getMutableLiveDataToolbarNavIconDrawableRes();
                    }

                    updateLiveDataRegistration(3, viewModelMutableLiveDataToolbarNavIconDrawableRes);


                    if (viewModelMutableLiveDataToolbarNavIconDrawableRes != null) {
                        // read viewModel.getMutableLiveDataToolbarNavIconDrawableRes().getValue()
                        viewModelToolbarNavIconMutableLiveDataValue = viewModelMutableLiveDataToolbarNavIconDrawableRes.getValue();
                    }


                    // read ContextUtils.getDrawableFromResOrNull(root.context, viewModel.getMutableLiveDataToolbarNavIconDrawableRes().getValue())
                    viewModelToolbarNavIconDrawable = renvinex.mautils.core_android.extensions.ContextUtils.getDrawableFromResOrNull(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarNavIconMutableLiveDataValue));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataBottomAppBarMenuDrawableResAndTitleList()
                        viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList = viewModel.getMutableLiveDataBottomAppBarMenuDrawableResAndTitleList();
                    }

                    updateLiveDataRegistration(4, viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList);


                    if (viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList != null) {
                        // read viewModel.getMutableLiveDataBottomAppBarMenuDrawableResAndTitleList().getValue()
                        viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleListValue = viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMutableLiveDataToolbarNavIconContentDescription()
                        viewModelToolbarNavIconMutableLiveDataContentDescription = viewModel.getMutableLiveDataToolbarNavIconContentDescription();
                    }

                    updateLiveDataRegistration(5, viewModelToolbarNavIconMutableLiveDataContentDescription);


                    if (viewModelToolbarNavIconMutableLiveDataContentDescription != null) {
                        // read viewModel.getMutableLiveDataToolbarNavIconContentDescription().getValue()
                        viewModelToolbarNavIconMutableLiveDataContentDescriptionGetValue = viewModelToolbarNavIconMutableLiveDataContentDescription.getValue();
                    }
            }
        }
        // Applies the presenter-derived bottom-app-bar item listener and toolbar search callback.
        // The values come from the locals filled earlier in this same pass.
        if ((dirtyFlags & 0x140L) != 0) {

            renvinex.mautils.material_design.binding_adapter.BABottomAppBar.bottomAppBarSetMenuItemClickListener(this.bottomAppBar, presenterOnBottomAppBarItemClickContextAndroidContentContext);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAToolbar.setupSearchActionViewAndSetOnSearchTextChangeFun(this.toolbar, presenterOnToolbarSearchTextChangeContextJavaLangStringKotlinUnit);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BABottomAppBarKt.setMenuWithListOfDrawableResAndTitle(this.bottomAppBar, viewModelMutableLiveDataBottomAppBarMenuDrawableResAndTitleListValue, true);
        }
        // The Integer may be null, either when the view model or the LiveData value is absent. It
        // is passed on unboxed to the image adapter.
        if ((dirtyFlags & 0x181L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.fab, viewModelMutableLiveDataFabDrawableResValue);
        }
        // Bit 8 is set only by invalidateAll. The fab click listener and the toolbar menu setup
        // are therefore installed once per full invalidation, not on every variable change. The
        // callbacks read the presenter later, at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.fab, this.mCallback2);
            renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, R.menu.players_list_toolbar, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, this.mCallback1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.toolbar.setSubtitle(viewModelToolbarSubtitleMutableLiveDataValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.toolbar.setNavigationIcon(viewModelToolbarNavIconDrawable);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            renvinex.mautils.material_design.binding_adapter.BAToolbar.setNavIconContentDescriptionAndTooltipText(this.toolbar, viewModelToolbarNavIconMutableLiveDataContentDescriptionGetValue);
        }
    }
    /**
     * Runs when a view is clicked. It reads mPresenter at that moment, so a presenter set after
     * binding is still reached. A click while the presenter is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter presenter = mPresenter;



        // Source ids match the constructor: 2 comes from the fab listener and 1 from the listener
        // given to the toolbar setup. Any other id falls through with no effect.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onFabClick(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onToolbarNavIconClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataFabDrawableRes
        flag 1 (0x2L): viewModel.liveDataToolbarTitle
        flag 2 (0x4L): viewModel.mutableLiveDataToolbarSubtitle
        flag 3 (0x8L): viewModel.mutableLiveDataToolbarNavIconDrawableRes
        flag 4 (0x10L): viewModel.mutableLiveDataBottomAppBarMenuDrawableResAndTitleList
        flag 5 (0x20L): viewModel.mutableLiveDataToolbarNavIconContentDescription
        flag 6 (0x40L): presenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
