/*
 * Handles three lookups for the three data-binding dialog layouts: a layout id and root view to a
 * binding object, a root tag back to a layout id, and a local BR id to a property name.
 * getDataBinder first turns the resource id into a local number; 0 means this mapper does not own
 * the layout, and it returns null. For an owned layout, the root tag must equal that layout's tag
 * string before the binding is built. getDataBinder and InnerLayoutIdLookup hold the same tag
 * strings, so renaming a layout means changing both. collectDependencies names three library
 * mappers that the data-binding runtime also consults.
 */
package renvinex.estimationcalculator.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvinex.estimationcalculator.core.databinding.DialogFragmentGrantingUserConsentForAdsBindingImpl;
import renvinex.estimationcalculator.core.databinding.DialogFragmentIncreaseCapacityBindingImpl;
import renvinex.estimationcalculator.core.databinding.DialogFragmentMaSingleTextDialogFragmentBindingImpl;

/**
 * Maps the layout resource ids and root view tags of this module's three data-binding layouts to
 * their binding classes. The module's other layouts use view binding and need no mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_DIALOGFRAGMENTGRANTINGUSERCONSENTFORADS = 1;

  private static final int LAYOUT_DIALOGFRAGMENTINCREASECAPACITY = 2;

  private static final int LAYOUT_DIALOGFRAGMENTMASINGLETEXTDIALOGFRAGMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.core.R.layout.dialog_fragment_granting_user_consent_for_ads, LAYOUT_DIALOGFRAGMENTGRANTINGUSERCONSENTFORADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.core.R.layout.dialog_fragment_increase_capacity, LAYOUT_DIALOGFRAGMENTINCREASECAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.core.R.layout.dialog_fragment_ma_single_text_dialog_fragment, LAYOUT_DIALOGFRAGMENTMASINGLETEXTDIALOGFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id from another module gives 0 here and falls through to the final return
    // of null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of an owned layout must have a tag to be checked, so a missing tag throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFRAGMENTGRANTINGUSERCONSENTFORADS: {
          // Any other tag, e.g. the root of a different layout passed with this id, throws instead
          // of building a mismatched binding.
          if ("layout/dialog_fragment_granting_user_consent_for_ads_0".equals(tag)) {
            return new DialogFragmentGrantingUserConsentForAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_granting_user_consent_for_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTINCREASECAPACITY: {
          if ("layout/dialog_fragment_increase_capacity_0".equals(tag)) {
            return new DialogFragmentIncreaseCapacityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_increase_capacity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMASINGLETEXTDIALOGFRAGMENT: {
          if ("layout/dialog_fragment_ma_single_text_dialog_fragment_0".equals(tag)) {
            return new DialogFragmentMaSingleTextDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_ma_single_text_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This mapper handles none of its layouts for a view array, so a known layout with a tagged
      // first view still ends in null.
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
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    result.add(new renvinex.mautils.material_design.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its map is filled only when convertBrIdToString first uses the class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against; values are the matching
   * layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_fragment_granting_user_consent_for_ads_0", renvinex.estimationcalculator.core.R.layout.dialog_fragment_granting_user_consent_for_ads);
      sKeys.put("layout/dialog_fragment_increase_capacity_0", renvinex.estimationcalculator.core.R.layout.dialog_fragment_increase_capacity);
      sKeys.put("layout/dialog_fragment_ma_single_text_dialog_fragment_0", renvinex.estimationcalculator.core.R.layout.dialog_fragment_ma_single_text_dialog_fragment);
    }
  }
}
