/*
 * Connects the inflated item_tarneeb_type card layout to typed references for its eight text views
 * and one image view. Both inflate overloads create the hierarchy and pass its root to bind. bind
 * resolves each child by id before the private constructor runs, so an instance never holds a null
 * field. bind also works on a root inflated elsewhere if it is a CardView holding every id. When a
 * lookup fails, no binding is returned; a NullPointerException naming the absent id is thrown
 * instead.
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
 * The type Item tarneeb type binding.
 */
public final class ItemTarneebTypeBinding implements ViewBinding {
  /**
   * Root card exposed through getRoot, the same view given to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView callABidAfterPassValue;

  @NonNull
  public final TextView doubleRoundAfterAnOpponentBidValue;

  @NonNull
  public final TextView minBidValue;

  @NonNull
  public final TextView minTotalBidsConditionValue;

  @NonNull
  public final TextView redoubleRoundAfterAnOpponentBidValue;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView trumpSuitValue;

  @NonNull
  public final TextView winConditionValue;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ItemTarneebTypeBinding(@NonNull CardView rootView,
      @NonNull TextView callABidAfterPassValue,
      @NonNull TextView doubleRoundAfterAnOpponentBidValue, @NonNull TextView minBidValue,
      @NonNull TextView minTotalBidsConditionValue,
      @NonNull TextView redoubleRoundAfterAnOpponentBidValue,
      @NonNull ImageView selectedImageView, @NonNull TextView titleTextView,
      @NonNull TextView trumpSuitValue, @NonNull TextView winConditionValue) {
    this.rootView = rootView;
    this.callABidAfterPassValue = callABidAfterPassValue;
    this.doubleRoundAfterAnOpponentBidValue = doubleRoundAfterAnOpponentBidValue;
    this.minBidValue = minBidValue;
    this.minTotalBidsConditionValue = minTotalBidsConditionValue;
    this.redoubleRoundAfterAnOpponentBidValue = redoubleRoundAfterAnOpponentBidValue;
    this.selectedImageView = selectedImageView;
    this.titleTextView = titleTextView;
    this.trumpSuitValue = trumpSuitValue;
    this.winConditionValue = winConditionValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate item tarneeb type binding.
   *
   * @param inflater the inflater
   * @return the item tarneeb type binding
   */
  @NonNull
  public static ItemTarneebTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root card.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item tarneeb type binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item tarneeb type binding
   */
  @NonNull
  public static ItemTarneebTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take layout params from
    // that parent without being added yet.
    View root = inflater.inflate(R.layout.item_tarneeb_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so missing ids fail here in both
    // cases.
    return bind(root);
  }

  /**
   * Bind item tarneeb type binding.
   *
   * @param rootView the root view
   * @return the item tarneeb type binding
   */
  @NonNull
  public static ItemTarneebTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // Ids are checked in field order; if both minBidValue and winConditionValue were absent, the
    // message would name minBidValue.
    missingId: {
      id = R.id.callABidAfterPassValue;
      TextView callABidAfterPassValue = rootView.findViewById(id);
      if (callABidAfterPassValue == null) {
        break missingId;
      }

      id = R.id.doubleRoundAfterAnOpponentBidValue;
      TextView doubleRoundAfterAnOpponentBidValue = rootView.findViewById(id);
      if (doubleRoundAfterAnOpponentBidValue == null) {
        break missingId;
      }

      id = R.id.minBidValue;
      TextView minBidValue = rootView.findViewById(id);
      if (minBidValue == null) {
        break missingId;
      }

      id = R.id.minTotalBidsConditionValue;
      TextView minTotalBidsConditionValue = rootView.findViewById(id);
      if (minTotalBidsConditionValue == null) {
        break missingId;
      }

      id = R.id.redoubleRoundAfterAnOpponentBidValue;
      TextView redoubleRoundAfterAnOpponentBidValue = rootView.findViewById(id);
      if (redoubleRoundAfterAnOpponentBidValue == null) {
        break missingId;
      }

      // selectedImageView is the single ImageView; any other view class under this id fails the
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

      id = R.id.trumpSuitValue;
      TextView trumpSuitValue = rootView.findViewById(id);
      if (trumpSuitValue == null) {
        break missingId;
      }

      id = R.id.winConditionValue;
      TextView winConditionValue = rootView.findViewById(id);
      if (winConditionValue == null) {
        break missingId;
      }

      // All nine children were found; the root must be a CardView or this cast throws.
      return new ItemTarneebTypeBinding((CardView) rootView, callABidAfterPassValue,
          doubleRoundAfterAnOpponentBidValue, minBidValue, minTotalBidsConditionValue,
          redoubleRoundAfterAnOpponentBidValue, selectedImageView, titleTextView, trumpSuitValue,
          winConditionValue);
    }
    // id still holds the value of the failed lookup, which getResourceName expands to a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
