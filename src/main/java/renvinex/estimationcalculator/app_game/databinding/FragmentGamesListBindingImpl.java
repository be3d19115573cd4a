/*
 * Implements the games-list binding with a single dirty bit and nothing to bind. The constructor
 * maps the three views, clears the root's binding tag and calls invalidateAll; executeBindings
 * only clears the mask. As a result, hasPendingBindings is true only between an invalidateAll and
 * the next pass.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.R;

public class FragmentGamesListBindingImpl extends FragmentGamesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 come from these ids. Slot 0 is the root, found by its binding tag, which
        // is why mapBindings is given 3 slots.
        sViewsWithIds.put(R.id.dataStateRecyclerView, 1);
        sViewsWithIds.put(R.id.forceIncreaseCapacityTextView, 2);
    }

    public FragmentGamesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGamesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root carries a binding tag; the other two views are found by id and need no
        // clearing.
        this.rootFrameLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and schedules a pass that only resets the
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
