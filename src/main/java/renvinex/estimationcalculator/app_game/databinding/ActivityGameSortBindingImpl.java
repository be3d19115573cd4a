/*
 * Binds the game sort screen to a GameSortActivityPresenter. setPresenter stores the presenter and
 * asks for a rebind. executeBindings attaches the click listeners and the toolbar's close tooltip
 * only on a full rebind. Each click reaches _internalCallbackOnClick, which reads mPresenter at
 * the moment of the click. The dirty flags, guarded by synchronized(this), record what still has
 * to be bound; since the listeners look up the presenter when they fire, swapping the presenter
 * needs no new listeners.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

/**
 * Binding for the game sort screen. The toolbar navigation icon and the two floating buttons
 * share one click path, told apart by source id: 1 for the navigation icon, 2 for mboundView2 and
 * 3 for mboundView3.
 */
public class ActivityGameSortBindingImpl extends ActivityGameSortBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler view has an id but no bound expression, so it takes slot 4, after the root
        // at 0, the toolbar at 1 and the two buttons at 2 and 3.
        sViewsWithIds.put(R.id.dataStateRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    public ActivityGameSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array indexed as above, so the count must be the highest slot
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGameSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout used to find these views leaves them free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        mCallback10 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback11 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // This marks the full-rebind bit 0x2, so the first executeBindings attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending presenter bit; 0x2 alone already makes
                // executeBindings bind everything it has.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable was not applied; a
        // presenter of the wrong type fails at the cast.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit triggers a pass that changes no view;
            // clicks still reach the new presenter because the callbacks read mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the lock, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter presenter = mPresenter;
        // After construction mDirtyFlags is 0x2, so this block runs; after setPresenter alone it
        // is 0x1, and 0x1 & 0x2 = 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView2.setOnClickListener(mCallback11);
                this.mboundView3.setOnClickListener(mCallback12);
                renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.toolbar_navIconTooltipTextAndContentDescription(this.toolbar, this.toolbar.getResources().getString(R.string.close));
                renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, (java.lang.Integer) null, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        boolean presenterJavaLangObjectNull2 = false;
        boolean presenterJavaLangObjectNull3 = false;



        // Each case checks the presenter for null, so a click before setPresenter does nothing;
        // case 2 passes the clicked view, cases 1 and 3 the root's context.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {

                    presenter.setSortResult(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter.toolbarNavIconClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter.addSortItem(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
