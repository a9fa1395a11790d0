/*
 * Resolves which binding class to build for each of twelve talqa layouts. A requested layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. getDataBinder
 * then checks the root view's tag string against the one expected for that layout and constructs
 * the matching binding class; a missing or mismatched tag throws. getLayoutId runs the reverse
 * lookup from tag string to layout id, and convertBrIdToString maps local variable ids to names.
 * collectDependencies supplies the mappers of the base adapters library and the basecore module,
 * which are also consulted for layouts this class does not list.
 */
package com.telbetia.courier.talqa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.databinding.ActivityTalqaProgramBindingImpl;
import com.telbetia.courier.talqa.databinding.FragmentTalqaMainBindingImpl;
import com.telbetia.courier.talqa.databinding.FragmentTalqaRunningShiftBindingImpl;
import com.telbetia.courier.talqa.databinding.FragmentTalqaShiftsListBindingImpl;
import com.telbetia.courier.talqa.databinding.FragmentTalqaStatisticsBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutArcProgressBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutBeforeTalqaShiftStartBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutShiftBreakdownBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutStatisticsProgressBarBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutStatsticsCardBindingImpl;
import com.telbetia.courier.talqa.databinding.LayoutTalqaRunningShiftBindingImpl;
import com.telbetia.courier.talqa.databinding.ShiftListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these twelve.
   */
  private static final int LAYOUT_ACTIVITYTALQAPROGRAM = 1;

  private static final int LAYOUT_FRAGMENTTALQAMAIN = 2;

  private static final int LAYOUT_FRAGMENTTALQARUNNINGSHIFT = 3;

  private static final int LAYOUT_FRAGMENTTALQASHIFTSLIST = 4;

  private static final int LAYOUT_FRAGMENTTALQASTATISTICS = 5;

  private static final int LAYOUT_LAYOUTARCPROGRESS = 6;

  private static final int LAYOUT_LAYOUTBEFORETALQASHIFTSTART = 7;

  private static final int LAYOUT_LAYOUTSHIFTBREAKDOWN = 8;

  private static final int LAYOUT_LAYOUTSTATISTICSPROGRESSBAR = 9;

  private static final int LAYOUT_LAYOUTSTATSTICSCARD = 10;

  private static final int LAYOUT_LAYOUTTALQARUNNINGSHIFT = 11;

  private static final int LAYOUT_SHIFTLISTITEM = 12;

  /**
   * Keys are R.layout ids and values the LAYOUT_* constants; the capacity of 12 is one slot per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each key must be unique; a second put for the same layout id would replace the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.activity_talqa_program, LAYOUT_ACTIVITYTALQAPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.fragment_talqa_main, LAYOUT_FRAGMENTTALQAMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.fragment_talqa_running_shift, LAYOUT_FRAGMENTTALQARUNNINGSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.fragment_talqa_shifts_list, LAYOUT_FRAGMENTTALQASHIFTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.fragment_talqa_statistics, LAYOUT_FRAGMENTTALQASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_arc_progress, LAYOUT_LAYOUTARCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_before_talqa_shift_start, LAYOUT_LAYOUTBEFORETALQASHIFTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_shift_breakdown, LAYOUT_LAYOUTSHIFTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_statistics_progress_bar, LAYOUT_LAYOUTSTATISTICSPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_statstics_card, LAYOUT_LAYOUTSTATSTICSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.layout_talqa_running_shift, LAYOUT_LAYOUTTALQARUNNINGSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.courier.talqa.R.layout.shift_list_item, LAYOUT_SHIFTLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.shift_list_item yields 12 and reaches the last case; a layout id not in
    // the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag tells the mapper which layout file produced the root; without a tag, no class can
      // be chosen, so the method throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag; a view with a known layout id but any other tag is
      // rejected with IllegalArgumentException rather than bound to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTALQAPROGRAM: {
          // Example: a root inflated from activity_talqa_program must carry the tag
          // layout/activity_talqa_program_0 to pass this check.
          if("layout/activity_talqa_program_0".equals(tag)) {
            // The binding's constructor maps the view tree itself, so view must be the root of
            // that layout.
            return new ActivityTalqaProgramBindingImpl(component, view);
          }
          // The message includes the tag actually received, which shows which layout the view came
          // from.
          throw new IllegalArgumentException("The tag for activity_talqa_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALQAMAIN: {
          if("layout/fragment_talqa_main_0".equals(tag)) {
            return new FragmentTalqaMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talqa_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALQARUNNINGSHIFT: {
          if("layout/fragment_talqa_running_shift_0".equals(tag)) {
            return new FragmentTalqaRunningShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talqa_running_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALQASHIFTSLIST: {
          if("layout/fragment_talqa_shifts_list_0".equals(tag)) {
            return new FragmentTalqaShiftsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talqa_shifts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALQASTATISTICS: {
          if("layout/fragment_talqa_statistics_0".equals(tag)) {
            return new FragmentTalqaStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talqa_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARCPROGRESS: {
          if("layout/layout_arc_progress_0".equals(tag)) {
            return new LayoutArcProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_arc_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBEFORETALQASHIFTSTART: {
          if("layout/layout_before_talqa_shift_start_0".equals(tag)) {
            return new LayoutBeforeTalqaShiftStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_before_talqa_shift_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIFTBREAKDOWN: {
          if("layout/layout_shift_breakdown_0".equals(tag)) {
            return new LayoutShiftBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shift_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICSPROGRESSBAR: {
          if("layout/layout_statistics_progress_bar_0".equals(tag)) {
            return new LayoutStatisticsProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATSTICSCARD: {
          if("layout/layout_statstics_card_0".equals(tag)) {
            return new LayoutStatsticsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statstics_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTALQARUNNINGSHIFT: {
          if("layout/layout_talqa_running_shift_0".equals(tag)) {
            return new LayoutTalqaRunningShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_talqa_running_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIFTLISTITEM: {
          if("layout/shift_list_item_0".equals(tag)) {
            return new ShiftListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shift_list_item is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper does not own the layout, so the mappers returned by
    // collectDependencies can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the twelve layouts has a case here, so this overload always returns null; a listed
    // layout whose first view has no tag still throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/shift_list_item_0 returns R.layout.shift_list_item, while
    // layout/shift_list_item without the suffix finds no key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null on a miss; that null is turned into 0 here rather than unboxed,
    // which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id; for example, 5 gives startIcon and 14 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added; each call creates new instances of both.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local variable ids 0 to 13 in name order, with _all at 0; this numbering is separate from
     * BR's, where countryUiState is 11 rather than 1, so an id from one table is not a key into
     * the other.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "iTryClick");
      sKeys.put(4, "listener");
      sKeys.put(5, "startIcon");
      sKeys.put(6, "text");
      sKeys.put(7, "timeToEnd");
      sKeys.put(8, "timeToStart");
      sKeys.put(9, "title");
      sKeys.put(10, "titleIcon");
      sKeys.put(11, "tryAgainText");
      sKeys.put(12, "uiState");
      sKeys.put(13, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same twelve tags getDataBinder accepts; adding a layout needs a matching entry
     * here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch, or the lookups will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_talqa_program_0", com.telbetia.courier.talqa.R.layout.activity_talqa_program);
      sKeys.put("layout/fragment_talqa_main_0", com.telbetia.courier.talqa.R.layout.fragment_talqa_main);
      sKeys.put("layout/fragment_talqa_running_shift_0", com.telbetia.courier.talqa.R.layout.fragment_talqa_running_shift);
      sKeys.put("layout/fragment_talqa_shifts_list_0", com.telbetia.courier.talqa.R.layout.fragment_talqa_shifts_list);
      sKeys.put("layout/fragment_talqa_statistics_0", com.telbetia.courier.talqa.R.layout.fragment_talqa_statistics);
      sKeys.put("layout/layout_arc_progress_0", com.telbetia.courier.talqa.R.layout.layout_arc_progress);
      sKeys.put("layout/layout_before_talqa_shift_start_0", com.telbetia.courier.talqa.R.layout.layout_before_talqa_shift_start);
      sKeys.put("layout/layout_shift_breakdown_0", com.telbetia.courier.talqa.R.layout.layout_shift_breakdown);
      sKeys.put("layout/layout_statistics_progress_bar_0", com.telbetia.courier.talqa.R.layout.layout_statistics_progress_bar);
      sKeys.put("layout/layout_statstics_card_0", com.telbetia.courier.talqa.R.layout.layout_statstics_card);
      sKeys.put("layout/layout_talqa_running_shift_0", com.telbetia.courier.talqa.R.layout.layout_talqa_running_shift);
      sKeys.put("layout/shift_list_item_0", com.telbetia.courier.talqa.R.layout.shift_list_item);
    }
  }
}
