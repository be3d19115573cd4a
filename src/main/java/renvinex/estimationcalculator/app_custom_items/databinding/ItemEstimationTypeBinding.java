/*
 * Connects the inflated item_estimation_type card layout to typed references for its nine text
 * views and one image view. Either inflate overload builds the view hierarchy from the layout
 * resource and hands the root to bind. bind resolves every child by id and only then calls the
 * private constructor, so any instance holds all ten children. bind can also be called alone on a
 * view inflated elsewhere, as long as that root is a CardView containing every id. A failed lookup
 * ends with a NullPointerException naming the missing id instead of returning a partial binding.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_custom_items.R;

/**
 * The type Item estimation type binding.
 */
public final class ItemEstimationTypeBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; it is the same view passed to bind, cast to CardView there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView fastRoundsLabel;

  @NonNull
  public final TextView fastRoundsTrumpSuitSortLabel;

  @NonNull
  public final TextView fastRoundsTrumpSuitSortValue;

  @NonNull
  public final TextView fastRoundsValue;

  @NonNull
  public final TextView firstFastRoundTrumpSuitLabel;

  @NonNull
  public final TextView firstFastRoundTrumpSuitValue;

  @NonNull
  public final TextView normalRoundsLabel;

  @NonNull
  public final TextView normalRoundsValue;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private ItemEstimationTypeBinding(@NonNull CardView rootView,
      @NonNull TextView fastRoundsLabel, @NonNull TextView fastRoundsTrumpSuitSortLabel,
      @NonNull TextView fastRoundsTrumpSuitSortValue, @NonNull TextView fastRoundsValue,
      @NonNull TextView firstFastRoundTrumpSuitLabel,
      @NonNull TextView firstFastRoundTrumpSuitValue, @NonNull TextView normalRoundsLabel,
      @NonNull TextView normalRoundsValue, @NonNull ImageView selectedImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.fastRoundsLabel = fastRoundsLabel;
    this.fastRoundsTrumpSuitSortLabel = fastRoundsTrumpSuitSortLabel;
    this.fastRoundsTrumpSuitSortValue = fastRoundsTrumpSuitSortValue;
    this.fastRoundsValue = fastRoundsValue;
    this.firstFastRoundTrumpSuitLabel = firstFastRoundTrumpSuitLabel;
    this.firstFastRoundTrumpSuitValue = firstFastRoundTrumpSuitValue;
    this.normalRoundsLabel = normalRoundsLabel;
    this.normalRoundsValue = normalRoundsValue;
    this.selectedImageView = selectedImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate item estimation type binding.
   *
   * @param inflater the inflater
   * @return the item estimation type binding
   */
  @NonNull
  public static ItemEstimationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against; use the three-argument form when the card goes into a list or other ViewGroup.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item estimation type binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item estimation type binding
   */
  @NonNull
  public static ItemEstimationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root attributes are resolved against it, while
    // false keeps the inflater from attaching; attaching happens below.
    View root = inflater.inflate(R.layout.item_estimation_type, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item estimation type binding.
   *
   * @param rootView the root view
   * @return the item estimation type binding
   */
  @NonNull
  public static ItemEstimationTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // Lookups follow the fields' order, so with several ids absent the error names the earliest
    // one, for example fastRoundsLabel before titleTextView.
    missingId: {
      id = R.id.fastRoundsLabel;
      TextView fastRoundsLabel = rootView.findViewById(id);
      if (fastRoundsLabel == null) {
        break missingId;
      }

      id = R.id.fastRoundsTrumpSuitSortLabel;
      TextView fastRoundsTrumpSuitSortLabel = rootView.findViewById(id);
      if (fastRoundsTrumpSuitSortLabel == null) {
        break missingId;
      }

      id = R.id.fastRoundsTrumpSuitSortValue;
      TextView fastRoundsTrumpSuitSortValue = rootView.findViewById(id);
      if (fastRoundsTrumpSuitSortValue == null) {
        break missingId;
      }

      id = R.id.fastRoundsValue;
      TextView fastRoundsValue = rootView.findViewById(id);
      if (fastRoundsValue == null) {
        break missingId;
      }

      id = R.id.firstFastRoundTrumpSuitLabel;
      TextView firstFastRoundTrumpSuitLabel = rootView.findViewById(id);
      if (firstFastRoundTrumpSuitLabel == null) {
        break missingId;
      }

      id = R.id.firstFastRoundTrumpSuitValue;
      TextView firstFastRoundTrumpSuitValue = rootView.findViewById(id);
      if (firstFastRoundTrumpSuitValue == null) {
        break missingId;
      }

      id = R.id.normalRoundsLabel;
      TextView normalRoundsLabel = rootView.findViewById(id);
      if (normalRoundsLabel == null) {
        break missingId;
      }

      id = R.id.normalRoundsValue;
      TextView normalRoundsValue = rootView.findViewById(id);
      if (normalRoundsValue == null) {
        break missingId;
      }

      // The only lookup typed as ImageView; a view of another class under this id would fail the
      // assignment with a ClassCastException.
      id = R.id.selectedImageView;
      ImageView selectedImageView = rootView.findViewById(id);
      if (selectedImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root passed to bind to
      // be a CardView.
      return new ItemEstimationTypeBinding((CardView) rootView, fastRoundsLabel,
          fastRoundsTrumpSuitSortLabel, fastRoundsTrumpSuitSortValue, fastRoundsValue,
          firstFastRoundTrumpSuitLabel, firstFastRoundTrumpSuitValue, normalRoundsLabel,
          normalRoundsValue, selectedImageView, titleTextView);
    }
    // getResourceName turns the numeric value left in id by the failed lookup into its full
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
