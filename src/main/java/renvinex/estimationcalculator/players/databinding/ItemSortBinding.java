/*
 * Binds the item_sort layout, whose root is a CardView, to typed fields for its two image views
 * and two text views. inflate builds the view tree from R.layout.item_sort and hands the root to
 * bind, which finds each child by id. The constructor is private, so instances come only from
 * inflate or bind. If any of the four lookups returns null, bind throws instead of returning a
 * partly filled binding.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.players.R;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * {@link ImageView}
   * id = deleteImageView
   */
  @NonNull
  public final ImageView deleteImageView;

  /**
   * {@link ImageView}
   * id = editImageView
   */
  @NonNull
  public final ImageView editImageView;

  /**
   * {@link TextView}
   * id = sortObjectTextView
   */
  @NonNull
  public final TextView sortObjectTextView;

  /**
   * {@link TextView}
   * id = sortOrderTextView
   */
  @NonNull
  public final TextView sortOrderTextView;

  private ItemSortBinding(@NonNull CardView rootView, @NonNull ImageView deleteImageView,
      @NonNull ImageView editImageView, @NonNull TextView sortObjectTextView,
      @NonNull TextView sortOrderTextView) {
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

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout params from XML have no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added by hand below. So parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. On a miss, break leaves the block with id still
    // holding that id, so the code after the block names the exact view that is absent. For
    // example, if editImageView is missing, the message names R.id.editImageView.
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

      // The cast requires the root to be a CardView; any other root type throws a
      // ClassCastException.
      return new ItemSortBinding((CardView) rootView, deleteImageView, editImageView,
          sortObjectTextView, sortOrderTextView);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
