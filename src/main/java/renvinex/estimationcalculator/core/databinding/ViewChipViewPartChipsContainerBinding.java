package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.view_chip_view_part_chips_container.
 */
@SuppressWarnings("unchecked")
public final class ViewChipViewPartChipsContainerBinding implements ViewBinding {
    /**
     * The layout root is itself the Chip, and it has no child views to bind.
     */
    @NonNull
    private final Chip rootView;

    private ViewChipViewPartChipsContainerBinding(
            @NonNull Chip rootView
            ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code ViewChipViewPartChipsContainerBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code ViewChipViewPartChipsContainerBinding}.
     */
    @NonNull
    public static ViewChipViewPartChipsContainerBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        // Passing no parent leaves the Chip without container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code ViewChipViewPartChipsContainerBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code ViewChipViewPartChipsContainerBinding}.
     */
    @NonNull
    public static ViewChipViewPartChipsContainerBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand. The returned Chip is never the parent.
        final View view = inflater.inflate(R.layout.view_chip_view_part_chips_container, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link ViewChipViewPartChipsContainerBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link ViewChipViewPartChipsContainerBinding}.
     * @return A new instance of {@link ViewChipViewPartChipsContainerBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ViewChipViewPartChipsContainerBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // The null check runs despite @NonNull, because the annotation has no runtime effect.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout root is not a Chip.
        return new ViewChipViewPartChipsContainerBinding((Chip) view);
    }
}
