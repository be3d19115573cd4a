/*
 * Turns an inflated layout of this module into its generated binding class. getDataBinder maps the
 * resource layout id to a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag, then constructs the matching binding implementation. getLayoutId runs the other way, from
 * tag string to resource id, and convertBrIdToString names a property id from a table of its own.
 * collectDependencies lists the mappers of six other modules, and every lookup table is static and
 * filled once in a class initialiser.
 */
package renvinex.estimationcalculator.players;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import renvinex.estimationcalculator.players.databinding.ActivityCreateOrEditPlayerBindingImpl;
import renvinex.estimationcalculator.players.databinding.ActivityFilterPlayerBindingImpl;
import renvinex.estimationcalculator.players.databinding.ActivityPlayerInfoBindingImpl;
import renvinex.estimationcalculator.players.databinding.ActivitySortPlayerBindingImpl;
import renvinex.estimationcalculator.players.databinding.FragmentPlayersListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout id to a local index from 1 to 5. SparseIntArray.get yields 0 for an id not
   * put here, which is why callers test for a value above 0 and why no local index is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  private static final int LAYOUT_ACTIVITYCREATEOREDITPLAYER = 1;

  private static final int LAYOUT_ACTIVITYFILTERPLAYER = 2;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 3;

  private static final int LAYOUT_ACTIVITYSORTPLAYER = 4;

  private static final int LAYOUT_FRAGMENTPLAYERSLIST = 5;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_or_edit_player, LAYOUT_ACTIVITYCREATEOREDITPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_player, LAYOUT_ACTIVITYFILTERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_player, LAYOUT_ACTIVITYSORTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_players_list, LAYOUT_FRAGMENTPLAYERSLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id this module does not hold gives 0 and falls through to return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched, so this fails with an exception instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEOREDITPLAYER: {
          // The tag must equal the layout path with the _0 suffix exactly, the same string
          // InnerLayoutIdLookup maps back to this layout. A different tag on a known layout
          // throws; it is not treated as a miss.
          if("layout/activity_create_or_edit_player_0".equals(tag)) {
            return new ActivityCreateOrEditPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_or_edit_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERPLAYER: {
          if("layout/activity_filter_player_0".equals(tag)) {
            return new ActivityFilterPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERINFO: {
          if("layout/activity_player_info_0".equals(tag)) {
            return new ActivityPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTPLAYER: {
          if("layout/activity_sort_player_0".equals(tag)) {
            return new ActivitySortPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERSLIST: {
          if("layout/fragment_players_list_0".equals(tag)) {
            return new FragmentPlayersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_players_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that INTERNAL_LAYOUT_ID_LOOKUP does not hold, since each of the
    // five cases above either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Afterwards known and unknown layouts alike get null,
      // since no case here constructs a binding for several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without a map lookup, and an unknown tag also gives 0, so 0 is the single
    // not-found answer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added, and callers see them in the order they are
    // added.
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
   * Names the five property ids this module's layouts use, numbered 0 to 4 alphabetically. This
   * numbering is separate from BR in this package: for example, player is 2 here but 16 in BR. An
   * id passed to convertBrIdToString is read against this table only.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isCreateNotEdit");
      sKeys.put(2, "player");
      sKeys.put(3, "presenter");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag string getDataBinder compares against, so a tag accepted there
     * resolves here to the same R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_create_or_edit_player_0", R.layout.activity_create_or_edit_player);
      sKeys.put("layout/activity_filter_player_0", R.layout.activity_filter_player);
      sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      sKeys.put("layout/activity_sort_player_0", R.layout.activity_sort_player);
      sKeys.put("layout/fragment_players_list_0", R.layout.fragment_players_list);
    }
  }
}
