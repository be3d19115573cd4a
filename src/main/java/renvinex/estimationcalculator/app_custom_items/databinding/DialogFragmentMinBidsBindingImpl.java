/*
 * Binds the minimum-bid dialog layout, which has no variables; its only job is to limit the length
 * of the four number fields on the first pass after a full invalidation. Construction maps nine
 * view slots, clears the lookup tags and calls invalidateAll, which sets the only dirty bit.
 * executeBindings then takes and clears that bit under the lock and calls editText_maxLength for
 * each field. Nothing else sets the bit, so later passes do nothing unless invalidateAll is called
 * again.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;

public class DialogFragmentMinBidsBindingImpl extends DialogFragmentMinBidsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four TextInputLayouts are found by id into slots 5 to 8, while the root sits in slot
        // 0 and the edit texts in slots 1 to 4, found by tag. The casts in the private constructor
        // depend on these numbers.
        sViewsWithIds.put(R.id.minBidTextInputLayout, 5);
        sViewsWithIds.put(R.id.untilScoreIsTextInputLayout, 6);
        sViewsWithIds.put(R.id.increaseMinBidByTextInputLayout, 7);
        sViewsWithIds.put(R.id.whenScoreIncreasedByTextInputLayout, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRootConstraintLayout;

    public DialogFragmentMinBidsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: one root, four edit texts and four layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentMinBidsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[6]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[8]
            );
        this.increaseMinBidByTextInputEditText.setTag(null);
        // The root ConstraintLayout is kept only in this class, because the base class has no
        // field for it.
        this.boundRootConstraintLayout = (ConstraintLayout) bindings[0];
        this.boundRootConstraintLayout.setTag(null);
        this.minBidTextInputEditText.setTag(null);
        this.untilScoreIsTextInputEditText.setTag(null);
        this.whenScoreIncreasedByTextInputEditText.setTag(null);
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
            // No variables are declared, so every id is reported as set and the value is not
            // stored.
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

                // The limit values passed are 2 for the increase-by, min-bid and when-increased-by
                // fields, and 4 for the until-score field.
                BindingAdapterUtils.editText_maxLength(this.increaseMinBidByTextInputEditText, 0x2);

                BindingAdapterUtils.editText_maxLength(this.minBidTextInputEditText, 0x2);

                BindingAdapterUtils.editText_maxLength(this.untilScoreIsTextInputEditText, 0x4);

                BindingAdapterUtils.editText_maxLength(this.whenScoreIncreasedByTextInputEditText, 0x2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
