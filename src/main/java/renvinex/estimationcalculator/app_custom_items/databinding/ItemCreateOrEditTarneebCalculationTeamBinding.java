package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renvinex.estimationcalculator.app_custom_items.R;

/**
 * The type Item create or edit tarneeb calculation team binding.
 */
public final class ItemCreateOrEditTarneebCalculationTeamBinding implements ViewBinding {
  /**
   * Holds the card root and its six child views. Every reference is final and set once in the
   * constructor, so a binding stays tied to the one inflated card it was built from.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actualTricksTextView;

  @NonNull
  public final FloatingActionButton deleteFab;

  @NonNull
  public final TextView estimatedTricksTextView;

  @NonNull
  public final TextView resultIsWinnerIsBidderTextView;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final TextView resultValueTextView;

  private ItemCreateOrEditTarneebCalculationTeamBinding(@NonNull CardView rootView,
      @NonNull TextView actualTricksTextView, @NonNull FloatingActionButton deleteFab,
      @NonNull TextView estimatedTricksTextView,
      @NonNull TextView resultIsWinnerIsBidderTextView, @NonNull TextView resultTextView,
      @NonNull TextView resultValueTextView) {
    this.rootView = rootView;
    this.actualTricksTextView = actualTricksTextView;
    this.deleteFab = deleteFab;
    this.estimatedTricksTextView = estimatedTricksTextView;
    this.resultIsWinnerIsBidderTextView = resultIsWinnerIsBidderTextView;
    this.resultTextView = resultTextView;
    this.resultValueTextView = resultValueTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate item create or edit tarneeb calculation team binding.
   *
   * @param inflater the inflater
   * @return the item create or edit tarneeb calculation team binding
   */
  @NonNull
  public static ItemCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item create or edit tarneeb calculation team binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item create or edit tarneeb calculation team binding
   */
  @NonNull
  public static ItemCreateOrEditTarneebCalculationTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the card itself rather than the
    // parent. The parent is still used for layout params. Letting the inflater attach would hand
    // bind the parent instead.
    View root = inflater.inflate(R.layout.item_create_or_edit_tarneeb_calculation_team, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item create or edit tarneeb calculation team binding.
   *
   * @param rootView the root view
   * @return the item create or edit tarneeb calculation team binding
   */
  @NonNull
  public static ItemCreateOrEditTarneebCalculationTeamBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // Views are looked up in this fixed order. If several are missing, only the first one in this
    // order is reported. When the block is left early, id always holds the id that failed.
    missingId: {
      id = R.id.actualTricksTextView;
      TextView actualTricksTextView = rootView.findViewById(id);
      if (actualTricksTextView == null) {
        break missingId;
      }

      id = R.id.deleteFab;
      FloatingActionButton deleteFab = rootView.findViewById(id);
      if (deleteFab == null) {
        break missingId;
      }

      id = R.id.estimatedTricksTextView;
      TextView estimatedTricksTextView = rootView.findViewById(id);
      if (estimatedTricksTextView == null) {
        break missingId;
      }

      id = R.id.resultIsWinnerIsBidderTextView;
      TextView resultIsWinnerIsBidderTextView = rootView.findViewById(id);
      if (resultIsWinnerIsBidderTextView == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = rootView.findViewById(id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.resultValueTextView;
      TextView resultValueTextView = rootView.findViewById(id);
      if (resultValueTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new ItemCreateOrEditTarneebCalculationTeamBinding((CardView) rootView,
          actualTricksTextView, deleteFab, estimatedTricksTextView,
          resultIsWinnerIsBidderTextView, resultTextView, resultValueTextView);
    }
    // Turns the numeric id into its full resource name so the message names the view. This runs
    // only when a lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
