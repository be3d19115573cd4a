package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.dialog_fragment_ma_toolbar_and_buttons.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentMaToolbarAndButtonsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view having id {@code R.id.cancelButton}.
     */
    @NonNull
    public final MaterialButton cancelButton;

    /**
     * The view having id {@code R.id.confirmButton}.
     */
    @NonNull
    public final MaterialButton confirmButton;

    /**
     * The view having id {@code R.id.nestedScrollView}.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * The view having id {@code R.id.toolbar}.
     */
    @NonNull
    public final Toolbar toolbar;

    private DialogFragmentMaToolbarAndButtonsBinding(
            @NonNull LinearLayout rootView,
         @NonNull MaterialButton cancelButton,
         @NonNull MaterialButton confirmButton,
         @NonNull NestedScrollView nestedScrollView,
         @NonNull Toolbar toolbar
            ) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.nestedScrollView = nestedScrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code DialogFragmentMaToolbarAndButtonsBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code DialogFragmentMaToolbarAndButtonsBinding}.
     */
    @NonNull
    public static DialogFragmentMaToolbarAndButtonsBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code DialogFragmentMaToolbarAndButtonsBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code DialogFragmentMaToolbarAndButtonsBinding}.
     */
    @NonNull
    public static DialogFragmentMaToolbarAndButtonsBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added by hand. The returned view is the layout root, not the
        // parent.
        final View view = inflater.inflate(R.layout.dialog_fragment_ma_toolbar_and_buttons, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link DialogFragmentMaToolbarAndButtonsBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link DialogFragmentMaToolbarAndButtonsBinding}.
     * @return A new instance of {@link DialogFragmentMaToolbarAndButtonsBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DialogFragmentMaToolbarAndButtonsBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // id keeps the last resource looked up. On failure, the error then names the first missing
        // view.
        int id;
        // Any missing child breaks out to the throw below. Reaching the return means all four were
        // found.
        missingId: {
            id = R.id.cancelButton;
            // Checks run in the order cancel, confirm, nestedScrollView, toolbar. Only the first
            // missing one is reported.
            MaterialButton cancelButton = view.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            MaterialButton confirmButton = view.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = view.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = view.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The children are checked by id, but the root only by this cast. A non-LinearLayout
            // root throws ClassCastException.
            return new DialogFragmentMaToolbarAndButtonsBinding((LinearLayout) view, cancelButton,
                    confirmButton, nestedScrollView, toolbar);
        }
        // A layout without a toolbar, for example, yields a message ending in ":id/toolbar".
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
