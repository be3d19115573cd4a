/*
 * Implements the filter binding by finding the layout's views by array slot, passing them to the
 * abstract parent, and applying fixed input settings on the first binding pass. The constructor
 * calls mapBindings to fill a 14-slot array, clears the tags, sets the root tag and then calls
 * invalidateAll. invalidateAll sets dirty bit 0x1 and requests a rebind. executeBindings reads and
 * clears mDirtyFlags under the lock. If bit 0x1 was set, it caps the description at 100 characters
 * and gives each comparison layout an input type and IME options. There are no variables or
 * observed fields, so only another invalidateAll call sets the bit again.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.R;

public class FragmentEstimationCalculationBaseDataFilterBindingImpl extends FragmentEstimationCalculationBaseDataFilterBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag are placed through this map from id to array slot.
        // The tagged views use slots 0 to 11 and these two take 12 and 13, which is why
        // mapBindings is given a size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descriptionChipsContainer, 12);
        sViewsWithIds.put(R.id.descriptionTextInputLayout, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEstimationCalculationBaseDataFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the views by slot, and the private
        // constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEstimationCalculationBaseDataFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the layout's tags, not the parameter order. For example,
        // loseTricksMultiplier is slot 5 and withWin is slot 8, so moving an index here would give
        // a view to the wrong field.
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[11]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[10]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[9]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find the tagged views, freeing them for other
        // use. descriptionChipsContainer and descriptionTextInputLayout were found by id and never
        // carried such a tag, so they are skipped.
        this.descriptionTextInputEditText.setTag(null);
        this.loseTricksMultiplierWithComparisonTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.onlyLoseWithComparisonTextInputLayout.setTag(null);
        this.onlyWinWithComparisonTextInputLayout.setTag(null);
        this.riskLoseWithComparisonTextInputLayout.setTag(null);
        this.riskWinWithComparisonTextInputLayout.setTag(null);
        this.roundLoseWithComparisonTextInputLayout.setTag(null);
        this.roundWinWithComparisonTextInputLayout.setTag(null);
        this.winTricksMultiplierWithComparisonTextInputLayout.setTag(null);
        this.withLoseWithComparisonTextInputLayout.setTag(null);
        this.withWinWithComparisonTextInputLayout.setTag(null);
        // Ties the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Comes last so the first binding pass sees every field already assigned.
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
        // Every value below is a constant, so a repeated pass after another invalidateAll
        // reapplies the same result.
        if ((dirtyFlags & 0x1L) != 0) {
            // Limits the description edit text to 100 characters through the core binding adapter.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.descriptionTextInputEditText, 100);
            // Each comparison layout gets input type 2 and an IME options value. riskLose alone
            // receives 33554438, and the other nine receive 33554437.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.loseTricksMultiplierWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.loseTricksMultiplierWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.onlyLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.onlyLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.onlyWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.onlyWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.riskLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.riskLoseWithComparisonTextInputLayout, 33554438);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.riskWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.riskWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.roundLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.roundLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.roundWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.roundWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.winTricksMultiplierWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.winTricksMultiplierWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.withLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.withLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.withWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.withWinWithComparisonTextInputLayout, 33554437);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
