/*
 * Turns an inflated view into the matching binding object for the two layouts of this module, and
 * maps between layout tags, layout resource ids and property names. The static
 * INTERNAL_LAYOUT_ID_LOOKUP first narrows a resource id to a local constant. getDataBinder then
 * checks the root view's tag before constructing the binding, so the view must come from that
 * exact layout. collectDependencies lists the mappers of other modules whose layouts this one may
 * use.
 */
package com.example.recipient_info;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.recipient_info.databinding.FragmentRecipientInfoBindingImpl;
import com.example.recipient_info.databinding.LayoutReceipentInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the id is not one of these layouts.
   */
  private static final int LAYOUT_FRAGMENTRECIPIENTINFO = 1;

  private static final int LAYOUT_LAYOUTRECEIPENTINFO = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipient_info, LAYOUT_FRAGMENTRECIPIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receipent_info, LAYOUT_LAYOUTRECEIPENTINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so this fails fast instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTRECIPIENTINFO: {
          if ("layout/fragment_recipient_info_0".equals(tag)) {
            return new FragmentRecipientInfoBindingImpl(component, view);
          }
          // The layout id matched but the tag did not; the message shows the received tag to help
          // locate the view.
          throw new IllegalArgumentException("The tag for fragment_recipient_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIPENTINFO: {
          if ("layout/layout_receipent_info_0".equals(tag)) {
            return new LayoutReceipentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_receipent_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any resource id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For the multi-view form only the first view's tag is checked, and null comes back for every
    // layout id, known or not.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same value used above to mean no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call, so callers may keep or change it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new telbetia.order.chat.group.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "args");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "endIcon");
      sKeys.put(4, "event");
      sKeys.put(5, "iTryClick");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "request");
      sKeys.put(9, "startIcon");
      sKeys.put(10, "text");
      sKeys.put(11, "title");
      sKeys.put(12, "titleIcon");
      sKeys.put(13, "tryAgainText");
      sKeys.put(14, "uiState");
      sKeys.put(15, "user");
      sKeys.put(16, "viewInterface");
      sKeys.put(17, "viewListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_recipient_info_0", R.layout.fragment_recipient_info);
      sKeys.put("layout/layout_receipent_info_0", R.layout.layout_receipent_info);
    }
  }
}
