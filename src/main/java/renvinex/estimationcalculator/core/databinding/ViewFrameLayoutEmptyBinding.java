package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.view_frame_layout_empty.
 */
@SuppressWarnings("unchecked")
public final class ViewFrameLayoutEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewFrameLayoutEmptyBinding(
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
     * Inflates a new instance of {@code ViewFrameLayoutEmptyBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code ViewFrameLayoutEmptyBinding}.
     */
    @NonNull
    public static ViewFrameLayoutEmptyBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code ViewFrameLayoutEmptyBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code ViewFrameLayoutEmptyBinding}.
     */
    @NonNull
    public static ViewFrameLayoutEmptyBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, then added by hand. The returned binding always wraps the layout
        // root.
        final View view = inflater.inflate(R.layout.view_frame_layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link ViewFrameLayoutEmptyBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link ViewFrameLayoutEmptyBinding}.
     * @return A new instance of {@link ViewFrameLayoutEmptyBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ViewFrameLayoutEmptyBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // The annotation does not stop null at runtime. This fails fast with "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a FrameLayout. The layout has no children
        // to look up.
        return new ViewFrameLayoutEmptyBinding((FrameLayout) view);
    }
}
