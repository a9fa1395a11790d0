/*
 * Maps Android layout resource ids and view tags to this module's binding classes, and maps
 * binding-property ids to their names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP,
 * which turns it into a local id from 1 to 32. getDataBinder then switches on that local id,
 * checks the root view's tag against the one exact string expected for that layout, and builds the
 * matching binding object. The reverse path, from a tag string back to a layout id, goes through
 * InnerLayoutIdLookup. All tables are static, filled once in static initializers and only read
 * afterwards, and collectDependencies returns two further mappers that the caller can consult.
 */
package com.telbetia.authentication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.databinding.ActivityAuthenticationBindingImpl;
import com.telbetia.authentication.databinding.ActivityChangeConfigBindingImpl;
import com.telbetia.authentication.databinding.ActivityChangePasswordBindingImpl;
import com.telbetia.authentication.databinding.ActivityChangePhoneNumberBindingImpl;
import com.telbetia.authentication.databinding.ActivityTempSuspendedBindingImpl;
import com.telbetia.authentication.databinding.ActivityVerifyEmailBindingImpl;
import com.telbetia.authentication.databinding.CustomDialogAuthBindingImpl;
import com.telbetia.authentication.databinding.DialogFinalRegionsBindingImpl;
import com.telbetia.authentication.databinding.DialogNationalIdNotAvailableBindingImpl;
import com.telbetia.authentication.databinding.DialogTelbetiaStyleAuthBindingImpl;
import com.telbetia.authentication.databinding.DialogVehicleTypeBindingImpl;
import com.telbetia.authentication.databinding.FragmentChangePasswordBindingImpl;
import com.telbetia.authentication.databinding.FragmentChangePhoneNumberBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierCompleteBasicInfoBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierCompleteProfileBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierIdentityCardsBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierPhotoWithIdBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierProfileFinalStepBindingImpl;
import com.telbetia.authentication.databinding.FragmentCourierProfileVechicalInfoBindingImpl;
import com.telbetia.authentication.databinding.FragmentCreateNewPasswordBindingImpl;
import com.telbetia.authentication.databinding.FragmentEnterEmailBindingImpl;
import com.telbetia.authentication.databinding.FragmentLoginWithPasswordBindingImpl;
import com.telbetia.authentication.databinding.FragmentUserCompleteProfileBindingImpl;
import com.telbetia.authentication.databinding.FragmentVerifyAccountBindingImpl;
import com.telbetia.authentication.databinding.FragmentVerifyCodeEmailBindingImpl;
import com.telbetia.authentication.databinding.FragmentVerifyEmailBindingImpl;
import com.telbetia.authentication.databinding.FragmentVerifyPhoneNumberBindingImpl;
import com.telbetia.authentication.databinding.ItemFinalRegionsBindingImpl;
import com.telbetia.authentication.databinding.LayoutCancelBindingImpl;
import com.telbetia.authentication.databinding.LayoutChangeLanguageBindingImpl;
import com.telbetia.authentication.databinding.VechileTypeButtonLayoutBindingImpl;
import com.telbetia.authentication.databinding.VehicleRadioButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own, because every method reads the static tables, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 32 with no gaps and never use zero, because the lookup below returns 0
   * for a layout id it does not know. Each value must appear once here, once in the static block
   * and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYCHANGECONFIG = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 4;

  private static final int LAYOUT_ACTIVITYTEMPSUSPENDED = 5;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 6;

  private static final int LAYOUT_CUSTOMDIALOGAUTH = 7;

  private static final int LAYOUT_DIALOGFINALREGIONS = 8;

  private static final int LAYOUT_DIALOGNATIONALIDNOTAVAILABLE = 9;

  private static final int LAYOUT_DIALOGSHGARDISTYLEAUTH = 10;

  private static final int LAYOUT_DIALOGVEHICLETYPE = 11;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 13;

  private static final int LAYOUT_FRAGMENTCOURIERCOMPLETEBASICINFO = 14;

  private static final int LAYOUT_FRAGMENTCOURIERCOMPLETEPROFILE = 15;

  private static final int LAYOUT_FRAGMENTCOURIERIDENTITYCARDS = 16;

  private static final int LAYOUT_FRAGMENTCOURIERPHOTOWITHID = 17;

  private static final int LAYOUT_FRAGMENTCOURIERPROFILEFINALSTEP = 18;

  private static final int LAYOUT_FRAGMENTCOURIERPROFILEVECHICALINFO = 19;

  private static final int LAYOUT_FRAGMENTCREATENEWPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 21;

  private static final int LAYOUT_FRAGMENTLOGINWITHPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTUSERCOMPLETEPROFILE = 23;

  private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 24;

  private static final int LAYOUT_FRAGMENTVERIFYCODEEMAIL = 25;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 26;

  private static final int LAYOUT_FRAGMENTVERIFYPHONENUMBER = 27;

  private static final int LAYOUT_ITEMFINALREGIONS = 28;

  private static final int LAYOUT_LAYOUTCANCEL = 29;

  private static final int LAYOUT_LAYOUTCHANGELANGUAGE = 30;

  private static final int LAYOUT_VECHILETYPEBUTTONLAYOUT = 31;

  private static final int LAYOUT_VEHICLERADIOBUTTON = 32;

  /**
   * The capacity of 32 matches the number of entries put in the static block, so the array does
   * not need to grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Keys are resource ids from R.layout and values are the local ids above; for example,
    // R.layout.fragment_enter_email maps to 21. A layout added without an entry here, its own
    // constant, a switch case and a tag entry in InnerLayoutIdLookup gets null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_config, LAYOUT_ACTIVITYCHANGECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_suspended, LAYOUT_ACTIVITYTEMPSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_auth, LAYOUT_CUSTOMDIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_final_regions, LAYOUT_DIALOGFINALREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_national_id_not_available, LAYOUT_DIALOGNATIONALIDNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_telbetia_style_auth, LAYOUT_DIALOGSHGARDISTYLEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_type, LAYOUT_DIALOGVEHICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_number, LAYOUT_FRAGMENTCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_complete_basic_info, LAYOUT_FRAGMENTCOURIERCOMPLETEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_complete_profile, LAYOUT_FRAGMENTCOURIERCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_identity_cards, LAYOUT_FRAGMENTCOURIERIDENTITYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_photo_with_id, LAYOUT_FRAGMENTCOURIERPHOTOWITHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_profile_final_step, LAYOUT_FRAGMENTCOURIERPROFILEFINALSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_profile_vechical_info, LAYOUT_FRAGMENTCOURIERPROFILEVECHICALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_password, LAYOUT_FRAGMENTCREATENEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_email, LAYOUT_FRAGMENTENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_password, LAYOUT_FRAGMENTLOGINWITHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_complete_profile, LAYOUT_FRAGMENTUSERCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_account, LAYOUT_FRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code_email, LAYOUT_FRAGMENTVERIFYCODEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone_number, LAYOUT_FRAGMENTVERIFYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_final_regions, LAYOUT_ITEMFINALREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cancel, LAYOUT_LAYOUTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_language, LAYOUT_LAYOUTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vechile_type_button_layout, LAYOUT_VECHILETYPEBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_radio_button, LAYOUT_VEHICLERADIOBUTTON);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout id is not one of
   * the 32 known here, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag differs from the expected tag string for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so an unknown layout id gives 0 and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table, so a view from a
      // layout that is not listed here is never asked for its tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not as a null result,
      // because the tag is the only thing that confirms which layout the view came from.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.fragment_enter_email gives local id 21, so case
      // LAYOUT_FRAGMENTENTEREMAIL runs, and a view tagged "layout/fragment_enter_email_0" yields a
      // new FragmentEnterEmailBindingImpl. Any other non-null tag, such as the tag of a different
      // layout, throws instead.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          // equals is called on the string literal, so the match is exact and case-sensitive, and
          // a tag that is not a String never matches and leads to the throw below.
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          // The received tag is placed in the message so that the mismatching value shows up in
          // the stack trace.
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // Like every case here, this block either returns or throws, so no break is needed and
        // control never falls into the next case.
        case  LAYOUT_ACTIVITYCHANGECONFIG: {
          if ("layout/activity_change_config_0".equals(tag)) {
            return new ActivityChangeConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
          if ("layout/activity_change_phone_number_0".equals(tag)) {
            return new ActivityChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPSUSPENDED: {
          if ("layout/activity_temp_suspended_0".equals(tag)) {
            return new ActivityTempSuspendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_suspended is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGAUTH: {
          if ("layout/custom_dialog_auth_0".equals(tag)) {
            return new CustomDialogAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINALREGIONS: {
          if ("layout/dialog_final_regions_0".equals(tag)) {
            return new DialogFinalRegionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_final_regions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNATIONALIDNOTAVAILABLE: {
          if ("layout/dialog_national_id_not_available_0".equals(tag)) {
            return new DialogNationalIdNotAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_national_id_not_available is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHGARDISTYLEAUTH: {
          if ("layout/dialog_telbetia_style_auth_0".equals(tag)) {
            return new DialogTelbetiaStyleAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_telbetia_style_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVEHICLETYPE: {
          if ("layout/dialog_vehicle_type_0".equals(tag)) {
            return new DialogVehicleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vehicle_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHONENUMBER: {
          if ("layout/fragment_change_phone_number_0".equals(tag)) {
            return new FragmentChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERCOMPLETEBASICINFO: {
          if ("layout/fragment_courier_complete_basic_info_0".equals(tag)) {
            return new FragmentCourierCompleteBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_complete_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERCOMPLETEPROFILE: {
          if ("layout/fragment_courier_complete_profile_0".equals(tag)) {
            return new FragmentCourierCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERIDENTITYCARDS: {
          if ("layout/fragment_courier_identity_cards_0".equals(tag)) {
            return new FragmentCourierIdentityCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_identity_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERPHOTOWITHID: {
          if ("layout/fragment_courier_photo_with_id_0".equals(tag)) {
            return new FragmentCourierPhotoWithIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_photo_with_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERPROFILEFINALSTEP: {
          if ("layout/fragment_courier_profile_final_step_0".equals(tag)) {
            return new FragmentCourierProfileFinalStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_profile_final_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURIERPROFILEVECHICALINFO: {
          if ("layout/fragment_courier_profile_vechical_info_0".equals(tag)) {
            return new FragmentCourierProfileVechicalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courier_profile_vechical_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWPASSWORD: {
          if ("layout/fragment_create_new_password_0".equals(tag)) {
            return new FragmentCreateNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTEREMAIL: {
          if ("layout/fragment_enter_email_0".equals(tag)) {
            return new FragmentEnterEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWITHPASSWORD: {
          if ("layout/fragment_login_with_password_0".equals(tag)) {
            return new FragmentLoginWithPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCOMPLETEPROFILE: {
          if ("layout/fragment_user_complete_profile_0".equals(tag)) {
            return new FragmentUserCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYACCOUNT: {
          if ("layout/fragment_verify_account_0".equals(tag)) {
            return new FragmentVerifyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYCODEEMAIL: {
          if ("layout/fragment_verify_code_email_0".equals(tag)) {
            return new FragmentVerifyCodeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_code_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPHONENUMBER: {
          if ("layout/fragment_verify_phone_number_0".equals(tag)) {
            return new FragmentVerifyPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINALREGIONS: {
          if ("layout/item_final_regions_0".equals(tag)) {
            return new ItemFinalRegionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_final_regions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANCEL: {
          if ("layout/layout_cancel_0".equals(tag)) {
            return new LayoutCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHANGELANGUAGE: {
          if ("layout/layout_change_language_0".equals(tag)) {
            return new LayoutChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_VECHILETYPEBUTTONLAYOUT: {
          if ("layout/vechile_type_button_layout_0".equals(tag)) {
            return new VechileTypeButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vechile_type_button_layout is invalid. Received: " + tag);
        }
        // This is the last case, and local id 32 is the highest value in the table, so every
        // positive local id the lookup can return has a case.
        case  LAYOUT_VEHICLERADIOBUTTON: {
          if ("layout/vehicle_radio_button_0".equals(tag)) {
            return new VehicleRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_radio_button is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the local id is 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, because each of the 32 known local ids returns or throws inside
    // the switch.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, where only the tag of the first view is
   * checked. Whenever it does not throw, it returns null, for known and unknown layout ids alike,
   * so callers get no binding from this method for any layout listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, because indexing an empty array
    // would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as in the single-view method applies here: a result of 0 means unknown, and
    // only layouts in the table get the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, which returns 0 for a null
   * tag or for one not in the table. For example, "layout/layout_cancel_0" gives
   * R.layout.layout_cancel, while "layout/layout_cancel_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; the table holds no null key, so a lookup would also end at 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before unboxing, so a tag that is not in the map gives 0 and
    // does not throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-property id into its name; for example, 17 gives "viewModel" and 1 gives
   * "ViewModel", which are separate ids that differ only by case. An id outside 0 to 18 gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list that holds the mapper from the androidx base adapters library and
   * the one from the basecore package, so the caller can consult them for layouts and ids that
   * this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, and the list keeps them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
   * initialized, and its table filled, only when sKeys is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 18 are put in ascending order, and the capacity of 19 equals the entry count, so
     * the array does not grow while it is being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is named "_all". The remaining names are in ascending character-code order, so
      // upper-case "ViewModel" sits at 1 and lower-case "viewModel" sits at 17.
      sKeys.put(0, "_all");
      sKeys.put(1, "ViewModel");
      sKeys.put(2, "changePasswordInterface");
      sKeys.put(3, "codeWatcher");
      sKeys.put(4, "countryUiState");
      sKeys.put(5, "createPasswordInterface");
      sKeys.put(6, "endIcon");
      sKeys.put(7, "iTryClick");
      sKeys.put(8, "listener");
      sKeys.put(9, "loginFragment");
      sKeys.put(10, "startIcon");
      sKeys.put(11, "text");
      sKeys.put(12, "title");
      sKeys.put(13, "titleIcon");
      sKeys.put(14, "tryAgainText");
      sKeys.put(15, "uiState");
      sKeys.put(16, "viewInterface");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "watcher");
    }
  }

  /**
   * Holds the tag-to-layout-id table for getLayoutId, and like InnerBrLookup it is filled on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, so both places must stay
     * in step. Otherwise a tag that builds a binding would map to layout id 0 here, or a tag that
     * maps to a layout id here would be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each tag is "layout/", then the layout's resource name, then "_0". These 32 entries match
      // the 32 entries of INTERNAL_LAYOUT_ID_LOOKUP one to one.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_change_config_0", R.layout.activity_change_config);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_number_0", R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_temp_suspended_0", R.layout.activity_temp_suspended);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/custom_dialog_auth_0", R.layout.custom_dialog_auth);
      sKeys.put("layout/dialog_final_regions_0", R.layout.dialog_final_regions);
      sKeys.put("layout/dialog_national_id_not_available_0", R.layout.dialog_national_id_not_available);
      sKeys.put("layout/dialog_telbetia_style_auth_0", R.layout.dialog_telbetia_style_auth);
      sKeys.put("layout/dialog_vehicle_type_0", R.layout.dialog_vehicle_type);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_phone_number_0", R.layout.fragment_change_phone_number);
      sKeys.put("layout/fragment_courier_complete_basic_info_0", R.layout.fragment_courier_complete_basic_info);
      sKeys.put("layout/fragment_courier_complete_profile_0", R.layout.fragment_courier_complete_profile);
      sKeys.put("layout/fragment_courier_identity_cards_0", R.layout.fragment_courier_identity_cards);
      sKeys.put("layout/fragment_courier_photo_with_id_0", R.layout.fragment_courier_photo_with_id);
      sKeys.put("layout/fragment_courier_profile_final_step_0", R.layout.fragment_courier_profile_final_step);
      sKeys.put("layout/fragment_courier_profile_vechical_info_0", R.layout.fragment_courier_profile_vechical_info);
      sKeys.put("layout/fragment_create_new_password_0", R.layout.fragment_create_new_password);
      sKeys.put("layout/fragment_enter_email_0", R.layout.fragment_enter_email);
      sKeys.put("layout/fragment_login_with_password_0", R.layout.fragment_login_with_password);
      sKeys.put("layout/fragment_user_complete_profile_0", R.layout.fragment_user_complete_profile);
      sKeys.put("layout/fragment_verify_account_0", R.layout.fragment_verify_account);
      sKeys.put("layout/fragment_verify_code_email_0", R.layout.fragment_verify_code_email);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_phone_number_0", R.layout.fragment_verify_phone_number);
      sKeys.put("layout/item_final_regions_0", R.layout.item_final_regions);
      sKeys.put("layout/layout_cancel_0", R.layout.layout_cancel);
      sKeys.put("layout/layout_change_language_0", R.layout.layout_change_language);
      sKeys.put("layout/vechile_type_button_layout_0", R.layout.vechile_type_button_layout);
      sKeys.put("layout/vehicle_radio_button_0", R.layout.vehicle_radio_button);
    }
  }
}
