/*
 * Binds a create-or-edit form's views to a view model and a presenter. Three text fields (name,
 * normal rounds, fast rounds) are two-way: LiveData values are written into the fields, and typed
 * text flows back through inverse listeners into the same LiveData. Two read-only fields show the
 * first fast-round trump suit and the fast-rounds sort as readable text, and six click listeners
 * route taps on those fields to presenter popup menus. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * only the affected LiveData, re-registers observers and updates the matching views. The
 * invalidate-all bit 0x100 also runs one-time setup of watchers, length limits and listeners.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with a numeric source id
 * call back into _internalCallbackOnClick, where that id selects the presenter call.
 */
public class FragmentCreateOrEditCustomBolaBindingImpl extends FragmentCreateOrEditCustomBolaBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and resolves every view from the root
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to binding slots 9 and 10. These views get no expressions: the
     * constructor only hands them to the superclass as the normal-rounds and fast-rounds layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance runs mapBindings with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normalRoundsTextInputLayout, 9);
        sViewsWithIds.put(R.id.fastRoundsTextInputLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener fastRoundsSortTouchListener;
    /**
     * Each of the six click listeners carries its own source id, set in the constructor. Ids 1 to
     * 3 open the trump-suit menu and ids 4 to 6 open the sort menu.
     */
    private final android.view.View.OnClickListener firstTrumpSuitTouchListener;
    private final android.view.View.OnClickListener firstTrumpSuitLayoutListener;
    private final android.view.View.OnClickListener firstTrumpSuitToggleListener;
    private final android.view.View.OnClickListener fastRoundsSortToggleListener;
    private final android.view.View.OnClickListener fastRoundsSortLayoutListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fastRoundsTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached to the fast-rounds field in the invalidate-all
        // pass. It copies the field's current text into the view model's fast-rounds LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataFastRounds.value
            //         is viewModel.mutableLiveDataFastRounds.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fastRoundsTextInputEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataFastRounds
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataFastRounds = null;
            // viewModel.mutableLiveDataFastRounds != null
            boolean viewModelMutableLiveDataFastRounds_javaLangObjectNull = false;

            // If the view model or its LiveData is null, the typed text stays only in the view and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataFastRounds = viewModel.getMutableLiveDataFastRounds();

                viewModelMutableLiveDataFastRounds_javaLangObjectNull = (viewModelMutableLiveDataFastRounds) != (null);
                if (viewModelMutableLiveDataFastRounds_javaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. The observer registered at
                    // slot 2 then sets flag 0x4, so the next pass writes this same string back to
                    // the field.
                    viewModelMutableLiveDataFastRounds.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the fast-rounds listener, but for the name field, LiveData slot 0 and
        // flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataName.value
            //         is viewModel.mutableLiveDataName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTextInputEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataName != null
            boolean viewModelMutableLiveDataName_javaLangObjectNull = false;
            // viewModel.mutableLiveDataName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();

                viewModelMutableLiveDataName_javaLangObjectNull = (viewModelMutableLiveDataName) != (null);
                if (viewModelMutableLiveDataName_javaLangObjectNull) {

                    // Stores the raw text, empty string included. Checking whether the name is
                    // unique is left to whatever observes this LiveData and updates the name-valid
                    // LiveData (slot 4).
                    viewModelMutableLiveDataName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener normalRoundsTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the normal-rounds field, using LiveData slot 5 and flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataNormalRounds.value
            //         is viewModel.mutableLiveDataNormalRounds.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(normalRoundsTextInputEditText);
            // localize variables for thread safety
            // viewModel
            renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableLiveDataNormalRounds
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataNormalRounds = null;
            // viewModel.mutableLiveDataNormalRounds != null
            boolean viewModelMutableLiveDataNormalRounds_javaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableLiveDataNormalRounds = viewModel.getMutableLiveDataNormalRounds();

                viewModelMutableLiveDataNormalRounds_javaLangObjectNull = (viewModelMutableLiveDataNormalRounds) != (null);
                if (viewModelMutableLiveDataNormalRounds_javaLangObjectNull) {

                    viewModelMutableLiveDataNormalRounds.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentCreateOrEditCustomBolaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an 11-element array (slots 0 to 10). Slots 9 and 10
        // come from the id table above, and the others come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrEditCustomBolaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The array entries follow the superclass
        // constructor's parameter order, not slot order; for example slot 4 is the fast-rounds
        // edit text.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Tags that mapBindings used to find these views are cleared, so each view's tag is free
        // afterwards. The two layouts in slots 9 and 10 had no such tag to clear.
        this.fastRoundsTextInputEditText.setTag(null);
        this.fastRoundsTrumpSuitSortTextInputEditText.setTag(null);
        this.fastRoundsTrumpSuitSortTextInputLayout.setTag(null);
        this.firstFastRoundTrumpSuitTextInputEditText.setTag(null);
        this.firstFastRoundTrumpSuitTextInputLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextInputEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.normalRoundsTextInputEditText.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        fastRoundsSortTouchListener = new OnClickListener(this, 6);
        // Source ids: 1, 2 and 3 are the trump-suit end icon, layout and touch-up; 4, 5 and 6 are
        // the sort end icon, layout and touch-up. These numbers must match the cases in
        // _internalCallbackOnClick.
        firstTrumpSuitLayoutListener = new OnClickListener(this, 2);
        firstTrumpSuitTouchListener = new OnClickListener(this, 3);
        firstTrumpSuitToggleListener = new OnClickListener(this, 1);
        fastRoundsSortToggleListener = new OnClickListener(this, 4);
        fastRoundsSortLayoutListener = new OnClickListener(this, 5);
        // Must come after the listeners are built, because the first binding pass (bit 0x100)
        // hands those listener objects to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, which discards other pending bits. No update is lost,
     * because every mask tested in executeBindings includes 0x100, so this one bit reruns every
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or LiveData change until executeBindings snapshots and zeroes the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any other id, so the caller can tell the
     * variable was not accepted. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40, but no block in executeBindings tests that bit, so a new presenter redraws
     * nothing. Clicks read mPresenter at the moment they happen, so the new presenter takes effect
     * on the next tap.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is part of all six LiveData masks (0x181 to 0x1a0). A new view model therefore
     * rereads every LiveData and moves all six observers to it. A null view model unregisters them
     * and writes null or fallback text to the fields.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // case numbers must stay in step with those slots. An unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataFirstFastRoundTrumpSuit((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataFastRounds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataFastRoundsTrumpSuitSort((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableLiveDataNameIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableLiveDataNormalRounds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the name as changed, the id a LiveData change is reported with. Returning
     * true tells the base class a rebind is needed; the bit 0x1 then selects the name block.
     */
    private boolean onChangeViewModelMutableLiveDataName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * First fast-round trump suit changed: bit 0x2 reruns the 0x182 block, which also recomputes
     * its readable text.
     */
    private boolean onChangeViewModelMutableLiveDataFirstFastRoundTrumpSuit(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit> ViewModelMutableLiveDataFirstFastRoundTrumpSuit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fast-rounds text changed: bit 0x4 reruns the 0x184 block.
     */
    private boolean onChangeViewModelMutableLiveDataFastRounds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataFastRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fast-rounds sort changed: bit 0x8 reruns the 0x188 block and its readable text.
     */
    private boolean onChangeViewModelMutableLiveDataFastRoundsTrumpSuitSort(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort> ViewModelMutableLiveDataFastRoundsTrumpSuitSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name validity changed: bit 0x10 reruns the 0x190 block that updates the name layout.
     */
    private boolean onChangeViewModelMutableLiveDataNameIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataNameIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Normal-rounds text changed: bit 0x20 reruns the 0x1a0 block.
     */
    private boolean onChangeViewModelMutableLiveDataNormalRounds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataNormalRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one synchronized step. A change that arrives during this
        // pass sets fresh bits and gets its own later pass, instead of being lost or applied
        // twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A read block that is skipped leaves them unset, but each view
        // write is guarded by the same mask, so unset values are never written.
        java.lang.String viewModelMutableLiveDataFastRoundsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataNameIsValid = null;
        java.lang.Boolean viewModelMutableLiveDataNameIsValidValue = null;
        java.lang.String viewModelMutableLiveDataNormalRoundsValue = null;
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter presenter = mPresenter;
        int showOtherOptionsViewallStringR0string_showOtherOptions = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataName = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit> viewModelMutableLiveDataFirstFastRoundTrumpSuit1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataFastRounds = null;
        renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort viewModelMutableLiveDataFastRoundsTrumpSuitSort = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort> viewModelMutableLiveDataFastRoundsTrumpSuitSort1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataNormalRounds = null;
        android.content.Context viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContext = null;
        renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit viewModelMutableLiveDataFirstFastRoundTrumpSuitValue = null;
        java.lang.String viewModelMutableLiveDataFirstFastRoundTrumpSuitValueJavaLangStringViewModelMutableLiveDataFirstFastRoundTrumpSuitValue = null;
        java.lang.String viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContextViewModelMutableLiveDataFastRoundsTrumpSuitSortGetValueJavaLangStringViewModelMutableLiveDataFastRoundsTrumpSuitSortValue = null;
        java.lang.String viewModelMutableLiveDataNameValue = null;
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel viewModel = mViewModel;

        // The value is a resource id, not text, and is only set on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
                // content description of the password toggles
                showOtherOptionsViewallStringR0string_showOtherOptions = R.string.show_other_options;
        }
        // 0x181 is invalidate-all plus view model plus name. For example, typing in the name field
        // sets only 0x1; 0x1 & 0x181 is nonzero, so only this block and its setText run again.
        if ((dirtyFlags & 0x181L) != 0) {

            boolean viewModelNull = false;
            // read viewModel != null
            viewModelNull = (viewModel) != (null);
            if (viewModelNull) {

                // read viewModel.mutableLiveDataName
                viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
            }

            // Called even when the LiveData is null, so an observer left from an earlier view
            // model is dropped. Slot 0 is what routes later changes to case 0 in onFieldChange.
            updateLiveDataRegistration(0, viewModelMutableLiveDataName);

            if (viewModelMutableLiveDataName != null) {
                // read viewModel.mutableLiveDataName.value
                viewModelMutableLiveDataNameValue = viewModelMutableLiveDataName.getValue();
            }
        }
        // 0x182 covers invalidate-all, view model and the first fast-round trump suit (0x2).
        if ((dirtyFlags & 0x182L) != 0) {

            boolean viewModelNull1 = false;
            // read viewModel != null
            viewModelNull1 = (viewModel) != (null);
            if (viewModelNull1) {

                // read viewModel.mutableLiveDataFirstFastRoundTrumpSuit
                viewModelMutableLiveDataFirstFastRoundTrumpSuit1 = viewModel.getMutableLiveDataFirstFastRoundTrumpSuit();
            }

            // Re-registers slot 1. The readable text below is recomputed even when the value is
            // null, together with a fallback string read from resources.
            updateLiveDataRegistration(1, viewModelMutableLiveDataFirstFastRoundTrumpSuit1);

            if (viewModelMutableLiveDataFirstFastRoundTrumpSuit1 != null) {
                // read viewModel.mutableLiveDataFirstFastRoundTrumpSuit.value
                viewModelMutableLiveDataFirstFastRoundTrumpSuitValue = viewModelMutableLiveDataFirstFastRoundTrumpSuit1.getValue();
            }
            // read GameTrumpSuitUtils.toReadableString(viewModel.mutableLiveDataFirstFastRoundTrumpSuit.value, context, R.string.random)
            viewModelMutableLiveDataFirstFastRoundTrumpSuitValueJavaLangStringViewModelMutableLiveDataFirstFastRoundTrumpSuitValue = renvinex.estimationcalculator.common_value_objects.extensions.GameTrumpSuitUtils.toReadableString(viewModelMutableLiveDataFirstFastRoundTrumpSuitValue, getRoot().getContext(), firstFastRoundTrumpSuitTextInputEditText.getResources().getString(R.string.random));
        }
        // 0x184 covers invalidate-all, view model and fast rounds (0x4).
        if ((dirtyFlags & 0x184L) != 0) {

            boolean viewModelNull2 = false;
            // read viewModel != null
            viewModelNull2 = (viewModel) != (null);
            if (viewModelNull2) {

                // read viewModel.mutableLiveDataFastRounds
                viewModelMutableLiveDataFastRounds = viewModel.getMutableLiveDataFastRounds();
            }

            updateLiveDataRegistration(2, viewModelMutableLiveDataFastRounds);

            if (viewModelMutableLiveDataFastRounds != null) {
                // read viewModel.mutableLiveDataFastRounds.value
                viewModelMutableLiveDataFastRoundsValue = viewModelMutableLiveDataFastRounds.getValue();
            }
        }
        // 0x188 covers invalidate-all, view model and the fast-rounds sort (0x8).
        if ((dirtyFlags & 0x188L) != 0) {

            boolean viewModelNull3 = false;
            // read viewModel != null
            viewModelNull3 = (viewModel) != (null);
            if (viewModelNull3) {

                // read viewModel.mutableLiveDataFastRoundsTrumpSuitSort
                viewModelMutableLiveDataFastRoundsTrumpSuitSort1 = viewModel.getMutableLiveDataFastRoundsTrumpSuitSort();
            }

            updateLiveDataRegistration(3, viewModelMutableLiveDataFastRoundsTrumpSuitSort1);

            if (viewModelMutableLiveDataFastRoundsTrumpSuitSort1 != null) {
                // read viewModel.mutableLiveDataFastRoundsTrumpSuitSort.value
                viewModelMutableLiveDataFastRoundsTrumpSuitSort = viewModelMutableLiveDataFastRoundsTrumpSuitSort1.getValue();
            }

                // The root's context is passed to the sort formatter, which turns the possibly
                // null sort value into the displayed text.
                viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContext = getRoot().getContext();
            // read GameEstimationFastRoundsSortUtils.toReadableString(viewModel.mutableLiveDataFastRoundsTrumpSuitSort.value, context)
            viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContextViewModelMutableLiveDataFastRoundsTrumpSuitSortGetValueJavaLangStringViewModelMutableLiveDataFastRoundsTrumpSuitSortValue = renvinex.estimationcalculator.common_value_objects.extensions.GameEstimationFastRoundsSortUtils.toReadableString(viewModelMutableLiveDataFastRoundsTrumpSuitSort, viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContext);
        }
        // 0x190 covers invalidate-all, view model and name validity (0x10). The Boolean read here
        // may be null if the LiveData has no value yet.
        if ((dirtyFlags & 0x190L) != 0) {

            boolean viewModelNull4 = false;
            // read viewModel != null
            viewModelNull4 = (viewModel) != (null);
            if (viewModelNull4) {

                // read viewModel.mutableLiveDataNameIsValid
                viewModelMutableLiveDataNameIsValid = viewModel.getMutableLiveDataNameIsValid();
            }

            updateLiveDataRegistration(4, viewModelMutableLiveDataNameIsValid);

            if (viewModelMutableLiveDataNameIsValid != null) {
                // read viewModel.mutableLiveDataNameIsValid.value
                viewModelMutableLiveDataNameIsValidValue = viewModelMutableLiveDataNameIsValid.getValue();
            }
        }
        // 0x1a0 is 0x100 | 0x80 | 0x20: invalidate-all, view model or normal rounds.
        if ((dirtyFlags & 0x1a0L) != 0) {

            boolean viewModelNull5 = false;
            // read viewModel != null
            viewModelNull5 = (viewModel) != (null);
            if (viewModelNull5) {

                // read viewModel.mutableLiveDataNormalRounds
                viewModelMutableLiveDataNormalRounds = viewModel.getMutableLiveDataNormalRounds();
            }

            updateLiveDataRegistration(5, viewModelMutableLiveDataNormalRounds);

            if (viewModelMutableLiveDataNormalRounds != null) {
                // read viewModel.mutableLiveDataNormalRounds.value
                viewModelMutableLiveDataNormalRoundsValue = viewModelMutableLiveDataNormalRounds.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastRoundsTextInputEditText, viewModelMutableLiveDataFastRoundsValue);
        }
        // One-time setup, run only when the invalidate-all bit is set; a view-model change alone
        // does not repeat it. The watchers, limits and listeners attached here stay on the views
        // for later passes.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.fastRoundsTextInputEditText, 3);
            // Only the inverse listener is given, so each text change in this field pushes the
            // text back into the fast-rounds LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fastRoundsTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fastRoundsTextInputEditTextandroidTextAttrChanged);
            // The two selector fields are not typed into. Their touch-up, end-icon click and
            // layout click each open the same presenter menu, with three source ids per field.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.fastRoundsTrumpSuitSortTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.fastRoundsTrumpSuitSortTextInputEditText, fastRoundsSortTouchListener, (java.lang.Boolean)null);
            // The end icon is wired as a password toggle; the content description set two lines
            // below is the show-other-options string resource.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.fastRoundsTrumpSuitSortTextInputLayout, fastRoundsSortToggleListener);
            this.fastRoundsTrumpSuitSortTextInputLayout.setOnClickListener(fastRoundsSortLayoutListener);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.fastRoundsTrumpSuitSortTextInputLayout, showOtherOptionsViewallStringR0string_showOtherOptions, (java.lang.Boolean)null);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.firstFastRoundTrumpSuitTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.firstFastRoundTrumpSuitTextInputEditText, firstTrumpSuitTouchListener, (java.lang.Boolean)null);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.firstFastRoundTrumpSuitTextInputLayout, firstTrumpSuitToggleListener);
            this.firstFastRoundTrumpSuitTextInputLayout.setOnClickListener(firstTrumpSuitLayoutListener);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_passwordToggleContentDescriptionStringRes(this.firstFastRoundTrumpSuitTextInputLayout, showOtherOptionsViewallStringR0string_showOtherOptions, (java.lang.Boolean)null);
            // Names are limited to 50 characters, against 3 for each rounds field.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.nameTextInputEditText, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextInputEditTextandroidTextAttrChanged);
            // helper text: R.string.must_be_unique_per_var formatted with R.string.custom_bola
            this.nameTextInputLayout.setHelperText(this.nameTextInputLayout.getResources().getString(R.string.must_be_unique_per_var, this.nameTextInputLayout.getResources().getString(R.string.custom_bola)));
            // Rounds fields are capped at 3 characters, so at most 999 if only digits are entered;
            // parsing is left to whoever reads the LiveData.
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength(this.normalRoundsTextInputEditText, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.normalRoundsTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, normalRoundsTextInputEditTextandroidTextAttrChanged);
        }
        // Writes to the views happen after the one-time setup above, so on the first pass the
        // watchers are already attached when the text is set.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastRoundsTrumpSuitSortTextInputEditText, viewModelMutableLiveDataFastRoundsTrumpSuitSortViewGetContextViewModelMutableLiveDataFastRoundsTrumpSuitSortGetValueJavaLangStringViewModelMutableLiveDataFastRoundsTrumpSuitSortValue);
        }
        // Shows the readable trump-suit text built in the 0x182 block, including the fallback case
        // when the value is null.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstFastRoundTrumpSuitTextInputEditText, viewModelMutableLiveDataFirstFastRoundTrumpSuitValueJavaLangStringViewModelMutableLiveDataFirstFastRoundTrumpSuitValue);
        }
        // This setText also reaches the name watcher, which pushes the same text back into the
        // name LiveData.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextInputEditText, viewModelMutableLiveDataNameValue);
        }
        // Passes the not-unique message and the possibly null validity value to a helper that
        // decides how the name layout shows them.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.nameTextInputLayout, this.nameTextInputLayout.getResources().getString(R.string.name_is_not_unique), viewModelMutableLiveDataNameIsValidValue);
        }
        // Normal-rounds text from LiveData slot 5. Null is written when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalRoundsTextInputEditText, viewModelMutableLiveDataNormalRoundsValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;

        // sourceId is the id given to each OnClickListener in the constructor. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            // Ids 1, 2 and 3 all open the trump-suit menu. A null presenter makes the tap a no-op,
            // and the view model is passed as is, possibly null.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showTrumpSuitsPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter.showTrumpSuitsPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showTrumpSuitsPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
            // Ids 4, 5 and 6 all open the fast-rounds sort menu, with the same null-presenter
            // guard.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter.showTrumpSuitsSortPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter.showTrumpSuitsSortPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter.showTrumpSuitsSortPopupMenu(getRoot().getContext(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataName
        flag 1 (0x2L): viewModel.mutableLiveDataFirstFastRoundTrumpSuit
        flag 2 (0x4L): viewModel.mutableLiveDataFastRounds
        flag 3 (0x8L): viewModel.mutableLiveDataFastRoundsTrumpSuitSort
        flag 4 (0x10L): viewModel.mutableLiveDataNameIsValid
        flag 5 (0x20L): viewModel.mutableLiveDataNormalRounds
        flag 6 (0x40L): presenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
