/*
 * Maps this module's seven layout resources to their binding classes for the data binding library.
 * getDataBinder first turns a layout resource id into a small local number through a sparse table.
 * It then compares the view's tag with the one tag string expected for that layout before building
 * the matching binding. getLayoutId and convertBrIdToString do the reverse lookups, turning a tag
 * into a layout id and a variable id into its name. Mappers of the library and of other modules
 * are returned as dependencies, so they resolve layouts this mapper returns null for.
 */
package com.example.android.estimationcalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.android.estimationcalculator.databinding.ActivityHomeBindingImpl;
import com.example.android.estimationcalculator.databinding.DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBindingImpl;
import com.example.android.estimationcalculator.databinding.DialogFragmentNeutralAgeBindingImpl;
import com.example.android.estimationcalculator.databinding.FragmentAboutAndCreditsBindingImpl;
import com.example.android.estimationcalculator.databinding.FragmentSettingsBindingImpl;
import com.example.android.estimationcalculator.databinding.IncludeHeaderLayoutActivityHomeBindingImpl;
import com.example.android.estimationcalculator.databinding.IncludeSettingsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * free to mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_DIALOGFRAGMENTACCEPTINGPRIVACYPOLICYANDTERMSOFUSE = 2;

  private static final int LAYOUT_DIALOGFRAGMENTNEUTRALAGE = 3;

  private static final int LAYOUT_FRAGMENTABOUTANDCREDITS = 4;

  private static final int LAYOUT_FRAGMENTSETTINGS = 5;

  private static final int LAYOUT_INCLUDEHEADERLAYOUTACTIVITYHOME = 6;

  private static final int LAYOUT_INCLUDESETTINGSITEM = 7;

  /**
   * Keyed by layout resource id, with a capacity of 7 to match the seven entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use, LAYOUT_DIALOGFRAGMENTACCEPTINGPRIVACYPOLICYANDTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.dialog_fragment_neutral_age, LAYOUT_DIALOGFRAGMENTNEUTRALAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.fragment_about_and_credits, LAYOUT_FRAGMENTABOUTANDCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.include_header_layout_activity_home, LAYOUT_INCLUDEHEADERLAYOUTACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.android.estimationcalculator.R.layout.include_settings_item, LAYOUT_INCLUDESETTINGSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not put in the table yields 0, the check below fails, and the method
    // returns null so another mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each binding layout's root carries a tag of the form layout/<name>_0. Without a tag the
      // view cannot be matched, so the method throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with that layout's single
      // expected string and builds the BindingImpl from the component and view. Any other tag
      // throws IllegalArgumentException, so a view with a mismatched tag is never bound.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTACCEPTINGPRIVACYPOLICYANDTERMSOFUSE: {
          if ("layout/dialog_fragment_accepting_privacy_policy_and_terms_of_use_0".equals(tag)) {
            return new DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_accepting_privacy_policy_and_terms_of_use is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTNEUTRALAGE: {
          if ("layout/dialog_fragment_neutral_age_0".equals(tag)) {
            return new DialogFragmentNeutralAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_neutral_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTANDCREDITS: {
          if ("layout/fragment_about_and_credits_0".equals(tag)) {
            return new FragmentAboutAndCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_and_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHEADERLAYOUTACTIVITYHOME: {
          if ("layout/include_header_layout_activity_home_0".equals(tag)) {
            return new IncludeHeaderLayoutActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header_layout_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETTINGSITEM: {
          if ("layout/include_settings_item_0".equals(tag)) {
            return new IncludeSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settings_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the seven in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This variant handles layouts with several root views. A null or empty array returns null
    // before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The switch has no cases, so for a layout of this module
      // the method still returns null after the tag check, though a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers test for 0 rather than
    // null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_settings_0" yields R.layout.fragment_settings. Any other string,
    // including a tag with a different suffix, is absent from the map and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 37 return null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added. Each one resolves layouts and
    // variable ids of its own module, so bindings declared outside this module are found through
    // this list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.app_custom_items.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.app_game.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.common_value_objects.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.core.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.players.DataBinderMapperImpl());
    result.add(new renvinex.estimationcalculator.repository.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    result.add(new renvinex.mautils.material_design.DataBinderMapperImpl());
    result.add(new renvinex.open_source_licences.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the 38 name strings are built only when convertBrIdToString first
   * reads sKeys. Each key mirrors a constant in BR, and the two must change together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "author");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "dataProvider");
      sKeys.put(4, "dp4InPxAsInt");
      sKeys.put(5, "editClickListener");
      sKeys.put(6, "isCreateNotEdit");
      sKeys.put(7, "isDoubledAdditionally");
      sKeys.put(8, "isOrganizedGame");
      sKeys.put(9, "isTarneeb");
      sKeys.put(10, "isTarneebAndIsTeamScore");
      sKeys.put(11, "itemBackground");
      sKeys.put(12, "licenceContent");
      sKeys.put(13, "model");
      sKeys.put(14, "namesPlayerPartViewModel");
      sKeys.put(15, "openSourceName");
      sKeys.put(16, "player");
      sKeys.put(17, "playerFourName");
      sKeys.put(18, "playerIndex");
      sKeys.put(19, "playerNumber");
      sKeys.put(20, "playerOneName");
      sKeys.put(21, "playerPartDataProvider");
      sKeys.put(22, "playerPartPresenter");
      sKeys.put(23, "playerPartViewModel");
      sKeys.put(24, "playerThreeName");
      sKeys.put(25, "playerTwoName");
      sKeys.put(26, "presenter");
      sKeys.put(27, "presenterForHomeActivityViewModel");
      sKeys.put(28, "presenterForIncludeHeaderLayoutActivityHome");
      sKeys.put(29, "primaryText");
      sKeys.put(30, "roundNumber");
      sKeys.put(31, "secondaryText");
      sKeys.put(32, "spanCount");
      sKeys.put(33, "teamStringKey");
      sKeys.put(34, "textString");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "viewModelForHomeActivityViewModel");
      sKeys.put(37, "viewModelForIncludeHeaderLayoutActivityHome");
    }
  }

  /**
   * Holds the tag-to-layout table, the reverse of the tag checks in getDataBinder. Each key must
   * equal the string compared in the matching switch case, or getLayoutId and getDataBinder will
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_home_0", com.example.android.estimationcalculator.R.layout.activity_home);
      sKeys.put("layout/dialog_fragment_accepting_privacy_policy_and_terms_of_use_0", com.example.android.estimationcalculator.R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use);
      sKeys.put("layout/dialog_fragment_neutral_age_0", com.example.android.estimationcalculator.R.layout.dialog_fragment_neutral_age);
      sKeys.put("layout/fragment_about_and_credits_0", com.example.android.estimationcalculator.R.layout.fragment_about_and_credits);
      sKeys.put("layout/fragment_settings_0", com.example.android.estimationcalculator.R.layout.fragment_settings);
      sKeys.put("layout/include_header_layout_activity_home_0", com.example.android.estimationcalculator.R.layout.include_header_layout_activity_home);
      sKeys.put("layout/include_settings_item_0", com.example.android.estimationcalculator.R.layout.include_settings_item);
    }
  }
}
