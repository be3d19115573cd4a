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
 * The type Item sort custom item binding.
 */
public final class ItemSortCustomItemBinding implements ViewBinding {
  /**
   * Holds the card root, two ImageViews and two TextViews. The references are final and fixed for
   * the life of the binding.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final TextView sortObjectTextView;

  @NonNull
  public final TextView sortOrderTextView;

  private ItemSortCustomItemBinding(@NonNull CardView rootView,
      @NonNull ImageView deleteImageView, @NonNull ImageView editImageView,
      @NonNull TextView sortObjectTextView, @NonNull TextView sortOrderTextView) {
    this.rootView = rootView;
    this.deleteImageView = deleteImageView;
    this.editImageView = editImageView;
    this.sortObjectTextView = sortObjectTextView;
    this.sortOrderTextView = sortOrderTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate item sort custom item binding.
   *
   * @param inflater the inflater
   * @return the item sort custom item binding
   */
  @NonNull
  public static ItemSortCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item sort custom item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item sort custom item binding
   */
  @NonNull
  public static ItemSortCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card, not the parent, is returned and bound. The parent only
    // contributes layout params at this step.
    View root = inflater.inflate(R.layout.item_sort_custom_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item sort custom item binding.
   *
   * @param rootView the root view
   * @return the item sort custom item binding
   */
  @NonNull
  public static ItemSortCustomItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // Lookups run in the order delete, edit, sortObject, sortOrder. The first missing one stops
    // the search, and its id is reported.
    missingId: {
      id = R.id.deleteImageView;
      ImageView deleteImageView = rootView.findViewById(id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.editImageView;
      ImageView editImageView = rootView.findViewById(id);
      if (editImageView == null) {
        break missingId;
      }

      id = R.id.sortObjectTextView;
      TextView sortObjectTextView = rootView.findViewById(id);
      if (sortObjectTextView == null) {
        break missingId;
      }

      id = R.id.sortOrderTextView;
      TextView sortOrderTextView = rootView.findViewById(id);
      if (sortOrderTextView == null) {
        break missingId;
      }

      // Only reached when all four views exist. The root must be a CardView for this cast to pass.
      return new ItemSortCustomItemBinding((CardView) rootView, deleteImageView, editImageView,
          sortObjectTextView, sortOrderTextView);
    }
    // Builds the error text from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
