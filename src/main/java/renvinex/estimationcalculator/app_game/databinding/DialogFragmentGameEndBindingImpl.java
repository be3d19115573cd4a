/*
 * Binds a dialog layout made of a root LinearLayout, a RecyclerView and three MaterialButtons to a
 * GameEndDialogFragmentPresenter. The constructor takes the five views from the inflated root,
 * creates three click callbacks with source ids 1 to 3, and calls invalidateAll, which sets the
 * 0x2 dirty bit and requests a rebind. executeBindings reads and clears the dirty bits under the
 * object lock. Only bit 0x2 makes it attach the one-click listeners and set up the RecyclerView
 * layout manager; the presenter bit 0x1 changes no view. Clicks reach _internalCallbackOnClick,
 * which picks a presenter method by source id and does nothing while the presenter is null.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;

public class DialogFragmentGameEndBindingImpl extends DialogFragmentGameEndBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The buttons sit at indices 2, 3 and 4 of the bindings array; index 1 is the RecyclerView
     * handed to the superclass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source ids: mCallback45 carries 1, mCallback46 carries 2 and mCallback47 carries 3. They
     * match the case labels in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Dirty flag value - to identify what is dirty now.
    private long mDirtyFlags = -1L;

    //region Constructor
    public DialogFragmentGameEndBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 root layout, 1 RecyclerView, 2 to 4 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGameEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 3);
        mCallback45 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        mCallback46 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so the first binding pass sees every view and callback already
        // assigned.
        invalidateAll();
    }
    //endregion

    //region Checkers and invalidate
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped;
            // executeBindings never reads 0x1, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x1 from setPresenter, even though that
            // bit leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter id is accepted. Any other id returns false and changes nothing.
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    //endregion

    //region presenter
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter Presenter) {
        // Click handling reads this field fresh on each click, so a new presenter takes effect at
        // the next click without any view being rebound.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    //endregion

    //region executeBindings() and WHen Clicked
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and clear dirty flags.
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means flags set by another thread after this point wait for
            // a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // local variable
        renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter presenter = mPresenter;
        // Only 0x2 is tested. A pass triggered by setPresenter alone, with flags 0x1, does no
        // work, and the local presenter goes unused.
        if ((dirtyFlags & 0x2L) != 0) {
            // Set click listeners
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView2, mCallback45);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback46);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, mCallback47);
            // Set layout manager
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(
                this.recyclerView,
                (Boolean) null,
                false,
                (int) 24,
                (Boolean) null
            );

        }
    }
    // Listener Stub Implementations
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                // The flag is true when a presenter is present; with a null presenter the click is
                // dropped silently.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The context comes from the binding's root view, not from the clicked view.
                    presenter.onToGamesListClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNewGameClick(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameEndDialogFragmentPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSeeRoundsClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    //endregion

}
