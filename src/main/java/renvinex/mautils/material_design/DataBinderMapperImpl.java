/*
 * Answers data-binding lookups for this module and gives the framework the mappers of its
 * dependencies through collectDependencies. Layout ids go through INTERNAL_LAYOUT_ID_LOOKUP and
 * layout tags through InnerLayoutIdLookup, and nothing is put into either of them here.
 * InnerBrLookup names the BR ids.
 */
package renvinex.mautils.material_design;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module has no data-bound layouts of its own: every lookup gives null (or 0 from
 * getLayoutId), which lets other mappers answer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local one; SparseIntArray.get gives 0 for an id with no entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id leads into the tag check; an id without an entry gives 0 and falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // A null tag gives 0, the same value as a tag with no entry, so null and unknown tags both
    // give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked before unboxing, since returning a null Integer as int would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no name, e.g. 38 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers of the libraries this module depends on; the capacity matches the entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new renvinex.mautils.core_android.DataBinderMapperImpl());
    return result;
  }

  /**
   * The names of this module's BR ids (see BR.java).
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 38 matches the 38 names put below, keyed 0 to 37.
     */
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

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id map read by getLayoutId; nothing is put into it here, so every tag lookup
     * gives null and then 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
