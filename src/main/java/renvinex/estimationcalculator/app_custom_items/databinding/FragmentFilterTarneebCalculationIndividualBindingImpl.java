/*
 * Concrete binding for the individual-calculation filter layout. The constructor maps six views
 * into slots 0 to 5, clears the tags of the three tagged ones and calls invalidateAll. A rebind
 * pass applies fixed settings only: it caps the description input at 100 characters and sets the
 * recycler view's decoration and layout manager, all gated on bit 0x2.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class FragmentFilterTarneebCalculationIndividualBindingImpl extends FragmentFilterTarneebCalculationIndividualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 5, while slots 0 to 2 hold the root CoordinatorLayout,
        // the description edit text and the recycler view.
        sViewsWithIds.put(R.id.descriptionChipsContainer, 3);
        sViewsWithIds.put(R.id.descriptionTextInputLayout, 4);
        sViewsWithIds.put(R.id.belowDescription, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces them with 0x2, the
     * only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public FragmentFilterTarneebCalculationIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterTarneebCalculationIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: bindings[5], [3], [1], [4] and [2] must follow the parent's
        // order of belowDescription, descriptionChipsContainer, descriptionTextInputEditText,
        // descriptionTextInputLayout and recyclerView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.descriptionTextInputEditText.setTag(null);
        // The parent has no field for the root, so it is kept here, and its tag is cleared like
        // those of the other tagged views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll arriving during this
        // pass sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x2, so this block runs on the first pass and after each later
        // invalidateAll, applying the same fixed values every time.
        if ((dirtyFlags & 0x2L) != 0) {

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.descriptionTextInputEditText, 100);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, 0, 8, true, true, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (java.lang.Boolean) null, false, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
