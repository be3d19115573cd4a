/*
 * Declares the abstract binding type for the dialog_fragment_game_organized layout. It holds final
 * references to that layout's views and to the bindings of its five included layouts, plus three
 * bindable variables: a names view model, a dialog view model and a presenter. The constructor
 * stores the views and registers each included binding as contained in this one, so the parent's
 * rebinding covers the includes. Getters return the stored variables, while the setters are
 * abstract and left to a subclass. The static inflate and bind methods get instances through
 * ViewDataBinding and use DataBindingUtil's default component when none is passed.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.R;

/**
 * This class holds all Data Binding layout variables
 */
public abstract class DialogFragmentGameOrganizedBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.cardview.widget.CardView centerCardView;
    /**
     * Each Include field holds the binding of an included layout rather than a View, so its views
     * are reached through that binding.
     */
    @NonNull
    public final renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding centerInclude;
    @NonNull
    public final android.widget.TextView gameRiskTextView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton moreFab;
    @NonNull
    public final androidx.cardview.widget.CardView player1CardView;
    @NonNull
    public final renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player1Include;
    @NonNull
    public final androidx.cardview.widget.CardView player2CardView;
    @NonNull
    public final renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player2Include;
    @NonNull
    public final androidx.cardview.widget.CardView player3CardView;
    @NonNull
    public final renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player3Include;
    @NonNull
    public final androidx.cardview.widget.CardView player4CardView;
    @NonNull
    public final renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player4Include;
    @NonNull
    public final com.google.android.material.button.MaterialButton seeRoundsMaterialButton;
    // variables
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel mNamesPlayerPartViewModel;
    /**
     * These fields start null. The getters only read them, and being protected they are written by
     * a subclass, so callers must expect null before a setter has run.
     */
    @Bindable
    protected renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel mViewModel;
    @Bindable
    protected renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter mPresenter;

    //region Constructor
    protected DialogFragmentGameOrganizedBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.cardview.widget.CardView centerCardView
        , @NonNull renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding centerInclude
        , @NonNull android.widget.TextView gameRiskTextView
        , @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton moreFab
        , @NonNull androidx.cardview.widget.CardView player1CardView
        , @NonNull renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player1Include
        , @NonNull androidx.cardview.widget.CardView player2CardView
        , @NonNull renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player2Include
        , @NonNull androidx.cardview.widget.CardView player3CardView
        , @NonNull renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player3Include
        , @NonNull androidx.cardview.widget.CardView player4CardView
        , @NonNull renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedPlayerNameBinding player4Include
        , @NonNull com.google.android.material.button.MaterialButton seeRoundsMaterialButton
    ) {
        // ViewDataBinding uses _localFieldCount to size its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        // views
        this.centerCardView = centerCardView;
        this.centerInclude = centerInclude;
        // setContainedBinding makes this binding the include's container, so a rebind requested by
        // the include is routed through this parent.
        setContainedBinding(this.centerInclude);
        this.gameRiskTextView = gameRiskTextView;
        this.moreFab = moreFab;
        this.player1CardView = player1CardView;
        this.player1Include = player1Include;
        // Every include follows the same pair of steps, assign and then register. The card views,
        // text view, FAB and button are plain views and need no registration.
        setContainedBinding(this.player1Include);
        this.player2CardView = player2CardView;
        this.player2Include = player2Include;
        setContainedBinding(this.player2Include);
        this.player3CardView = player3CardView;
        this.player3Include = player3Include;
        setContainedBinding(this.player3Include);
        this.player4CardView = player4CardView;
        this.player4Include = player4Include;
        setContainedBinding(this.player4Include);
        this.seeRoundsMaterialButton = seeRoundsMaterialButton;
    }
    //endregion

    //region Getters
    @Nullable
    public renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel getNamesPlayerPartViewModel() {
        // Returns the names view model as last stored, or null if none has been set.
        return this.mNamesPlayerPartViewModel;
    }
    @Nullable
    public renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel getViewModel() {
        return this.mViewModel;
    }
    @Nullable
    public renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter getPresenter() {
        return this.mPresenter;
    }
    //endregion

    //region setters
    public abstract void setNamesPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel namesPlayerPartViewModel);
    /**
     * Being abstract, the rules for how a new value marks views dirty and triggers rebinding
     * belong to the subclass.
     */
    public abstract void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel viewModel);
    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter Presenter);
    //endregion

    //region Inflate && Bind
    @NonNull
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null unless a default component has been
        // set globally, and null is passed through as-is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true. The cast holds only while that layout id maps to this binding type; otherwise it
        // throws ClassCastException.
        return (DialogFragmentGameOrganizedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_game_organized, root, attachToRoot, component);
    }
    @NonNull
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the view is created detached, so the caller must add
        // the returned root to a view hierarchy itself.
        return (DialogFragmentGameOrganizedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_game_organized, null, false, component);
    }
    @NonNull
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameOrganizedBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding looks up the binding for this layout id against the given view, so the
        // view must be the root of dialog_fragment_game_organized for the cast to succeed.
        return (DialogFragmentGameOrganizedBinding)bind(component, view, R.layout.dialog_fragment_game_organized);
    }
    //endregion

}
