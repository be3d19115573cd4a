package renvinex.estimationcalculator.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renvinex.estimationcalculator.core.R;

/**
 * A view binding class for the resource file: R.layout.view_double_fab_bottom_app_bar.
 */
@SuppressWarnings("unchecked")
public final class ViewDoubleFabBottomAppBarBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The view having id {@code R.id.centerBottomAppBar}.
     */
    @NonNull
    public final BottomAppBar centerBottomAppBar;

    /**
     * The view having id {@code R.id.endBottomAppBar}.
     */
    @NonNull
    public final BottomAppBar endBottomAppBar;

    /**
     * The view having id {@code R.id.endFab}.
     */
    @NonNull
    public final FloatingActionButton endFab;

    /**
     * The view having id {@code R.id.startBottomAppBar}.
     */
    @NonNull
    public final BottomAppBar startBottomAppBar;

    /**
     * The view having id {@code R.id.startFab}.
     */
    @NonNull
    public final FloatingActionButton startFab;

    private ViewDoubleFabBottomAppBarBinding(
            @NonNull CoordinatorLayout rootView,
         @NonNull BottomAppBar centerBottomAppBar,
         @NonNull BottomAppBar endBottomAppBar,
         @NonNull FloatingActionButton endFab,
         @NonNull BottomAppBar startBottomAppBar,
         @NonNull FloatingActionButton startFab
            ) {
        this.rootView = rootView;
        this.centerBottomAppBar = centerBottomAppBar;
        this.endBottomAppBar = endBottomAppBar;
        this.endFab = endFab;
        this.startBottomAppBar = startBottomAppBar;
        this.startFab = startFab;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code ViewDoubleFabBottomAppBarBinding}.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance of {@code ViewDoubleFabBottomAppBarBinding}.
     */
    @NonNull
    public static ViewDoubleFabBottomAppBarBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code ViewDoubleFabBottomAppBarBinding}.
     *
     * @param inflater The LayoutInflater.
     * @param parent The optional parent to be used for the inflated view hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If true, parent must not be null.
     * @return A new instance of {@code ViewDoubleFabBottomAppBarBinding}.
     */
    @NonNull
    public static ViewDoubleFabBottomAppBarBinding inflate(@SuppressWarnings("NullableProblems") @NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, then added by hand, so the layout root is what gets bound.
        final View view = inflater.inflate(R.layout.view_double_fab_bottom_app_bar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the {@link View} to an instance of {@link ViewDoubleFabBottomAppBarBinding}.
     * <p>
     * Use this method when you only have the view and do not have the LayoutInflater.
     *
     * @param view The root view to bind to the instance of {@link ViewDoubleFabBottomAppBarBinding}.
     * @return A new instance of {@link ViewDoubleFabBottomAppBarBinding}.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ViewDoubleFabBottomAppBarBinding bind(@SuppressWarnings("NullableProblems") @NonNull View view) {
        // id records the current lookup. The throw then reports exactly which view was missing.
        int id;
        // A failed lookup leaves the block early. The return is reached only when all five views
        // exist.
        missingId: {
            id = R.id.centerBottomAppBar;
            // Order is centerBottomAppBar, endBottomAppBar, endFab, startBottomAppBar, startFab.
            // Only the first absent one is named.
            BottomAppBar centerBottomAppBar = view.findViewById(id);
            if (centerBottomAppBar == null) {
                break missingId;
            }

            id = R.id.endBottomAppBar;
            BottomAppBar endBottomAppBar = view.findViewById(id);
            if (endBottomAppBar == null) {
                break missingId;
            }

            id = R.id.endFab;
            FloatingActionButton endFab = view.findViewById(id);
            if (endFab == null) {
                break missingId;
            }

            id = R.id.startBottomAppBar;
            BottomAppBar startBottomAppBar = view.findViewById(id);
            if (startBottomAppBar == null) {
                break missingId;
            }

            id = R.id.startFab;
            FloatingActionButton startFab = view.findViewById(id);
            if (startFab == null) {
                break missingId;
            }

            // The root is checked only by this cast. A layout whose root is not a
            // CoordinatorLayout throws ClassCastException here.
            return new ViewDoubleFabBottomAppBarBinding((CoordinatorLayout) view, centerBottomAppBar,
                    endBottomAppBar, endFab, startBottomAppBar, startFab);
        }
        // For example, a layout lacking startFab gives a message ending in ":id/startFab".
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
