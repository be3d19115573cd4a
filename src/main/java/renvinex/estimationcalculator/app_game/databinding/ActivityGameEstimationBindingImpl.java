/*
 * Implements the estimation screen binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. A full invalidation sets a separate bit, which also
 * installs the click listeners and the RecyclerView setup. Clicks on the floating action button
 * and the material button come back through _internalCallbackOnClick, which calls the current
 * presenter. The names row include is kept in step by forwarding variables, the lifecycle owner,
 * invalidation and pending-binding checks to it.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;

public class ActivityGameEstimationBindingImpl extends ActivityGameEstimationBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: the names row, placed in slot 4 of the binding
     * array under the root in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_game_activity_estimation_names_whole_row"},
            new int[] {4},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_estimation_names_whole_row});
        // Views that have an id but no bound expression; belowIncludeNamesWholeRowView is mapped
        // to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renvinex.estimationcalculator.app_game.R.id.belowIncludeNamesWholeRowView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public field: slot 2 holds the floating action button and slot 3 the
     * material button.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * The click forwarders are created with source ids 2 (mCallback61) and 1 (mCallback60). The id
     * selects the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback60;

    public ActivityGameEstimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: 0 is the root layout, 1 the
        // recycler view, 2 the FAB, 3 the button, 4 the names row include and 5 the view below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameEstimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the names row include is the only observed field, handled
        // as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesWholeRowBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so that it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback61 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        mCallback60 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // This is the last step of construction: it replaces the all-ones initial dirty value with
        // just 0x40, so the first executeBindings runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. With only this bit set, all updates run; for example, 0x40 & 0x50 = 0x40,
                // which is non-zero.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the names row, so it is fully redone when executeBindingsOn runs it.
        includeNamesWholeRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits are still set; otherwise pending only if
            // the names row has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNamesWholeRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter. It returns false for ids
     * this layout does not declare, such as BR.model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter) variable);
        }
        else if (BR.isTarneebAndIsTeamScore == variableId) {
            setIsTarneebAndIsTeamScore((java.lang.Boolean) variable);
        }
        else if (BR.isTarneeb == variableId) {
            setIsTarneeb((java.lang.Boolean) variable);
        }
        else if (BR.isOrganizedGame == variableId) {
            setIsOrganizedGame((java.lang.Boolean) variable);
        }
        else if (BR.namesPlayerPartViewModel == variableId) {
            setNamesPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter Presenter) {
        // No mask in executeBindings tests 0x2. The click callbacks read mPresenter at click time,
        // so a new presenter takes effect on the next click without any view update.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Each setter sets its own bit under the lock: presenter 0x2, isTarneebAndIsTeamScore
            // 0x4, isTarneeb 0x8, isOrganizedGame 0x10 and namesPlayerPartViewModel 0x20. It then
            // notifies listeners and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIsTarneebAndIsTeamScore(boolean isTarneebAndIsTeamScore) {
        this.mIsTarneebAndIsTeamScore = isTarneebAndIsTeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTarneebAndIsTeamScore);
        super.requestRebind();
    }
    @Override
    public void setIsTarneeb(boolean isTarneeb) {
        this.mIsTarneeb = isTarneeb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTarneeb);
        super.requestRebind();
    }
    @Override
    public void setIsOrganizedGame(boolean isOrganizedGame) {
        this.mIsOrganizedGame = isOrganizedGame;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOrganizedGame);
        super.requestRebind();
    }
    @Override
    public void setNamesPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel NamesPlayerPartViewModel) {
        this.mNamesPlayerPartViewModel = NamesPlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.namesPlayerPartViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the names row, so the include observes the same lifecycle as
        // this binding.
        includeNamesWholeRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the names row, is observed. It sets bit 0x1 only when the include
        // reports BR._all, and returns true so that a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNamesWholeRow((renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesWholeRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNamesWholeRow(renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesWholeRowBinding IncludeNamesWholeRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass sets
            // a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter presenter = mPresenter;
        boolean isTarneebAndIsTeamScore = mIsTarneebAndIsTeamScore;
        boolean isTarneeb = mIsTarneeb;
        boolean isOrganizedGame = mIsOrganizedGame;
        boolean notIsOrganizedGame = false;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel namesPlayerPartViewModel = mNamesPlayerPartViewModel;

        // Mask 0x50 covers isOrganizedGame (0x10) or a full rebind (0x40). The negation is needed
        // only for the visibility update below.
        if ((dirtyFlags & 0x50L) != 0) {
            // read !isOrganizedGame
            notIsOrganizedGame = !isOrganizedGame;
        }
        // Each forward to the names row tests its variable's bit plus 0x40. For example,
        // setIsOrganizedGame alone sets 0x10, and 0x10 & 0x48 = 0, so this branch is skipped.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNamesWholeRow.setIsTarneeb(isTarneeb);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.includeNamesWholeRow.setIsTarneebAndIsTeamScore(isTarneebAndIsTeamScore);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeNamesWholeRow.setPlayerPartViewModel(namesPlayerPartViewModel);
        }
        // Runs only on a full invalidation. It installs both click forwarders through
        // setOnOneClickListener and sets the RecyclerView's item decoration and layout manager
        // with fixed arguments.
        if ((dirtyFlags & 0x40L) != 0) {
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView2, mCallback60);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback61);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, android.graphics.Color.BLACK, (int) (5), (boolean) (true), (boolean) (true), false);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (java.lang.Boolean)null, false, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The FAB's visibility comes from !isOrganizedGame and the button's from
            // isOrganizedGame, so the two always receive opposite values.
            this.mboundView2.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(notIsOrganizedGame));
            this.mboundView3.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(isOrganizedGame));
        }
        // Runs the names row's own pending bindings after its variables were set above, so it uses
        // this pass's values.
        executeBindingsOn(includeNamesWholeRow);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        renvinex.estimationcalculator.app_game.presenter.GameEstimationActivityPresenter presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;

        // The source id picks the view: 1 is the FAB (mCallback60) and 2 is the button
        // (mCallback61). The presenter was read once into a local, so the null check and the call
        // use the same object.
        switch(sourceId) {
            case 1: {
                // presenter.onMoreFabClick(getRoot().getContext(), callbackArg_0)
                android.content.Context rootGetContext = null;
                android.view.View root = getRoot();

                // If no presenter has been set, the click is ignored. Otherwise onMoreFabClick
                // receives the root view's context and the clicked view.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    rootGetContext = root.getContext();

                    presenter.onMoreFabClick(rootGetContext, callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter.showOrganizedDialog(getRoot().getContext())
                android.content.Context rootGetContext_1 = null;
                android.view.View root_1 = getRoot();

                // The same null guard applies here; showOrganizedDialog receives only the context,
                // not the clicked view.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    rootGetContext_1 = root_1.getContext();

                    presenter.showOrganizedDialog(rootGetContext_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNamesWholeRow
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): isTarneebAndIsTeamScore
        flag 3 (0x8L): isTarneeb
        flag 4 (0x10L): isOrganizedGame
        flag 5 (0x20L): namesPlayerPartViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
