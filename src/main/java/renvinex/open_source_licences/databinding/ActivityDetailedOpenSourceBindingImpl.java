/*
 * Concrete binding for the detailed licence screen that pushes four variables into a toolbar, a
 * scroll view and a text view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the lock, then updates
 * only the views whose bits are set; bit 0x10 stands for a full refresh. The constructor ends with
 * invalidateAll, so the first pass applies every view, including the toolbar menu, which is set
 * only on a full refresh.
 */
package renvinex.open_source_licences.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renvinex.open_source_licences.BR;
import renvinex.open_source_licences.R;
import renvinex.open_source_licences.model.OpenSourceLicencesModel;

public class ActivityDetailedOpenSourceBindingImpl extends ActivityDetailedOpenSourceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set, so hasPendingBindings reports true until invalidateAll in the constructor
   * narrows the value to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityDetailedOpenSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and collects four views into an array. No included layouts or id-only
    // views are declared, hence the null tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityDetailedOpenSourceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, 1 the toolbar, 2 the scroll view and 3 the licence text
    // view. These indices must match the order mapBindings produced for this layout.
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.core.widget.NestedScrollView) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    // Plain tags are cleared once the views are captured. setRootTag then records this binding on
    // the root so the binding can be found from the view.
    this.licenceContentTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nestedScrollView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies outside the four variable bits. Every mask tested in executeBindings includes
      // it, so it forces every view to refresh.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A value of the wrong type throws ClassCastException at the cast instead of returning false.
    if (BR.model == variableId) {
      setModel((OpenSourceLicencesModel) variable);
    }
    else if (BR.licenceContent == variableId) {
      setLicenceContent((String) variable);
    }
    else if (BR.author == variableId) {
      setAuthor((String) variable);
    }
    else if (BR.openSourceName == variableId) {
      setOpenSourceName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OpenSourceLicencesModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit layout: 0x1 model, 0x2 licenceContent, 0x4 author, 0x8 openSourceName.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the change first. requestRebind then schedules
    // executeBindings instead of running it now, so several setters in a row share one pass.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLicenceContent(@Nullable String LicenceContent) {
    this.mLicenceContent = LicenceContent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.licenceContent);
    super.requestRebind();
  }

  @Override
  public void setAuthor(@Nullable String Author) {
    this.mAuthor = Author;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.author);
    super.requestRebind();
  }

  @Override
  public void setOpenSourceName(@Nullable String OpenSourceName) {
    this.mOpenSourceName = OpenSourceName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.openSourceName);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing inside the model is observed. Changes to a model
    // object reach the views only when setModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter called during this pass sets a
    // fresh bit and gets its own later rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OpenSourceLicencesModel model = mModel;
    String LicenceContent = mLicenceContent;
    String Author = mAuthor;
    String OpenSourceName = mOpenSourceName;
    int modelToolbarTitleTextColor = 0;
    int modelToolbarIconsTint = 0;
    int modelToolbarSubtitleTextColor = 0;
    int modelLicenceDetailsBackgroundColor = 0;
    int modelLicenceDetailsTextColor = 0;
    int menu = 0;
    java.lang.String subtitle = null;
    android.content.res.Resources toolbarResources = null;
    java.lang.String byString = null;

    // Example: after setModel alone, dirtyFlags is 0x1. Mask 0x11 matches, so the colors are read,
    // but 0x12, 0x14 and 0x18 do not, so text, subtitle and title are left alone. A null model
    // leaves every color at 0.
    if ((dirtyFlags & 0x11L) != 0) {

        if (model != null) {
          // read model.toolbarTitleTextColor
          modelToolbarTitleTextColor = model.getToolbarTitleTextColor();
          // read model.toolbarIconsTint
          modelToolbarIconsTint = model.getToolbarIconsTint();
          // read model.toolbarSubtitleTextColor
          modelToolbarSubtitleTextColor = model.getToolbarSubtitleTextColor();
          // read model.licenceDetailsBackgroundColor
          modelLicenceDetailsBackgroundColor = model.getLicenceDetailsBackgroundColor();
          // read model.licenceDetailsTextColor
          modelLicenceDetailsTextColor = model.getLicenceDetailsTextColor();
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        menu = R.menu.activity_detailed_open_source_toolbar;
    }
    // The subtitle formats R.string.var_colon_var with the R.string.by text and the author. A null
    // author is passed to the formatter unchanged.
    if ((dirtyFlags & 0x14L) != 0) {

        toolbarResources = toolbar.getResources();
        byString = toolbar.getResources().getString(R.string.by);
        subtitle = toolbarResources.getString(R.string.var_colon_var, byString, Author);
    }
    // A color of 0 from a null model is fully transparent. convertColorToDrawable wraps the
    // background color in a drawable for setBackground.
    if ((dirtyFlags & 0x11L) != 0) {

      this.licenceContentTextView.setTextColor(modelLicenceDetailsTextColor);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nestedScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(modelLicenceDetailsBackgroundColor));
      this.toolbar.setTitleTextColor(modelToolbarTitleTextColor);
      this.toolbar.setSubtitleTextColor(modelToolbarSubtitleTextColor);
      // The icons tint goes through the BAToolbar adapter with both of its boolean options set to
      // true.
      renvinex.mautils.material_design.binding_adapter.BAToolbar.setIconsTint(this.toolbar, modelToolbarIconsTint, true, true);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceContentTextView, LicenceContent);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.toolbar.setTitle(OpenSourceName);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.toolbar.setSubtitle(subtitle);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The menu resource is handed to BAToolbar only on a full refresh, with no menu-item or
      // click listener passed.
      renvinex.mautils.material_design.binding_adapter.BAToolbar.setupMenuAndIconsClicks(this.toolbar, menu, (androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) null, (View.OnClickListener) null);
    }
  }
}
