package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout;

/**
 * The type Item filter tarneeb calculation individual binding.
 */
public final class ItemFilterTarneebCalculationIndividualBinding implements ViewBinding {
  /**
   * Binds a LinearLayout root holding two WithComparisonTextInputLayout children, named top and
   * bottom. The fields are final, so they cannot be re-pointed after bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WithComparisonTextInputLayout bottomWithComparisonTextInputLayout;

  @NonNull
  public final WithComparisonTextInputLayout topWithComparisonTextInputLayout;

  private ItemFilterTarneebCalculationIndividualBinding(@NonNull LinearLayout rootView,
      @NonNull WithComparisonTextInputLayout bottomWithComparisonTextInputLayout,
      @NonNull WithComparisonTextInputLayout topWithComparisonTextInputLayout) {
    this.rootView = rootView;
    this.bottomWithComparisonTextInputLayout = bottomWithComparisonTextInputLayout;
    this.topWithComparisonTextInputLayout = topWithComparisonTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item filter tarneeb calculation individual binding.
   *
   * @param inflater the inflater
   * @return the item filter tarneeb calculation individual binding
   */
  @NonNull
  public static ItemFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item filter tarneeb calculation individual binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item filter tarneeb calculation individual binding
   */
  @NonNull
  public static ItemFilterTarneebCalculationIndividualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the return value, while parent still
    // provides layout params. Manual attachment below keeps bind working on the right view.
    View root = inflater.inflate(R.layout.item_filter_tarneeb_calculation_individual, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item filter tarneeb calculation individual binding.
   *
   * @param rootView the root view
   * @return the item filter tarneeb calculation individual binding
   */
  @NonNull
  public static ItemFilterTarneebCalculationIndividualBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its id.
    int id;
    // The bottom layout is checked before the top one. If both are missing, the bottom id is the
    // one reported.
    missingId: {
      id = R.id.bottomWithComparisonTextInputLayout;
      WithComparisonTextInputLayout bottomWithComparisonTextInputLayout = rootView.findViewById(id);
      if (bottomWithComparisonTextInputLayout == null) {
        break missingId;
      }

      id = R.id.topWithComparisonTextInputLayout;
      WithComparisonTextInputLayout topWithComparisonTextInputLayout = rootView.findViewById(id);
      if (topWithComparisonTextInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new ItemFilterTarneebCalculationIndividualBinding((LinearLayout) rootView,
          bottomWithComparisonTextInputLayout, topWithComparisonTextInputLayout);
    }
    // Used only when a lookup failed. It names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
