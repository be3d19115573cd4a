/*
 * Declares the view references and the two bindable inputs, a view model and a presenter, for the
 * create-or-edit custom bola fragment layout. Each of the five text fields comes paired with its
 * TextInputLayout. The getters return whatever is in mViewModel and mPresenter, while storing
 * values there is left to the abstract setters. Static inflate and bind overloads tie instances to
 * R.layout.fragment_create_or_edit_custom_bola, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter;
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel;

public abstract class FragmentCreateOrEditCustomBolaBinding extends ViewDataBinding {
    @Bindable
    protected CreateOrEditCustomBolaFragmentViewModel mViewModel;
    @Bindable
    protected CreateOrEditCustomBolaFragmentPresenter mPresenter;
    /**
     * The view fields are final and non-null, fixed at construction from the view array the
     * subclass maps.
     */
    @NonNull
    public final TextInputEditText fastRoundsTextInputEditText;
    @NonNull
    public final TextInputLayout fastRoundsTextInputLayout;
    @NonNull
    public final TextInputEditText fastRoundsTrumpSuitSortTextInputEditText;
    @NonNull
    public final TextInputLayout fastRoundsTrumpSuitSortTextInputLayout;
    @NonNull
    public final TextInputEditText firstFastRoundTrumpSuitTextInputEditText;
    @NonNull
    public final TextInputLayout firstFastRoundTrumpSuitTextInputLayout;
    @NonNull
    public final TextInputEditText nameTextInputEditText;
    @NonNull
    public final TextInputLayout nameTextInputLayout;
    @NonNull
    public final TextInputEditText normalRoundsTextInputEditText;
    @NonNull
    public final TextInputLayout normalRoundsTextInputLayout;

    protected FragmentCreateOrEditCustomBolaBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText fastRoundsTextInputEditText,
        TextInputLayout fastRoundsTextInputLayout,
        TextInputEditText fastRoundsTrumpSuitSortTextInputEditText,
        TextInputLayout fastRoundsTrumpSuitSortTextInputLayout,
        TextInputEditText firstFastRoundTrumpSuitTextInputEditText,
        TextInputLayout firstFastRoundTrumpSuitTextInputLayout,
        TextInputEditText nameTextInputEditText, TextInputLayout nameTextInputLayout,
        TextInputEditText normalRoundsTextInputEditText,
        TextInputLayout normalRoundsTextInputLayout) {
        // The base class receives the count of observed local fields. The ten views that follow
        // come in alphabetical order of field name.
        super(_bindingComponent, _root, _localFieldCount);
        this.fastRoundsTextInputEditText = fastRoundsTextInputEditText;
        this.fastRoundsTextInputLayout = fastRoundsTextInputLayout;
        this.fastRoundsTrumpSuitSortTextInputEditText = fastRoundsTrumpSuitSortTextInputEditText;
        this.fastRoundsTrumpSuitSortTextInputLayout = fastRoundsTrumpSuitSortTextInputLayout;
        this.firstFastRoundTrumpSuitTextInputEditText = firstFastRoundTrumpSuitTextInputEditText;
        this.firstFastRoundTrumpSuitTextInputLayout = firstFastRoundTrumpSuitTextInputLayout;
        this.nameTextInputEditText = nameTextInputEditText;
        this.nameTextInputLayout = nameTextInputLayout;
        this.normalRoundsTextInputEditText = normalRoundsTextInputEditText;
        this.normalRoundsTextInputLayout = normalRoundsTextInputLayout;
    }

    /**
     * Abstract: storing the value belongs to the concrete binding, and getViewModel reflects only
     * what that implementation saves into mViewModel.
     */
    public abstract void setViewModel(@Nullable CreateOrEditCustomBolaFragmentViewModel viewModel);

    @Nullable
    public CreateOrEditCustomBolaFragmentViewModel getViewModel() {
      // Returns null until a view model has been stored.
      return mViewModel;
    }

    public abstract void setPresenter(@Nullable CreateOrEditCustomBolaFragmentPresenter presenter);

    @Nullable
    public CreateOrEditCustomBolaFragmentPresenter getPresenter() {
      // Returns null until a presenter has been stored by setPresenter's implementation.
      return mPresenter;
    }

  @NonNull
  public static FragmentCreateOrEditCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false. When it is true the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentCreateOrEditCustomBolaBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_custom_bola, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrEditCustomBolaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrEditCustomBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentCreateOrEditCustomBolaBinding>inflateInternal(inflater, R.layout.fragment_create_or_edit_custom_bola, null, false, component);
  }

  public static FragmentCreateOrEditCustomBolaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrEditCustomBolaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_create_or_edit_custom_bola.
    return (FragmentCreateOrEditCustomBolaBinding)bind(component, view, R.layout.fragment_create_or_edit_custom_bola);
  }
}
