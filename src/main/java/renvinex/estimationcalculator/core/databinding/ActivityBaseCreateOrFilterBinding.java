/*
 * Typed view holder for the activity_base_create_or_filter layout. It inflates that layout, looks
 * up the done button, the scroll view and the toolbar by id, and keeps them in final fields beside
 * the ConstraintLayout root. Both inflate overloads end in bind, which builds the holder only when
 * all three views are found and otherwise throws, so a holder never has a null view field.
 */
package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renvinex.estimationcalculator.core.R;

@SuppressWarnings("unused")
public final class ActivityBaseCreateOrFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton doneFab;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBaseCreateOrFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton doneFab, @NonNull NestedScrollView nestedScrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.doneFab = doneFab;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseCreateOrFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseCreateOrFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the parent only supplies layout params, and attaching
    // happens below through addView when asked.
    View root = inflater.inflate(R.layout.activity_base_create_or_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseCreateOrFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so id ends up as the first missing one. For example, if
    // doneFab is found but nestedScrollView is absent, id holds R.id.nestedScrollView when the
    // block is left.
    missingId: {
      id = R.id.doneFab;
      FloatingActionButton doneFab = rootView.findViewById(id);
      if (doneFab == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBaseCreateOrFilterBinding((ConstraintLayout) rootView, doneFab,
          nestedScrollView, toolbar);
    }
    // Turns the numeric id into its resource name, so the error names the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
