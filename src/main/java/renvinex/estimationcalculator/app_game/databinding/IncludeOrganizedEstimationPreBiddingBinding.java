/*
 * Declares the views and bindable variables of the organized estimation pre-bidding layout. It
 * also offers static factories that either inflate that layout or bind an existing view to it. A
 * subclass supplies the three setters; the getters return the protected fields. The inflate and
 * bind variants without a component pass DataBindingUtil's default component on to the variants
 * that take one.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;

/**
 * Holds the view references passed in once by the constructor, so callers reach the three buttons,
 * the divider view and the hint text without a lookup.
 */
public abstract class IncludeOrganizedEstimationPreBiddingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View belowDashCallView;
    @NonNull
    public final com.google.android.material.button.MaterialButton blindDashMaterialButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton cancelMaterialButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton dashCallMaterialButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resultHereAppCompatTextView;
    // variables
    @Bindable
    protected int mPlayerNumber;
    /**
     * Declared with the same view-model and presenter types as the bidding row binding.
     */
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel mViewModel;
    @Bindable
    protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter mPresenter;

    /**
     * _localFieldCount goes straight to the base class to size its observation slots; the five
     * views are stored exactly as given.
     */
    protected IncludeOrganizedEstimationPreBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View belowDashCallView
        , com.google.android.material.button.MaterialButton blindDashMaterialButton
        , com.google.android.material.button.MaterialButton cancelMaterialButton
        , com.google.android.material.button.MaterialButton dashCallMaterialButton
        , androidx.appcompat.widget.AppCompatTextView resultHereAppCompatTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowDashCallView = belowDashCallView;
        this.blindDashMaterialButton = blindDashMaterialButton;
        this.cancelMaterialButton = cancelMaterialButton;
        this.dashCallMaterialButton = dashCallMaterialButton;
        this.resultHereAppCompatTextView = resultHereAppCompatTextView;
    }
    /**
     * Left abstract; getPlayerNumber only returns the stored field.
     */
    public abstract void setPlayerNumber(int PlayerNumber);
    public int getPlayerNumber() {
        return mPlayerNumber;
    }
    public abstract void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel ViewModel);
    public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter Presenter);
    public renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IncludeOrganizedEstimationPreBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrganizedEstimationPreBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here, so they all inflate the same layout resource.
        return androidx.databinding.ViewDataBinding.<IncludeOrganizedEstimationPreBiddingBinding>inflateInternal(inflater, R.layout.include_organized_estimation_pre_bidding, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeOrganizedEstimationPreBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeOrganizedEstimationPreBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeOrganizedEstimationPreBiddingBinding>inflateInternal(inflater, R.layout.include_organized_estimation_pre_bidding, null, false, component);
    }
    /**
     * view should be the root of this layout; the base bind result is cast to this type.
     */
    public static IncludeOrganizedEstimationPreBiddingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeOrganizedEstimationPreBiddingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeOrganizedEstimationPreBiddingBinding)bind(component, view, R.layout.include_organized_estimation_pre_bidding);
    }
}
