/*
 * Maps layout resource ids and view tags to the binding classes of two data-bound layouts.
 * getDataBinder first turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId goes the
 * other way, from tag to resource id, through InnerLayoutIdLookup. collectDependencies lists the
 * mappers of other modules so their layouts can be resolved as well.
 */
package renvinex.open_source_licences;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvinex.open_source_licences.databinding.ActivityDetailedOpenSourceBindingImpl;
import renvinex.open_source_licences.databinding.FragmentOpenSourceLicencesBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDETAILEDOPENSOURCE = 1;

  private static final int LAYOUT_FRAGMENTOPENSOURCELICENCES = 2;

  /**
   * Sized for the two layouts registered below; SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailed_open_source, LAYOUT_ACTIVITYDETAILEDOPENSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_source_licences, LAYOUT_FRAGMENTOPENSOURCELICENCES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not put in the static block yields 0, skips the tag check and the
    // switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag records which layout file the view came from. A null tag throws
      // RuntimeException, while a tag that does not match throws IllegalArgumentException in the
      // case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILEDOPENSOURCE: {
          // Only the exact "_0" tag string is accepted, so any other tag on a view of this layout
          // throws instead of returning null.
          if ("layout/activity_detailed_open_source_0".equals(tag)) {
            return new ActivityDetailedOpenSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_open_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENSOURCELICENCES: {
          if ("layout/fragment_open_source_licences_0".equals(tag)) {
            return new FragmentOpenSourceLicencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_source_licences is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, and only views[0] supplies the tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for either registered layout this overload returns null after
      // the tag check. A null tag on views[0] still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; a tag not in the map gives 0,
    // the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id outside 0 to 6 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    result.add(new renvinex.mautils.material_design.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The id-to-name table that convertBrIdToString consults, holding seven entries keyed 0 to 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "licenceContent");
      sKeys.put(2, "itemBackground");
      sKeys.put(3, "author");
      sKeys.put(4, "openSourceName");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tag-to-resource table that getLayoutId consults. Its keys are the same tag strings
     * getDataBinder requires, so the two must be kept in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_detailed_open_source_0", R.layout.activity_detailed_open_source);
      sKeys.put("layout/fragment_open_source_licences_0", R.layout.fragment_open_source_licences);
    }
  }
}
