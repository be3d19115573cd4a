/*
 * Declares the typed binding for the activity_detailed_open_source layout. It holds three view
 * references fixed at construction and four bindable variables. The getters return the stored
 * fields, while the setters are abstract and left to the concrete class. Callers get an instance
 * by inflating the layout through an inflate overload or by wrapping an inflated view with bind.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one.
 */
package renvinex.open_source_licences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renvinex.open_source_licences.R;
import renvinex.open_source_licences.model.OpenSourceLicencesModel;

public abstract class ActivityDetailedOpenSourceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView licenceContentTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These fields are written only by the subclass setters. A getter therefore returns the last
   * value set even before executeBindings has pushed it to the views.
   */
  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mLicenceContent;

  @Bindable
  protected OpenSourceLicencesModel mModel;

  @Bindable
  protected String mOpenSourceName;

  /**
   * The concrete class passes 0 for _localFieldCount, matching its onFieldChange, which tracks no
   * observable fields.
   */
  protected ActivityDetailedOpenSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView licenceContentTextView, NestedScrollView nestedScrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceContentTextView = licenceContentTextView;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented to store the value, mark a dirty bit and schedule a rebind rather than update the
   * views at once.
   */
  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setLicenceContent(@Nullable String licenceContent);

  @Nullable
  public String getLicenceContent() {
    return mLicenceContent;
  }

  public abstract void setModel(@Nullable OpenSourceLicencesModel model);

  @Nullable
  public OpenSourceLicencesModel getModel() {
    return mModel;
  }

  public abstract void setOpenSourceName(@Nullable String openSourceName);

  @Nullable
  public String getOpenSourceName() {
    return mOpenSourceName;
  }

  @NonNull
  public static ActivityDetailedOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_detailed_open_source and routes the root through
    // the mapper. The mapper checks the root's tag before building the Impl.
    return ViewDataBinding.<ActivityDetailedOpenSourceBinding>inflateInternal(inflater, R.layout.activity_detailed_open_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailedOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached, and its layout
    // params from the XML are not applied.
    return ViewDataBinding.<ActivityDetailedOpenSourceBinding>inflateInternal(inflater, R.layout.activity_detailed_open_source, null, false, component);
  }

  public static ActivityDetailedOpenSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailedOpenSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning ActivityDetailedOpenSourceBindingImpl for this
    // layout id. A view with the wrong tag throws in DataBinderMapperImpl.getDataBinder before the
    // cast is reached.
    return (ActivityDetailedOpenSourceBinding)bind(component, view, R.layout.activity_detailed_open_source);
  }
}
