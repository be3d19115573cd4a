/*
 * Wraps the game-end list item layout: a ConstraintLayout root holding rank, name, score, team and
 * team-score text, a profile text and image, and a spacer view. inflate builds the view and passes
 * it to bind. bind finds all eight children by id in a fixed order and returns a binding only when
 * every one exists; otherwise it throws, naming the first id not found. The team score uses the
 * project's MAAppCompatTextView type, so the view with that id must be of that class.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.core.custom_views.MAAppCompatTextView;

public final class ItemGameEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nameAppCompatTextView;

  @NonNull
  public final AppCompatTextView profileAppCompatTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final AppCompatTextView rankAppCompatTextView;

  @NonNull
  public final AppCompatTextView scoreAppCompatTextView;

  @NonNull
  public final AppCompatTextView teamAppCompatTextView;

  @NonNull
  public final MAAppCompatTextView teamScoreAppCompatTextView;

  @NonNull
  public final View topSpaceView;

  private ItemGameEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView nameAppCompatTextView,
      @NonNull AppCompatTextView profileAppCompatTextView, @NonNull ImageView profileImageView,
      @NonNull AppCompatTextView rankAppCompatTextView,
      @NonNull AppCompatTextView scoreAppCompatTextView,
      @NonNull AppCompatTextView teamAppCompatTextView,
      @NonNull MAAppCompatTextView teamScoreAppCompatTextView, @NonNull View topSpaceView) {
    this.rootView = rootView;
    this.nameAppCompatTextView = nameAppCompatTextView;
    this.profileAppCompatTextView = profileAppCompatTextView;
    this.profileImageView = profileImageView;
    this.rankAppCompatTextView = rankAppCompatTextView;
    this.scoreAppCompatTextView = scoreAppCompatTextView;
    this.teamAppCompatTextView = teamAppCompatTextView;
    this.teamScoreAppCompatTextView = teamScoreAppCompatTextView;
    this.topSpaceView = topSpaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameEndBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in the order name, profile text, profile image, rank, score, team, team score,
    // spacer, and the first null ends the block; e.g. with rank and score both missing, id is left
    // as R.id.rankAppCompatTextView and the score is never searched.
    missingId: {
      id = R.id.nameAppCompatTextView;
      AppCompatTextView nameAppCompatTextView = rootView.findViewById(id);
      if (nameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.profileAppCompatTextView;
      AppCompatTextView profileAppCompatTextView = rootView.findViewById(id);
      if (profileAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.rankAppCompatTextView;
      AppCompatTextView rankAppCompatTextView = rootView.findViewById(id);
      if (rankAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.scoreAppCompatTextView;
      AppCompatTextView scoreAppCompatTextView = rootView.findViewById(id);
      if (scoreAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teamAppCompatTextView;
      AppCompatTextView teamAppCompatTextView = rootView.findViewById(id);
      if (teamAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teamScoreAppCompatTextView;
      // findViewById takes MAAppCompatTextView from the assignment; a view of another class under
      // this id throws ClassCastException rather than returning null.
      MAAppCompatTextView teamScoreAppCompatTextView = rootView.findViewById(id);
      if (teamScoreAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.topSpaceView;
      // Typed as a plain View, so any view type under this id is accepted.
      View topSpaceView = rootView.findViewById(id);
      if (topSpaceView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's root element is one; another
      // root type fails here, after all child lookups have succeeded.
      return new ItemGameEndBinding((ConstraintLayout) rootView, nameAppCompatTextView,
          profileAppCompatTextView, profileImageView, rankAppCompatTextView, scoreAppCompatTextView,
          teamAppCompatTextView, teamScoreAppCompatTextView, topSpaceView);
    }
    // Reached only through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
