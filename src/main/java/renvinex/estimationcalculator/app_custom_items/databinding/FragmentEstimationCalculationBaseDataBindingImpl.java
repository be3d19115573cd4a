/*
 * Keeps twelve text fields of a fragment layout in two-way sync with string LiveData values held
 * by a view model, and feeds a name-validity flag and helper text to the name field's layout. Each
 * text field has an InverseBindingListener that copies edited text into its LiveData. Each
 * LiveData is registered under a fixed field id from 0 to 12, and a change to it sets one bit in
 * mDirtyFlags. executeBindings takes and clears those bits, re-registers the LiveData, reads their
 * values and pushes them into the views. Bit 0x2000 marks a replaced view model and bit 0x4000 a
 * full invalidation; only the latter installs text watchers, length limits and helper text.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationBaseDataFragmentViewModel;
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so setters and change
 * callbacks can mark pending work while executeBindings takes its snapshot.
 */
public class FragmentEstimationCalculationBaseDataBindingImpl extends FragmentEstimationCalculationBaseDataBinding
{
    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; the static block puts eleven
     * text input layouts in slots 14 to 24.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of these twelve listeners reads one EditText's current text and writes it into the
     * matching view model LiveData; they reach the views through setTextWatcher only on a full
     * invalidation.
     */
    private InverseBindingListener withWinEditTextAttrChanged;
    private InverseBindingListener withLoseEditTextAttrChanged;
    private InverseBindingListener riskWinEditTextAttrChanged;
    private InverseBindingListener riskLoseEditTextAttrChanged;
    private InverseBindingListener nameEditTextAttrChanged;
    private InverseBindingListener descriptionEditTextAttrChanged;
    private InverseBindingListener roundWinEditTextAttrChanged;
    private InverseBindingListener roundLoseEditTextAttrChanged;
    private InverseBindingListener winTricksMultiplierEditTextAttrChanged;
    private InverseBindingListener loseTricksMultiplierEditTextAttrChanged;
    private InverseBindingListener onlyWinEditTextAttrChanged;
    private InverseBindingListener onlyLoseEditTextAttrChanged;
    /**
     * Bits 0 to 12 are the LiveData field ids used in onFieldChange, 0x2000 means the view model
     * was replaced and 0x4000 means invalidateAll; for example, a change to the name LiveData (id
     * 1) sets 0x2.
     */
    private long mDirtyFlags;
    /**
     * The root view, taken from slot 0 of the mapped array.
     */
    private final NestedScrollView rootScrollView;
    /**
     * The twelve EditTexts come from slots 2 to 13 and are assigned once in the constructor.
     */
    private final TextInputEditText withWinEditText;
    private final TextInputEditText withLoseEditText;
    private final TextInputEditText riskWinEditText;
    private final TextInputEditText riskLoseEditText;
    private final TextInputEditText nameEditText;
    private final TextInputEditText descriptionEditText;
    private final TextInputEditText roundWinEditText;
    private final TextInputEditText roundLoseEditText;
    private final TextInputEditText winTricksMultiplierEditText;
    private final TextInputEditText loseTricksMultiplierEditText;
    private final TextInputEditText onlyWinEditText;
    private final TextInputEditText onlyLoseEditText;
    
