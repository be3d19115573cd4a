/*
 * Declares the binding for a whole bidding row, whose only view is a root LinearLayout. It holds
 * four bindable variables, a row view model and presenter plus a player-part view model and
 * presenter, whose setters a subclass implements. The static inflate and bind helpers create
 * instances for the include_game_activity_tarneeb_bidding_round_whole_row layout, with either the
 * default component or one passed in.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;

/**
 * Abstract: the getters return the protected fields, but writing them and scheduling rebinds is
 * left to the subclass setters.
 */
public abstract class IncludeGameActivityTarneebBiddingRoundWholeRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLinearLayout;

    /**
     * The fields are protected so that subclass setters can assign them. Each getter returns null
     * until its setter has been called.
     */
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel mViewModel;
    @Bindable
    protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter mPresenter;
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel mPlayerPartViewModel;
    @Bindable
    protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter mPlayerPartPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is forwarded
     * unchanged to ViewDataBinding.
     */
    protected IncludeGameActivityTarneebBiddingRoundWholeRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLinearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLinearLayout = rootLinearLayout;
    }
    public abstract void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel ViewModel);
    @Nullable
    public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundWholeRowViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter Presenter);
    @Nullable
    public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundWholeRowPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel PlayerPartViewModel);
    @Nullable
    public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel getPlayerPartViewModel() {
        return mPlayerPartViewModel;
    }
    public abstract void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter PlayerPartPresenter);
    @Nullable
    public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter getPlayerPartPresenter() {
        return mPlayerPartPresenter;
    }
        /**
         * Inflates without a parent, using the default DataBindingComponent from DataBindingUtil.
         */
        @NonNull
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding inflate(@NonNull LayoutInflater inflater)  {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent and attachToRoot set to false mean the inflated root is created
            // detached and has no parent layout params.
            return ViewDataBinding.<IncludeGameActivityTarneebBiddingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_tarneeb_bidding_round_whole_row, null, false, component);
        }

        @NonNull
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<IncludeGameActivityTarneebBiddingRoundWholeRowBinding>inflateInternal(inflater, R.layout.include_game_activity_tarneeb_bidding_round_whole_row, root, attachToRoot, component);
        }

        @NonNull
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static IncludeGameActivityTarneebBiddingRoundWholeRowBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the layout id above mapping to this binding type.
            return (IncludeGameActivityTarneebBiddingRoundWholeRowBinding)bind(component, view, R.layout.include_game_activity_tarneeb_bidding_round_whole_row);
        }
    }
