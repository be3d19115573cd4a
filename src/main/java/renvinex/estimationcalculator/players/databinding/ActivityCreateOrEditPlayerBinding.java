/*
 * Declares the binding for the create-or-edit-player layout. It holds final references to seven
 * views of that layout plus three bindable variables: isCreateNotEdit, a view model and a
 * presenter, whose setters the concrete subclass implements. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_create_or_edit_player, and bind casts the
 * binding found for an already inflated view. Calls that pass no component use DataBindingUtil's
 * default component.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import renvinex.estimationcalculator.players.R;
import renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter;
import renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel;

public abstract class ActivityCreateOrEditPlayerBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can keep them for the
   * binding's lifetime.
   */
  @NonNull
  public final FloatingActionButton cameraFab;

  @NonNull
  public final TextInputEditText descriptionTextInputEditText;

  @NonNull
  public final FloatingActionButton galleryFab;

  @NonNull
  public final AppCompatTextView imageAppCompatTextView;

  @NonNull
  public final ImageView imageImageView;

  @NonNull
  public final FloatingActionButton nameInitialFab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * As a primitive this defaults to false and is never null, unlike the two object variables
   * below.
   */
  @Bindable
  protected boolean mIsCreateNotEdit;

  @Bindable
  protected CreateOrEditPlayerActivityViewModel mViewModel;

  @Bindable
  protected CreateOrEditPlayerActivityPresenter mPresenter;

  /**
   * Protected, so only a subclass can build it. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass tracks, and the seven views are stored as given.
   */
  protected ActivityCreateOrEditPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton cameraFab, TextInputEditText descriptionTextInputEditText,
      FloatingActionButton galleryFab, AppCompatTextView imageAppCompatTextView, ImageView imageImageView,
      FloatingActionButton nameInitialFab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraFab = cameraFab;
    this.descriptionTextInputEditText = descriptionTextInputEditText;
    this.galleryFab = galleryFab;
    this.imageAppCompatTextView = imageAppCompatTextView;
    this.imageImageView = imageImageView;
    this.nameInitialFab = nameInitialFab;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value, which getIsCreateNotEdit reads back from mIsCreateNotEdit, is
   * left to the subclass.
   */
  public abstract void setIsCreateNotEdit(boolean isCreateNotEdit);

  public boolean getIsCreateNotEdit() {
    return mIsCreateNotEdit;
  }

  public abstract void setViewModel(@Nullable CreateOrEditPlayerActivityViewModel viewModel);

  @Nullable
  public CreateOrEditPlayerActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable CreateOrEditPlayerActivityPresenter presenter);

  @Nullable
  public CreateOrEditPlayerActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrEditPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_or_edit_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOrEditPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers cannot inflate a different layout into this type.
    return ViewDataBinding.<ActivityCreateOrEditPlayerBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrEditPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as above, with no parent and no attaching, through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_or_edit_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOrEditPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrEditPlayerBinding>inflateInternal(inflater, R.layout.activity_create_or_edit_player, null, false, component);
  }

  public static ActivityCreateOrEditPlayerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_create_or_edit_player, because the lookup
    // by layout id goes through the data-binding mappers, where the root's tag is checked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateOrEditPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when the mapper returns ActivityCreateOrEditPlayerBindingImpl, the
    // subclass that DataBinderMapperImpl builds for this layout id.
    return (ActivityCreateOrEditPlayerBinding)bind(component, view, R.layout.activity_create_or_edit_player);
  }
}
