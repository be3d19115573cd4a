/*
 * Holds typed references to the views of the games-list item layout. Its root is a CardView
 * showing a game's type, team type, round state, favourite and selection icons, and a name, rank,
 * score and team score for each of four players. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up every child by id and throws on the first one absent. The private constructor only
 * stores what bind found, so every public field is non-null once an instance exists.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_game.R;

/**
 * Immutable after construction: every field is final and set once by the private constructor, so
 * the id lookups happen only once per instance.
 */
public final class ItemGamesListBinding implements ViewBinding {
  /**
   * The layout root is stored typed as CardView. bind casts the passed view to CardView, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView currentRoundTextView;

  @NonNull
  public final ImageView favouriteImageView;

  @NonNull
  public final TextView gameIsTextView;

  @NonNull
  public final TextView gameTeamTypeTextView;

  @NonNull
  public final TextView gameTypeTextView;

  /**
   * Each of the four players has the same four views: name, rank image, score and team score,
   * numbered 1 to 4 in the order bind looks them up.
   */
  @NonNull
  public final TextView player1NameTextView;

  @NonNull
  public final ImageView player1RankImageView;

  @NonNull
  public final TextView player1ScoreTextView;

  @NonNull
  public final TextView player1TeamScoreTextView;

  @NonNull
  public final TextView player2NameTextView;

  @NonNull
  public final ImageView player2RankImageView;

  @NonNull
  public final TextView player2ScoreTextView;

  @NonNull
  public final TextView player2TeamScoreTextView;

  @NonNull
  public final TextView player3NameTextView;

  @NonNull
  public final ImageView player3RankImageView;

  @NonNull
  public final TextView player3ScoreTextView;

  @NonNull
  public final TextView player3TeamScoreTextView;

  @NonNull
  public final TextView player4NameTextView;

  @NonNull
  public final ImageView player4RankImageView;

  @NonNull
  public final TextView player4ScoreTextView;

  @NonNull
  public final TextView player4TeamScoreTextView;

  @NonNull
  public final TextView roundsLeftTextView;

  @NonNull
  public final ImageView selectedImageView;

