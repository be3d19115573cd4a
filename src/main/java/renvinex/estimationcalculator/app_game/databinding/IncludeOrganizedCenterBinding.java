/*
 * Base binding for the include_organized_center layout: it exposes that layout's views as public
 * final fields and holds a bindable GameOrganizedDialogFragmentPresenter and
 * GameOrganizedDialogFragmentViewModel. Concrete subclasses implement setViewModel and
 * setPresenter. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding using this layout's resource id and, unless one is given, the default binding
 * component.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameOrganizedDialogFragmentPresenter;
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.GameOrganizedDialogFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class IncludeOrganizedCenterBinding extends ViewDataBinding {
    
    @NonNull
    public final View above33View;
    
    @NonNull
    public final View above76View;
    
    @NonNull
    public final View below100View;
    
    @NonNull
    public final View below33View;
    
    @NonNull
    public final View below76View;
    
    @NonNull
    public final AppCompatTextView centerTextAppCompatTextView;
    
    @NonNull
    public final MaterialButton firstMaterialButton;
    
    @NonNull
    public final Guideline horz100;
    
    @NonNull
    public final Guideline horz33;
    
    @NonNull
    public final Guideline horz67;
    
    @NonNull
    public final ConstraintLayout rootConstraintLayout;
    
    @NonNull
    public final MaterialButton secondMaterialButton;
    
    @NonNull
    public final MaterialButton thirdMaterialButton;
    
    /**
     * Read back by getPresenter; only a subclass's setPresenter writes it.
     */
    @Bindable
    protected GameOrganizedDialogFragmentPresenter mPresenter;
    
    @Bindable
    protected GameOrganizedDialogFragmentViewModel mViewModel;
    
    /**
     * Views are passed in already found by the subclass, so each field is assigned once and never
     * reassigned.
     */
    protected IncludeOrganizedCenterBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            View above33View, View above76View, View below100View, View below33View, View below76View,
            AppCompatTextView centerTextAppCompatTextView, MaterialButton firstMaterialButton, Guideline horz100,
            Guideline horz33, Guideline horz67, ConstraintLayout rootConstraintLayout,
            MaterialButton secondMaterialButton, MaterialButton thirdMaterialButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.above33View = above33View;
        this.above76View = above76View;
        this.below100View = below100View;
        this.below33View = below33View;
        this.below76View = below76View;
        this.centerTextAppCompatTextView = centerTextAppCompatTextView;
        this.firstMaterialButton = firstMaterialButton;
        this.horz100 = horz100;
        this.horz33 = horz33;
        this.horz67 = horz67;
        this.rootConstraintLayout = rootConstraintLayout;
        this.secondMaterialButton = secondMaterialButton;
        this.thirdMaterialButton = thirdMaterialButton;
    }
    
    /**
     * Subclasses store the value in mViewModel and schedule a rebind; getViewModel just returns
     * the stored field.
     */
    public abstract void setViewModel(
            @Nullable GameOrganizedDialogFragmentViewModel
                    viewModel);
    
    @Nullable
    public GameOrganizedDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }
    
    public abstract void setPresenter(
            @Nullable GameOrganizedDialogFragmentPresenter
                    presenter);
    
    @Nullable
    public GameOrganizedDialogFragmentPresenter getPresenter() {
        return mPresenter;
    }
    
    @NonNull
    public static IncludeOrganizedCenterBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static IncludeOrganizedCenterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (IncludeOrganizedCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_organized_center,
                null, false, bindingComponent);
    }
    
    @NonNull
    public static IncludeOrganizedCenterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static IncludeOrganizedCenterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so the parent can supply layout params with or
        // without attaching the view.
        return (IncludeOrganizedCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_organized_center,
                root, attachToRoot, bindingComponent);
    }
    
    /**
     * Binds a view that was already inflated from include_organized_center, again with the default
     * component.
     */
    public static IncludeOrganizedCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static IncludeOrganizedCenterBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create; the result is cast
        // back to this type.
        return (IncludeOrganizedCenterBinding) bind(bindingComponent, view, R.layout.include_organized_center);
    }
}
