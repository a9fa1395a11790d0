/*
 * Maps the module's eight layouts to their binding classes, and converts between layout tags and
 * layout resource ids. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching binding.
 * getLayoutId and convertBrIdToString answer from two holder tables that are built on first use.
 * Layouts the class does not know yield null or 0. collectDependencies returns one further mapper,
 * the library's base adapters mapper.
 */
package com.example.shgardilogger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.shgardilogger.databinding.ActivityTelbetiaLogBindingImpl;
import com.example.shgardilogger.databinding.FragmentMoreInfoBindingImpl;
import com.example.shgardilogger.databinding.FragmentNetworkLoggerBindingImpl;
import com.example.shgardilogger.databinding.FragmentNotificationLoggerBindingImpl;
import com.example.shgardilogger.databinding.FragmentSocketLoggerBindingImpl;
import com.example.shgardilogger.databinding.NetworkLoggerItemBindingImpl;
import com.example.shgardilogger.databinding.NotificationLoggerItemBindingImpl;
import com.example.shgardilogger.databinding.SocketLoggerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYSHGARDILOG = 1;

  private static final int LAYOUT_FRAGMENTMOREINFO = 2;

  private static final int LAYOUT_FRAGMENTNETWORKLOGGER = 3;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLOGGER = 4;

  private static final int LAYOUT_FRAGMENTSOCKETLOGGER = 5;

  private static final int LAYOUT_NETWORKLOGGERITEM = 6;

  private static final int LAYOUT_NOTIFICATIONLOGGERITEM = 7;

  private static final int LAYOUT_SOCKETLOGGERITEM = 8;

  /**
   * The initial capacity of 8 matches the eight entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telbetia_log, LAYOUT_ACTIVITYSHGARDILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_info, LAYOUT_FRAGMENTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_logger, LAYOUT_FRAGMENTNETWORKLOGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_logger, LAYOUT_FRAGMENTNOTIFICATIONLOGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_socket_logger, LAYOUT_FRAGMENTSOCKETLOGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_logger_item, LAYOUT_NETWORKLOGGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_logger_item, LAYOUT_NOTIFICATIONLOGGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.socket_logger_item, LAYOUT_SOCKETLOGGERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a resource id from another module is not a key here, so get returns 0 and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException; a tag that does not match the expected string throws
      // IllegalArgumentException from the case below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHGARDILOG: {
          // Each case accepts exactly one tag string; equals is called on the literal, so a tag
          // that is not a String fails to match and reaches the throw.
          if ("layout/activity_telbetia_log_0".equals(tag)) {
            return new ActivityTelbetiaLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_telbetia_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREINFO: {
          if ("layout/fragment_more_info_0".equals(tag)) {
            return new FragmentMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKLOGGER: {
          if ("layout/fragment_network_logger_0".equals(tag)) {
            return new FragmentNetworkLoggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_logger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLOGGER: {
          if ("layout/fragment_notification_logger_0".equals(tag)) {
            return new FragmentNotificationLoggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_logger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCKETLOGGER: {
          if ("layout/fragment_socket_logger_0".equals(tag)) {
            return new FragmentSocketLoggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_socket_logger is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKLOGGERITEM: {
          if ("layout/network_logger_item_0".equals(tag)) {
            return new NetworkLoggerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_logger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLOGGERITEM: {
          if ("layout/notification_logger_item_0".equals(tag)) {
            return new NotificationLoggerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_logger_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCKETLOGGERITEM: {
          if ("layout/socket_logger_item_0".equals(tag)) {
            return new SocketLoggerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for socket_logger_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked for null; no case builds a binding
    // from several root views, so this method returns null either way.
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
    // 0 is returned for both a null tag and an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // This is the first access that loads InnerLayoutIdLookup and runs its static block; for
    // example, "layout/fragment_more_info_0" returns R.layout.fragment_more_info.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 or 2, since SparseArray.get yields null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is built when convertBrIdToString first touches this class, and it holds names for
   * ids 0 to 2 only.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "uiState");
    }
  }

  /**
   * Holds the reverse direction of getDataBinder's tag checks: each tag string maps to the layout
   * resource id whose case accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_telbetia_log_0", com.example.shgardilogger.R.layout.activity_telbetia_log);
      sKeys.put("layout/fragment_more_info_0", com.example.shgardilogger.R.layout.fragment_more_info);
      sKeys.put("layout/fragment_network_logger_0", com.example.shgardilogger.R.layout.fragment_network_logger);
      sKeys.put("layout/fragment_notification_logger_0", com.example.shgardilogger.R.layout.fragment_notification_logger);
      sKeys.put("layout/fragment_socket_logger_0", com.example.shgardilogger.R.layout.fragment_socket_logger);
      sKeys.put("layout/network_logger_item_0", com.example.shgardilogger.R.layout.network_logger_item);
      sKeys.put("layout/notification_logger_item_0", com.example.shgardilogger.R.layout.notification_logger_item);
      sKeys.put("layout/socket_logger_item_0", com.example.shgardilogger.R.layout.socket_logger_item);
    }
  }
}
