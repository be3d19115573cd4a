package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.dialog_fragment_loading.
 */
@SuppressWarnings("unchecked")
public final class DialogFragmentLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private DialogFragmentLoadingBinding(
            @NonNull FrameLayout rootView
            ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code DialogFragmentLoadingBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code DialogFragmentLoadingBinding}.
     */
    @NonNull
    public static DialogFragmentLoadingBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code DialogFragmentLoadingBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code DialogFragmentLoadingBinding}.
     */
    @NonNull
    public static DialogFragmentLoadingBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand. The result is then the
        // layout root, never the parent, while parent still supplies layout params.
        final View view = inflater.inflate(R.layout.dialog_fragment_loading, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link DialogFragmentLoadingBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link DialogFragmentLoadingBinding}.
     * @return A new instance of {@link DialogFragmentLoadingBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DialogFragmentLoadingBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // @NonNull is not enforced at runtime. A null view fails here with "rootView" instead of
        // later.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout root is not a FrameLayout. There are no child
        // ids to look up.
        return new DialogFragmentLoadingBinding((FrameLayout) view);
    }
}
