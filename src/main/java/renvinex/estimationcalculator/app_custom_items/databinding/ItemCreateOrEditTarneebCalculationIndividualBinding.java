/*
 * Holds the four input views of a create-or-edit item layout under a LinearLayout root: a top and
 * a bottom TextInputLayout, each with its TextInputEditText. It uses plain view binding, with no
 * variables and no rebinding. inflate builds the view tree and hands it to bind. bind looks up
 * each id in a fixed order and fails on the first one it cannot find, naming it in a
 * NullPointerException.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;

public final class ItemCreateOrEditTarneebCalculationIndividualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText bottomTextInputEditText;

  @NonNull
  public final TextInputLayout bottomTextInputLayout;

  @NonNull
  public final TextInputEditText topTextInputEditText;

  @NonNull
  public final TextInputLayout topTextInputLayout;

  private ItemCreateOrEditTarneebCalculationIndividualBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText bottomTextInputEditText,
      @NonNull TextInputLayout bottomTextInputLayout,
      @NonNull TextInputEditText topTextInputEditText,
      @NonNull TextInputLayout topTextInputLayout) {
    this.rootView = rootView;
    this.bottomTextInputEditText = bottomTextInputEditText;
    this.bottomTextInputLayout = bottomTextInputLayout;
    this.topTextInputEditText = topTextInputEditText;
    this.topTextInputLayout = topTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateOrEditTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateOrEditTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the
    // returned view stays the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_create_or_edit_tarneeb_calculation_individual, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside the inflate call keeps root pointing at the item view,
      // which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateOrEditTarneebCalculationIndividualBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so a break leaves id naming the view that was
    // absent. Example: if topTextInputEditText is absent, the two bottom lookups pass, id becomes
    // R.id.topTextInputEditText, the break skips the return, and the message ends with that
    // resource's name.
    missingId: {
      id = R.id.bottomTextInputEditText;
      TextInputEditText bottomTextInputEditText = rootView.findViewById(id);
      if (bottomTextInputEditText == null) {
        break missingId;
      }

      id = R.id.bottomTextInputLayout;
      TextInputLayout bottomTextInputLayout = rootView.findViewById(id);
      if (bottomTextInputLayout == null) {
        break missingId;
      }

      id = R.id.topTextInputEditText;
      TextInputEditText topTextInputEditText = rootView.findViewById(id);
      if (topTextInputEditText == null) {
        break missingId;
      }

      id = R.id.topTextInputLayout;
      TextInputLayout topTextInputLayout = rootView.findViewById(id);
      if (topTextInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCreateOrEditTarneebCalculationIndividualBinding((LinearLayout) rootView,
          bottomTextInputEditText, bottomTextInputLayout, topTextInputEditText, topTextInputLayout);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
