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
 * The type Item title description selection binding.
 */
public final class ItemTitleDescriptionSelectionBinding implements ViewBinding {
  /**
   * Holds the card root with a title, a description and a selection image. The fields are final
   * and tied to one inflated card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final TextView titleTextView;

  private ItemTitleDescriptionSelectionBinding(@NonNull CardView rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView selectedImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.selectedImageView = selectedImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate item title description selection binding.
   *
   * @param inflater the inflater
   * @return the item title description selection binding
   */
  @NonNull
  public static ItemTitleDescriptionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item title description selection binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item title description selection binding
   */
  @NonNull
  public static ItemTitleDescriptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the card itself. The parent is used only for layout
    // params before the optional addView below.
    View root = inflater.inflate(R.layout.item_title_description_selection, parent, false);
    if (attachToParent) {
      // Reaching this with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item title description selection binding.
   *
   * @param rootView the root view
   * @return the item title description selection binding
   */
  @NonNull
  public static ItemTitleDescriptionSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // description is checked first, then selected, then title. The first one missing ends the
    // search, and its id is reported.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemTitleDescriptionSelectionBinding((CardView) rootView, descriptionTextView,
          selectedImageView, titleTextView);
    }
    // Runs only after a failed lookup. It names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
