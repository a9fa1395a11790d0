/*
 * Maps the saved cards module's four layouts to their binding classes for the data binding
 * library. A layout resource id is first turned into a small local number by
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then checks the root view's tag against
 * the expected "layout/<name>_0" string before building the binding. getLayoutId runs the other
 * way, from tag to resource id, and convertBrIdToString turns a variable id into its name. Layouts
 * outside the four yield null or 0.
 */
package telbetia.finance.savedcards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.finance.savedcards.databinding.ActivitySavedCardsBindingImpl;
import telbetia.finance.savedcards.databinding.DialogDeleteCardBindingImpl;
import telbetia.finance.savedcards.databinding.FragmentSavedCardsBindingImpl;
import telbetia.finance.savedcards.databinding.ItemSavedCardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean the layout is not one of these four.
   */
  private static final int LAYOUT_ACTIVITYSAVEDCARDS = 1;

  private static final int LAYOUT_DIALOGDELETECARD = 2;

  private static final int LAYOUT_FRAGMENTSAVEDCARDS = 3;

  private static final int LAYOUT_ITEMSAVEDCARD = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved_cards, LAYOUT_ACTIVITYSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_cards, LAYOUT_FRAGMENTSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_card, LAYOUT_ITEMSAVEDCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup gives 0, the check below fails and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this is an error rather than
        // a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSAVEDCARDS: {
          // The tag must equal this string exactly; any other value throws instead of binding.
          if ("layout/activity_saved_cards_0".equals(tag)) {
            return new ActivitySavedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECARD: {
          if ("layout/dialog_delete_card_0".equals(tag)) {
            return new DialogDeleteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDCARDS: {
          if ("layout/fragment_saved_cards_0".equals(tag)) {
            return new FragmentSavedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDCARD: {
          if ("layout/item_saved_card_0".equals(tag)) {
            return new ItemSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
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
    // For all four layouts this overload only requires a tag on views[0]; it builds no binding and
    // returns null whatever the tag is.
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
    // For example the tag "layout/item_saved_card_0" gives R.layout.item_saved_card; an unknown
    // tag misses the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 13 give null; for
    // example 12 gives "uiState".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both dependency mappers are created anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is filled only when convertBrIdToString first touches it,
   * not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "event");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "item");
      sKeys.put(6, "listener");
      sKeys.put(7, "startIcon");
      sKeys.put(8, "text");
      sKeys.put(9, "title");
      sKeys.put(10, "titleIcon");
      sKeys.put(11, "tryAgainText");
      sKeys.put(12, "uiState");
      sKeys.put(13, "viewInterface");
    }
  }

  /**
   * Also a nested holder, built on the first getLayoutId call with a non-null tag; its keys are
   * the same tag strings getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_saved_cards_0", R.layout.activity_saved_cards);
      sKeys.put("layout/dialog_delete_card_0", R.layout.dialog_delete_card);
      sKeys.put("layout/fragment_saved_cards_0", R.layout.fragment_saved_cards);
      sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
    }
  }
}
