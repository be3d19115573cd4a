/*
 * Connects the open-source licences screen layout to its model, item background and view model,
 * keeping eight views in step with them. Setters and live-data callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them and
 * updates only the views tied to the changed inputs. Five Boolean live-data values of the view
 * model are observed through numbered slots 0 to 4. Three chip listeners write each chip's checked
 * state back into its live data, so chips and view model stay two-way bound, and the first full
 * pass also installs listeners, menu and layout manager.
 */
package renvinex.open_source_licences.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import renvinex.mautils.core_android.data_binding.BindingConversionsKt;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData;
import renvinex.mautils.material_design.binding_adapter.BARecyclerView;
import renvinex.mautils.material_design.binding_adapter.BAToolbar;
import renvinex.open_source_licences.BR;
import renvinex.open_source_licences.R;
import renvinex.open_source_licences.model.OpenSourceLicencesModel;
import renvinex.open_source_licences.view_model.fragments.OpenSourceLicencesFragmentViewModel;

public class FragmentOpenSourceLicencesBindingImpl extends FragmentOpenSourceLicencesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its eight-slot array
        // only from views the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener anyLetterChipandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles anyLetterChip and copies isChecked into the view model's
        // anyLetter live data; if the view model or that live data is null, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataAnyLetter.getValue()
            //         is viewModel.mutableLiveDataAnyLetter.setValue(callbackArg_0)
            boolean callbackArg_0 = anyLetterChip.isChecked();
            // localize variables for thread safety
            // viewModel
            OpenSourceLicencesFragmentViewModel viewModel = mViewModel;
            // viewModel.mutableLiveDataAnyLetter
            QuickMutableLiveData<Boolean> viewModelMutableLiveDataAnyLetter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataAnyLetter != null
            boolean viewModelMutableLiveDataAnyLetterJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataAnyLetter = viewModel.getMutableLiveDataAnyLetter();

                viewModelMutableLiveDataAnyLetterJavaLangObjectNull = (viewModelMutableLiveDataAnyLetter) != (null);
                if (viewModelMutableLiveDataAnyLetterJavaLangObjectNull) {

                    // Writing here makes the live data notify slot 1, which sets bit 0x2 and
                    // triggers a rebind that calls setChecked on the chip with the value it
                    // already has.
                    viewModelMutableLiveDataAnyLetter.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener authorChipandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the anyLetter listener, but from authorChip into the includeAuthor
        // live data observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataIncludeAuthor.getValue()
            //         is viewModel.mutableLiveDataIncludeAuthor.setValue(callbackArg_0)
            boolean callbackArg_0 = authorChip.isChecked();
            // localize variables for thread safety
            // viewModel.mutableLiveDataIncludeAuthor != null
            boolean viewModelMutableLiveDataIncludeAuthorJavaLangObjectNull = false;
            // viewModel
            OpenSourceLicencesFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataIncludeAuthor
            QuickMutableLiveData<Boolean> viewModelMutableLiveDataIncludeAuthor = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataIncludeAuthor = viewModel.getMutableLiveDataIncludeAuthor();

                viewModelMutableLiveDataIncludeAuthorJavaLangObjectNull = (viewModelMutableLiveDataIncludeAuthor) != (null);
                if (viewModelMutableLiveDataIncludeAuthorJavaLangObjectNull) {

                    viewModelMutableLiveDataIncludeAuthor.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener matchCaseChipandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back, from matchCaseChip into the matchCase live data observed in slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataMatchCase.getValue()
            //         is viewModel.mutableLiveDataMatchCase.setValue(callbackArg_0)
            boolean callbackArg_0 = matchCaseChip.isChecked();
            // localize variables for thread safety
            // viewModel.mutableLiveDataMatchCase
            QuickMutableLiveData<Boolean> viewModelMutableLiveDataMatchCase = null;
            // viewModel
            OpenSourceLicencesFragmentViewModel viewModel = mViewModel;
            // viewModel.mutableLiveDataMatchCase != null
            boolean viewModelMutableLiveDataMatchCaseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataMatchCase = viewModel.getMutableLiveDataMatchCase();

                viewModelMutableLiveDataMatchCaseJavaLangObjectNull = (viewModelMutableLiveDataMatchCase) != (null);
                if (viewModelMutableLiveDataMatchCaseJavaLangObjectNull) {

                    viewModelMutableLiveDataMatchCase.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * One bit per pending input: 0x1 includeAuthor, 0x2 anyLetter, 0x4 licensesAreEmpty, 0x8
     * matchCase, 0x10 searchViewIsIconified, 0x20 model, 0x40 itemBackground, 0x80 viewModel,
     * 0x100 full rebind; -1L keeps everything dirty until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragmentOpenSourceLicencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array indexes are 0 root ConstraintLayout, 1 toolbar, 2 chip row, 3 matchCase chip,
        // 4 anyLetter chip, 5 author chip, 6 list and 7 empty-state text, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOpenSourceLicencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (Chip) bindings[4]
            , (Chip) bindings[5]
            , (LinearLayout) bindings[2]
            , (Chip) bindings[3]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[1]
            );
        // Clears the marker tag each view carried so mapBindings could find it; the views no
        // longer need it once they are held in fields.
        this.anyLetterChip.setTag(null);
        this.authorChip.setTag(null);
        this.chipsLinearLayout.setTag(null);
        this.matchCaseChip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noLicensesFoundTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the chip listeners and toolbar menu,
        // because those steps run only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings, so this one bit already refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including input bits not yet consumed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three known variable ids; any other id leaves state unchanged
        // and returns false.
        if (BR.model == variableId) {
            setModel((OpenSourceLicencesModel) variable);
        }
        else if (BR.itemBackground == variableId) {
            setItemBackground((Drawable) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OpenSourceLicencesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OpenSourceLicencesModel Model) {
        // The field is written before the bit is set, so a rebind that sees 0x20 reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItemBackground(@Nullable Drawable ItemBackground) {
        this.mItemBackground = ItemBackground;
        // Bit 0x40 only drives the root background, so a new drawable touches no other view.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemBackground);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OpenSourceLicencesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of each live-data mask (0x181 to 0x190), so a new view model makes
            // all five values be fetched again and their slots re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change; returns whether a rebind is needed, and
        // unknown slot numbers return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataIncludeAuthor((QuickMutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataAnyLetter((QuickMutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataLicensesAreEmpty((QuickMutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataMatchCase((QuickMutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataSearchViewIsIconified((QuickMutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIncludeAuthor(QuickMutableLiveData<Boolean> ViewModelMutableLiveDataIncludeAuthor, int fieldId) {
        // Only a whole-value change (BR._all), which is how live data reports, marks bit 0x1;
        // other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataAnyLetter(QuickMutableLiveData<Boolean> ViewModelMutableLiveDataAnyLetter, int fieldId) {
        // Marks bit 0x2 so only the anyLetter chip is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataLicensesAreEmpty(QuickMutableLiveData<Boolean> ViewModelMutableLiveDataLicensesAreEmpty, int fieldId) {
        // Marks bit 0x4, which drives only the empty-state text visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataMatchCase(QuickMutableLiveData<Boolean> ViewModelMutableLiveDataMatchCase, int fieldId) {
        // Marks bit 0x8 so only the matchCase chip is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataSearchViewIsIconified(QuickMutableLiveData<Boolean> ViewModelMutableLiveDataSearchViewIsIconified, int fieldId) {
        // Marks bit 0x10, which drives only the chip row visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        OpenSourceLicencesModel model = mModel;
        // itemBackground
        Drawable itemBackground = mItemBackground;
        // viewModel
        OpenSourceLicencesFragmentViewModel viewModel = mViewModel;
        // model.toolbarTitleTextColor
        int modelToolbarTitleTextColor = 0;
        // model.rvItemDividerColor
        int modelRvItemDividerColor = 0;
        // model.toolbarNavIconDrawableRes
        Integer modelToolbarNavIconDrawableRes = null;
        // model.rvItemDividerThicknessInDp
        int modelRvItemDividerThicknessInDp = 0;
        // model.toolbarIconsTint
        int modelToolbarIconsTint = 0;
        // model.toolbarNavIconDrawableRes == null
        boolean modelToolbarNavIconDrawableResJavaLangObjectNull = false;
        // menuRes
        int menuRes = 0;
        // viewModel.mutableLiveDataIncludeAuthor.getValue()
        boolean viewModelMutableLiveDataIncludeAuthorGetValueUnboxed = false;
        // viewModel.mutableLiveDataAnyLetter.getValue()
        boolean viewModelMutableLiveDataAnyLetterGetValueUnboxed = false;
        // viewModel.mutableLiveDataLicensesAreEmpty.getValue()
        boolean viewModelMutableLiveDataLicensesAreEmptyGetValueUnboxed = false;
        // viewModel.mutableLiveDataMatchCase.getValue()
        boolean viewModelMutableLiveDataMatchCaseGetValueUnboxed = false;
        // !viewModel.mutableLiveDataSearchViewIsIconified.getValue()
        boolean viewModelMutableLiveDataSearchViewIsNotIconified = false;
        // drawable
        Drawable drawable = null;

        // 0x120 means the model changed or a full rebind is due; with a null model the colours and
        // sizes stay 0 and the icon resource stays null.
        if ((dirtyFlags & 0x120L) != 0) {
                if (model != null) {
                    // read model.toolbarTitleTextColor
                    modelToolbarTitleTextColor = model.getToolbarTitleTextColor();
                    // read model.rvItemDividerColor
                    modelRvItemDividerColor = model.getRvItemDividerColor();
                    // read model.toolbarNavIconDrawableRes
                    modelToolbarNavIconDrawableRes = model.getToolbarNavIconDrawableRes();
                    // read model.toolbarIconsTint
                    modelToolbarIconsTint = model.getToolbarIconsTint();
                    // read model.rvItemDividerThicknessInDp
                    modelRvItemDividerThicknessInDp = model.getRvItemDividerThicknessInDp();
                }
                // read model.toolbarNavIconDrawableRes == null
                modelToolbarNavIconDrawableResJavaLangObjectNull = (modelToolbarNavIconDrawableRes) == (null);
                if (modelToolbarNavIconDrawableResJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // menuRes is only set and only used under bit 0x100, so the toolbar menu is
                // inflated only on a full rebind.
                menuRes = R.menu.fragment_open_source_licences_toolbar;
        }
        // 0x19f groups the five live-data bits with viewModel and full rebind, so the block is
        // skipped when only the model or background changed.
        if ((dirtyFlags & 0x19fL) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {
                    // viewModel.mutableLiveDataIncludeAuthor
                    QuickMutableLiveData<Boolean> viewModelMutableLiveDataIncludeAuthor = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataIncludeAuthor
                        viewModelMutableLiveDataIncludeAuthor = viewModel.getMutableLiveDataIncludeAuthor();
                    }
                    // Points slot 0 at the current live data, or at nothing when the view model is
                    // null; safeUnbox then turns a null value into false.
                    updateLiveDataRegistration(0, viewModelMutableLiveDataIncludeAuthor);
                    // read viewModel.mutableLiveDataIncludeAuthor.getValue()
                    viewModelMutableLiveDataIncludeAuthorGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelMutableLiveDataIncludeAuthor != null
                            ? viewModelMutableLiveDataIncludeAuthor.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    // viewModel.mutableLiveDataAnyLetter
                    QuickMutableLiveData<Boolean> viewModelMutableLiveDataAnyLetter = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataAnyLetter
                        viewModelMutableLiveDataAnyLetter = viewModel.getMutableLiveDataAnyLetter();
                    }
                    // For example, after anyLetter changes, only bit 0x2 is set, 0x182 matches,
                    // and only this value is re-read while the other four blocks are skipped.
                    updateLiveDataRegistration(1, viewModelMutableLiveDataAnyLetter);
                    // read viewModel.mutableLiveDataAnyLetter.getValue()
                    viewModelMutableLiveDataAnyLetterGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelMutableLiveDataAnyLetter != null
                            ? viewModelMutableLiveDataAnyLetter.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // viewModel.mutableLiveDataLicensesAreEmpty
                    QuickMutableLiveData<Boolean> viewModelMutableLiveDataLicensesAreEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataLicensesAreEmpty
                        viewModelMutableLiveDataLicensesAreEmpty = viewModel.getMutableLiveDataLicensesAreEmpty();
                    }
                    // A null view model or value yields false here, which is passed to the
                    // empty-state text visibility.
                    updateLiveDataRegistration(2, viewModelMutableLiveDataLicensesAreEmpty);
                    // read viewModel.mutableLiveDataLicensesAreEmpty.getValue()
                    viewModelMutableLiveDataLicensesAreEmptyGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelMutableLiveDataLicensesAreEmpty != null
                            ? viewModelMutableLiveDataLicensesAreEmpty.getValue() : null);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // viewModel.mutableLiveDataMatchCase
                    QuickMutableLiveData<Boolean> viewModelMutableLiveDataMatchCase = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataMatchCase
                        viewModelMutableLiveDataMatchCase = viewModel.getMutableLiveDataMatchCase();
                    }
                    updateLiveDataRegistration(3, viewModelMutableLiveDataMatchCase);
                    // read viewModel.mutableLiveDataMatchCase.getValue()
                    viewModelMutableLiveDataMatchCaseGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelMutableLiveDataMatchCase != null
                            ? viewModelMutableLiveDataMatchCase.getValue() : null);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // viewModel.mutableLiveDataSearchViewIsIconified
                    QuickMutableLiveData<Boolean> viewModelMutableLiveDataSearchViewIsIconified = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataSearchViewIsIconified
                        viewModelMutableLiveDataSearchViewIsIconified = viewModel.getMutableLiveDataSearchViewIsIconified();
                    }
                    // The value is negated, so a null value gives true and the chip row is given
                    // true when the search view state is unknown.
                    updateLiveDataRegistration(4, viewModelMutableLiveDataSearchViewIsIconified);
                    // read !viewModel.mutableLiveDataSearchViewIsIconified.getValue()
                    viewModelMutableLiveDataSearchViewIsNotIconified = !ViewDataBinding.safeUnbox(viewModelMutableLiveDataSearchViewIsIconified != null
                            ? viewModelMutableLiveDataSearchViewIsIconified.getValue() : null);
                }
        }
        // Uses the application context, and runs only when the model or full-rebind bits are set,
        // so the icon is resolved once per model change.
        if ((dirtyFlags & 0x120L) != 0) {
                // a missing navigation icon resource falls back to resource id 0
                drawable = ContextUtils.getDrawableFromResOrNull(getRoot().getContext().getApplicationContext(),
                        modelToolbarNavIconDrawableResJavaLangObjectNull ? 0 : modelToolbarNavIconDrawableRes.intValue());
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // Pushes the live-data value into the chip.
            CompoundButtonBindingAdapter.setChecked(this.anyLetterChip, viewModelMutableLiveDataAnyLetterGetValueUnboxed);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Null checked-change listeners plus the inverse listeners make each chip report
            // toggles only to its live data; installed once per full rebind.
            CompoundButtonBindingAdapter.setListeners(this.anyLetterChip, (CompoundButton.OnCheckedChangeListener) null, anyLetterChipandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.authorChip, (CompoundButton.OnCheckedChangeListener) null, authorChipandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.matchCaseChip, (CompoundButton.OnCheckedChangeListener) null, matchCaseChipandroidCheckedAttrChanged);
            // Sets the list's layout manager using only the fixed arguments false and nulls, never
            // any model value.
            BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView, (Boolean) null, false, (Integer) null, (Boolean) null);
            // Inflates the menu with no menu-item or navigation click listener attached here.
            BAToolbar.setupMenuAndIconsClicks(this.toolbar, menuRes, (Toolbar.OnMenuItemClickListener) null,
                    (View.OnClickListener) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Driven by bit 0x1 or by a new view model or full rebind, per mask 0x181.
            CompoundButtonBindingAdapter.setChecked(this.authorChip, viewModelMutableLiveDataIncludeAuthorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Shows or hides the chip row based on whether the search view is not iconified.
            this.chipsLinearLayout.setVisibility(BindingConversionsKt.convertBooleanToViewVisibility(viewModelMutableLiveDataSearchViewIsNotIconified));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.matchCaseChip, viewModelMutableLiveDataMatchCaseGetValueUnboxed);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The root background follows itemBackground alone; a null drawable is passed through
            // as is.
            ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The empty-state text visibility follows licensesAreEmpty, with false when it is
            // missing.
            this.noLicensesFoundTextView.setVisibility(BindingConversionsKt.convertBooleanToViewVisibility(viewModelMutableLiveDataLicensesAreEmptyGetValueUnboxed));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Divider colour and thickness come from the model and are 0 when the model is null.
            BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, modelRvItemDividerColor,
                    modelRvItemDividerThicknessInDp, true, true, false);
            this.toolbar.setTitleTextColor(modelToolbarTitleTextColor);
            // drawable is whatever the lookup returned for the model's resource, or for id 0 when
            // that resource is null.
            this.toolbar.setNavigationIcon(drawable);
            BAToolbar.setIconsTint(this.toolbar, modelToolbarIconsTint, (Boolean) null, (Boolean) null);
        }
    }
}
