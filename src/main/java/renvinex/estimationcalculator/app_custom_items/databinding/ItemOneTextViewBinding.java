package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_custom_items.R;

/**
 * The type Item one text view binding.
 */
public final class ItemOneTextViewBinding implements ViewBinding {
  /**
   * rootView and textView refer to the same TextView, because the layout's root is that single
   * view.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private ItemOneTextViewBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate item one text view binding.
   *
   * @param inflater the inflater
   * @return the item one text view binding
   */
  @NonNull
  public static ItemOneTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item one text view binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item one text view binding
   */
  @NonNull
  public static ItemOneTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the TextView itself. Attaching happens below only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_one_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item one text view binding.
   *
   * @param rootView the root view
   * @return the item one text view binding
   */
  @NonNull
  public static ItemOneTextViewBinding bind(@NonNull View rootView) {
    // Checked at run time because @NonNull alone does not stop a null caller.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here. A root that is not a TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new ItemOneTextViewBinding((TextView) rootView, textView);
  }
}
