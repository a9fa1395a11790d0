/*
 * Turns an inflated view back into its binding object for the one layout this module knows,
 * fragment_photo_view. It also translates between layout tags, layout resource ids and variable
 * names. A SparseIntArray maps the resource id to a local constant, and that constant picks the
 * binding class once the view's tag has been checked. Two nested lookup tables answer the reverse
 * queries. collectDependencies names two further mappers, the base adapters one and basecore's,
 * for layouts and variables this one does not cover.
 */
package com.telbetia.base.photoviewer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.base.photoviewer.databinding.FragmentPhotoViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTPHOTOVIEW = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.base.photoviewer.R.layout.fragment_photo_view, LAYOUT_FRAGMENTPHOTOVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown id, and local constants start at 1. The check
    // below therefore sends every other layout straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPHOTOVIEW: {
          // The root view's tag must be exactly this string; any other non-null tag, such as
          // another layout's, throws instead of returning null.
          if ("layout/fragment_photo_view_0".equals(tag)) {
            return new FragmentPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For the view-array overload, a known layout whose first view has a tag still ends at the
    // null return, since the switch below lists no layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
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
    // A null or unknown tag gives 0 rather than an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Uses this mapper's local numbering, 0 to 11, and returns null for any id outside that range.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "iTryClick");
      sKeys.put(4, "listener");
      sKeys.put(5, "startIcon");
      sKeys.put(6, "text");
      sKeys.put(7, "title");
      sKeys.put(8, "titleIcon");
      sKeys.put(9, "tryAgainText");
      sKeys.put(10, "uiState");
      sKeys.put(11, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_photo_view_0", com.telbetia.base.photoviewer.R.layout.fragment_photo_view);
    }
  }
}
