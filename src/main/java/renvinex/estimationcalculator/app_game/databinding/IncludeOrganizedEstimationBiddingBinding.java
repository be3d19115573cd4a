/*
 * Declares the binding for the organized estimation-bidding layout. It exposes eight views as
 * public final fields, three bindable variables (a player number, a view model and a presenter)
 * and static factories. The factories either inflate the layout or bind an existing view, and each
 * overload without a component delegates to one that takes DataBindingUtil.getDefaultComponent().
 * The variable setters are abstract, so a concrete subclass decides how each assignment updates
 * the views; the getters here only return the stored fields.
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

public abstract class IncludeOrganizedEstimationBiddingBinding extends ViewDataBinding {
    /**
     * Each view reference is fixed once the constructor stores it and is marked non-null.
     */
    @NonNull
    public final android.view.View belowDashCallView;
    @NonNull
    public final android.view.View betweenEditAndTrumpSuitView;
    @NonNull
    public final android.widget.ImageView cardSuitImageView;
    @NonNull
    public final android.widget.ImageView editImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedTricksAppCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resultHereAppCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView riskAppCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView withAppCompatTextView;
    /**
     * As an int, this reads 0 until a setter assigns it.
     */
    @Bindable protected int mPlayerNumber;
    /**
     * The view model and presenter stay null until assigned, so callers of getViewModel and
     * getPresenter must handle null.
     */
    @Bindable protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel mViewModel;
    @Bindable protected renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartOrganizedPresenter mPresenter;
    /**
     * Receives the views in the order the subclass resolves them, and passes the observable-field
     * count to ViewDataBinding along with the component and the root.
     */
    protected IncludeOrganizedEstimationBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View belowDashCallView
        , android.view.View betweenEditAndTrumpSuitView
        , android.widget.ImageView cardSuitImageView
        , android.widget.ImageView editImageView
        , androidx.appcompat.widget.AppCompatTextView estimatedTricksAppCompatTextView
        , androidx.appcompat.widget.AppCompatTextView resultHereAppCompatTextView
        , androidx.appcompat.widget.AppCompatTextView riskAppCompatTextView
        , androidx.appcompat.widget.AppCompatTextView withAppCompatTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowDashCallView = belowDashCallView;
        this.betweenEditAndTrumpSuitView = betweenEditAndTrumpSuitView;
        this.cardSuitImageView = cardSuitImageView;
        this.editImageView = editImageView;
        this.estimatedTricksAppCompatTextView = estimatedTricksAppCompatTextView;
        this.resultHereAppCompatTextView = resultHereAppCompatTextView;
        this.riskAppCompatTextView = riskAppCompatTextView;
        this.withAppCompatTextView = withAppCompatTextView;
    }
    /**
     * Implemented by the concrete binding; getPlayerNumber returns mPlayerNumber and reads nothing
     * from the views.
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
    public static IncludeOrganizedEstimationBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeOrganizedEstimationBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout inflateInternal inflates, and the result is cast to
        // this type.
        return (IncludeOrganizedEstimationBiddingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_organized_estimation_bidding, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeOrganizedEstimationBiddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static IncludeOrganizedEstimationBiddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeOrganizedEstimationBiddingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_organized_estimation_bidding, null, false, component);
    }
    @NonNull
    public static IncludeOrganizedEstimationBiddingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IncludeOrganizedEstimationBiddingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class binds the view as this layout; the cast assumes
        // the result is this binding type.
        return (IncludeOrganizedEstimationBiddingBinding)bind(component, view, R.layout.include_organized_estimation_bidding);
    }
}