    /**
     * Receives the views that mapBindings collected: slot 0 is the root, slots 1 and 14 to 24 go
     * to the superclass, and slots 2 to 13 are the bound EditTexts.
     */
    private FragmentEstimationCalculationBaseDataBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // 13 is the number of observable fields this binding tracks, matching ids 0 to 12 in
        // onFieldChange and updateLiveDataRegistration; the layouts are passed in the order the
        // superclass constructor expects, not in slot order.
        super(bindingComponent, root, 13, (TextInputLayout)array[14], (TextInputLayout)array[18], (TextInputLayout)array[1], (TextInputLayout)array[20], (TextInputLayout)array[19], (TextInputLayout)array[24], (TextInputLayout)array[23], (TextInputLayout)array[16], (TextInputLayout)array[15], (TextInputLayout)array[17], (TextInputLayout)array[22], (TextInputLayout)array[21]);
        // Runs after a user edit: if the view model or its LiveData is null, such as before
        // setViewModel is called, the edit is dropped and stays only in the view.
        this.withWinEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the text at the moment the watcher fires, so the LiveData gets the full
                // current string, not the delta.
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.withWinEditText);
                // Reads mViewModel on each call rather than capturing it, so after setViewModel
                // the same listener writes into the new model without being reinstalled.
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataWithWin = mViewModel.getMutableLiveDataWithWin();
                    final boolean b2 = mutableLiveDataWithWin != null;
                    if (b2) {
                        // setValue notifies this binding through field id 5, which sets bit 0x20
                        // and schedules a rebind that writes the same text back into
                        // withWinEditText.
                        mutableLiveDataWithWin.setValue(string);
                    }
                }
            }
        };
        // Same pattern for withLose; its LiveData is field id 0, so the echo sets bit 0x1.
        this.withLoseEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.withLoseEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataWithLose = mViewModel.getMutableLiveDataWithLose();
                    final boolean b2 = mutableLiveDataWithLose != null;
                    if (b2) {
                        mutableLiveDataWithLose.setValue(string);
                    }
                }
            }
        };
        // Same pattern for riskWin, field id 6, bit 0x40.
        this.riskWinEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.riskWinEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataRiskWin = mViewModel.getMutableLiveDataRiskWin();
                    final boolean b2 = mutableLiveDataRiskWin != null;
                    if (b2) {
                        mutableLiveDataRiskWin.setValue(string);
                    }
                }
            }
        };
        // Same pattern for riskLose, field id 3, bit 0x8.
        this.riskLoseEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.riskLoseEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataRiskLose = mViewModel.getMutableLiveDataRiskLose();
                    final boolean b2 = mutableLiveDataRiskLose != null;
                    if (b2) {
                        mutableLiveDataRiskLose.setValue(string);
                    }
                }
            }
        };
        // Same pattern for name, field id 1, bit 0x2; the name validity LiveData (id 12) is not
        // written here and changes only when the view model sets it.
        this.nameEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.nameEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataName = mViewModel.getMutableLiveDataName();
                    final boolean b2 = mutableLiveDataName != null;
                    if (b2) {
                        mutableLiveDataName.setValue(string);
                    }
                }
            }
        };
        // Same pattern for description, field id 7, bit 0x80.
        this.descriptionEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.descriptionEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataDescription = mViewModel.getMutableLiveDataDescription();
                    final boolean b2 = mutableLiveDataDescription != null;
                    if (b2) {
                        mutableLiveDataDescription.setValue(string);
                    }
                }
            }
        };
        // Same pattern for roundWin, field id 10, bit 0x400.
        this.roundWinEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.roundWinEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataRoundWin = mViewModel.getMutableLiveDataRoundWin();
                    final boolean b2 = mutableLiveDataRoundWin != null;
                    if (b2) {
                        mutableLiveDataRoundWin.setValue(string);
                    }
                }
            }
        };
        // Same pattern for roundLose, field id 8, bit 0x100.
        this.roundLoseEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.roundLoseEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataRoundLose = mViewModel.getMutableLiveDataRoundLose();
                    final boolean b2 = mutableLiveDataRoundLose != null;
                    if (b2) {
                        mutableLiveDataRoundLose.setValue(string);
                    }
                }
            }
        };
        // Same pattern for winTricksMultiplier, field id 9, bit 0x200.
        this.winTricksMultiplierEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.winTricksMultiplierEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataWinTricksMultiplier = mViewModel.getMutableLiveDataWinTricksMultiplier();
                    final boolean b2 = mutableLiveDataWinTricksMultiplier != null;
                    if (b2) {
                        mutableLiveDataWinTricksMultiplier.setValue(string);
                    }
                }
            }
        };
        // Same pattern for loseTricksMultiplier, field id 2, bit 0x4.
        this.loseTricksMultiplierEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.loseTricksMultiplierEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataLoseTricksMultiplier = mViewModel.getMutableLiveDataLoseTricksMultiplier();
                    final boolean b2 = mutableLiveDataLoseTricksMultiplier != null;
                    if (b2) {
                        mutableLiveDataLoseTricksMultiplier.setValue(string);
                    }
                }
            }
        };
        // Same pattern for onlyWin, field id 4, bit 0x10.
        this.onlyWinEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.onlyWinEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataOnlyWin = mViewModel.getMutableLiveDataOnlyWin();
                    final boolean b2 = mutableLiveDataOnlyWin != null;
                    if (b2) {
                        mutableLiveDataOnlyWin.setValue(string);
                    }
                }
            }
        };
        // Same pattern for onlyLose, field id 11, bit 0x800.
        this.onlyLoseEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String string = TextViewBindingAdapter.getTextString(FragmentEstimationCalculationBaseDataBindingImpl.this.onlyLoseEditText);
                final EstimationCalculationBaseDataFragmentViewModel mViewModel = FragmentEstimationCalculationBaseDataBindingImpl.this.mViewModel;
                final boolean b = mViewModel != null;
                if (b) {
                    final MutableLiveData<String> mutableLiveDataOnlyLose = mViewModel.getMutableLiveDataOnlyLose();
                    final boolean b2 = mutableLiveDataOnlyLose != null;
                    if (b2) {
                        mutableLiveDataOnlyLose.setValue(string);
                    }
                }
            }
        };
        // Sets every bit as pending; invalidateAll at the end of the constructor replaces this
        // with 0x4000.
        this.mDirtyFlags = -1L;
        (this.rootScrollView = (NestedScrollView)array[0]).setTag((Object)null);
        (this.withWinEditText = (TextInputEditText)array[10]).setTag((Object)null);
        (this.withLoseEditText = (TextInputEditText)array[11]).setTag((Object)null);
        (this.riskWinEditText = (TextInputEditText)array[12]).setTag((Object)null);
        (this.riskLoseEditText = (TextInputEditText)array[13]).setTag((Object)null);
        (this.nameEditText = (TextInputEditText)array[2]).setTag((Object)null);
        (this.descriptionEditText = (TextInputEditText)array[3]).setTag((Object)null);
        (this.roundWinEditText = (TextInputEditText)array[4]).setTag((Object)null);
        (this.roundLoseEditText = (TextInputEditText)array[5]).setTag((Object)null);
        (this.winTricksMultiplierEditText = (TextInputEditText)array[6]).setTag((Object)null);
        (this.loseTricksMultiplierEditText = (TextInputEditText)array[7]).setTag((Object)null);
        (this.onlyWinEditText = (TextInputEditText)array[8]).setTag((Object)null);
        (this.onlyLoseEditText = (TextInputEditText)array[9]).setTag((Object)null);
        // Clears the tag that mapBindings used to find this layout, as is done above for the root
        // and each EditText.
        this.nameTextInputLayout.setTag((Object)null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        this.setRootTag(root);
        // Must come after every field and listener is assigned, because the pass it schedules
        // reads the EditTexts and hands the listeners to them.
        this.invalidateAll();
    }
    
    /**
     * mapBindings walks the inflated view tree into a 25-slot array (indices 0 to 24) using
     * sIncludes and sViewsWithIds, then the private constructor picks the views out by index.
     */
    public FragmentEstimationCalculationBaseDataBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, FragmentEstimationCalculationBaseDataBindingImpl.sIncludes, FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds));
    }
    
    /**
     * Overwrites rather than ORs the flags with 0x4000; since every per-field mask below includes
     * 0x4000, the next pass reloads all twelve texts and the validity flag and also reinstalls
     * watchers and helper text.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        this.requestRebind();
    }
    
    /**
     * True while any bit is pending, i.e. between a change or setter call and the executeBindings
     * that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Accepts only BR.viewModel and returns false for any other id without changing state; a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (BR.viewModel == n) {
            this.setViewModel((EstimationCalculationBaseDataFragmentViewModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * After this runs, bit 0x2000 makes every block in executeBindings call the new model's
     * getters and move its LiveData registrations, so the old model's LiveData stop marking bits.
     */
    @Override
    public void setViewModel(final EstimationCalculationBaseDataFragmentViewModel mViewModel) {
        // Assigned before the flag is set so that the pass triggered below, and any inverse
        // listener firing in between, already sees the new model.
        this.mViewModel = mViewModel;
        synchronized (this) {
            // ORed in so bits already pending from field changes are kept.
            this.mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding that its viewModel property changed.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    /**
     * n is the field id given to updateLiveDataRegistration and n2 the property id reported; a
     * true result makes the base class schedule a rebind. For example, id 12 routes to the name
     * validity handler, which sets bit 0x1000.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            case 0: {
                return this.onChangeViewModelMutableLiveDataWithLose((MutableLiveData<String>)o, n2);
            }
            case 1: {
                return this.onChangeViewModelMutableLiveDataName((MutableLiveData<String>)o, n2);
            }
            case 2: {
                return this.onChangeViewModelMutableLiveDataLoseTricksMultiplier((MutableLiveData<String>)o, n2);
            }
            case 3: {
                return this.onChangeViewModelMutableLiveDataRiskLose((MutableLiveData<String>)o, n2);
            }
            case 4: {
                return this.onChangeViewModelMutableLiveDataOnlyWin((MutableLiveData<String>)o, n2);
            }
            case 5: {
                return this.onChangeViewModelMutableLiveDataWithWin((MutableLiveData<String>)o, n2);
            }
            case 6: {
                return this.onChangeViewModelMutableLiveDataRiskWin((MutableLiveData<String>)o, n2);
            }
            case 7: {
                return this.onChangeViewModelMutableLiveDataDescription((MutableLiveData<String>)o, n2);
            }
            case 8: {
                return this.onChangeViewModelMutableLiveDataRoundLose((MutableLiveData<String>)o, n2);
            }
            case 9: {
                return this.onChangeViewModelMutableLiveDataWinTricksMultiplier((MutableLiveData<String>)o, n2);
            }
            case 10: {
                return this.onChangeViewModelMutableLiveDataRoundWin((MutableLiveData<String>)o, n2);
            }
            case 11: {
                return this.onChangeViewModelMutableLiveDataOnlyLose((MutableLiveData<String>)o, n2);
            }
            case 12: {
                return this.onChangeViewModelMutableLiveDataNameIsValid((MutableLiveData<Boolean>)o, n2);
            }
            // Ids outside 0 to 12 are never registered, so a call with one asks for no rebind.
            default: {
                return false;
            }
        }
    }
    
    /**
     * Counts only a BR._all notification, which is how a LiveData value change arrives; any other
     * property id returns false and requests no rebind. Otherwise it ORs in bit 0x1 for field id
     * 0.
     */
    private boolean onChangeViewModelMutableLiveDataWithLose(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x2 for the name LiveData, field id 1, under the same BR._all rule.
     */
    private boolean onChangeViewModelMutableLiveDataName(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x4 for loseTricksMultiplier, field id 2.
     */
    private boolean onChangeViewModelMutableLiveDataLoseTricksMultiplier(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x8 for riskLose, field id 3.
     */
    private boolean onChangeViewModelMutableLiveDataRiskLose(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x10 for onlyWin, field id 4.
     */
    private boolean onChangeViewModelMutableLiveDataOnlyWin(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x20 for withWin, field id 5.
     */
    private boolean onChangeViewModelMutableLiveDataWithWin(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x40 for riskWin, field id 6.
     */
    private boolean onChangeViewModelMutableLiveDataRiskWin(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x80 for description, field id 7.
     */
    private boolean onChangeViewModelMutableLiveDataDescription(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x100 for roundLose, field id 8.
     */
    private boolean onChangeViewModelMutableLiveDataRoundLose(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x200 for winTricksMultiplier, field id 9.
     */
    private boolean onChangeViewModelMutableLiveDataWinTricksMultiplier(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x400 for roundWin, field id 10.
     */
    private boolean onChangeViewModelMutableLiveDataRoundWin(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x800 for onlyLose, field id 11.
     */
    private boolean onChangeViewModelMutableLiveDataOnlyLose(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
            return true;
        }
    }
    
    /**
     * Marks bit 0x1000 for the Boolean name validity LiveData, field id 12, which drives only
     * nameTextInputLayout.
     */
    private boolean onChangeViewModelMutableLiveDataNameIsValid(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        if (n != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1000L;
            return true;
        }
    }
    
    /**
     * Works in two phases: first it reads every LiveData whose bit, or the model or invalidation
     * bit, is set, and then it writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A local copy so the whole pass uses one model even if setViewModel runs meanwhile.
        final EstimationCalculationBaseDataFragmentViewModel mViewModel = this.mViewModel;
        // A value stays null when its block is skipped or its LiveData or view model is null; it
        // is written only under the same mask it was read under, so a null here clears the view
        // rather than standing for "not read".
        String value = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        String value8 = null;
        String value9 = null;
        String value10 = null;
        String value11 = null;
        String value12 = null;
        // Stays null when there is no model or no validity LiveData, and is passed on as null in
        // that case.
        Boolean b = null;
        // 0x7FFF covers bits 0 to 14, so the reading phase is skipped when nothing is pending.
        if ((0x7FFFL & mDirtyFlags) != 0x0L) {
            // 0x6001 is bit 0 plus 0x2000 and 0x4000, so this re-reads when the LiveData fired,
            // the model was replaced or everything was invalidated; for example, after
            // setViewModel the flags 0x2000 AND 0x6001 give 0x2000, which is non-zero.
            if ((mDirtyFlags & 0x6001L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataWithLose = null;
                if (mViewModel != null) {
                    mutableLiveDataWithLose = mViewModel.getMutableLiveDataWithLose();
                }
                // Moves field id 0's observation to the current LiveData; with null it drops the
                // old registration so the previous object can no longer set bit 0x1.
                this.updateLiveDataRegistration(0, mutableLiveDataWithLose);
                if (mutableLiveDataWithLose != null) {
                    value2 = mutableLiveDataWithLose.getValue();
                }
            }
            // Name LiveData, field id 1, into value7.
            if ((mDirtyFlags & 0x6002L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataName = null;
                if (mViewModel != null) {
                    mutableLiveDataName = mViewModel.getMutableLiveDataName();
                }
                this.updateLiveDataRegistration(1, mutableLiveDataName);
                if (mutableLiveDataName != null) {
                    value7 = mutableLiveDataName.getValue();
                }
            }
            // loseTricksMultiplier LiveData, field id 2, into value12.
            if ((mDirtyFlags & 0x6004L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataLoseTricksMultiplier = null;
                if (mViewModel != null) {
                    mutableLiveDataLoseTricksMultiplier = mViewModel.getMutableLiveDataLoseTricksMultiplier();
                }
                this.updateLiveDataRegistration(2, mutableLiveDataLoseTricksMultiplier);
                if (mutableLiveDataLoseTricksMultiplier != null) {
                    value12 = mutableLiveDataLoseTricksMultiplier.getValue();
                }
            }
            // riskLose LiveData, field id 3, into value3.
            if ((mDirtyFlags & 0x6008L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataRiskLose = null;
                if (mViewModel != null) {
                    mutableLiveDataRiskLose = mViewModel.getMutableLiveDataRiskLose();
                }
                this.updateLiveDataRegistration(3, mutableLiveDataRiskLose);
                if (mutableLiveDataRiskLose != null) {
                    value3 = mutableLiveDataRiskLose.getValue();
                }
            }
            // onlyWin LiveData, field id 4, into value10.
            if ((mDirtyFlags & 0x6010L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataOnlyWin = null;
                if (mViewModel != null) {
                    mutableLiveDataOnlyWin = mViewModel.getMutableLiveDataOnlyWin();
                }
                this.updateLiveDataRegistration(4, mutableLiveDataOnlyWin);
                if (mutableLiveDataOnlyWin != null) {
                    value10 = mutableLiveDataOnlyWin.getValue();
                }
            }
            // withWin LiveData, field id 5, into value9.
            if ((mDirtyFlags & 0x6020L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataWithWin = null;
                if (mViewModel != null) {
                    mutableLiveDataWithWin = mViewModel.getMutableLiveDataWithWin();
                }
                this.updateLiveDataRegistration(5, mutableLiveDataWithWin);
                if (mutableLiveDataWithWin != null) {
                    value9 = mutableLiveDataWithWin.getValue();
                }
            }
            // riskWin LiveData, field id 6, into value8.
            if ((mDirtyFlags & 0x6040L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataRiskWin = null;
                if (mViewModel != null) {
                    mutableLiveDataRiskWin = mViewModel.getMutableLiveDataRiskWin();
                }
                this.updateLiveDataRegistration(6, mutableLiveDataRiskWin);
                if (mutableLiveDataRiskWin != null) {
                    value8 = mutableLiveDataRiskWin.getValue();
                }
            }
            // description LiveData, field id 7, into value6.
            if ((mDirtyFlags & 0x6080L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataDescription = null;
                if (mViewModel != null) {
                    mutableLiveDataDescription = mViewModel.getMutableLiveDataDescription();
                }
                this.updateLiveDataRegistration(7, mutableLiveDataDescription);
                if (mutableLiveDataDescription != null) {
                    value6 = mutableLiveDataDescription.getValue();
                }
            }
            // roundLose LiveData, field id 8, into value4.
            if ((mDirtyFlags & 0x6100L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataRoundLose = null;
                if (mViewModel != null) {
                    mutableLiveDataRoundLose = mViewModel.getMutableLiveDataRoundLose();
                }
                this.updateLiveDataRegistration(8, mutableLiveDataRoundLose);
                if (mutableLiveDataRoundLose != null) {
                    value4 = mutableLiveDataRoundLose.getValue();
                }
            }
            // winTricksMultiplier LiveData, field id 9, into value11.
            if ((mDirtyFlags & 0x6200L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataWinTricksMultiplier = null;
                if (mViewModel != null) {
                    mutableLiveDataWinTricksMultiplier = mViewModel.getMutableLiveDataWinTricksMultiplier();
                }
                this.updateLiveDataRegistration(9, mutableLiveDataWinTricksMultiplier);
                if (mutableLiveDataWinTricksMultiplier != null) {
                    value11 = mutableLiveDataWinTricksMultiplier.getValue();
                }
            }
            // roundWin LiveData, field id 10, into value.
            if ((mDirtyFlags & 0x6400L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataRoundWin = null;
                if (mViewModel != null) {
                    mutableLiveDataRoundWin = mViewModel.getMutableLiveDataRoundWin();
                }
                this.updateLiveDataRegistration(10, mutableLiveDataRoundWin);
                if (mutableLiveDataRoundWin != null) {
                    value = mutableLiveDataRoundWin.getValue();
                }
            }
            // onlyLose LiveData, field id 11, into value5.
            if ((mDirtyFlags & 0x6800L) != 0x0L) {
                MutableLiveData<String> mutableLiveDataOnlyLose = null;
                if (mViewModel != null) {
                    mutableLiveDataOnlyLose = mViewModel.getMutableLiveDataOnlyLose();
                }
                this.updateLiveDataRegistration(11, mutableLiveDataOnlyLose);
                if (mutableLiveDataOnlyLose != null) {
                    value5 = mutableLiveDataOnlyLose.getValue();
                }
            }
            // 0x7000 is bit 12 plus the model and invalidation bits; the Boolean validity value
            // goes into b.
            if ((mDirtyFlags & 0x7000L) != 0x0L) {
                MutableLiveData<Boolean> mutableLiveDataNameIsValid = null;
                if (mViewModel != null) {
                    mutableLiveDataNameIsValid = mViewModel.getMutableLiveDataNameIsValid();
                }
                this.updateLiveDataRegistration(12, mutableLiveDataNameIsValid);
                if (mutableLiveDataNameIsValid != null) {
                    b = mutableLiveDataNameIsValid.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the echo of the user's own edit through the LiveData does not reset the field or
        // re-trigger the watcher.
        if ((mDirtyFlags & 0x6020L) != 0x0L) {
            TextViewBindingAdapter.setText(this.withWinEditText, value9);
        }
        // Runs only after invalidateAll, never after setViewModel alone, because limits, watchers
        // and helper text do not depend on the model.
        if ((mDirtyFlags & 0x4000L) != 0x0L) {
            // Passes a limit of 4 to BindingAdapterUtils.editText_maxLength, as it does for every
            // numeric field here; name gets 50 and description 100.
            BindingAdapterUtils.editText_maxLength(this.withWinEditText, 4);
            // Only the inverse listener is supplied, with the before, on and after callbacks null;
            // setTextWatcher replaces the watcher it added earlier, so repeated invalidation does
            // not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.withWinEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.withWinEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.withLoseEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.withLoseEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.withLoseEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.riskWinEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.riskWinEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.riskWinEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.riskLoseEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.riskLoseEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.riskLoseEditTextAttrChanged);
            // Name allows up to 50 characters.
            BindingAdapterUtils.editText_maxLength(this.nameEditText, 50);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.nameEditTextAttrChanged);
            // Description allows up to 100 characters.
            BindingAdapterUtils.editText_maxLength(this.descriptionEditText, 100);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.descriptionEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.roundWinEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.roundWinEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.roundWinEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.roundLoseEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.roundLoseEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.roundLoseEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.winTricksMultiplierEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.winTricksMultiplierEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.winTricksMultiplierEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.loseTricksMultiplierEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.loseTricksMultiplierEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.loseTricksMultiplierEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.onlyWinEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.onlyWinEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.onlyWinEditTextAttrChanged);
            BindingAdapterUtils.editText_maxLength(this.onlyLoseEditText, 4);
            TextViewBindingAdapter.setTextWatcher(this.onlyLoseEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.onlyLoseEditTextAttrChanged);
            // Formats must_be_unique_per_var with the estimation_calculation string as its
            // argument, both read from the layout's resources at binding time.
            this.nameTextInputLayout.setHelperText(this.nameTextInputLayout.getResources().getString(R.string.must_be_unique_per_var, new Object[] { this.nameTextInputLayout.getResources().getString(R.string.estimation_calculation) }));
        }
        // Writes withLose (field id 0) from value2.
        if ((mDirtyFlags & 0x6001L) != 0x0L) {
            TextViewBindingAdapter.setText(this.withLoseEditText, value2);
        }
        // Writes riskWin (field id 6) from value8.
        if ((mDirtyFlags & 0x6040L) != 0x0L) {
            TextViewBindingAdapter.setText(this.riskWinEditText, value8);
        }
        // Writes riskLose (field id 3) from value3.
        if ((mDirtyFlags & 0x6008L) != 0x0L) {
            TextViewBindingAdapter.setText(this.riskLoseEditText, value3);
        }
        // Writes name (field id 1) from value7; its validity is applied separately below under bit
        // 0x1000.
        if ((mDirtyFlags & 0x6002L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameEditText, value7);
        }
        // Writes description (field id 7) from value6.
        if ((mDirtyFlags & 0x6080L) != 0x0L) {
            TextViewBindingAdapter.setText(this.descriptionEditText, value6);
        }
        // Writes roundWin (field id 10) from value.
        if ((mDirtyFlags & 0x6400L) != 0x0L) {
            TextViewBindingAdapter.setText(this.roundWinEditText, value);
        }
        // Writes roundLose (field id 8) from value4.
        if ((mDirtyFlags & 0x6100L) != 0x0L) {
            TextViewBindingAdapter.setText(this.roundLoseEditText, value4);
        }
        // Writes winTricksMultiplier (field id 9) from value11.
        if ((mDirtyFlags & 0x6200L) != 0x0L) {
            TextViewBindingAdapter.setText(this.winTricksMultiplierEditText, value11);
        }
        // Writes loseTricksMultiplier (field id 2) from value12.
        if ((mDirtyFlags & 0x6004L) != 0x0L) {
            TextViewBindingAdapter.setText(this.loseTricksMultiplierEditText, value12);
        }
        // Writes onlyWin (field id 4) from value10.
        if ((mDirtyFlags & 0x6010L) != 0x0L) {
            TextViewBindingAdapter.setText(this.onlyWinEditText, value10);
        }
        // Writes onlyLose (field id 11) from value5.
        if ((mDirtyFlags & 0x6800L) != 0x0L) {
            TextViewBindingAdapter.setText(this.onlyLoseEditText, value5);
        }
        // Passes the name_is_not_unique text and the possibly null flag b to BindingAdapterUtils,
        // which decides how the layout shows them.
        if ((mDirtyFlags & 0x7000L) != 0x0L) {
            BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.nameTextInputLayout, this.nameTextInputLayout.getResources().getString(R.string.name_is_not_unique), b);
        }
    }
    
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.descriptionTextInputLayout, 14);
        // The slot numbers here must match the indices the private constructor reads; for example,
        // roundWinTextInputLayout at 15 arrives as array[15].
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.roundWinTextInputLayout, 15);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.roundLoseTextInputLayout, 16);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.winTricksMultiplierTextInputLayout, 17);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.loseTricksMultiplierTextInputLayout, 18);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.onlyWinTextInputLayout, 19);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.onlyLoseTextInputLayout, 20);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.withWinTextInputLayout, 21);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.withLoseTextInputLayout, 22);
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.riskWinTextInputLayout, 23);
        // Slot 24 is the last, which is why mapBindings is asked for 25 slots.
        FragmentEstimationCalculationBaseDataBindingImpl.sViewsWithIds.put(R.id.riskLoseTextInputLayout, 24);
    }
}
