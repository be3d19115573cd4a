/*
 * Binds one bidding-round row: a round-number text, a forward button image, the row background,
 * and four included player-part bindings numbered 1 to 4 that all share one player-part view model
 * and presenter. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, recomputes only the affected
 * values, writes them to the views and finally runs the child bindings. The row view model's
 * mutableLiveDataIsDoubledAdditionally and mutableLiveDataForwardIsReady are observed as local
 * fields 0 and 1, and a forward click goes through a generated listener to the row presenter.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.mautils.core_android.extensions.ContextUtils;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

public class IncludeGameActivityEstimationBiddingRoundWholeRowBindingImpl extends IncludeGameActivityEstimationBiddingRoundWholeRowBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots: 0 is the root layout, 1 the text, 2 the image, and 3 to 6 are the four
        // includes of the player-part layout declared on slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_game_activity_estimation_bidding_round_player_part", "include_game_activity_estimation_bidding_round_player_part", "include_game_activity_estimation_bidding_round_player_part", "include_game_activity_estimation_bidding_round_player_part"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_game_activity_estimation_bidding_round_player_part,
                R.layout.include_game_activity_estimation_bidding_round_player_part,
                R.layout.include_game_activity_estimation_bidding_round_player_part,
                R.layout.include_game_activity_estimation_bidding_round_player_part});
        // No further views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding mboundView01;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding mboundView02;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding mboundView03;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding mboundView04;
    /**
     * Created in the constructor with source id 1; its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 doubled LiveData, 0x2 forward-ready LiveData, 0x4 player-part view model, 0x8
     * presenter, 0x10 player-part presenter, 0x20 view model, 0x40 full refresh; 0x80 to 0x400 are
     * only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeGameActivityEstimationBiddingRoundWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array according to
        // sIncludes, which the private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationBiddingRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView04 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) bindings[6];
        // Links each included binding to this one, so a rebind requested by a child is forwarded
        // here.
        setContainedBinding(this.mboundView04);
        this.mboundView03 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView02 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView01 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundPlayerPartBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // The view tags served only to locate views during mapBindings and are cleared once the
        // views are mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLinearLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it no text, background, listener or child
        // variables would be applied until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested against
                // the stored flags in executeBindings includes 0x40, while 0x400 is only derived
                // during the pass.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their player numbers and variables are reapplied on the
        // same refresh.
        mboundView04.invalidateAll();
        mboundView03.invalidateAll();
        mboundView02.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and LiveData callbacks change mDirtyFlags under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any of the four player parts also counts as pending for the row.
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell it was ignored.
        boolean variableSet = true;
        if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit, notifies observers of the property and
     * requests a rebind; several setters called in a row therefore share one executeBindings pass.
     */
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel PlayerPartViewModel) {
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no mask in executeBindings; the presenter is only read when the forward
     * button is clicked.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 recomputes the round text and re-reads both LiveData fields, moving the observers
     * onto the new view model's LiveData.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only deliver changes once a lifecycle owner is set; forwarding it
        // lets the four player parts observe their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings:
        // 0 for the doubled flag, 1 for forward-ready.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataIsDoubledAdditionally((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataForwardIsReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        // Only BR._all is acted on, which is the id LiveData changes arrive with; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the doubled flag, for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelMutableLiveDataForwardIsReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change arriving while views are being updated
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMutableLiveDataIsDoubledAdditionallyGetValue = false;
        IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel playerPartViewModel = mPlayerPartViewModel;
        java.lang.String viewModelRoundNumberJavaLangObjectNull = null;
        IncludeGameActivityEstimationBiddingRoundWholeRowPresenter presenter = mPresenter;
        IncludeGameActivityEstimationBiddingRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        IncludeGameActivityEstimationBiddingRoundWholeRowViewModel viewModel = mViewModel;
        Drawable mboundView2RoundRect = null;
        int mboundView2ImageTintColor = 0;
        int doubledRoundColor = 0;
        int rootLinearLayoutBackgroundColor = 0;

        // The rounded forward-button background depends on no variable, so it is built only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                // read rounded background of the forward button
                mboundView2RoundRect = General_DrawableUtils.getRoundRect(0, 0,
                        ContextUtils.getColorFromRes(getRoot().getContext(), R.color.recycler_view_item_selected));
        }
        // 0x63 covers every bit that affects values read from the row view model: full refresh,
        // view model, and both LiveData slots.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                    // read ("") + (viewModel.roundNumber)
                    viewModelRoundNumberJavaLangObjectNull = ("") + ((viewModel != null) ? (viewModel.getRoundNumber()) : (0));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    MutableLiveData<Boolean> viewModelMutableLiveDataIsDoubledAdditionally = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataIsDoubledAdditionally
                        viewModelMutableLiveDataIsDoubledAdditionally = viewModel.getMutableLiveDataIsDoubledAdditionally();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier registration;
                    // with no view model it is passed null.
                    updateLiveDataRegistration(0, viewModelMutableLiveDataIsDoubledAdditionally);

                    // safeUnbox turns null into false, so a missing view model or a LiveData with
                    // no value counts as not doubled.
                    viewModelMutableLiveDataIsDoubledAdditionallyGetValue = ViewDataBinding.safeUnbox((viewModelMutableLiveDataIsDoubledAdditionally != null) ? (viewModelMutableLiveDataIsDoubledAdditionally.getValue()) : (null));
                    if (viewModelMutableLiveDataIsDoubledAdditionallyGetValue) {
                        // Only 0x400 is checked again below, to decide whether to load the doubled
                        // colour; 0x200, 0x80 and 0x100 are not read later.
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    MutableLiveData<Boolean> viewModelMutableLiveDataForwardIsReady = null;
                    if (viewModel != null) {
                        // read viewModel.mutableLiveDataForwardIsReady
                        viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();
                    }
                    updateLiveDataRegistration(1, viewModelMutableLiveDataForwardIsReady);

                    // A null or unset value reads as false, which selects the not-ready tint
                    // colour below.
                    boolean viewModelMutableLiveDataForwardIsReadyGetValue = ViewDataBinding.safeUnbox((viewModelMutableLiveDataForwardIsReady != null) ? (viewModelMutableLiveDataForwardIsReady.getValue()) : (null));
                    if (viewModelMutableLiveDataForwardIsReadyGetValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }

                    // forward button tint depends on whether moving forward is allowed
                    mboundView2ImageTintColor = getColorFromResource(mboundView2, (viewModelMutableLiveDataForwardIsReadyGetValue) ? (R.color.tealColorPrimary) : (R.color.increase_capacity_close_dialog_button_background_color));
            }
        }
        // The colour is resolved only when the row is doubled; otherwise doubledRoundColor stays 0
        // and the ternary below picks white instead.
        if ((dirtyFlags & 0x400L) != 0) {

                doubledRoundColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
        }
        // Example: a doubled value of true gives the doubled_round colour; false, null or no view
        // model gives white.
        if ((dirtyFlags & 0x61L) != 0) {

                // white background unless the round is doubled additionally
                rootLinearLayoutBackgroundColor = ((viewModelMutableLiveDataIsDoubledAdditionallyGetValue) ? (doubledRoundColor) : (android.graphics.Color.WHITE));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Fixed numbers 1 to 4 tell each included part which player it shows; set only on a
            // full refresh.
            this.mboundView01.setPlayerNumber(1);
            this.mboundView02.setPlayerNumber(2);
            this.mboundView03.setPlayerNumber(3);
            this.mboundView04.setPlayerNumber(4);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2RoundRect);
            // The forward click listener is attached once, on a full refresh.
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView2, this.mCallback4);
        }
        // 0x44: all four player parts receive the same player-part view model instance.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView01.setViewModel(playerPartViewModel);
            this.mboundView02.setViewModel(playerPartViewModel);
            this.mboundView03.setViewModel(playerPartViewModel);
            this.mboundView04.setViewModel(playerPartViewModel);
        }
        // 0x50: likewise, all four share one player-part presenter.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setPresenter(playerPartPresenter);
            this.mboundView02.setPresenter(playerPartPresenter);
            this.mboundView03.setPresenter(playerPartPresenter);
            this.mboundView04.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelRoundNumberJavaLangObjectNull);
        }
        // setImageTintList exists only from API 21, so on older builds the tint is not applied.
        if ((dirtyFlags & 0x62L) != 0 && getBuildSdkInt() >= 21) {
                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(mboundView2ImageTintColor));
        }
        if ((dirtyFlags & 0x61L) != 0) {
                ViewBindingAdapter.setBackground(this.rootLinearLayout, Converters.convertColorToDrawable(rootLinearLayoutBackgroundColor));
        }
        // Runs the children after their variables were set above, so they bind in this same pass.
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowPresenter presenter = mPresenter;
        // viewModel.getMutableLiveDataForwardIsReady() != null
        boolean viewModelGetMutableLiveDataForwardIsReadyJavaLangObjectNull = false;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel viewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel.getMutableLiveDataForwardIsReady()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetMutableLiveDataForwardIsReady = null;



        // Fields are copied into locals first; the click does nothing if the presenter, the view
        // model or its forward-ready LiveData is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGetMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();

                viewModelGetMutableLiveDataForwardIsReadyJavaLangObjectNull = (viewModelGetMutableLiveDataForwardIsReady) != (null);
                if (viewModelGetMutableLiveDataForwardIsReadyJavaLangObjectNull) {

                    // Passes the raw LiveData value, which may be null, unlike executeBindings,
                    // which unboxes it to false.
                    presenter.onForwardClick(getRoot().getContext(), viewModelGetMutableLiveDataForwardIsReady.getValue());

                }
            }
        }
    }
}
