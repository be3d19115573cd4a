/*
 * Binds one bidding-round row. The row has a round-number text, a forward button and four included
 * player-part bindings inside an inner LinearLayout. Values come from a whole-row view model, and
 * one shared player-part view model and presenter are passed down to all four children. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later reads those
 * bits and the view model's two Boolean LiveData values, then updates only the views whose inputs
 * changed. Forward-button clicks come back through _internalCallbackOnClick, which hands the
 * current ready value to the row presenter.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAMaterialButtonKt;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.mautils.core_android.extensions.ContextUtils;

/**
 * Implements the click-callback Listener so the forward button's OnClickListener can route clicks
 * back into this binding, where the current presenter and view model are read.
 */
public class IncludeGameActivityTarneebBiddingRoundWholeRowBindingImpl extends IncludeGameActivityTarneebBiddingRoundWholeRowBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the bindings array built by mapBindings. The four player-part layouts
        // are included under the view at binding index 1 and fill slots 4 to 7, which the
        // constructor casts into mboundView11 to mboundView14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_game_activity_tarneeb_bidding_round_player_part", "include_game_activity_tarneeb_bidding_round_player_part", "include_game_activity_tarneeb_bidding_round_player_part", "include_game_activity_tarneeb_bidding_round_player_part"},
            new int[] {4, 5, 6, 7},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part,
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_bidding_round_player_part});
        // No extra id-only views are looked up, so the array is filled only from tagged views and
        // the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding mboundView11;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding mboundView12;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding mboundView13;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public IncludeGameActivityTarneebBiddingRoundWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 8-slot array: 0 is the root LinearLayout,
        // 1 the inner layout, 2 the round text, 3 the forward button, and 4 to 7 the player parts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebBiddingRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, giving observer slots 0 and 1 for the two LiveData
        // values that onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        // Starts fully dirty; the invalidateAll call at the end narrows this to the single
        // full-refresh bit 0x40.
        this.mDirtyFlags = -1;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that were used to find the views, since the views are now held in
        // fields.
        this.mboundView1.setTag(null);
        this.mboundView11 =
              (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding) bindings[4];
        // Registers each included binding as a child of this one, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 =
              (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 =
              (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 =
              (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundPlayerPartBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLinearLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so every view gets a value before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings, so setting only this bit
                // refreshes every view. The children are invalidated too because they keep their
                // own flags.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending work counts, whether in this binding's flags or in any of the four
            // children.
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
        // Unknown ids return false, so a caller that sets variables by id learns this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel PlayerPartViewModel) {
        // Each setter stores the reference, marks its own bit, notifies property observers of this
        // binding and schedules a rebind. Views change later in executeBindings, not during this
        // call.
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter Presenter) {
        // The presenter bit 0x8 is in no mask tested by executeBindings. The presenter is read
        // only at click time, so changing it updates no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    @Override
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
        // Passes the same owner to every child so their LiveData observation follows the same
        // lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the doubled flag and
        // 1 is the forward-ready flag. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataIsDoubledAdditionally((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataForwardIsReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataIsDoubledAdditionally(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataIsDoubledAdditionally, int fieldId) {
        // LiveData changes arrive with BR._all, which marks this value dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataForwardIsReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableLiveDataForwardIsReady, int fieldId) {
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
        // Snapshot the flags and clear them under the lock. A setter that runs during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel playerPartViewModel = mPlayerPartViewModel;
        IncludeGameActivityTarneebBiddingRoundWholeRowPresenter presenter = mPresenter;
        IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        IncludeGameActivityEstimationBiddingRoundWholeRowViewModel viewModel = mViewModel;
        java.lang.String viewModelRoundNumberString = null;
        boolean viewModelIsDoubledAdditionally = false;
        boolean viewModelForwardIsReady = false;

        // 0x63 joins the bits whose views need reads from the view model: the view model itself,
        // its two LiveData values and full refresh.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // read "" + viewModel.roundNumber
                viewModelRoundNumberString = "" + (viewModel != null ? viewModel.getRoundNumber() : 0);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataIsDoubledAdditionally = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataIsDoubledAdditionally
                    viewModelMutableLiveDataIsDoubledAdditionally = viewModel.getMutableLiveDataIsDoubledAdditionally();
                }
                // Points slot 0 at the current LiveData, replacing the observer of any earlier
                // instance; a null here drops the observation.
                updateLiveDataRegistration(0, viewModelMutableLiveDataIsDoubledAdditionally);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataIsDoubledAdditionally.getValue())
                viewModelIsDoubledAdditionally = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataIsDoubledAdditionally != null
                        ? viewModelMutableLiveDataIsDoubledAdditionally.getValue() : null);
                // Records the outcome as bit 0x400 or 0x200 in the local copy only, so the colour
                // choice below can test bits.
                if(viewModelIsDoubledAdditionally) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = null;
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataForwardIsReady
                    viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();
                }
                // Same pattern for slot 1: observe the forward-ready LiveData, unbox null to
                // false, and record bit 0x100 or 0x80.
                updateLiveDataRegistration(1, viewModelMutableLiveDataForwardIsReady);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableLiveDataForwardIsReady.getValue())
                viewModelForwardIsReady = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableLiveDataForwardIsReady != null
                        ? viewModelMutableLiveDataForwardIsReady.getValue() : null);
                if(viewModelForwardIsReady) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        int rootBackgroundColor = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            // The colour resource is resolved against the root's context only when the row is
            // doubled.
            rootBackgroundColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
        }
        // Ready sets 0x100 and picks tealColorPrimary; not ready sets 0x80 and picks the other
        // resource. Each stays 0 when its bit is absent.
        int forwardButtonTintColorRes = (dirtyFlags & 0x100L) != 0 ? R.color.tealColorPrimary : 0;
        int forwardNotReadyColorRes = (dirtyFlags & 0x80L) != 0 ? R.color.increase_capacity_close_dialog_button_background_color : 0;
        if ((dirtyFlags & 0x62L) != 0) {
            // For example, with a forward value of false, 0x80 is set and the tint becomes the
            // not-ready resource; with true the teal one stays. The 0 in the else branch is never
            // applied, because the tint is set under the same mask.
            if (!viewModelForwardIsReady) {
                forwardButtonTintColorRes = forwardNotReadyColorRes;
            }
        }
        else {
            forwardButtonTintColorRes = 0;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // -1 is 0xFFFFFFFF, opaque white as an ARGB int. When the row is doubled, the
            // doubled_round colour from above is kept instead.
            if (!viewModelIsDoubledAdditionally) {
                // white
                rootBackgroundColor = -1;
            }
        }
        else {
            rootBackgroundColor = 0;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Player numbers are constants, so they are set only on a full refresh. They are what
            // tell the four children apart, since all four share one view model.
            mboundView11.setPlayerNumber(1);
            mboundView12.setPlayerNumber(2);
            mboundView13.setPlayerNumber(3);
            mboundView14.setPlayerNumber(4);

            // Attached once, on a full refresh. The callback reads the presenter and view model
            // when it fires, so later setters need no reattachment.
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView3, mCallback18);
        }
        // The same player-part view model goes to all four children whenever it changes or on a
        // full refresh.
        if ((dirtyFlags & 0x44L) != 0) {
                mboundView11.setViewModel(playerPartViewModel);
                mboundView12.setViewModel(playerPartViewModel);
                mboundView13.setViewModel(playerPartViewModel);
                mboundView14.setViewModel(playerPartViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                mboundView11.setPresenter(playerPartPresenter);
                mboundView12.setPresenter(playerPartPresenter);
                mboundView13.setPresenter(playerPartPresenter);
                mboundView14.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundNumberString);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BAMaterialButtonKt.setBackgroundTintByColorRes(this.mboundView3, forwardButtonTintColorRes);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The colour int is wrapped in a ColorDrawable before it is set as the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
        }
        // Children run their own pending bindings after receiving the values above, within this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter presenter = mPresenter;
        // viewModel
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel viewModel = mViewModel;

        // onForwardClick is called only when the presenter, the view model and its LiveData object
        // all exist. It receives the raw getValue result, which may be a null Boolean, unlike the
        // unboxed false used for the tint.
        presenterJavaLangObjectNull = (presenter) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (presenterJavaLangObjectNull) {
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<java.lang.Boolean> viewModelMutableLiveDataForwardIsReady = viewModel.getMutableLiveDataForwardIsReady();
                if (viewModelMutableLiveDataForwardIsReady != null) {
                    presenter.onForwardClick(getRoot().getContext(), viewModelMutableLiveDataForwardIsReady.getValue());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableLiveDataIsDoubledAdditionally
        flag 1 (0x2L): viewModel.mutableLiveDataForwardIsReady
        flag 2 (0x4L): playerPartViewModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): playerPartPresenter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): forward not ready
        flag 8 (0x100L): forward ready
        flag 9 (0x200L): not doubled additionally
        flag 10 (0x400L): doubled additionally
    flag mapping end*/
}
