/*
 * Typed holder for the activity_fragment_holder layout, whose root FrameLayout is also its only
 * exposed view. inflate creates the layout detached, adds it to the parent when asked, then passes
 * it to bind, which null-checks the view and casts it.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.core.R;

@SuppressWarnings("unused")
public final class ActivityFragmentHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, exposed as a public field.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  private ActivityFragmentHolderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrameLayout) {
    this.rootView = rootView;
    this.rootFrameLayout = rootFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fragment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentHolderBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below unchanged and produce a holder with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup because the root itself is the view. A root that is not a FrameLayout
    // throws ClassCastException.
    FrameLayout rootFrameLayout = (FrameLayout) rootView;

    return new ActivityFragmentHolderBinding((FrameLayout) rootView, rootFrameLayout);
  }
}
