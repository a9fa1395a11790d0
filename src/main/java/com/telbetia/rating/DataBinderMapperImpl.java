/*
 * Turns layout resource ids into binding objects for the nine layouts of this module, and converts
 * between layout tags, layout ids and binding variable names. getDataBinder first maps a resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 9. It then checks that the root
 * view's tag matches the expected "layout/<name>_0" string before building the matching
 * BindingImpl. getLayoutId goes the other way, from such a tag back to a resource id, using
 * InnerLayoutIdLookup. collectDependencies names two further mappers.
 */
package com.telbetia.rating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.rating.databinding.ActivityContainerBindingImpl;
import com.telbetia.rating.databinding.FragmentCourierReviewsBindingImpl;
import com.telbetia.rating.databinding.FragmentRateOrderBottomSheetBindingImpl;
import com.telbetia.rating.databinding.FragmentRateUserBindingImpl;
import com.telbetia.rating.databinding.FragmentUserReviewsBindingImpl;
import com.telbetia.rating.databinding.LayoutEmptyCourierReviewsBindingImpl;
import com.telbetia.rating.databinding.LayoutEmptyUserReviewsBindingImpl;
import com.telbetia.rating.databinding.ListItemCourerReviewBindingImpl;
import com.telbetia.rating.databinding.ListItemUserReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that 0, the value SparseIntArray returns for a missing key, can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_FRAGMENTCOURIERREVIEWS = 2;

  private static final int LAYOUT_FRAGMENTRATEORDERBOTTOMSHEET = 3;

  private static final int LAYOUT_FRAGMENTRATEUSER = 4;

  private static final int LAYOUT_FRAGMENTUSERREVIEWS = 5;

  private static final int LAYOUT_LAYOUTEMPTYCOURIERREVIEWS = 6;

  private static final int LAYOUT_LAYOUTEMPTYUSERREVIEWS = 7;

  private static final int LAYOUT_LISTITEMCOURERREVIEW = 8;

  private static final int LAYOUT_LISTITEMUSERREVIEW = 9;

  /**
   * Maps R.layout resource ids to the local codes above, sized for exactly the nine entries that
   * the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_reviews, LAYOUT_FRAGMENTCOURIERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_order_bottom_sheet, LAYOUT_FRAGMENTRATEORDERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_user, LAYOUT_FRAGMENTRATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_reviews, LAYOUT_FRAGMENTUSERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_courier_reviews, LAYOUT_LAYOUTEMPTYCOURIERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_user_reviews, LAYOUT_LAYOUTEMPTYUSERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_courer_review, LAYOUT_LISTITEMCOURERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_user_review, LAYOUT_LISTITEMUSERREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is absent from the table yields 0, which fails the check below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag cannot be matched to a variant, so the method
      // throws rather than guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // The tag must equal this exact string. For example, an activity_container view tagged
          // "layout/activity_container_0" gets an ActivityContainerBindingImpl, and any other tag
          // throws IllegalArgumentException with the received tag in its message.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERREVIEWS: {
          if ("layout/fragment_courier_reviews_0".equals(tag)) {
            return new FragmentCourierReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEORDERBOTTOMSHEET: {
          if ("layout/fragment_rate_order_bottom_sheet_0".equals(tag)) {
            return new FragmentRateOrderBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_order_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEUSER: {
          if ("layout/fragment_rate_user_0".equals(tag)) {
            return new FragmentRateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREVIEWS: {
          if ("layout/fragment_user_reviews_0".equals(tag)) {
            return new FragmentUserReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYCOURIERREVIEWS: {
          if ("layout/layout_empty_courier_reviews_0".equals(tag)) {
            return new LayoutEmptyCourierReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_courier_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYUSERREVIEWS: {
          if ("layout/layout_empty_user_reviews_0".equals(tag)) {
            return new LayoutEmptyUserReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_user_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURERREVIEW: {
          if ("layout/list_item_courer_review_0".equals(tag)) {
            return new ListItemCourerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_courer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMUSERREVIEW: {
          if ("layout/list_item_user_review_0".equals(tag)) {
            return new ListItemUserReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_user_review is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids that are not in the lookup table. Known layouts with a
    // bad or missing tag throw instead.
    return null;
  }

  /**
   * Variant for layouts whose root holds several views. Only the first view's tag is read, and the
   * switch has no cases, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. That null is turned into 0 here rather than
    // unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 16 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the base adapters mapper and the basecore module's mapper, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 16 are numbered only inside this table and do not match the BR constants. For
     * example, key 1 is "countryUiState" here, while BR.countryUiState is 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "iTryClick");
      sKeys.put(4, "listener");
      sKeys.put(5, "rateOrderViewModel");
      sKeys.put(6, "rateViewModel");
      sKeys.put(7, "review");
      sKeys.put(8, "startIcon");
      sKeys.put(9, "text");
      sKeys.put(10, "title");
      sKeys.put(11, "titleIcon");
      sKeys.put(12, "tryAgainText");
      sKeys.put(13, "uiState");
      sKeys.put(14, "user");
      sKeys.put(15, "userImage");
      sKeys.put(16, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag string. It has the same nine
     * layouts, each with the "_0" suffix that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_container_0", com.telbetia.rating.R.layout.activity_container);
      sKeys.put("layout/fragment_courier_reviews_0", com.telbetia.rating.R.layout.fragment_courier_reviews);
      sKeys.put("layout/fragment_rate_order_bottom_sheet_0", com.telbetia.rating.R.layout.fragment_rate_order_bottom_sheet);
      sKeys.put("layout/fragment_rate_user_0", com.telbetia.rating.R.layout.fragment_rate_user);
      sKeys.put("layout/fragment_user_reviews_0", com.telbetia.rating.R.layout.fragment_user_reviews);
      sKeys.put("layout/layout_empty_courier_reviews_0", com.telbetia.rating.R.layout.layout_empty_courier_reviews);
      sKeys.put("layout/layout_empty_user_reviews_0", com.telbetia.rating.R.layout.layout_empty_user_reviews);
      sKeys.put("layout/list_item_courer_review_0", com.telbetia.rating.R.layout.list_item_courer_review);
      sKeys.put("layout/list_item_user_review_0", com.telbetia.rating.R.layout.list_item_user_review);
    }
  }
}
