/*
 * Declares the abstract binding for a calculating-round player part. It holds the eight views
 * found in the include_game_activity_tarneeb_calculating_round_player_part layout as public final
 * fields and keeps the bindable player number, view model and presenter. Static inflate and bind
 * factories build an instance from that layout or from an existing view.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel;

/**
 * Subclasses supply the three setters and executeBindings. The getters here only return the last
 * stored field, so a new value reaches the screen only after the subclass rebinds.
 */
public abstract class IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding extends ViewDataBinding {
    @NonNull
    public final View belowFirstRow;
    @NonNull
    public final View belowSecondRow;
    @NonNull
    public final View betweenMissedAndMadeView;
    @NonNull
    public final AppCompatTextView estimatedTricksAppCompatTextView;
    @NonNull
    public final ImageView madeImageView;
    @NonNull
    public final ImageView missedImageView;
    @NonNull
    public final AppCompatTextView resultOfTricksAppCompatTextView;
    @NonNull
    public final ImageView trumpSuitImageView;
    /**
     * These fields are protected so subclass setters can store into them, and the getters below
     * read them back directly.
     */
    @Bindable
    protected int mPlayerNumber;
    @Bindable
    protected IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel mViewModel;
    @Bindable
    protected IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter mPresenter;

    /**
     * _localFieldCount sizes the base class's observer slots. The view arguments come already cast
     * by the subclass from its mapped binding array.
     */
    protected IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View belowFirstRow, View belowSecondRow, View betweenMissedAndMadeView,
            AppCompatTextView estimatedTricksAppCompatTextView, ImageView madeImageView,
            ImageView missedImageView, AppCompatTextView resultOfTricksAppCompatTextView,
            ImageView trumpSuitImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowFirstRow = belowFirstRow;
        this.belowSecondRow = belowSecondRow;
        this.betweenMissedAndMadeView = betweenMissedAndMadeView;
        this.estimatedTricksAppCompatTextView = estimatedTricksAppCompatTextView;
        this.madeImageView = madeImageView;
        this.missedImageView = missedImageView;
        this.resultOfTricksAppCompatTextView = resultOfTricksAppCompatTextView;
        this.trumpSuitImageView = trumpSuitImageView;
    }

    /**
     * Abstract, so each implementation decides how a new value is marked and applied to the views.
     */
    public abstract void setPlayerNumber(int playerNumber);

    public int getPlayerNumber() {
        return mPlayerNumber;
    }

    public abstract void setViewModel(IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel viewModel);

    public IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter presenter);

    public IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource under root, honouring attachToRoot as
        // LayoutInflater does, and builds the binding from the result.
        return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new view is not added to any
        // ViewGroup.
        return ViewDataBinding.<IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding>inflateInternal(inflater, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part, null, false, component);
    }
    @NonNull
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that already exists instead of inflating; the view must come from this
        // layout resource for the cast to hold.
        return (IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding)bind(component, view, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_calculating_round_player_part);
    }
}