  /**
   * Only bind calls this, after confirming every argument is non-null. The parameter order matches
   * the field order, so adding a view means changing the fields, this signature, the assignments
   * and the call in bind together.
   */
  private ItemGamesListBinding(@NonNull CardView rootView, @NonNull TextView currentRoundTextView,
      @NonNull ImageView favouriteImageView, @NonNull TextView gameIsTextView,
      @NonNull TextView gameTeamTypeTextView, @NonNull TextView gameTypeTextView,
      @NonNull TextView player1NameTextView, @NonNull ImageView player1RankImageView,
      @NonNull TextView player1ScoreTextView, @NonNull TextView player1TeamScoreTextView,
      @NonNull TextView player2NameTextView, @NonNull ImageView player2RankImageView,
      @NonNull TextView player2ScoreTextView, @NonNull TextView player2TeamScoreTextView,
      @NonNull TextView player3NameTextView, @NonNull ImageView player3RankImageView,
      @NonNull TextView player3ScoreTextView, @NonNull TextView player3TeamScoreTextView,
      @NonNull TextView player4NameTextView, @NonNull ImageView player4RankImageView,
      @NonNull TextView player4ScoreTextView, @NonNull TextView player4TeamScoreTextView,
      @NonNull TextView roundsLeftTextView, @NonNull ImageView selectedImageView) {
    this.rootView = rootView;
    this.currentRoundTextView = currentRoundTextView;
    this.favouriteImageView = favouriteImageView;
    this.gameIsTextView = gameIsTextView;
    this.gameTeamTypeTextView = gameTeamTypeTextView;
    this.gameTypeTextView = gameTypeTextView;
    this.player1NameTextView = player1NameTextView;
    this.player1RankImageView = player1RankImageView;
    this.player1ScoreTextView = player1ScoreTextView;
    this.player1TeamScoreTextView = player1TeamScoreTextView;
    this.player2NameTextView = player2NameTextView;
    this.player2RankImageView = player2RankImageView;
    this.player2ScoreTextView = player2ScoreTextView;
    this.player2TeamScoreTextView = player2TeamScoreTextView;
    this.player3NameTextView = player3NameTextView;
    this.player3RankImageView = player3RankImageView;
    this.player3ScoreTextView = player3ScoreTextView;
    this.player3TeamScoreTextView = player3TeamScoreTextView;
    this.player4NameTextView = player4NameTextView;
    this.player4RankImageView = player4RankImageView;
    this.player4ScoreTextView = player4ScoreTextView;
    this.player4TeamScoreTextView = player4TeamScoreTextView;
    this.roundsLeftTextView = roundsLeftTextView;
    this.selectedImageView = selectedImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to resolve against
   * and the view is not attached anywhere; the caller must add it itself.
   */
  @NonNull
  public static ItemGamesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ItemGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, and
    // the returned view stays the layout root rather than the parent, which is what bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_games_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 23 child views in a fixed order with findViewById, which searches rootView and
   * its descendants. For a view inflated from item_games_list every lookup succeeds.
   */
  @NonNull
  public static ItemGamesListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // This is a labeled block. A break skips the return and falls through to the exception code
    // after the block, with id still holding the failed lookup. For example, if gameIsTextView is
    // absent, id is R.id.gameIsTextView at the break, so the message names that view.
    missingId: {
      id = R.id.currentRoundTextView;
      TextView currentRoundTextView = rootView.findViewById(id);
      if (currentRoundTextView == null) {
        break missingId;
      }

      id = R.id.favouriteImageView;
      ImageView favouriteImageView = rootView.findViewById(id);
      if (favouriteImageView == null) {
        break missingId;
      }

      id = R.id.gameIsTextView;
      TextView gameIsTextView = rootView.findViewById(id);
      if (gameIsTextView == null) {
        break missingId;
      }

      id = R.id.gameTeamTypeTextView;
      TextView gameTeamTypeTextView = rootView.findViewById(id);
      if (gameTeamTypeTextView == null) {
        break missingId;
      }

      id = R.id.gameTypeTextView;
      TextView gameTypeTextView = rootView.findViewById(id);
      if (gameTypeTextView == null) {
        break missingId;
      }

      id = R.id.player1NameTextView;
      TextView player1NameTextView = rootView.findViewById(id);
      if (player1NameTextView == null) {
        break missingId;
      }

      id = R.id.player1RankImageView;
      ImageView player1RankImageView = rootView.findViewById(id);
      if (player1RankImageView == null) {
        break missingId;
      }

      id = R.id.player1ScoreTextView;
      TextView player1ScoreTextView = rootView.findViewById(id);
      if (player1ScoreTextView == null) {
        break missingId;
      }

      id = R.id.player1TeamScoreTextView;
      TextView player1TeamScoreTextView = rootView.findViewById(id);
      if (player1TeamScoreTextView == null) {
        break missingId;
      }

      id = R.id.player2NameTextView;
      TextView player2NameTextView = rootView.findViewById(id);
      if (player2NameTextView == null) {
        break missingId;
      }

      id = R.id.player2RankImageView;
      ImageView player2RankImageView = rootView.findViewById(id);
      if (player2RankImageView == null) {
        break missingId;
      }

      id = R.id.player2ScoreTextView;
      TextView player2ScoreTextView = rootView.findViewById(id);
      if (player2ScoreTextView == null) {
        break missingId;
      }

      id = R.id.player2TeamScoreTextView;
      TextView player2TeamScoreTextView = rootView.findViewById(id);
      if (player2TeamScoreTextView == null) {
        break missingId;
      }

      id = R.id.player3NameTextView;
      TextView player3NameTextView = rootView.findViewById(id);
      if (player3NameTextView == null) {
        break missingId;
      }

      id = R.id.player3RankImageView;
      ImageView player3RankImageView = rootView.findViewById(id);
      if (player3RankImageView == null) {
        break missingId;
      }

      id = R.id.player3ScoreTextView;
      TextView player3ScoreTextView = rootView.findViewById(id);
      if (player3ScoreTextView == null) {
        break missingId;
      }

      id = R.id.player3TeamScoreTextView;
      TextView player3TeamScoreTextView = rootView.findViewById(id);
      if (player3TeamScoreTextView == null) {
        break missingId;
      }

      id = R.id.player4NameTextView;
      TextView player4NameTextView = rootView.findViewById(id);
      if (player4NameTextView == null) {
        break missingId;
      }

      id = R.id.player4RankImageView;
      ImageView player4RankImageView = rootView.findViewById(id);
      if (player4RankImageView == null) {
        break missingId;
      }

      id = R.id.player4ScoreTextView;
      TextView player4ScoreTextView = rootView.findViewById(id);
      if (player4ScoreTextView == null) {
        break missingId;
      }

      id = R.id.player4TeamScoreTextView;
      TextView player4TeamScoreTextView = rootView.findViewById(id);
      if (player4TeamScoreTextView == null) {
        break missingId;
      }

      id = R.id.roundsLeftTextView;
      TextView roundsLeftTextView = rootView.findViewById(id);
      if (roundsLeftTextView == null) {
        break missingId;
      }

      id = R.id.selectedImageView;
      ImageView selectedImageView = rootView.findViewById(id);
      if (selectedImageView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast still throws a
      // ClassCastException if the root is not a CardView, even though every child was found.
      return new ItemGamesListBinding((CardView) rootView, currentRoundTextView, favouriteImageView,
          gameIsTextView, gameTeamTypeTextView, gameTypeTextView, player1NameTextView,
          player1RankImageView, player1ScoreTextView, player1TeamScoreTextView, player2NameTextView,
          player2RankImageView, player2ScoreTextView, player2TeamScoreTextView, player3NameTextView,
          player3RankImageView, player3ScoreTextView, player3TeamScoreTextView, player4NameTextView,
          player4RankImageView, player4ScoreTextView, player4TeamScoreTextView, roundsLeftTextView,
          selectedImageView);
    }
    // getResourceName turns the int id into its full resource name, so the message identifies the
    // view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
