/*
 * Connects a dialog layout to a NeutralAgeViewModel in both directions. The day, month and year
 * live data are written into three text fields, and each edit in a field is written back into its
 * live data. The button passes clicks to viewModel.submit. Setting the view model, or a change in
 * any of the three live data, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the live data they cover, re-registers
 * observation on them and rewrites the matching fields. Text watchers and the click listener are
 * attached only on full invalidation, which the constructor triggers, and they read mViewModel
 * when they fire.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.generated.callback.OnClickListener;
import com.example.android.estimationcalculator.view_model.fragments.NeutralAgeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;

/**
 * Dirty bits: 0x1 day, 0x2 month, 0x4 year live data changed, 0x8 view model set, 0x10 full
 * invalidation. The three edit texts are two-way bound to viewModel.day, month and year; the button
 * calls viewModel.submit(view).
 */
public class DialogFragmentNeutralAgeBindingImpl extends DialogFragmentNeutralAgeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map views that have no binding expression to slots 5 to 9 of the bindings
        // array. The private constructor hands those slots to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.day, 7);
        sViewsWithIds.put(R.id.month, 8);
        sViewsWithIds.put(R.id.year, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to field 1 whenever its text changes. It copies the
        // text, as a String, into viewModel.day. The edit is dropped when the view model or its
        // day live data is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.day.getValue()
            //         is viewModel.day.setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The field is read once into a local, so the null check and the call below use the
            // same reference even if setViewModel runs in between.
            NeutralAgeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.CharSequence> viewModelDay = viewModel.getDay();
                if (viewModelDay != null) {
                    // This set reaches onChangeViewModelDay through the registration, which marks
                    // bit 0x1 and rebinds. The rebind writes the same text back into the field,
                    // and TextViewBindingAdapter.setText leaves a field alone when its contents
                    // are unchanged, so the loop stops there.
                    viewModelDay.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the day listener, but field 2 feeds viewModel.month.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.month.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            NeutralAgeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.CharSequence> viewModelMonth = viewModel.getMonth();
                if (viewModelMonth != null) {
                    viewModelMonth.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the day listener, but field 3 feeds viewModel.year.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            NeutralAgeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.CharSequence> viewModelYear = viewModel.getYear();
                if (viewModelYear != null) {
                    viewModelYear.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting with every bit set makes the binding report pending work before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    public DialogFragmentNeutralAgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 views: root, three edit texts, the button, then five found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 4 are the root, the three edit texts and the button. Slots 5 to 9 are the views
     * with ids, passed on to the superclass.
     */
    private DialogFragmentNeutralAgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the day, month and year live data, ids 0 to 2.
        super(bindingComponent, root, 3
            , (TextInputLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextInputLayout) bindings[8]
            , (TextView) bindings[5]
            , (TextInputLayout) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, so the layout tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, which fills the fields and attaches the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits. That is enough because 0x10 is part of
                // every mask in executeBindings (0x19, 0x1a, 0x1c, 0x1f), so a full invalidation
                // re-runs everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 35 is the view model's variable id.
        if (35 == variableId) {
            setViewModel((NeutralAgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NeutralAgeViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 then forces all three live data to be
        // re-read and re-registered against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 day, 1 month, 2 year.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelYear((MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(MutableLiveData<java.lang.CharSequence> ViewModelDay, int fieldId) {
        // A live data change arrives as BR._all. Any other field id is ignored and returns false,
        // so no rebind happens.
        if (fieldId == com.example.android.estimationcalculator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(MutableLiveData<java.lang.CharSequence> ViewModelMonth, int fieldId) {
        if (fieldId == com.example.android.estimationcalculator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(MutableLiveData<java.lang.CharSequence> ViewModelYear, int fieldId) {
        if (fieldId == com.example.android.estimationcalculator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands while the bindings
        // are executing therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NeutralAgeViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.CharSequence> viewModelDay = null;
        java.lang.CharSequence viewModelDayGetValue = null;
        MutableLiveData<java.lang.CharSequence> viewModelMonth = null;
        java.lang.CharSequence viewModelMonthGetValue = null;
        MutableLiveData<java.lang.CharSequence> viewModelYear = null;
        java.lang.CharSequence viewModelYearGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is day changed (0x1), view model set (0x8) or full invalidation (0x10). For
            // example, a month edit alone gives 0x2, and 0x2 & 0x19 = 0, so the day is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // Observation is swapped to the current live data, or removed when it is null,
                    // so the day of an old view model no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelDay);

                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }
            }
            // 0x1a combines month changed (0x2) with the view model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewModelMonth);

                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }
            }
            // 0x1c combines year changed (0x4) with the view model and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    updateLiveDataRegistration(2, viewModelYear);

                    if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no live data, null is passed through to the field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDayGetValue);
        }
        // Only a full invalidation attaches the listeners. They look up mViewModel when they fire,
        // so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback1 was built with id 1 and leads back to _internalCallbackOnClick.
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYearGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NeutralAgeViewModel viewModel = mViewModel;

        // A click before a view model is set does nothing. sourceId is not checked because this is
        // the only callback.
        if (viewModel != null) {

            // The clicked button itself is passed as the view argument.
            viewModel.submit(callbackArg_0);
        }
    }
}
