/*
 * Maps the notification module's layouts to their binding classes for Android data binding. A
 * layout resource id is first turned into a small local number by INTERNAL_LAYOUT_ID_LOOKUP. The
 * switch in getDataBinder then checks the root view's tag and builds the matching binding.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString gives
 * the name of a variable id. Both string tables sit in nested holder classes, and
 * collectDependencies lists two more mappers.
 */
package com.telbetia.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.notifications.databinding.ActivityBaseNotificationsBindingImpl;
import com.telbetia.notifications.databinding.ActivityUserNotificationAndInboxBindingImpl;
import com.telbetia.notifications.databinding.BaseCustomTabLayoutBindingImpl;
import com.telbetia.notifications.databinding.EmptyNotificationsLayoutBindingImpl;
import com.telbetia.notifications.databinding.FragmentCourierNotificationsBindingImpl;
import com.telbetia.notifications.databinding.FragmentInboxBindingImpl;
import com.telbetia.notifications.databinding.FragmentInboxContentBindingImpl;
import com.telbetia.notifications.databinding.FragmentUserNotificationsBindingImpl;
import com.telbetia.notifications.databinding.ListItemCourierNotificationBindingImpl;
import com.telbetia.notifications.databinding.ListItemInboxBindingImpl;
import com.telbetia.notifications.databinding.ListItemNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYBASENOTIFICATIONS = 1;

  private static final int LAYOUT_ACTIVITYUSERNOTIFICATIONANDINBOX = 2;

  private static final int LAYOUT_BASECUSTOMTABLAYOUT = 3;

  private static final int LAYOUT_EMPTYNOTIFICATIONSLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTCOURIERNOTIFICATIONS = 5;

  private static final int LAYOUT_FRAGMENTINBOX = 6;

  private static final int LAYOUT_FRAGMENTINBOXCONTENT = 7;

  private static final int LAYOUT_FRAGMENTUSERNOTIFICATIONS = 8;

  private static final int LAYOUT_LISTITEMCOURIERNOTIFICATION = 9;

  private static final int LAYOUT_LISTITEMINBOX = 10;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 11;

  /**
   * Sized for the eleven layouts and filled once, by the static block below, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each entry links an R.layout id to its local number. Adding a layout needs an entry here, a
    // constant, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_notifications, LAYOUT_ACTIVITYBASENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_notification_and_inbox, LAYOUT_ACTIVITYUSERNOTIFICATIONANDINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_custom_tab_layout, LAYOUT_BASECUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notifications_layout, LAYOUT_EMPTYNOTIFICATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_notifications, LAYOUT_FRAGMENTCOURIERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_content, LAYOUT_FRAGMENTINBOXCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_notifications, LAYOUT_FRAGMENTUSERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_courier_notification, LAYOUT_LISTITEMCOURIERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inbox, LAYOUT_LISTITEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_inbox gives 6 here, while any layout outside the table gives
    // 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only known layouts are asked for a tag. Without one there is nothing to compare with the
      // expected string, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag to a fixed string, return the binding
      // on a match, otherwise throw. No case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASENOTIFICATIONS: {
          // The expected tag is the layout name with a layout/ prefix and an _0 suffix. Any other
          // tag, such as layout/activity_base_notifications_1, throws IllegalArgumentException
          // below instead of building a binding.
          if ("layout/activity_base_notifications_0".equals(tag)) {
            return new ActivityBaseNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERNOTIFICATIONANDINBOX: {
          if ("layout/activity_user_notification_and_inbox_0".equals(tag)) {
            return new ActivityUserNotificationAndInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_notification_and_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECUSTOMTABLAYOUT: {
          if ("layout/base_custom_tab_layout_0".equals(tag)) {
            return new BaseCustomTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_custom_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYNOTIFICATIONSLAYOUT: {
          if ("layout/empty_notifications_layout_0".equals(tag)) {
            return new EmptyNotificationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_notifications_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERNOTIFICATIONS: {
          if ("layout/fragment_courier_notifications_0".equals(tag)) {
            return new FragmentCourierNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOXCONTENT: {
          if ("layout/fragment_inbox_content_0".equals(tag)) {
            return new FragmentInboxContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERNOTIFICATIONS: {
          if ("layout/fragment_user_notifications_0".equals(tag)) {
            return new FragmentUserNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOURIERNOTIFICATION: {
          if ("layout/list_item_courier_notification_0".equals(tag)) {
            return new ListItemCourierNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_courier_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINBOX: {
          if ("layout/list_item_inbox_0".equals(tag)) {
            return new ListItemInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from the table, because the switch covers all
    // eleven local numbers; null means this mapper has no binding for it.
    return null;
  }

  /**
   * This multi-view overload never builds a binding. For a known layout it only requires the first
   * view to carry a tag, and every path ends in null or that exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/list_item_inbox_0" gives
    // R.layout.list_item_inbox.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids follow this mapper's own 0 to 17 numbering. Any other id gives null, since
    // SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the base adapters mapper and the basecore module's
   * mapper, so their layouts and variables can be resolved as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Eighteen names in sorted order, keyed 0 to 17. This numbering is separate from BR, where
     * count, for instance, is 10 rather than 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "endIcon");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "inboxViewModel");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "message");
      sKeys.put(9, "notificationsViewModel");
      sKeys.put(10, "startIcon");
      sKeys.put(11, "text");
      sKeys.put(12, "title");
      sKeys.put(13, "titleIcon");
      sKeys.put(14, "tryAgainText");
      sKeys.put(15, "uiState");
      sKeys.put(16, "viewInterface");
      sKeys.put(17, "visibility");
    }
  }

  /**
   * Built on the first getLayoutId call, in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag strings that getDataBinder compares against, or a tag resolved here
     * would be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_base_notifications_0", R.layout.activity_base_notifications);
      sKeys.put("layout/activity_user_notification_and_inbox_0", R.layout.activity_user_notification_and_inbox);
      sKeys.put("layout/base_custom_tab_layout_0", R.layout.base_custom_tab_layout);
      sKeys.put("layout/empty_notifications_layout_0", R.layout.empty_notifications_layout);
      sKeys.put("layout/fragment_courier_notifications_0", R.layout.fragment_courier_notifications);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_inbox_content_0", R.layout.fragment_inbox_content);
      sKeys.put("layout/fragment_user_notifications_0", R.layout.fragment_user_notifications);
      sKeys.put("layout/list_item_courier_notification_0", R.layout.list_item_courier_notification);
      sKeys.put("layout/list_item_inbox_0", R.layout.list_item_inbox);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
    }
  }
}
