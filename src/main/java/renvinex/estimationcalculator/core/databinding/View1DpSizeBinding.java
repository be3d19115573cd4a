package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.view_1_dp_size.
 */
@SuppressWarnings("unchecked")
public final class View1DpSizeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private View1DpSizeBinding(
            @NonNull View rootView
            ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code View1DpSizeBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code View1DpSizeBinding}.
     */
    @NonNull
    public static View1DpSizeBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code View1DpSizeBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code View1DpSizeBinding}.
     */
    @NonNull
    public static View1DpSizeBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and attaches by hand, so the method always returns the layout's own
        // root.
        final View view = inflater.inflate(R.layout.view_1_dp_size, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link View1DpSizeBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link View1DpSizeBinding}.
     * @return A new instance of {@link View1DpSizeBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static View1DpSizeBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // @NonNull is only a lint hint. This makes a null view fail at once with "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // There is no cast, so the root may be any View subclass.
        return new View1DpSizeBinding(view);
    }
}
