/*
 * Binds the create-or-edit Tarneeb calculation team form to a view model and a presenter. Eight
 * MutableLiveData fields of the view model (name, description, name validity, four dynamic values
 * and the exception set) fill the form's text fields, the name's helper and error text, and one
 * label's visibility. Typing in the name and description fields writes the text back into the
 * matching LiveData. All change tracking goes through the bit mask mDirtyFlags: setters and
 * LiveData observers set bits and request a rebind, and executeBindings takes a snapshot of the
 * mask, clears it and refreshes only the views whose bits were set. Thirteen click listeners, each
 * built with a numeric source id, all lead to _internalCallbackOnClick, which reads mPresenter at
 * click time and either opens a popup menu for one of the four value fields or starts adding an
 * exception.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

/**
 * Implements the callback package's OnClickListener.Listener, so each mCallback listener can pass
 * its source id back into _internalCallbackOnClick on this same object.
 */
public class FragmentCreateOrEditTarneebCalculationTeamBindingImpl extends FragmentCreateOrEditTarneebCalculationTeamBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the 20-slot bindings array, so mapBindings knows where to
     * put views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these five views are placed by id, in slots 15 to 19; executeBindings never touches
        // any of them, so the binding only exposes them through the base class fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextInputLayout, 15);
        sViewsWithIds.put(R.id.belowDescription, 16);
        sViewsWithIds.put(R.id.wasBidderTextView, 17);
        sViewsWithIds.put(R.id.notBidderTextView, 18);
        sViewsWithIds.put(R.id.belowNotBidderLoser, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The base constructor receives no views for slots 0, 2 and 3, so those are kept in private
     * fields here; slot 2 is the name field, which is both set from and written back to the name
     * LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Slot 3 is the description field, which pairs with the description LiveData the same way slot
     * 2 pairs with the name.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener's source id is its number minus 69: mCallback70 carries id 1 and mCallback82
     * carries id 13. The source id alone picks the switch case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the TextWatcher that executeBindings attaches to mboundView2 after each text
        // change. If no view model or no name LiveData is set, the text stays only in the field,
        // and the next bind with a view model replaces it with the LiveData value.
        @Override
        public void onChange() {
            // writes the typed name back to viewModel.mutableLiveDataName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mViewModel once into a local, so the null check and the use below both see the
            // same object even if setViewModel runs in between.
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                if (viewModelMutableLiveDataName != null) {
                    // setValue notifies the observer registered under index 1, which sets bit 0x2
                    // and leads to setText on this same field. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the round trip ends there and
                    // does not loop.
                    viewModelMutableLiveDataName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works the same way as the name listener, but for mboundView3 and the description LiveData,
     * whose observer sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed description back to viewModel.mutableLiveDataDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataDescription = viewModel.getMutableLiveDataDescription();
                if (viewModelMutableLiveDataDescription != null) {
                    // Like the name write-back, this feeds the description observer, which calls
                    // setText with text equal to what was just typed.
                    viewModelMutableLiveDataDescription.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 20 views. sViewsWithIds decides slots
     * 15 to 19, and the other slots are filled from the bound views themselves.
     */
    public FragmentCreateOrEditTarneebCalculationTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observed LiveData fields, matching
     * localFieldId 0 to 7 in onFieldChange. The array slots must be cast in the order of the base
     * constructor's parameters: slot 13 is the add-exception button and slot 14 is the recycler
     * view.
     */
    private FragmentCreateOrEditTarneebCalculationTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, once that view is stored
        // in its field.
        this.addExceptionButton.setTag(null);
        this.exceptionsTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.notBidderLoserTextInputEditText.setTag(null);
        this.notBidderLoserTextInputLayout.setTag(null);
        this.notBidderWinnerTextInputEditText.setTag(null);
        this.notBidderWinnerTextInputLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.wasBidderLoserTextInputEditText.setTag(null);
        this.wasBidderLoserTextInputLayout.setTag(null);
        this.wasBidderWinnerTextInputEditText.setTag(null);
        this.wasBidderWinnerTextInputLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 10);
        mCallback74 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 5);
        mCallback70 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
        mCallback82 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 13);
        mCallback76 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 7);
        mCallback75 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 6);
        mCallback71 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
        mCallback77 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 8);
        mCallback72 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 3);
        mCallback80 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 11);
        mCallback78 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 9);
        mCallback73 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 4);
        mCallback81 = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 12);
        // Runs last, so the first binding pass sees every view field and every listener already
        // assigned.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x400 rather than all ones, which also replaces the field's initial
     * all-ones value. Bit 0x400 is part of every mask that executeBindings tests: for example
     * 0x400 & 0x601 = 0x400, which is not zero. So this single bit forces every LiveData read,
     * every view update and the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings. No child bindings need checking, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. It returns false for any id other than presenter or
     * viewModel. A null variable is accepted and clears the field, while an object of the wrong
     * type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in none of the masks that executeBindings tests, because 0x6ff lacks bit 8. A
     * new presenter therefore triggers a rebind pass that updates no view. That is enough, because
     * every click reads mPresenter at the moment it happens.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners registered on this binding object that its presenter property changed.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in 0x6ff and in every per-field mask from 0x601 to 0x680, so a new view model
     * re-reads all eight LiveData fields and moves each observer to the new objects. The one-time
     * block under 0x400 does not run again. Passing null drops all eight observers and binds the
     * values as null.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateLiveDataRegistration, so
     * index i sets bit 1 << i: index 3, the exceptions, sets 0x8. Returning true reports that the
     * binding became dirty, and unknown indexes return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataNotBidderWin((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataNotBidderLose((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataExceptions((androidx.lifecycle.MutableLiveData<java.util.Set<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException>>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataIsBidderWin((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataIsBidderLose((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableLiveDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMutableLiveDataNameIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field; any other fieldId returns false and
     * leaves the views alone. Bit 0x1 then matches only the 0x601 masks, which refresh the
     * not-bidder-winner field.
     */
    private boolean onChangeViewModelMutableLiveDataNotBidderWin(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> ViewModelMutableLiveDataNotBidderWin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the name read and the setText on mboundView2.
     */
    private boolean onChangeViewModelMutableLiveDataName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the not-bidder-loser read and that field's text.
     */
    private boolean onChangeViewModelMutableLiveDataNotBidderLose(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> ViewModelMutableLiveDataNotBidderLose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the exceptions read and the visibility of exceptionsTextView.
     */
    private boolean onChangeViewModelMutableLiveDataExceptions(androidx.lifecycle.MutableLiveData<java.util.Set<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException>> ViewModelMutableLiveDataExceptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the IsBidderWin read, which fills the was-bidder-winner field.
     */
    private boolean onChangeViewModelMutableLiveDataIsBidderWin(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> ViewModelMutableLiveDataIsBidderWin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the IsBidderLose read, which fills the was-bidder-loser field.
     */
    private boolean onChangeViewModelMutableLiveDataIsBidderLose(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> ViewModelMutableLiveDataIsBidderLose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the description read and the setText on mboundView3.
     */
    private boolean onChangeViewModelMutableLiveDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the name-validity read and the name layout's error state.
     */
    private boolean onChangeViewModelMutableLiveDataNameIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataNameIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so any bit that an observer sets during this pass
     * lands in the fresh mask and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these locals starts as null or false. A skipped read branch leaves its local
        // untouched, but the view update that uses it checks the same mask, so a default value is
        // never written over a view.
        java.lang.Boolean viewModelMutableLiveDataNameIsValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Set<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException>> viewModelMutableLiveDataExceptions = null;
        java.util.Set<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException> viewModelMutableLiveDataExceptionsGetValue = null;
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> viewModelMutableLiveDataIsBidderLose = null;
        boolean viewModelMutableLiveDataExceptionsGetValueIsNotNullOrEmptyViewModelMutableLiveDataExceptionsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataNameIsValid = null;
        java.lang.String viewModelMutableLiveDataNotBidderLoseGetValueJavaLangStringViewModelMutableLiveDataNotBidderLoseGetValue = null;
        java.lang.String viewModelMutableLiveDataDescriptionGetValue = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue viewModelMutableLiveDataNotBidderLoseGetValue = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> viewModelMutableLiveDataIsBidderWin = null;
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMutableLiveDataNameGetValue = null;
        java.lang.String viewModelMutableLiveDataNotBidderWinGetValueJavaLangStringViewModelMutableLiveDataNotBidderWinGetValue = null;
        java.lang.String viewModelMutableLiveDataIsBidderWinGetValueJavaLangStringViewModelMutableLiveDataIsBidderWinGetValue = null;
        java.lang.String viewModelMutableLiveDataIsBidderLoseGetValueJavaLangStringViewModelMutableLiveDataIsBidderLoseGetValue = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> viewModelMutableLiveDataNotBidderWin = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue viewModelMutableLiveDataNotBidderWinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue viewModelMutableLiveDataIsBidderLoseGetValue = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue viewModelMutableLiveDataIsBidderWinGetValue = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue> viewModelMutableLiveDataNotBidderLose = null;

        // 0x6ff is the union of the eight field bits with 0x200 and 0x400. A pass caused only by
        // setPresenter (0x100) skips every read below.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // This runs for bit 0x1, a new view model (0x200) or a full invalidate (0x400).
            // updateLiveDataRegistration(0, ...) observes the LiveData now in the view model under
            // index 0 and drops the earlier one; with null it only drops it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataNotBidderWin
                        viewModelMutableLiveDataNotBidderWin = viewModel.getMutableLiveDataNotBidderWin();
                    }
                    updateLiveDataRegistration(0, viewModelMutableLiveDataNotBidderWin);


                    // toReadableString below sits outside this null check, so it is called with a
                    // null value whenever the view model or its LiveData is missing.
                    if (viewModelMutableLiveDataNotBidderWin != null) {
                        // read viewModel.mutableLiveDataNotBidderWin.getValue()
                        viewModelMutableLiveDataNotBidderWinGetValue = viewModelMutableLiveDataNotBidderWin.getValue();
                    }

                        // read GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModel.mutableLiveDataNotBidderWin.getValue(), getRoot().getContext())
                        viewModelMutableLiveDataNotBidderWinGetValueJavaLangStringViewModelMutableLiveDataNotBidderWinGetValue = renvinex.estimationcalculator.common_value_objects.extensions.GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModelMutableLiveDataNotBidderWinGetValue, getRoot().getContext());
            }
            // The name is bound as a raw String, with no conversion, so it can be given straight
            // to setText.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataName
                        viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                    }
                    updateLiveDataRegistration(1, viewModelMutableLiveDataName);


                    if (viewModelMutableLiveDataName != null) {
                        // read viewModel.mutableLiveDataName.getValue()
                        viewModelMutableLiveDataNameGetValue = viewModelMutableLiveDataName.getValue();
                    }
            }
            // Has the same shape as the not-bidder-winner branch: observe under index 2, read the
            // value, then convert it with the root view's context.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataNotBidderLose
                        viewModelMutableLiveDataNotBidderLose = viewModel.getMutableLiveDataNotBidderLose();
                    }
                    updateLiveDataRegistration(2, viewModelMutableLiveDataNotBidderLose);


                    if (viewModelMutableLiveDataNotBidderLose != null) {
                        // read viewModel.mutableLiveDataNotBidderLose.getValue()
                        viewModelMutableLiveDataNotBidderLoseGetValue = viewModelMutableLiveDataNotBidderLose.getValue();
                    }

                        // read GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModel.mutableLiveDataNotBidderLose.getValue(), getRoot().getContext())
                        viewModelMutableLiveDataNotBidderLoseGetValueJavaLangStringViewModelMutableLiveDataNotBidderLoseGetValue = renvinex.estimationcalculator.common_value_objects.extensions.GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModelMutableLiveDataNotBidderLoseGetValue, getRoot().getContext());
            }
            // Only whether the exception set holds any item is used here; the set's contents never
            // reach a view in this class, including the recycler view.
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataExceptions
                        viewModelMutableLiveDataExceptions = viewModel.getMutableLiveDataExceptions();
                    }
                    // Index 3 must match case 3 in onFieldChange, which sets bit 0x8, the bit this
                    // branch tests.
                    updateLiveDataRegistration(3, viewModelMutableLiveDataExceptions);


                    if (viewModelMutableLiveDataExceptions != null) {
                        // read viewModel.mutableLiveDataExceptions.getValue()
                        viewModelMutableLiveDataExceptionsGetValue = viewModelMutableLiveDataExceptions.getValue();
                    }

                        // read IterableUtils.isNotNullOrEmpty(viewModel.mutableLiveDataExceptions.getValue())
                        viewModelMutableLiveDataExceptionsGetValueIsNotNullOrEmptyViewModelMutableLiveDataExceptionsGetValue = renvinex.estimationcalculator.core.extensions.IterableUtils.isNotNullOrEmpty(viewModelMutableLiveDataExceptionsGetValue);
            }
            // The IsBidderWin LiveData feeds the field named wasBidderWinner, so the LiveData
            // names and view names differ here.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataIsBidderWin
                        viewModelMutableLiveDataIsBidderWin = viewModel.getMutableLiveDataIsBidderWin();
                    }
                    updateLiveDataRegistration(4, viewModelMutableLiveDataIsBidderWin);


                    if (viewModelMutableLiveDataIsBidderWin != null) {
                        // read viewModel.mutableLiveDataIsBidderWin.getValue()
                        viewModelMutableLiveDataIsBidderWinGetValue = viewModelMutableLiveDataIsBidderWin.getValue();
                    }

                        // read GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModel.mutableLiveDataIsBidderWin.getValue(), getRoot().getContext())
                        viewModelMutableLiveDataIsBidderWinGetValueJavaLangStringViewModelMutableLiveDataIsBidderWinGetValue = renvinex.estimationcalculator.common_value_objects.extensions.GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModelMutableLiveDataIsBidderWinGetValue, getRoot().getContext());
            }
            // Likewise, IsBidderLose feeds the was-bidder-loser field through toReadableString.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataIsBidderLose
                        viewModelMutableLiveDataIsBidderLose = viewModel.getMutableLiveDataIsBidderLose();
                    }
                    updateLiveDataRegistration(5, viewModelMutableLiveDataIsBidderLose);


                    if (viewModelMutableLiveDataIsBidderLose != null) {
                        // read viewModel.mutableLiveDataIsBidderLose.getValue()
                        viewModelMutableLiveDataIsBidderLoseGetValue = viewModelMutableLiveDataIsBidderLose.getValue();
                    }

                        // read GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModel.mutableLiveDataIsBidderLose.getValue(), getRoot().getContext())
                        viewModelMutableLiveDataIsBidderLoseGetValueJavaLangStringViewModelMutableLiveDataIsBidderLoseGetValue = renvinex.estimationcalculator.common_value_objects.extensions.GameTarneebCalculationTeamDynamicValueUtils.toReadableString(viewModelMutableLiveDataIsBidderLoseGetValue, getRoot().getContext());
            }
            // Raw description text for mboundView3, observed under index 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataDescription
                        viewModelMutableLiveDataDescription = viewModel.getMutableLiveDataDescription();
                    }
                    updateLiveDataRegistration(6, viewModelMutableLiveDataDescription);


                    if (viewModelMutableLiveDataDescription != null) {
                        // read viewModel.mutableLiveDataDescription.getValue()
                        viewModelMutableLiveDataDescriptionGetValue = viewModelMutableLiveDataDescription.getValue();
                    }
            }
            // The Boolean is left null when the view model or its LiveData is missing, and it is
            // passed on as null in that case.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataNameIsValid
                        viewModelMutableLiveDataNameIsValid = viewModel.getMutableLiveDataNameIsValid();
                    }
                    updateLiveDataRegistration(7, viewModelMutableLiveDataNameIsValid);


                    if (viewModelMutableLiveDataNameIsValid != null) {
                        // read viewModel.mutableLiveDataNameIsValid.getValue()
                        viewModelMutableLiveDataNameIsValidGetValue = viewModelMutableLiveDataNameIsValid.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only after invalidateAll. Callback 82 (id 13) on the add-exception button leads
            // to addExceptionClick.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.addExceptionButton, mCallback82);
            // Caps the name field at 50 and the description field at 100. The text watchers pass
            // null for the before, on and after hooks, so only the inverse listeners react to
            // edits.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView2, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.mboundView3, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The helper text is the must_be_unique_per_var string, formatted with the
            // tarneeb_calculation_individual string as its argument.
            this.nameTextInputLayout.setHelperText(this.nameTextInputLayout.getResources().getString(R.string.must_be_unique_per_var, this.nameTextInputLayout.getResources().getString(R.string.tarneeb_calculation_individual)));
            // Each of the four value fields gets the same setup: editing is disabled, a touch-up
            // on the edit text, a click on the layout's toggle icon and a click on the layout each
            // get their own listener. For not-bidder-loser these are callbacks 81, 79 and 80 (ids
            // 12, 10 and 11), and all three open the same popup.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.notBidderLoserTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.notBidderLoserTextInputEditText, mCallback81,(java.lang.Boolean) null);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.notBidderLoserTextInputLayout, mCallback79);
            this.notBidderLoserTextInputLayout.setOnClickListener(mCallback80);
            // Not-bidder-winner uses callbacks 78, 76 and 77, which are ids 9, 7 and 8.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.notBidderWinnerTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.notBidderWinnerTextInputEditText, mCallback78,(java.lang.Boolean) null);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.notBidderWinnerTextInputLayout, mCallback76);
            this.notBidderWinnerTextInputLayout.setOnClickListener(mCallback77);
            // The recycler view's decoration and layout manager are set once here; no list data is
            // bound by this class.
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewMAItemDecoration(this.recyclerView, 0, 8, false, true, true);
            renvinex.mautils.material_design.binding_adapter.BARecyclerView.setRecyclerViewLayoutManager(this.recyclerView,(java.lang.Boolean) null, false, (java.lang.Integer) null,(java.lang.Boolean) null);
            // Was-bidder-loser uses callbacks 75, 73 and 74, which are ids 6, 4 and 5.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.wasBidderLoserTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.wasBidderLoserTextInputEditText, mCallback75,(java.lang.Boolean) null);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.wasBidderLoserTextInputLayout, mCallback73);
            this.wasBidderLoserTextInputLayout.setOnClickListener(mCallback74);
            // Was-bidder-winner uses callbacks 72, 70 and 71, which are ids 3, 1 and 2.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.wasBidderWinnerTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.wasBidderWinnerTextInputEditText, mCallback72,(java.lang.Boolean) null);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.wasBidderWinnerTextInputLayout, mCallback70);
            this.wasBidderWinnerTextInputLayout.setOnClickListener(mCallback71);
        }
        // Visibility comes from the boolean that IterableUtils.isNotNullOrEmpty produced for the
        // exception set, converted to a view visibility value.
        if ((dirtyFlags & 0x608L) != 0) {

            this.exceptionsTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMutableLiveDataExceptionsGetValueIsNotNullOrEmptyViewModelMutableLiveDataExceptionsGetValue));
        }
        // Uses the same mask as the name read, so the value written here was read in this same
        // pass.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMutableLiveDataNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMutableLiveDataDescriptionGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The layout gets the name_is_not_unique message together with the validity Boolean,
            // which may be null.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.nameTextInputLayout,this.nameTextInputLayout.getResources().getString(R.string.name_is_not_unique),viewModelMutableLiveDataNameIsValidGetValue);
        }
        // Each of the four value fields shows the string that toReadableString produced in this
        // pass from that field's LiveData.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notBidderLoserTextInputEditText, viewModelMutableLiveDataNotBidderLoseGetValueJavaLangStringViewModelMutableLiveDataNotBidderLoseGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notBidderWinnerTextInputEditText, viewModelMutableLiveDataNotBidderWinGetValueJavaLangStringViewModelMutableLiveDataNotBidderWinGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wasBidderLoserTextInputEditText, viewModelMutableLiveDataIsBidderLoseGetValueJavaLangStringViewModelMutableLiveDataIsBidderLoseGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wasBidderWinnerTextInputEditText, viewModelMutableLiveDataIsBidderWinGetValueJavaLangStringViewModelMutableLiveDataIsBidderWinGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter1 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter2 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter3 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter4 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter5 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter6 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter7 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter8 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter9 = mPresenter;
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter presenter10 = mPresenter;

        // The source id picks the action. Ids 1 to 3 show the was-bidder-winner popup with (true,
        // true), 4 to 6 show was-bidder-loser with (true, false), 7 to 9 show not-bidder-winner
        // with (false, true), and 10 to 12 show not-bidder-loser with (false, false). Id 13 adds
        // an exception. Any click made while no presenter is set is ignored.
        switch(sourceId) {
            // Ids 10, 11 and 12 are the toggle click, layout click and touch-up of the
            // not-bidder-loser field.
            case 10:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter10) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter10.showPopupMenu(getRoot().getContext(), this.notBidderLoserTextInputLayout, false, false);
                }
                break;
            }
            case 11:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter9) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter9.showPopupMenu(getRoot().getContext(), this.notBidderLoserTextInputLayout, false, false);
                }
                break;
            }
            case 12:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter8) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter8.showPopupMenu(getRoot().getContext(), this.notBidderLoserTextInputLayout, false, false);
                }
                break;
            }
            // Id 13 comes only from the add-exception button's one-click listener.
            case 13:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter7) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter7.addExceptionClick(getRoot().getContext());
                }
                break;
            }
            // Ids 1, 2 and 3 are the toggle click, layout click and touch-up of the
            // was-bidder-winner field.
            case 1:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter6) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter6.showPopupMenu(getRoot().getContext(), this.wasBidderWinnerTextInputLayout, true, true);
                }
                break;
            }
            case 2:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter5) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter5.showPopupMenu(getRoot().getContext(), this.wasBidderWinnerTextInputLayout, true, true);
                }
                break;
            }
            case 3:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter4) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter4.showPopupMenu(getRoot().getContext(), this.wasBidderWinnerTextInputLayout, true, true);
                }
                break;
            }
            // Ids 4, 5 and 6 are the toggle click, layout click and touch-up of the
            // was-bidder-loser field.
            case 4:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter3) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter3.showPopupMenu(getRoot().getContext(), this.wasBidderLoserTextInputLayout, true, false);
                }
                break;
            }
            case 5:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter2) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter2.showPopupMenu(getRoot().getContext(), this.wasBidderLoserTextInputLayout, true, false);
                }
                break;
            }
            case 6:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter1.showPopupMenu(getRoot().getContext(), this.wasBidderLoserTextInputLayout, true, false);
                }
                break;
            }
            // Ids 7, 8 and 9 are the toggle click, layout click and touch-up of the
            // not-bidder-winner field; all three use the same presenter local.
            case 7:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showPopupMenu(getRoot().getContext(), this.notBidderWinnerTextInputLayout, false, true);
                }
                break;
            }
            case 8:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showPopupMenu(getRoot().getContext(), this.notBidderWinnerTextInputLayout, false, true);
                }
                break;
            }
            case 9:
            {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showPopupMenu(getRoot().getContext(), this.notBidderWinnerTextInputLayout, false, true);
                }
                break;
            }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataNotBidderWin
        flag 1 (0x2L): viewModel.mutableLiveDataName
        flag 2 (0x4L): viewModel.mutableLiveDataNotBidderLose
        flag 3 (0x8L): viewModel.mutableLiveDataExceptions
        flag 4 (0x10L): viewModel.mutableLiveDataIsBidderWin
        flag 5 (0x20L): viewModel.mutableLiveDataIsBidderLose
        flag 6 (0x40L): viewModel.mutableLiveDataDescription
        flag 7 (0x80L): viewModel.mutableLiveDataNameIsValid
        flag 8 (0x100L): presenter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
