/*
 * Declares the view references and the player variable for the activity_player_info layout,
 * leaving the binding logic to a subclass that must implement setPlayer. Every view field is final
 * and is set once from the protected constructor, so a subclass has to pass each view in the
 * declared parameter order. The static inflate and bind methods turn a LayoutInflater or an
 * existing View into an instance, passing R.layout.activity_player_info and a binding component on
 * to ViewDataBinding. The one-argument forms use DataBindingUtil's default component and delegate
 * to the deprecated forms that take an explicit component.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.players.R;

public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {

    /**
     * Estimation views come as label and value pairs for in progress, king, kooz, lose, sub king,
     * sub kooz, tie and win; the tarneeb group further down repeats the same eight pairs.
     */
    @NonNull
    public final android.widget.TextView estimationInProgressLabelTextView;
    @NonNull
    public final android.widget.TextView estimationInProgressValueTextView;
    @NonNull
    public final android.widget.TextView estimationKingLabelTextView;
    @NonNull
    public final android.widget.TextView estimationKingValueTextView;
    @NonNull
    public final android.widget.TextView estimationKoozLabelTextView;
    @NonNull
    public final android.widget.TextView estimationKoozValueTextView;
    @NonNull
    public final android.widget.TextView estimationLoseLabelTextView;
    @NonNull
    public final android.widget.TextView estimationLoseValueTextView;
    /**
     * The two fields of the custom SideLinesTextView type are this one and
     * tarneebSideLinesTextView, one for each group.
     */
    @NonNull
    public final renvinex.estimationcalculator.core.custom_views.SideLinesTextView estimationSideLinesTextView;
    @NonNull
    public final android.widget.TextView estimationSubKingLabelTextView;
    @NonNull
    public final android.widget.TextView estimationSubKingValueTextView;
    @NonNull
    public final android.widget.TextView estimationSubKoozLabelTextView;
    @NonNull
    public final android.widget.TextView estimationSubKoozValueTextView;
    @NonNull
    public final android.widget.TextView estimationTieLabelTextView;
    @NonNull
    public final android.widget.TextView estimationTieValueTextView;
    @NonNull
    public final android.widget.TextView estimationWinLabelTextView;
    @NonNull
    public final android.widget.TextView estimationWinValueTextView;
    /**
     * The image area holds two views: this AppCompatTextView and the ImageView below it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imageAppCompatTextView;
    @NonNull
    public final android.widget.ImageView imageImageView;
    /**
     * This field and withTeamGamesTextView are the text views that sit outside both labelled
     * groups.
     */
    @NonNull
    public final android.widget.TextView individualScoreGamesTextView;
    /**
     * The tarneeb group mirrors the estimation group field for field, so a view added to one group
     * usually needs a matching field here, a constructor parameter and an assignment.
     */
    @NonNull
    public final android.widget.TextView tarneebInProgressLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebInProgressValueTextView;
    @NonNull
    public final android.widget.TextView tarneebKingLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebKingValueTextView;
    @NonNull
    public final android.widget.TextView tarneebKoozLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebKoozValueTextView;
    @NonNull
    public final android.widget.TextView tarneebLoseLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebLoseValueTextView;
    @NonNull
    public final renvinex.estimationcalculator.core.custom_views.SideLinesTextView tarneebSideLinesTextView;
    @NonNull
    public final android.widget.TextView tarneebSubKingLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebSubKingValueTextView;
    @NonNull
    public final android.widget.TextView tarneebSubKoozLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebSubKoozValueTextView;
    @NonNull
    public final android.widget.TextView tarneebTieLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebTieValueTextView;
    @NonNull
    public final android.widget.TextView tarneebWinLabelTextView;
    @NonNull
    public final android.widget.TextView tarneebWinValueTextView;
    /**
     * AppCompat toolbar; like every view field here it is marked NonNull, so the layout must
     * contain each of these views.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView withTeamGamesTextView;

    /**
     * Parameters follow the field declaration order, and a subclass passing views in a different
     * order would assign them to the wrong fields. _localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView estimationInProgressLabelTextView
        , android.widget.TextView estimationInProgressValueTextView
        , android.widget.TextView estimationKingLabelTextView
        , android.widget.TextView estimationKingValueTextView
        , android.widget.TextView estimationKoozLabelTextView
        , android.widget.TextView estimationKoozValueTextView
        , android.widget.TextView estimationLoseLabelTextView
        , android.widget.TextView estimationLoseValueTextView
        , renvinex.estimationcalculator.core.custom_views.SideLinesTextView estimationSideLinesTextView
        , android.widget.TextView estimationSubKingLabelTextView
        , android.widget.TextView estimationSubKingValueTextView
        , android.widget.TextView estimationSubKoozLabelTextView
        , android.widget.TextView estimationSubKoozValueTextView
        , android.widget.TextView estimationTieLabelTextView
        , android.widget.TextView estimationTieValueTextView
        , android.widget.TextView estimationWinLabelTextView
        , android.widget.TextView estimationWinValueTextView
        , androidx.appcompat.widget.AppCompatTextView imageAppCompatTextView
        , android.widget.ImageView imageImageView
        , android.widget.TextView individualScoreGamesTextView
        , android.widget.TextView tarneebInProgressLabelTextView
        , android.widget.TextView tarneebInProgressValueTextView
        , android.widget.TextView tarneebKingLabelTextView
        , android.widget.TextView tarneebKingValueTextView
        , android.widget.TextView tarneebKoozLabelTextView
        , android.widget.TextView tarneebKoozValueTextView
        , android.widget.TextView tarneebLoseLabelTextView
        , android.widget.TextView tarneebLoseValueTextView
        , renvinex.estimationcalculator.core.custom_views.SideLinesTextView tarneebSideLinesTextView
        , android.widget.TextView tarneebSubKingLabelTextView
        , android.widget.TextView tarneebSubKingValueTextView
        , android.widget.TextView tarneebSubKoozLabelTextView
        , android.widget.TextView tarneebSubKoozValueTextView
        , android.widget.TextView tarneebTieLabelTextView
        , android.widget.TextView tarneebTieValueTextView
        , android.widget.TextView tarneebWinLabelTextView
        , android.widget.TextView tarneebWinValueTextView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView withTeamGamesTextView
        ) {
        // The ViewDataBinding constructor must run before any field is set; the remaining lines
        // only copy each argument into its matching field.
        super(_bindingComponent, _root, _localFieldCount);
        this.estimationInProgressLabelTextView = estimationInProgressLabelTextView;
        this.estimationInProgressValueTextView = estimationInProgressValueTextView;
        this.estimationKingLabelTextView = estimationKingLabelTextView;
        this.estimationKingValueTextView = estimationKingValueTextView;
        this.estimationKoozLabelTextView = estimationKoozLabelTextView;
        this.estimationKoozValueTextView = estimationKoozValueTextView;
        this.estimationLoseLabelTextView = estimationLoseLabelTextView;
        this.estimationLoseValueTextView = estimationLoseValueTextView;
        this.estimationSideLinesTextView = estimationSideLinesTextView;
        this.estimationSubKingLabelTextView = estimationSubKingLabelTextView;
        this.estimationSubKingValueTextView = estimationSubKingValueTextView;
        this.estimationSubKoozLabelTextView = estimationSubKoozLabelTextView;
        this.estimationSubKoozValueTextView = estimationSubKoozValueTextView;
        this.estimationTieLabelTextView = estimationTieLabelTextView;
        this.estimationTieValueTextView = estimationTieValueTextView;
        this.estimationWinLabelTextView = estimationWinLabelTextView;
        this.estimationWinValueTextView = estimationWinValueTextView;
        this.imageAppCompatTextView = imageAppCompatTextView;
        this.imageImageView = imageImageView;
        this.individualScoreGamesTextView = individualScoreGamesTextView;
        this.tarneebInProgressLabelTextView = tarneebInProgressLabelTextView;
        this.tarneebInProgressValueTextView = tarneebInProgressValueTextView;
        this.tarneebKingLabelTextView = tarneebKingLabelTextView;
        this.tarneebKingValueTextView = tarneebKingValueTextView;
        this.tarneebKoozLabelTextView = tarneebKoozLabelTextView;
        this.tarneebKoozValueTextView = tarneebKoozValueTextView;
        this.tarneebLoseLabelTextView = tarneebLoseLabelTextView;
        this.tarneebLoseValueTextView = tarneebLoseValueTextView;
        this.tarneebSideLinesTextView = tarneebSideLinesTextView;
        this.tarneebSubKingLabelTextView = tarneebSubKingLabelTextView;
        this.tarneebSubKingValueTextView = tarneebSubKingValueTextView;
        this.tarneebSubKoozLabelTextView = tarneebSubKoozLabelTextView;
        this.tarneebSubKoozValueTextView = tarneebSubKoozValueTextView;
        this.tarneebTieLabelTextView = tarneebTieLabelTextView;
        this.tarneebTieValueTextView = tarneebTieValueTextView;
        this.tarneebWinLabelTextView = tarneebWinLabelTextView;
        this.tarneebWinValueTextView = tarneebWinValueTextView;
        this.toolbar = toolbar;
        this.withTeamGamesTextView = withTeamGamesTextView;
    }

    // getters - pojo
    public renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile getPlayer() {
        return mPlayer;
    }

    /**
     * Protected so the subclass's setPlayer can write it directly; Bindable lets the player be
     * referred to as a binding property.
     */
    @androidx.databinding.Bindable
    @androidx.annotation.Nullable
    protected renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile mPlayer;
    /**
     * A subclass decides how a new player, or null, is stored and how the views are refreshed.
     */
    public abstract void setPlayer(@androidx.annotation.Nullable renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile Player);
    // methods for inflating
    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the activity_player_info layout producing this binding type; passing a
     * different component changes which binding adapters are used.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPlayerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so layout parameters from a parent are not applied to the root
     * view.
     */
    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, matching the parentless overload above.
        return (ActivityPlayerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
    }
    /**
     * Binds to a view that has already been inflated; the result is marked Nullable.
     */
    @Nullable
    public static ActivityPlayerInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    @Nullable
    public static ActivityPlayerInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id, so the view should come from
        // activity_player_info for the cast to hold.
        return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
    }

}
