/*
 * Binds one row of a round screen to a whole-row view model and presenter: a round number, a risk
 * text, a tinted image, two material buttons and four nested player-part bindings. Setters and
 * LiveData changes record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose masks match,
 * writes them to the views, and finally runs the four nested bindings. Clicks on the three
 * clickable views come back through _internalCallbackOnClick, which reads the presenter and view
 * model at click time and forwards to the presenter.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.generated.callback.OnClickListener;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

/**
 * The casts of Object to MutableLiveData<String> or MutableLiveData<Boolean> in onFieldChange are
 * unchecked generic casts, and this annotation silences their warnings.
 */
@SuppressWarnings("unchecked")
public class IncludeGameActivityEstimationCalculatingRoundWholeRowBindingImpl extends IncludeGameActivityEstimationCalculatingRoundWholeRowBinding implements OnClickListener.Listener {

    /**
     * Describes where the nested layouts sit in the 11-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are 0 for the root, 1 to 6 for the tagged views and 7 to 10 for the four
        // included player parts.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // All four includes use the same player-part layout and are children of the view in slot
        // 1. They land in slots 7 to 10, which the constructor reads into mboundView11 to
        // mboundView14.
        sIncludes.setIncludes(1, 
            new String[] {"include_game_activity_estimation_calculating_round_player_part", "include_game_activity_estimation_calculating_round_player_part", "include_game_activity_estimation_calculating_round_player_part", "include_game_activity_estimation_calculating_round_player_part"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.include_game_activity_estimation_calculating_round_player_part,
                R.layout.include_game_activity_estimation_calculating_round_player_part,
                R.layout.include_game_activity_estimation_calculating_round_player_part,
                R.layout.include_game_activity_estimation_calculating_round_player_part});
        // No view is bound by id alone, so every bound view is located through its tag or through
        // sIncludes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The four nested bindings share the same view model and presenter. They differ only by the
     * player number from 1 to 4 that executeBindings assigns.
     */
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding mboundView11;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding mboundView12;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding mboundView13;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback carries a source id (3, 2 and 1 for mCallback55, mCallback54 and mCallback53).
     * _internalCallbackOnClick switches on that id to tell the clicked views apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root view and fills an 11-slot array from view tags and
     * sIncludes. The private constructor then casts each slot to its view type.
     */
    public IncludeGameActivityEstimationCalculatingRoundWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationCalculatingRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 in
        // onFieldChange and updateLiveDataRegistration. Slot 0 holds the outer LinearLayout, which
        // becomes rootLinearLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it no
        // longer carries binding data.
        this.mboundView1.setTag(null);
        this.mboundView11 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding) bindings[7];
        // Registers the nested binding as contained in this one, so its rebinds run as part of
        // this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundPlayerPartBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLinearLayout.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // The callbacks are created before this call because the first full bind attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests (0x100, 0x120, 0x140,
                // 0x180 and 0x181 to 0x188). Setting only this bit therefore recomputes every
                // value, and assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x100L;
        }
        // The nested bindings keep their own dirty state, so each one must be invalidated
        // separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. After that, each nested binding is asked in turn, and
        // the first pending one gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter) variable);
        }
        else if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false only when the id matches none of the four variables.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter Presenter) {
        // Bit 0x10 appears in no mask tested by executeBindings, so a new presenter changes no
        // view. It is read again in _internalCallbackOnClick on each click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding as an Observable before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel PlayerPartViewModel) {
        // Bit 0x20 triggers the 0x120 block, which hands this same view model to all four nested
        // bindings.
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    @Override
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter PlayerPartPresenter) {
        // Bit 0x40 triggers the 0x140 block, which passes this presenter to all four nested
        // bindings.
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel ViewModel) {
        // Bit 0x80 matches 0x180 and every 0x18x mask. A new view model therefore rereads all of
        // its values and moves the four LiveData registrations onto its own LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the owner is passed to each nested
        // binding as well. Without it, those bindings would not react to their LiveData changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the caller that a rebind is needed, and slots outside 0 to 3 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataGameRisk((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataIsAutoCompleteReady((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableLiveDataIsDoubledAdditionally((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataForwardIsReady((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataGameRisk(MutableLiveData<String> ViewModelMutableLiveDataGameRisk, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 set, which reruns
        // the 0x181 risk-text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsAutoCompleteReady(MutableLiveData<Boolean> ViewModelMutableLiveDataIsAutoCompleteReady, int fieldId) {
        // Bit 0x2 reruns the 0x182 block, which recolors mboundView6's background and text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(MutableLiveData<Boolean> ViewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        // Bit 0x4 reruns the 0x184 block, which recolors the row background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataForwardIsReady(MutableLiveData<Boolean> ViewModelMutableLiveDataForwardIsReady, int fieldId) {
        // Bit 0x8 reruns the 0x188 block, which retints the image mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of variables for the whole pass, even if a setter
        // runs meanwhile.
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundPlayerPartViewModel playerPartViewModel = mPlayerPartViewModel;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable selectedDrawable = null;
        java.lang.String viewModelRoundNumber = null;
        java.lang.String viewModelGameRisk = null;
        boolean viewModelIsAutoCompleteReady = false;
        int autoCompleteTextColor = 0;
        int autoCompleteBackgroundColorRes = 0;
        boolean viewModelIsDoubledAdditionally = false;
        int rootBackgroundColor = 0;
        int forwardTintColor = 0;

        // This value depends on no variable, so it is built only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
                // read ContextUtils.getColorFromRes(getRoot().getContext(), @color/recycler_view_item_selected)
                selectedDrawable = General_DrawableUtils.getRoundRect(0, 0, ContextUtils.getColorFromRes(getRoot().getContext(), R.color.recycler_view_item_selected));
        }
        // A null view model yields the text "0", and a round number of 3 yields "3".
        if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel.getRoundNumber().toString()
                viewModelRoundNumber = "" + ((viewModel != null) ? viewModel.getRoundNumber() : 0);
        }
        // Runs on a full invalidate, a new view model (0x80) or a risk LiveData change (0x1).
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableLiveDataGameRisk = null;
            if (viewModel != null) {
                // read viewModel.getMutableLiveDataGameRisk()
                viewModelMutableLiveDataGameRisk = viewModel.getMutableLiveDataGameRisk();
            }
            // Observes this LiveData in slot 0 and replaces whatever that slot observed before. A
            // null argument stops observing, and later changes come back as onFieldChange(0, ...).
            updateLiveDataRegistration(0, viewModelMutableLiveDataGameRisk);

            // With no view model or no LiveData, the risk text stays null.
            if (viewModelMutableLiveDataGameRisk != null) {
                // read viewModel.getMutableLiveDataGameRisk().getValue()
                viewModelGameRisk = viewModelMutableLiveDataGameRisk.getValue();
            }
        }
        // The text color is resolved to a color int here. The background stays a resource id
        // because setBackgroundTintByColorRes takes a color resource.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsAutoCompleteReady = null;
            if (viewModel != null) {
                // read viewModel.getMutableLiveDataIsAutoCompleteReady()
                viewModelMutableLiveDataIsAutoCompleteReady = viewModel.getMutableLiveDataIsAutoCompleteReady();
            }
            updateLiveDataRegistration(1, viewModelMutableLiveDataIsAutoCompleteReady);

            // safeUnbox turns a null Boolean into false. A missing view model, LiveData or value
            // therefore shows the disabled colors.
            viewModelIsAutoCompleteReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsAutoCompleteReady != null ? viewModelMutableLiveDataIsAutoCompleteReady.getValue() : null);
            if(viewModelIsAutoCompleteReady) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }

                // read viewModelIsAutoCompleteReady ? @android:color/white : @color/material_button_text_color_disabled
                autoCompleteTextColor = viewModelIsAutoCompleteReady ? getColorFromResource(this.mboundView6, android.R.color.white) : getColorFromResource(this.mboundView6, R.color.material_button_text_color_disabled);
                // read viewModelIsAutoCompleteReady ? @color/indigoColorPrimaryAccent : @color/material_button_bg_color_disabled
                autoCompleteBackgroundColorRes = viewModelIsAutoCompleteReady ? R.color.indigoColorPrimaryAccent : R.color.material_button_bg_color_disabled;
        }
        // True uses the doubled_round color and false uses Color.WHITE. A null value also counts
        // as false, so the background is white.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally = null;
            if (viewModel != null) {
                // read viewModel.getMutableLiveDataIsDoubledAdditionally()
                viewModelMutableLiveDataIsDoubledAdditionally = viewModel.getMutableLiveDataIsDoubledAdditionally();
            }
            updateLiveDataRegistration(2, viewModelMutableLiveDataIsDoubledAdditionally);

            viewModelIsDoubledAdditionally = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsDoubledAdditionally != null ? viewModelMutableLiveDataIsDoubledAdditionally.getValue() : null);
            if(viewModelIsDoubledAdditionally) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

                // read viewModelIsDoubledAdditionally ? @color/doubled_round : white
                rootBackgroundColor = viewModelIsDoubledAdditionally ? ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round) : android.graphics.Color.WHITE;
        }
        // True tints the image with tealColorPrimary. False or null uses the dialog-button
        // background color.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = null;
            if (viewModel != null) {
                // read viewModel.getMutableLiveDataForwardIsReady()
                viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();
            }
            updateLiveDataRegistration(3, viewModelMutableLiveDataForwardIsReady);

            boolean viewModelForwardIsReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataForwardIsReady != null ? viewModelMutableLiveDataForwardIsReady.getValue() : null);
            if(viewModelForwardIsReady) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

                // read viewModelForwardIsReady ? @color/tealColorPrimary : @color/increase_capacity_close_dialog_button_background_color
                forwardTintColor = getColorFromResource(this.mboundView4, viewModelForwardIsReady ? R.color.tealColorPrimary : R.color.increase_capacity_close_dialog_button_background_color);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView11.setPlayerNumber(1);
            // Player numbers 1 to 4 are constants, so they are set only on a full invalidate.
            this.mboundView12.setPlayerNumber(2);
            this.mboundView13.setPlayerNumber(3);
            this.mboundView14.setPlayerNumber(4);
            // The background drawable is built in the same 0x100 step above, so it is never null
            // here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, selectedDrawable);
            // The three listeners never change, so they are attached once on a full invalidate.
            // Each one routes back through _internalCallbackOnClick with its source id.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView4, (android.view.View.OnClickListener)mCallback53);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView5, (android.view.View.OnClickListener)mCallback54);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.mboundView6, (android.view.View.OnClickListener)mCallback55);
        }
        // All four nested bindings receive the same player-part view model, which may be null.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView11.setViewModel(playerPartViewModel);
            this.mboundView12.setViewModel(playerPartViewModel);
            this.mboundView13.setViewModel(playerPartViewModel);
            this.mboundView14.setViewModel(playerPartViewModel);
        }
        // All four nested bindings receive the same player-part presenter, which may be null.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView11.setPresenter(playerPartPresenter);
            this.mboundView12.setPresenter(playerPartPresenter);
            this.mboundView13.setPresenter(playerPartPresenter);
            this.mboundView14.setPresenter(playerPartPresenter);
        }
        // Writes the round-number text computed under the same 0x180 mask.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundNumber);
        }
        // Writes the risk string computed under the same 0x181 mask; null when no LiveData value
        // exists.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGameRisk);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // setImageTintList exists only from API 21. On older devices the image keeps its own
            // colors.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(forwardTintColor));
            }
        }
        // Applies both colors computed under the same 0x182 mask, so the button's background and
        // text change together.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView6, autoCompleteBackgroundColorRes);
            // autoCompleteTextColor is already a resolved color int, white when ready and the
            // disabled text color otherwise.
            this.mboundView6.setTextColor(autoCompleteTextColor);
        }
        // The color int is wrapped in a drawable because setBackground needs a Drawable, not a
        // color.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
        }
        // The nested bindings run only after their view model, presenter and player number are set
        // above, so they show the new values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowPresenter presenter = mPresenter;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationCalculatingRoundWholeRowViewModel viewModel = mViewModel;



        // sourceId comes from the OnClickListener created in the constructor: 3 for mboundView6, 2
        // for mboundView5 and 1 for the image mboundView4. Any other id does nothing.
        switch(sourceId) {
            // The presenter and view model were read from the fields at click time, so a setter
            // called after the last bind still takes effect here.
            case 3: {
                // localize variables for thread safety

                presenterJavaLangObjectNull = (presenter) != (null);
                // A click while either the presenter or the view model is null is dropped without
                // any call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getMutableLiveDataIsAutoCompleteReady() != null
                boolean viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull = false;
                // viewModel.getMutableLiveDataIsAutoCompleteReady().getValue()
                java.lang.Boolean viewModelMutableLiveDataIsAutoCompleteReadyValue = null;
                // viewModel.getMutableLiveDataIsAutoCompleteReady()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsAutoCompleteReady = null;
                // presenter != null && viewModel != null
                boolean presenterJavaLangObjectNullViewModelJavaLangObjectNull = false;


                // Both must be non-null before the view model's LiveData is read.
                presenterJavaLangObjectNullViewModelJavaLangObjectNull = (presenterJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                // The presenter is called only when the presenter, the view model and its LiveData
                // all exist.
                if (presenterJavaLangObjectNullViewModelJavaLangObjectNull) {




                    // read viewModel.getMutableLiveDataIsAutoCompleteReady()
                    viewModelMutableLiveDataIsAutoCompleteReady = viewModel.getMutableLiveDataIsAutoCompleteReady();


                    // read viewModel.getMutableLiveDataIsAutoCompleteReady() != null
                    viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull = (viewModelMutableLiveDataIsAutoCompleteReady) != (null);
                    // The value is passed as a Boolean object without safeUnbox. If the LiveData
                    // holds no value, the presenter receives null, not false.
                    if (viewModelMutableLiveDataIsAutoCompleteReadyJavaLangObjectNull) {




                        // read viewModel.getMutableLiveDataIsAutoCompleteReady().getValue()
                        viewModelMutableLiveDataIsAutoCompleteReadyValue = viewModelMutableLiveDataIsAutoCompleteReady.getValue();


                        // read presenter.onAutoCompleteTricksClick(getRoot().getContext(), viewModel.getMutableLiveDataIsAutoCompleteReady().getValue())
                        presenter.onAutoCompleteTricksClick(getRoot().getContext(), viewModelMutableLiveDataIsAutoCompleteReadyValue);
                    }
                }
                // Without this break, control would fall into case 2 and also fire
                // onAllPlayersLostClick.
                break;
            }
            // Only the presenter is needed here, and no view-model value is passed.
            case 2: {
                // localize variables for thread safety

                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenterJavaLangObjectNull);
                // A null presenter drops the click.
                if (presenterJavaLangObjectNull1) {




                    // read presenter.onAllPlayersLostClick(getRoot().getContext())
                    presenter.onAllPlayersLostClick(getRoot().getContext());
                }
                // Without this break, control would fall into case 1 and also run the forward
                // handler.
                break;
            }
            // This path uses the same null checks as case 3, but reads forwardIsReady.
            case 1: {
                // localize variables for thread safety

                presenterJavaLangObjectNull = (presenter) != (null);
                // As in case 3, a null view model drops the click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getMutableLiveDataForwardIsReady() != null
                boolean viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull = false;
                // presenter != null && viewModel != null
                boolean presenterJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.getMutableLiveDataForwardIsReady().getValue()
                java.lang.Boolean viewModelMutableLiveDataForwardIsReadyValue = null;
                // viewModel.getMutableLiveDataForwardIsReady()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = null;


                // Both must be non-null before the forward LiveData is read.
                presenterJavaLangObjectNullViewModelJavaLangObjectNull = (presenterJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                // onForwardClick runs only when the presenter, the view model and its forward
                // LiveData all exist.
                if (presenterJavaLangObjectNullViewModelJavaLangObjectNull) {




                    // read viewModel.getMutableLiveDataForwardIsReady()
                    viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();


                    // read viewModel.getMutableLiveDataForwardIsReady() != null
                    viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull = (viewModelMutableLiveDataForwardIsReady) != (null);
                    // The Boolean may be null if the LiveData never received a value, and it is
                    // passed on unchanged.
                    if (viewModelMutableLiveDataForwardIsReadyJavaLangObjectNull) {




                        // read viewModel.getMutableLiveDataForwardIsReady().getValue()
                        viewModelMutableLiveDataForwardIsReadyValue = viewModelMutableLiveDataForwardIsReady.getValue();


                        // read presenter.onForwardClick(getRoot().getContext(), viewModel.getMutableLiveDataForwardIsReady().getValue())
                        presenter.onForwardClick(getRoot().getContext(), viewModelMutableLiveDataForwardIsReadyValue);
                    }
                }
                // Ends the last case, so no other branch runs after onForwardClick.
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.gameRisk
        flag 1 (0x2L): viewModel.isAutoCompleteReady
        flag 2 (0x4L): viewModel.isDoubledAdditionally
        flag 3 (0x8L): viewModel.forwardIsReady
        flag 4 (0x10L): presenter
        flag 5 (0x20L): playerPartViewModel
        flag 6 (0x40L): playerPartPresenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null (invalidate all)
        flag 9 (0x200L): viewModel.isAutoCompleteReady == false (background tint)
        flag 10 (0x400L): viewModel.isAutoCompleteReady == true (background tint)
        flag 11 (0x800L): viewModel.isDoubledAdditionally == false
        flag 12 (0x1000L): viewModel.isDoubledAdditionally == true
        flag 13 (0x2000L): viewModel.isAutoCompleteReady == false (text color)
        flag 14 (0x4000L): viewModel.isAutoCompleteReady == true (text color)
        flag 15 (0x8000L): viewModel.forwardIsReady == false
        flag 16 (0x10000L): viewModel.forwardIsReady == true
    flag mapping end*/
}
