/*
 * A concrete binding for the same layout. Its public constructor uses mapBindings to collect the
 * layout's 29 views into an array. It passes 28 of them to the parent by index and keeps index 0,
 * the NestedScrollView root, in its own field. One dirty bit in mDirtyFlags controls rebinding:
 * invalidateAll sets it and requests a rebind, and executeBindings copies and clears it under the
 * same lock. When the bit was set, executeBindings applies an input type and an IME options value
 * to every input layout. There are no binding variables or observed fields, so setVariable and
 * onFieldChange return fixed results.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEstimationCalculationTrumpSuitCallerFilterBindingImpl extends FragmentEstimationCalculationTrumpSuitCallerFilterBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means there are no extra views looked up by plain id; every view this binding needs is
     * reached through the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 29 passed to mapBindings is the array size: slot 0 for the root scroll view and slots 1
     * to 28 for the input layouts.
     */
    public FragmentEstimationCalculationTrumpSuitCallerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Maps array slots to parent parameters. Within each pair the win view has the odd index and
     * the lose view the next even one: fourWin is 1 and fourLose 2, eightWin 9 and eightLose 10,
     * zeroWin 27 and zeroLose 28. Changing the layout's view order changes these indices, so this
     * list has to match it. The 0 local field count means no observable fields are tracked.
     */
    private FragmentEstimationCalculationTrumpSuitCallerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[10]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[9]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[16]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[15]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[1]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[12]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[11]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[26]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[25]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[8]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[7]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[14]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[13]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[20]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[19]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[22]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[21]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[18]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[17]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[24]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[23]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[28]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[27]
            );
        // Clears each bound view's tag once mapBindings has located the view, so the tags in the
        // view tree no longer carry layout markers.
        this.eightLoseWithComparisonTextInputLayout.setTag(null);
        this.eightWinWithComparisonTextInputLayout.setTag(null);
        this.elevenLoseWithComparisonTextInputLayout.setTag(null);
        this.elevenWinWithComparisonTextInputLayout.setTag(null);
        this.fiveLoseWithComparisonTextInputLayout.setTag(null);
        this.fiveWinWithComparisonTextInputLayout.setTag(null);
        this.fourLoseWithComparisonTextInputLayout.setTag(null);
        this.fourWinWithComparisonTextInputLayout.setTag(null);
        // Assigned after the super call because it is this class's own field; index 0 is the root
        // of the layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nineLoseWithComparisonTextInputLayout.setTag(null);
        this.nineWinWithComparisonTextInputLayout.setTag(null);
        this.oneLoseWithComparisonTextInputLayout.setTag(null);
        this.oneWinWithComparisonTextInputLayout.setTag(null);
        this.sevenLoseWithComparisonTextInputLayout.setTag(null);
        this.sevenWinWithComparisonTextInputLayout.setTag(null);
        this.sixLoseWithComparisonTextInputLayout.setTag(null);
        this.sixWinWithComparisonTextInputLayout.setTag(null);
        this.tenLoseWithComparisonTextInputLayout.setTag(null);
        this.tenWinWithComparisonTextInputLayout.setTag(null);
        this.thirteenLoseWithComparisonTextInputLayout.setTag(null);
        this.thirteenWinWithComparisonTextInputLayout.setTag(null);
        this.threeLoseWithComparisonTextInputLayout.setTag(null);
        this.threeWinWithComparisonTextInputLayout.setTag(null);
        this.twelveLoseWithComparisonTextInputLayout.setTag(null);
        this.twelveWinWithComparisonTextInputLayout.setTag(null);
        this.twoLoseWithComparisonTextInputLayout.setTag(null);
        this.twoWinWithComparisonTextInputLayout.setTag(null);
        this.zeroLoseWithComparisonTextInputLayout.setTag(null);
        this.zeroWinWithComparisonTextInputLayout.setTag(null);
        // Records this binding on the root view, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so the input settings are applied even
        // though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings clearing it at the same time; 0x1 is
        // the only bit this class uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never waits on the flag lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending; in practice that is the starting all-ones
            // value or the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No binding variables are defined, so nothing is stored whatever variableId or variable is
     * passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so a caller cannot use the result to detect an unknown
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty or causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then clears the flags inside the lock. An invalidateAll that arrives while
        // the pass below runs sets the bit again and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the flags are 0, so later calls skip every setter until
        // invalidateAll sets 0x1 again.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each of the twenty-eight layouts gets input type 2 and an IME options value through
            // the BAWithComparisonTextInputLayoutKt setters, each type setter directly before its
            // options setter.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.eightLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.eightLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.eightWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.eightWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.elevenLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.elevenLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.elevenWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.elevenWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fiveLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fiveLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fiveWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fiveWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fourLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fourLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.fourWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.fourWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.nineLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.nineLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.nineWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.nineWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.oneLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.oneLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.oneWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.oneWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.sevenLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.sevenLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.sevenWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.sevenWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.sixLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.sixLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.sixWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.sixWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.tenLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.tenLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.tenWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.tenWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.thirteenLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.thirteenLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.thirteenWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.thirteenWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.threeLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.threeLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.threeWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.threeWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.twelveLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.twelveLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.twelveWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.twelveWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.twoLoseWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.twoLoseWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.twoWinWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.twoWinWithComparisonTextInputLayout, 33554437);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.zeroLoseWithComparisonTextInputLayout, 2);
            // zeroLose is the only layout given 33554438; the other twenty-seven all get 33554437,
            // one less.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.zeroLoseWithComparisonTextInputLayout, 33554438);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.zeroWinWithComparisonTextInputLayout, 2);
            // zeroWin goes back to the shared value 33554437 and is the last call, so the setters
            // finish in the same alphabetical order as the fields.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.zeroWinWithComparisonTextInputLayout, 33554437);
        }
    }
}
