/*
 * Maps this module's nine layouts to their binding classes for the data binding library.
 * getDataBinder turns a resource layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag matches the expected layout tag and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a layout
 * id, and convertBrIdToString names a variable id. The lookup tables are static and filled once
 * when each class is initialised.
 */
package telbetia.order.chat.group;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.order.chat.group.R;
import telbetia.order.chat.group.databinding.ActivityChatBindingImpl;
import telbetia.order.chat.group.databinding.ActivitySessionsListBindingImpl;
import telbetia.order.chat.group.databinding.ChatItemMessageReceivedBindingImpl;
import telbetia.order.chat.group.databinding.ChatItemMessageSentBindingImpl;
import telbetia.order.chat.group.databinding.ChatLayoutTimeReceivedBindingImpl;
import telbetia.order.chat.group.databinding.ChatLayoutTimeSentBindingImpl;
import telbetia.order.chat.group.databinding.ChatLayoutVoiceRecordBindingImpl;
import telbetia.order.chat.group.databinding.ChatRateBottomSheetBindingImpl;
import telbetia.order.chat.group.databinding.LayoutSessionItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYSESSIONSLIST = 2;

  private static final int LAYOUT_CHATITEMMESSAGERECEIVED = 3;

  private static final int LAYOUT_CHATITEMMESSAGESENT = 4;

  private static final int LAYOUT_CHATLAYOUTTIMERECEIVED = 5;

  private static final int LAYOUT_CHATLAYOUTTIMESENT = 6;

  private static final int LAYOUT_CHATLAYOUTVOICERECORD = 7;

  private static final int LAYOUT_CHATRATEBOTTOMSHEET = 8;

  private static final int LAYOUT_LAYOUTSESSIONITEM = 9;

  /**
   * Sized for the nine layouts; keys are resource layout ids and values the LAYOUT_ constants
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sessions_list, LAYOUT_ACTIVITYSESSIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_received, LAYOUT_CHATITEMMESSAGERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_sent, LAYOUT_CHATITEMMESSAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_time_received, LAYOUT_CHATLAYOUTTIMERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_time_sent, LAYOUT_CHATLAYOUTTIMESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_voice_record, LAYOUT_CHATLAYOUTVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_rate_bottom_sheet, LAYOUT_CHATRATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_session_item, LAYOUT_LAYOUTSESSIONITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.chat_item_message_sent gives 4, while a layout from another module
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Layouts handled here are matched by a tag naming the layout, so an untagged view cannot be
      // matched and throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Calling equals on the string literal also rejects a tag that is not a String, which
          // then reaches the IllegalArgumentException.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONSLIST: {
          if ("layout/activity_sessions_list_0".equals(tag)) {
            return new ActivitySessionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sessions_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGERECEIVED: {
          if ("layout/chat_item_message_received_0".equals(tag)) {
            return new ChatItemMessageReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_received is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGESENT: {
          if ("layout/chat_item_message_sent_0".equals(tag)) {
            return new ChatItemMessageSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUTTIMERECEIVED: {
          if ("layout/chat_layout_time_received_0".equals(tag)) {
            return new ChatLayoutTimeReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_time_received is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUTTIMESENT: {
          if ("layout/chat_layout_time_sent_0".equals(tag)) {
            return new ChatLayoutTimeSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_time_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUTVOICERECORD: {
          if ("layout/chat_layout_voice_record_0".equals(tag)) {
            return new ChatLayoutVoiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_voice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATRATEBOTTOMSHEET: {
          if ("layout/chat_rate_bottom_sheet_0".equals(tag)) {
            return new ChatRateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_rate_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONITEM: {
          if ("layout/layout_session_item_0".equals(tag)) {
            return new LayoutSessionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_session_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; after checking the first view's tag it returns null
    // for every layout id, and a null or empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null or unknown tag maps to 0, the same not-found value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // For example, layout/chat_rate_bottom_sheet_0 returns R.layout.chat_rate_bottom_sheet; the
    // Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 15 or any higher id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the base adapters mapper from the data binding
    // library and the mappers of two other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.shgardilogger.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps local variable ids 0 to 14 to their names, with 0 as _all; these ids are numbered only
     * within this table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "event");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "item");
      sKeys.put(6, "listener");
      sKeys.put(7, "request");
      sKeys.put(8, "startIcon");
      sKeys.put(9, "text");
      sKeys.put(10, "title");
      sKeys.put(11, "titleIcon");
      sKeys.put(12, "tryAgainText");
      sKeys.put(13, "uiState");
      sKeys.put(14, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys follow the pattern layout/<name>_0, the same strings getDataBinder compares tags
     * against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_sessions_list_0", R.layout.activity_sessions_list);
      sKeys.put("layout/chat_item_message_received_0", R.layout.chat_item_message_received);
      sKeys.put("layout/chat_item_message_sent_0", R.layout.chat_item_message_sent);
      sKeys.put("layout/chat_layout_time_received_0", R.layout.chat_layout_time_received);
      sKeys.put("layout/chat_layout_time_sent_0", R.layout.chat_layout_time_sent);
      sKeys.put("layout/chat_layout_voice_record_0", R.layout.chat_layout_voice_record);
      sKeys.put("layout/chat_rate_bottom_sheet_0", R.layout.chat_rate_bottom_sheet);
      sKeys.put("layout/layout_session_item_0", R.layout.layout_session_item);
    }
  }
}
