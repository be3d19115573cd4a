package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.view_empty_view_part_data_state_recycler_view.
 */
@SuppressWarnings("unchecked")
public final class ViewEmptyViewPartDataStateRecyclerViewBinding implements ViewBinding {
    /**
     * rootView and emptyView always hold the same instance.
     */
    @NonNull
    private final AppCompatTextView rootView;

    /**
     * The view having id {@code R.id.emptyView}.
     */
    @NonNull
    public final AppCompatTextView emptyView;

    /**
     * Both arguments receive the same view from bind.
     */
    private ViewEmptyViewPartDataStateRecyclerViewBinding(
            @NonNull AppCompatTextView rootView,
         @NonNull AppCompatTextView emptyView
            ) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code ViewEmptyViewPartDataStateRecyclerViewBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code ViewEmptyViewPartDataStateRecyclerViewBinding}.
     */
    @NonNull
    public static ViewEmptyViewPartDataStateRecyclerViewBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code ViewEmptyViewPartDataStateRecyclerViewBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code ViewEmptyViewPartDataStateRecyclerViewBinding}.
     */
    @NonNull
    public static ViewEmptyViewPartDataStateRecyclerViewBinding inflate(
            @SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and attached by hand, so bind always receives the layout root.
        final View view = inflater.inflate(R.layout.view_empty_view_part_data_state_recycler_view,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link ViewEmptyViewPartDataStateRecyclerViewBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link ViewEmptyViewPartDataStateRecyclerViewBinding}.
     * @return A new instance of {@link ViewEmptyViewPartDataStateRecyclerViewBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ViewEmptyViewPartDataStateRecyclerViewBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // @NonNull is not checked at runtime, so null is rejected here with "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root is used as emptyView directly. No findViewById lookup or id check is made.
        AppCompatTextView emptyView = (AppCompatTextView) view;
        // Throws ClassCastException if the root is not an AppCompatTextView.
        return new ViewEmptyViewPartDataStateRecyclerViewBinding((AppCompatTextView) view, emptyView
                );
    }
}
