/*
 * Resolves layout resource ids and view tags to data binding objects for this module's single
 * bound layout, the complaint suggestion bottom sheet. getDataBinder translates the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the binding.
 * getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString names a
 * variable id. collectDependencies lists the base adapters and basecore mappers so lookups can
 * reach layouts outside this module.
 */
package com.telbetia.complaint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.complaint.databinding.FragmentComplaintSuggestionBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONBOTTOMSHEET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telbetia.complaint.R.layout.fragment_complaint_suggestion_bottom_sheet, LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONBOTTOMSHEET: {
          // Only the exact tag with the _0 suffix is accepted. A known layout with any other tag
          // throws instead of returning null.
          if ("layout/fragment_complaint_suggestion_bottom_sheet_0".equals(tag)) {
            return new FragmentComplaintSuggestionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_suggestion_bottom_sheet is invalid. Received: " + tag);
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
    // For a known layout only the first view's tag is checked, and this overload returns null on
    // every path.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get returns null for any id outside 0 to 11, the only ids this table holds.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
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
      sKeys.put("layout/fragment_complaint_suggestion_bottom_sheet_0", com.telbetia.complaint.R.layout.fragment_complaint_suggestion_bottom_sheet);
    }
  }
}
