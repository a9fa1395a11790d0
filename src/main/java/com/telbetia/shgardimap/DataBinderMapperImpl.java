/*
 * Turns inflated views of this module's two map layouts, fragment_gms_map and fragment_hms_map,
 * into their binding classes for the androidx data binding runtime. A layout resource id is first
 * mapped to a local constant, 1 or 2. The root view's tag must then equal the expected string
 * before the matching binding is built. Layouts the mapper does not know give null, and
 * collectDependencies names the base adapters mapper as a further mapper. getLayoutId and
 * convertBrIdToString do the reverse lookups from tag strings and from ids in BR.
 */
package com.telbetia.shgardimap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.shgardimap.databinding.FragmentGmsMapBindingImpl;
import com.telbetia.shgardimap.databinding.FragmentHmsMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTGMSMAP = 1;

  private static final int LAYOUT_FRAGMENTHMSMAP = 2;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder overloads treat 0 as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gms_map, LAYOUT_FRAGMENTGMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hms_map, LAYOUT_FRAGMENTHMSMAP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module is absent, get gives 0, this check fails, and
    // the method returns null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGMSMAP: {
          // For example, a root view tagged layout/fragment_gms_map_0 builds
          // FragmentGmsMapBindingImpl, while any other non-null tag for this layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/fragment_gms_map_0".equals(tag)) {
            return new FragmentGmsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gms_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHMSMAP: {
          if ("layout/fragment_hms_map_0".equals(tag)) {
            return new FragmentHmsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hms_map is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this overload only requires the first view to have a tag, then still
    // returns null. It therefore builds no binding for either map layout.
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
    // For example, layout/fragment_hms_map_0 gives R.layout.fragment_hms_map, while an unknown tag
    // gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is in the table, so SparseArray.get returns null for any other id, such as
    // BR.viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_gms_map_0", com.telbetia.shgardimap.R.layout.fragment_gms_map);
      sKeys.put("layout/fragment_hms_map_0", com.telbetia.shgardimap.R.layout.fragment_hms_map);
    }
  }
}
