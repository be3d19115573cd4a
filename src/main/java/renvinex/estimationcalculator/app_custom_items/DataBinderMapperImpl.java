/*
 * Maps the layouts of this module to their data binding classes and answers the reverse lookups a
 * data binding runtime asks of a mapper. A layout resource id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks the case in getDataBinder, which
 * checks the root view's tag before building the binding. getLayoutId goes the other way, from a
 * tag string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable number into its name through InnerBrLookup. The tag strings and the layout list
 * appear in three places (the lookup table, the switch and the reverse map) and must stay in step.
 * collectDependencies hands back the mappers of other modules so layouts this class does not know
 * can be resolved elsewhere.
 */
package renvinex.estimationcalculator.app_custom_items;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvinex.estimationcalculator.app_custom_items.databinding.ActivityCustomItemBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.ActivityCustomItemsListBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentCreateOrEditTarneebCalculationTeamBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentDeleteOrUpdateConflictBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentFilterTarneebCalculationTeamBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentMinBidsBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditCustomBolaBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditEstimationCalculationBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCalculationTeamBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCalculationsIndividualBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCustomBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationAdditionalSettingsBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationAdditionalSettingsFilterBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationBaseDataBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationBaseDataFilterBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationDashesDataBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationDashesDataFilterBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationTrumpSuitCallerFilterBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomBolaBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomTarneebBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterTarneebCalculationIndividualBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterTarneebCalculationTeamBindingImpl;
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentSortCustomItemBindingImpl;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so
 * instances are interchangeable and each call reads only those tables and its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 25 with no gaps; none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder uses a result above 0 to mean the layout belongs
   * to this module.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMITEM = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMITEMSLIST = 2;

  private static final int LAYOUT_DIALOGFRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM = 3;

  private static final int LAYOUT_DIALOGFRAGMENTDELETEORUPDATECONFLICT = 4;

  private static final int LAYOUT_DIALOGFRAGMENTFILTERTARNEEBCALCULATIONTEAM = 5;

  private static final int LAYOUT_DIALOGFRAGMENTMINBIDS = 6;

  private static final int LAYOUT_EMPTYFRAMELAYOUT = 7;

  private static final int LAYOUT_FRAGMENTCREATEOREDITCUSTOMBOLA = 8;

  private static final int LAYOUT_FRAGMENTCREATEOREDITESTIMATIONCALCULATION = 9;

  private static final int LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM = 10;

  private static final int LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONSINDIVIDUAL = 11;

  private static final int LAYOUT_FRAGMENTCREATEOREDITTARNEEBCUSTOM = 12;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGS = 13;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGSFILTER = 14;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATA = 15;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATAFILTER = 16;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATA = 17;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATAFILTER = 18;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLER = 19;

  private static final int LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLERFILTER = 20;

  private static final int LAYOUT_FRAGMENTFILTERCUSTOMBOLA = 21;

  private static final int LAYOUT_FRAGMENTFILTERCUSTOMTARNEEB = 22;

  private static final int LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONINDIVIDUAL = 23;

  private static final int LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONTEAM = 24;

  private static final int LAYOUT_FRAGMENTSORTCUSTOMITEM = 25;

  /**
   * Keyed by the R.layout resource id and holding the local number from the constants above; the
   * initial capacity of 25 matches the number of entries put in the static block, so the array
   * need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout resource with its constant; a layout that gets a switch case below
    // but no entry here is never reached, since its lookup yields 0 and getDataBinder returns null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.activity_custom_item, LAYOUT_ACTIVITYCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.activity_custom_items_list, LAYOUT_ACTIVITYCUSTOMITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team, LAYOUT_DIALOGFRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_delete_or_update_conflict, LAYOUT_DIALOGFRAGMENTDELETEORUPDATECONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_filter_tarneeb_calculation_team, LAYOUT_DIALOGFRAGMENTFILTERTARNEEBCALCULATIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_min_bids, LAYOUT_DIALOGFRAGMENTMINBIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.empty_frame_layout, LAYOUT_EMPTYFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_custom_bola, LAYOUT_FRAGMENTCREATEOREDITCUSTOMBOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_estimation_calculation, LAYOUT_FRAGMENTCREATEOREDITESTIMATIONCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_calculation_team, LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_calculations_individual, LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONSINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_custom, LAYOUT_FRAGMENTCREATEOREDITTARNEEBCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_additional_settings, LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_additional_settings_filter, LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_base_data, LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_base_data_filter, LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_dashes_data, LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_dashes_data_filter, LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_trump_suit_caller, LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_trump_suit_caller_filter, LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_custom_bola, LAYOUT_FRAGMENTFILTERCUSTOMBOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_custom_tarneeb, LAYOUT_FRAGMENTFILTERCUSTOMTARNEEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_tarneeb_calculation_individual, LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_tarneeb_calculation_team, LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(renvinex.estimationcalculator.app_custom_items.R.layout.fragment_sort_custom_item, LAYOUT_FRAGMENTSORTCUSTOMITEM);
  }

  /**
   * Builds the binding for a single inflated root view: the resource id is turned into a local
   * number, the view's tag is checked against the one expected tag string for that layout, and
   * only on a match is the matching BindingImpl constructed with the given component and view.
   * Unknown layouts give null, a known layout with no tag throws RuntimeException, and a known
   * layout with another tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table this yields 0, not an exception, which
    // is what the next test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module pass; any other id skips the tag check entirely and falls
    // through to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so a missing tag is reported the same way for all
      // 25 layouts rather than as a per-layout mismatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one or out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMITEM: {
          // The expected tag is "layout/" plus the layout name plus "_0"; for example a view
          // tagged "layout/activity_custom_item_0" under this layout gets an
          // ActivityCustomItemBindingImpl, while the same layout tagged with any other value, or a
          // non-string tag, fails equals and reaches the throw below.
          if("layout/activity_custom_item_0".equals(tag)) {
            return new ActivityCustomItemBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, which is the fastest way to
          // see which inflated view carried a tag from another layout.
          throw new IllegalArgumentException("The tag for activity_custom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMITEMSLIST: {
          if("layout/activity_custom_items_list_0".equals(tag)) {
            return new ActivityCustomItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_items_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM: {
          if("layout/dialog_fragment_create_or_edit_tarneeb_calculation_team_0".equals(tag)) {
            return new DialogFragmentCreateOrEditTarneebCalculationTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_create_or_edit_tarneeb_calculation_team is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDELETEORUPDATECONFLICT: {
          if("layout/dialog_fragment_delete_or_update_conflict_0".equals(tag)) {
            return new DialogFragmentDeleteOrUpdateConflictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_delete_or_update_conflict is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTFILTERTARNEEBCALCULATIONTEAM: {
          if("layout/dialog_fragment_filter_tarneeb_calculation_team_0".equals(tag)) {
            return new DialogFragmentFilterTarneebCalculationTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_filter_tarneeb_calculation_team is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: the constant picks the case and the exact tag string
        // guards construction, so renaming the layout file means changing the constant's table
        // entry, this string, the message and the reverse map entry together.
        case  LAYOUT_DIALOGFRAGMENTMINBIDS: {
          if("layout/dialog_fragment_min_bids_0".equals(tag)) {
            return new DialogFragmentMinBidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_min_bids is invalid. Received: " + tag);
        }
        // Here too the check is a plain string comparison, so even a layout with no bound content
        // still needs its tag to read "layout/empty_frame_layout_0" or construction is refused.
        case  LAYOUT_EMPTYFRAMELAYOUT: {
          if("layout/empty_frame_layout_0".equals(tag)) {
            return new EmptyFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEOREDITCUSTOMBOLA: {
          if("layout/fragment_create_or_edit_custom_bola_0".equals(tag)) {
            return new FragmentCreateOrEditCustomBolaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_or_edit_custom_bola is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEOREDITESTIMATIONCALCULATION: {
          if("layout/fragment_create_or_edit_estimation_calculation_0".equals(tag)) {
            return new FragmentCreateOrEditEstimationCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_or_edit_estimation_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONTEAM: {
          if("layout/fragment_create_or_edit_tarneeb_calculation_team_0".equals(tag)) {
            return new FragmentCreateOrEditTarneebCalculationTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_or_edit_tarneeb_calculation_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEOREDITTARNEEBCALCULATIONSINDIVIDUAL: {
          if("layout/fragment_create_or_edit_tarneeb_calculations_individual_0".equals(tag)) {
            return new FragmentCreateOrEditTarneebCalculationsIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_or_edit_tarneeb_calculations_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEOREDITTARNEEBCUSTOM: {
          if("layout/fragment_create_or_edit_tarneeb_custom_0".equals(tag)) {
            return new FragmentCreateOrEditTarneebCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_or_edit_tarneeb_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGS: {
          if("layout/fragment_estimation_calculation_additional_settings_0".equals(tag)) {
            return new FragmentEstimationCalculationAdditionalSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_additional_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONADDITIONALSETTINGSFILTER: {
          if("layout/fragment_estimation_calculation_additional_settings_filter_0".equals(tag)) {
            return new FragmentEstimationCalculationAdditionalSettingsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_additional_settings_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATA: {
          if("layout/fragment_estimation_calculation_base_data_0".equals(tag)) {
            return new FragmentEstimationCalculationBaseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_base_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONBASEDATAFILTER: {
          if("layout/fragment_estimation_calculation_base_data_filter_0".equals(tag)) {
            return new FragmentEstimationCalculationBaseDataFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_base_data_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATA: {
          if("layout/fragment_estimation_calculation_dashes_data_0".equals(tag)) {
            return new FragmentEstimationCalculationDashesDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_dashes_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONDASHESDATAFILTER: {
          if("layout/fragment_estimation_calculation_dashes_data_filter_0".equals(tag)) {
            return new FragmentEstimationCalculationDashesDataFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_dashes_data_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLER: {
          if("layout/fragment_estimation_calculation_trump_suit_caller_0".equals(tag)) {
            return new FragmentEstimationCalculationTrumpSuitCallerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_trump_suit_caller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATIONCALCULATIONTRUMPSUITCALLERFILTER: {
          if("layout/fragment_estimation_calculation_trump_suit_caller_filter_0".equals(tag)) {
            return new FragmentEstimationCalculationTrumpSuitCallerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimation_calculation_trump_suit_caller_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERCUSTOMBOLA: {
          if("layout/fragment_filter_custom_bola_0".equals(tag)) {
            return new FragmentFilterCustomBolaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_custom_bola is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERCUSTOMTARNEEB: {
          if("layout/fragment_filter_custom_tarneeb_0".equals(tag)) {
            return new FragmentFilterCustomTarneebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_custom_tarneeb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONINDIVIDUAL: {
          if("layout/fragment_filter_tarneeb_calculation_individual_0".equals(tag)) {
            return new FragmentFilterTarneebCalculationIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_tarneeb_calculation_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERTARNEEBCALCULATIONTEAM: {
          if("layout/fragment_filter_tarneeb_calculation_team_0".equals(tag)) {
            return new FragmentFilterTarneebCalculationTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_tarneeb_calculation_team is invalid. Received: " + tag);
        }
        // Last of the 25 cases; adding a layout means a new constant, a table entry in the static
        // block, a case like this one and a key in InnerLayoutIdLookup, or one of the lookups will
        // miss it.
        case  LAYOUT_FRAGMENTSORTCUSTOMITEM: {
          if("layout/fragment_sort_custom_item_0".equals(tag)) {
            return new FragmentSortCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_custom_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; returning null instead of
    // throwing lets a caller move on to another mapper, such as those listed by
    // collectDependencies.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. For a null or empty array it returns
   * null; for a layout of this module it requires a tag on the first view and throws
   * RuntimeException without one; in every other path, known layout with a tag included, it
   * returns null and builds nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view method, with 0 again meaning the
    // layout is not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is looked at; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the tagged known-layout path end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag to the layout resource id, answering 0 for both a null tag and
   * a tag not in InnerLayoutIdLookup; for example "layout/dialog_fragment_min_bids_0" gives
   * R.layout.dialog_fragment_min_bids, while "layout/dialog_fragment_min_bids_1" gives 0 because
   * only the "_0" forms are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the value is returned as a primitive int and 0 is used as
    // the answer for "no layout" throughout this class.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static block, so the map is built on the first tag
    // lookup rather than when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an absent key, and unboxing that null into the int return would
    // throw NullPointerException, hence the explicit fallback to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name using InnerBrLookup; 0, 1 and 2 give "_all",
   * "presenter" and "viewModel", and any other number gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, six in all, from the data binding base
   * adapters and from other modules of the program. A new list and new mapper instances are made
   * on each call, and the initial capacity of 6 matches the number of adds so the list does not
   * grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.common_value_objects.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.core.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.repository.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    result.add(new renvinex.mautils.material_design.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its static block runs only when convertBrIdToString first reads
   * sKeys, by the normal rule that a class is initialized on first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable number with capacity 3 for the three names below; the numbers are
     * contiguous from 0, and 0 is the entry for "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Any binding variable used by the layouts here but absent from this table would come back
      // from convertBrIdToString as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds the inverse of what getDataBinder checks: each key is exactly one of the tag strings
   * tested in its switch, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * the same layout's constant. Like InnerBrLookup it is filled lazily, on the first getLayoutId
   * call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 25 is the entry count, not a limit; a HashMap with this capacity and the default
     * load factor resizes once it holds more than 18 entries, so the 25 puts below still cause one
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Tag strings here must match the switch in getDataBinder character for character, "_0"
      // suffix included; a mismatch would let a tag resolve to a layout here yet fail the equality
      // check there, or the other way round.
      sKeys.put("layout/activity_custom_item_0", renvinex.estimationcalculator.app_custom_items.R.layout.activity_custom_item);
      sKeys.put("layout/activity_custom_items_list_0", renvinex.estimationcalculator.app_custom_items.R.layout.activity_custom_items_list);
      sKeys.put("layout/dialog_fragment_create_or_edit_tarneeb_calculation_team_0", renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team);
      sKeys.put("layout/dialog_fragment_delete_or_update_conflict_0", renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_delete_or_update_conflict);
      sKeys.put("layout/dialog_fragment_filter_tarneeb_calculation_team_0", renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_filter_tarneeb_calculation_team);
      sKeys.put("layout/dialog_fragment_min_bids_0", renvinex.estimationcalculator.app_custom_items.R.layout.dialog_fragment_min_bids);
      sKeys.put("layout/empty_frame_layout_0", renvinex.estimationcalculator.app_custom_items.R.layout.empty_frame_layout);
      sKeys.put("layout/fragment_create_or_edit_custom_bola_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_custom_bola);
      sKeys.put("layout/fragment_create_or_edit_estimation_calculation_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_estimation_calculation);
      sKeys.put("layout/fragment_create_or_edit_tarneeb_calculation_team_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_calculation_team);
      sKeys.put("layout/fragment_create_or_edit_tarneeb_calculations_individual_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_calculations_individual);
      sKeys.put("layout/fragment_create_or_edit_tarneeb_custom_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_create_or_edit_tarneeb_custom);
      sKeys.put("layout/fragment_estimation_calculation_additional_settings_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_additional_settings);
      sKeys.put("layout/fragment_estimation_calculation_additional_settings_filter_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_additional_settings_filter);
      sKeys.put("layout/fragment_estimation_calculation_base_data_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_base_data);
      sKeys.put("layout/fragment_estimation_calculation_base_data_filter_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_base_data_filter);
      sKeys.put("layout/fragment_estimation_calculation_dashes_data_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_dashes_data);
      sKeys.put("layout/fragment_estimation_calculation_dashes_data_filter_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_dashes_data_filter);
      sKeys.put("layout/fragment_estimation_calculation_trump_suit_caller_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_trump_suit_caller);
      sKeys.put("layout/fragment_estimation_calculation_trump_suit_caller_filter_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_estimation_calculation_trump_suit_caller_filter);
      sKeys.put("layout/fragment_filter_custom_bola_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_custom_bola);
      sKeys.put("layout/fragment_filter_custom_tarneeb_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_custom_tarneeb);
      sKeys.put("layout/fragment_filter_tarneeb_calculation_individual_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_tarneeb_calculation_individual);
      sKeys.put("layout/fragment_filter_tarneeb_calculation_team_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_filter_tarneeb_calculation_team);
      sKeys.put("layout/fragment_sort_custom_item_0", renvinex.estimationcalculator.app_custom_items.R.layout.fragment_sort_custom_item);
    }
  }
}
