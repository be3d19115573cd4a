/*
 * Concrete binding for the conflict dialog. It resolves six views and keeps the root LinearLayout
 * in a private field. On the first executeBindings it applies fixed setup: uniform auto-size text
 * on the two cancel-side buttons, plus an item decoration and a layout manager on the
 * RecyclerView. There are no variables, so only invalidateAll's 0x1 bit, or the initial all-ones
 * value it replaces, ever makes executeBindings do work.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.R;

public class DialogFragmentDeleteOrUpdateConflictBindingImpl extends DialogFragmentDeleteOrUpdateConflictBinding  {

    /**
     * No included layouts to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar (slot 4) and cancelButton (slot 5) carry ids but no bound attributes, so
     * mapBindings locates them by id. Neither receives any setup in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cancelButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public DialogFragmentDeleteOrUpdateConflictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout, 1 the RecyclerView, 2 besideCancelButton, 3
     * belowCancelButton, 4 the toolbar and 5 cancelButton. _localFieldCount is 0 because nothing
     * is observed.
     */
    private DialogFragmentDeleteOrUpdateConflictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.belowCancelButton.setTag(null);
        this.besideCancelButton.setTag(null);
        // The root LinearLayout is not a field of the base class, so this class assigns it itself
        // before clearing its tag.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.belowCancelButton, true);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setAutoSizeTextTypeWithDefaultsToUniform(this.besideCancelButton, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, 0, 8, false, true, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (java.lang.Boolean) null, false, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
