/*
 * Declares the typed binding for the fragment_open_source_licences layout. It holds seven view
 * references fixed at construction, three of them Chip instances. It also holds three bindable
 * variables: a Drawable, an OpenSourceLicencesModel and an OpenSourceLicencesFragmentViewModel.
 * The getters return the stored fields, while the setters are abstract, to be supplied by the
 * implementation that DataBinderMapperImpl builds once the root tag matches. inflate and bind
 * overloads without a component delegate using DataBindingUtil.getDefaultComponent().
 */
package renvinex.open_source_licences.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import renvinex.open_source_licences.R;
import renvinex.open_source_licences.model.OpenSourceLicencesModel;
import renvinex.open_source_licences.view_model.fragments.OpenSourceLicencesFragmentViewModel;

public abstract class FragmentOpenSourceLicencesBinding extends ViewDataBinding {
  @NonNull
  public final Chip anyLetterChip;

  @NonNull
  public final Chip authorChip;

  @NonNull
  public final LinearLayout chipsLinearLayout;

  @NonNull
  public final Chip matchCaseChip;

  @NonNull
  public final TextView noLicensesFoundTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These fields are written only by the subclass setters. A getter returns the last value set,
   * which the views may not show until executeBindings runs.
   */
  @Bindable
  protected Drawable mItemBackground;

  @Bindable
  protected OpenSourceLicencesModel mModel;

  @Bindable
  protected OpenSourceLicencesFragmentViewModel mViewModel;

  /**
   * Parameters after _localFieldCount follow the fields' name order. A subclass must pass views in
   * exactly this order, because the three chips share the Chip type and a swap would still
   * compile.
   */
  protected FragmentOpenSourceLicencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip anyLetterChip, Chip authorChip, LinearLayout chipsLinearLayout,
      Chip matchCaseChip, TextView noLicensesFoundTextView, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyLetterChip = anyLetterChip;
    this.authorChip = authorChip;
    this.chipsLinearLayout = chipsLinearLayout;
    this.matchCaseChip = matchCaseChip;
    this.noLicensesFoundTextView = noLicensesFoundTextView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the implementation can record a dirty bit and schedule a rebind when the
   * drawable changes, rather than touching views at once.
   */
  public abstract void setItemBackground(@Nullable Drawable itemBackground);

  @Nullable
  public Drawable getItemBackground() {
    return mItemBackground;
  }

  public abstract void setModel(@Nullable OpenSourceLicencesModel model);

  @Nullable
  public OpenSourceLicencesModel getModel() {
    return mModel;
  }

  /**
   * The view model is stored like the other variables. This class reads nothing from it; only the
   * implementation's bindings do.
   */
  public abstract void setViewModel(@Nullable OpenSourceLicencesFragmentViewModel viewModel);

  @Nullable
  public OpenSourceLicencesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenSourceLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at each call, so a component set later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenSourceLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_open_source_licences and builds the binding
    // through DataBinderMapperImpl. That mapper throws if the root tag is not
    // "layout/fragment_open_source_licences_0".
    return ViewDataBinding.<FragmentOpenSourceLicencesBinding>inflateInternal(inflater, R.layout.fragment_open_source_licences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenSourceLicencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenSourceLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, ready for a
    // fragment to return from its view creation.
    return ViewDataBinding.<FragmentOpenSourceLicencesBinding>inflateInternal(inflater, R.layout.fragment_open_source_licences, null, false, component);
  }

  public static FragmentOpenSourceLicencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenSourceLicencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds FragmentOpenSourceLicencesBindingImpl for this
    // layout id. A view from another layout yields no matching binding, and a wrong tag throws
    // IllegalArgumentException.
    return (FragmentOpenSourceLicencesBinding)bind(component, view, R.layout.fragment_open_source_licences);
  }
}
