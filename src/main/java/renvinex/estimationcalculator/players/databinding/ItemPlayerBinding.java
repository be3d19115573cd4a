/*
 * Holds direct references to the views of one item_player card, which is a name, a selected-state
 * image and six text views. It is built either by inflating R.layout.item_player or by wrapping an
 * existing root. bind looks up every child by id and fails with the resource name of the first id
 * it cannot find. The binding keeps no state beyond these final view references.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.players.R;

public final class ItemPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a CardView. bind casts the given root to that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView estimationAppCompatTextView;

  @NonNull
  public final AppCompatTextView estimationFinishedAppCompatTextView;

  @NonNull
  public final AppCompatTextView estimationInProgressAppCompatTextView;

  @NonNull
  public final AppCompatTextView nameAppCompatTextView;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final AppCompatTextView tarneebAppCompatTextView;

  @NonNull
  public final AppCompatTextView tarneebFinishedAppCompatTextView;

  @NonNull
  public final AppCompatTextView tarneebInProgressAppCompatTextView;

  private ItemPlayerBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView estimationAppCompatTextView,
      @NonNull AppCompatTextView estimationFinishedAppCompatTextView,
      @NonNull AppCompatTextView estimationInProgressAppCompatTextView,
      @NonNull AppCompatTextView nameAppCompatTextView, @NonNull ImageView selectedImageView,
      @NonNull AppCompatTextView tarneebAppCompatTextView,
      @NonNull AppCompatTextView tarneebFinishedAppCompatTextView,
      @NonNull AppCompatTextView tarneebInProgressAppCompatTextView) {
    this.rootView = rootView;
    this.estimationAppCompatTextView = estimationAppCompatTextView;
    this.estimationFinishedAppCompatTextView = estimationFinishedAppCompatTextView;
    this.estimationInProgressAppCompatTextView = estimationInProgressAppCompatTextView;
    this.nameAppCompatTextView = nameAppCompatTextView;
    this.selectedImageView = selectedImageView;
    this.tarneebAppCompatTextView = tarneebAppCompatTextView;
    this.tarneebFinishedAppCompatTextView = tarneebFinishedAppCompatTextView;
    this.tarneebInProgressAppCompatTextView = tarneebInProgressAppCompatTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so layout parameters come from
   * the parent without adding the view. The view is then added by hand. Passing attachToParent
   * true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before calling findViewById. When a lookup returns null, the
    // labelled break leaves id naming that missing view for the error message.
    int id;
    // The labelled block gives one exit for every failed lookup. Only when all eight views are
    // found does the code reach the return inside it.
    missingId: {
      id = R.id.estimationAppCompatTextView;
      AppCompatTextView estimationAppCompatTextView = rootView.findViewById(id);
      if (estimationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.estimationFinishedAppCompatTextView;
      AppCompatTextView estimationFinishedAppCompatTextView = rootView.findViewById(id);
      if (estimationFinishedAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.estimationInProgressAppCompatTextView;
      AppCompatTextView estimationInProgressAppCompatTextView = rootView.findViewById(id);
      if (estimationInProgressAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.nameAppCompatTextView;
      AppCompatTextView nameAppCompatTextView = rootView.findViewById(id);
      if (nameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.selectedImageView;
      ImageView selectedImageView = rootView.findViewById(id);
      if (selectedImageView == null) {
        break missingId;
      }

      id = R.id.tarneebAppCompatTextView;
      AppCompatTextView tarneebAppCompatTextView = rootView.findViewById(id);
      if (tarneebAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.tarneebFinishedAppCompatTextView;
      AppCompatTextView tarneebFinishedAppCompatTextView = rootView.findViewById(id);
      if (tarneebFinishedAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.tarneebInProgressAppCompatTextView;
      AppCompatTextView tarneebInProgressAppCompatTextView = rootView.findViewById(id);
      if (tarneebInProgressAppCompatTextView == null) {
        break missingId;
      }

      // A root view that is not a CardView fails here with a ClassCastException, even when all
      // eight child ids were found.
      return new ItemPlayerBinding((CardView) rootView, estimationAppCompatTextView,
          estimationFinishedAppCompatTextView, estimationInProgressAppCompatTextView,
          nameAppCompatTextView, selectedImageView, tarneebAppCompatTextView,
          tarneebFinishedAppCompatTextView, tarneebInProgressAppCompatTextView);
    }
    // Converts the numeric id into its full resource name. This makes the exception name the exact
    // view absent from the layout, such as the first one checked, estimationAppCompatTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
