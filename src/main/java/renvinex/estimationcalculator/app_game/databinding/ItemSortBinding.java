/*
 * Binds the sort-item layout: a CardView root holding delete and edit icons and two text views for
 * the sorted object and the sort order. Both inflate methods end in bind, which finds the four
 * children by id in order and throws on the first one missing. As a result, the public fields are
 * non-null once an instance exists.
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

public final class ItemSortBinding implements ViewBinding {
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

  /**
   * Called only from bind, once all four views have been found.
   */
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
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly. Inflating with attachToRoot false keeps the returned view the layout root for bind.
   */
  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A break leaves id set to the view that was not found, for example R.id.editImageView if the
    // edit icon is absent, and skips the return to reach the exception.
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

      // The CardView cast fails with a ClassCastException if the layout root has another type.
      return new ItemSortBinding((CardView) rootView, deleteImageView, editImageView,
          sortObjectTextView, sortOrderTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
