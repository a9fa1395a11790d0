/*
 * Connects this module's layouts to their binding classes in both directions. getDataBinder turns
 * an R.layout id into a private code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and builds the matching BindingImpl. getLayoutId turns a tag string back into the R.layout id,
 * and convertBrIdToString turns a local variable id into its name. Ids the mapper does not know
 * give null or 0, and collectDependencies names the base-adapters mapper so the data-binding
 * library can consult it as well.
 */
package com.telbetia.basecore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.databinding.BackToolbarLayoutBindingImpl;
import com.telbetia.basecore.databinding.BaseActivityToolbarBindingImpl;
import com.telbetia.basecore.databinding.ChatNotificationPopupBindingImpl;
import com.telbetia.basecore.databinding.CountryCodeTextViewLayoutBindingImpl;
import com.telbetia.basecore.databinding.DefaultEmptyDataLayoutBindingImpl;
import com.telbetia.basecore.databinding.DefaultErrorLayoutBindingImpl;
import com.telbetia.basecore.databinding.DialogLoadingBindingImpl;
import com.telbetia.basecore.databinding.FloatingButtonBaseActivityBindingImpl;
import com.telbetia.basecore.databinding.LayoutLoadingDialogDefaultBindingImpl;
import com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBindingImpl;
import com.telbetia.basecore.databinding.SelectCountryCodeDialogBindingImpl;
import com.telbetia.basecore.databinding.ToolbarLayoutBindingImpl;
import com.telbetia.basecore.databinding.WebviewPolicyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * {@link androidx.databinding.DataBinderMapper} for the layouts of this module.
 *
 * <p>Maps this module's layout ids to their {@code *BindingImpl} classes and lists
 * {@code androidx.databinding.library.baseAdapters.DataBinderMapperImpl} as a dependency.</p>
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_BACKTOOLBARLAYOUT = 1;

  private static final int LAYOUT_BASEACTIVITYTOOLBAR = 2;

  private static final int LAYOUT_CHATNOTIFICATIONPOPUP = 3;

  private static final int LAYOUT_COUNTRYCODETEXTVIEWLAYOUT = 4;

  private static final int LAYOUT_DEFAULTEMPTYDATALAYOUT = 5;

  private static final int LAYOUT_DEFAULTERRORLAYOUT = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_FLOATINGBUTTONBASEACTIVITY = 8;

  private static final int LAYOUT_LAYOUTLOADINGDIALOGDEFAULT = 9;

  /**
   * Code 10 is the one paired with R.layout.layout_telbetia_header in the lookup and in the
   * switch.
   */
  private static final int LAYOUT_LAYOUTSHGARDIHEADER = 10;

  private static final int LAYOUT_SELECTCOUNTRYCODEDIALOG = 11;

  private static final int LAYOUT_TOOLBARLAYOUT = 12;

  private static final int LAYOUT_WEBVIEWPOLICY = 13;

  /**
   * Keys are R.layout ids and values are the codes above, and the capacity of 13 matches the
   * thirteen entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_toolbar_layout, LAYOUT_BACKTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_toolbar, LAYOUT_BASEACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_notification_popup, LAYOUT_CHATNOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_code_text_view_layout, LAYOUT_COUNTRYCODETEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_empty_data_layout, LAYOUT_DEFAULTEMPTYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_error_layout, LAYOUT_DEFAULTERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_button_base_activity, LAYOUT_FLOATINGBUTTONBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog_default, LAYOUT_LAYOUTLOADINGDIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_telbetia_header, LAYOUT_LAYOUTSHGARDIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_country_code_dialog, LAYOUT_SELECTCOUNTRYCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_policy, LAYOUT_WEBVIEWPOLICY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_loading yields 7 and reaches case LAYOUT_DIALOGLOADING, while
    // an id from another module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error thrown as RuntimeException rather than a
      // miss reported as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BACKTOOLBARLAYOUT: {
          // Only the exact tag string ending in _0 is accepted. Any other tag for this layout,
          // such as one ending in _1, throws IllegalArgumentException naming the tag received, and
          // the other twelve cases follow the same pattern.
          if ("layout/back_toolbar_layout_0".equals(tag)) {
            return new BackToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYTOOLBAR: {
          if ("layout/base_activity_toolbar_0".equals(tag)) {
            return new BaseActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATNOTIFICATIONPOPUP: {
          if ("layout/chat_notification_popup_0".equals(tag)) {
            return new ChatNotificationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_notification_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYCODETEXTVIEWLAYOUT: {
          if ("layout/country_code_text_view_layout_0".equals(tag)) {
            return new CountryCodeTextViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_code_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTEMPTYDATALAYOUT: {
          if ("layout/default_empty_data_layout_0".equals(tag)) {
            return new DefaultEmptyDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_empty_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTERRORLAYOUT: {
          if ("layout/default_error_layout_0".equals(tag)) {
            return new DefaultErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGBUTTONBASEACTIVITY: {
          if ("layout/floating_button_base_activity_0".equals(tag)) {
            return new FloatingButtonBaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_button_base_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGDIALOGDEFAULT: {
          if ("layout/layout_loading_dialog_default_0".equals(tag)) {
            return new LayoutLoadingDialogDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialog_default is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHGARDIHEADER: {
          if ("layout/layout_telbetia_header_0".equals(tag)) {
            return new LayoutTelbetiaHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_telbetia_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCOUNTRYCODEDIALOG: {
          if ("layout/select_country_code_dialog_0".equals(tag)) {
            return new SelectCountryCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_country_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWPOLICY: {
          if ("layout/webview_policy_0".equals(tag)) {
            return new WebviewPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_policy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup, since each of the thirteen codes has a case
    // that returns or throws. Null means this mapper builds no binding for that id.
    return null;
  }

  /**
   * Serves layouts inflated as several root views. No layout here gets a binding from it: for a
   * known id it only demands a tag on the first view, then returns null like any other path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before indexing, so reading views[0] below stays within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works as the inverse of the tag check: for example, "layout/toolbar_layout_0" gives
   * R.layout.toolbar_layout, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built only when this line first touches
    // it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 6 gives "text" but 12 or any negative
    // id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency. The base-adapters mapper is listed so the
    // data-binding library also consults it for layouts and ids not handled here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds local variable ids 0 to 11 with their names in ASCII order, 0 being _all, and the
   * capacity of 12 matches the twelve entries.
   */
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

  /**
   * Keys must stay identical to the tag strings compared in getDataBinder, so that a tag resolved
   * here maps to a layout whose check accepts it. The capacity of 13 matches the entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/back_toolbar_layout_0", R.layout.back_toolbar_layout);
      sKeys.put("layout/base_activity_toolbar_0", R.layout.base_activity_toolbar);
      sKeys.put("layout/chat_notification_popup_0", R.layout.chat_notification_popup);
      sKeys.put("layout/country_code_text_view_layout_0", R.layout.country_code_text_view_layout);
      sKeys.put("layout/default_empty_data_layout_0", R.layout.default_empty_data_layout);
      sKeys.put("layout/default_error_layout_0", R.layout.default_error_layout);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/floating_button_base_activity_0", R.layout.floating_button_base_activity);
      sKeys.put("layout/layout_loading_dialog_default_0", R.layout.layout_loading_dialog_default);
      sKeys.put("layout/layout_telbetia_header_0", R.layout.layout_telbetia_header);
      sKeys.put("layout/select_country_code_dialog_0", R.layout.select_country_code_dialog);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/webview_policy_0", R.layout.webview_policy);
    }
  }
}
