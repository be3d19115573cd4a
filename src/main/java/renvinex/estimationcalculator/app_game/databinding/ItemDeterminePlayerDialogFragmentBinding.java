/*
 * Wraps the single-view layout for a row of the determine-player dialog. Its root is itself an
 * AppCompatTextView, so getRoot and appCompatTextView always return the same object.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.app_game.R;

public final class ItemDeterminePlayerDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  private ItemDeterminePlayerDialogFragmentBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView appCompatTextView) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeterminePlayerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeterminePlayerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; when
    // attachToParent is true the view is added explicitly, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.item_determine_player_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeterminePlayerDialogFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the text view is the root; a root of another type fails here
    // with a ClassCastException.
    AppCompatTextView appCompatTextView = (AppCompatTextView) rootView;

    return new ItemDeterminePlayerDialogFragmentBinding((AppCompatTextView) rootView,
        appCompatTextView);
  }
}
