/*
 * Maps this module's layout resource ids to their data binding classes, and answers the reverse
 * lookups the binding library asks for. A resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a dense internal id from 1 to 178. getDataBinder then picks one of four switch methods by (id
 * - 1) / 50, and builds the binding only when the root view's tag is exactly the expected
 * layout/<name>_0 string. getLayoutId turns such a tag back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * Adding a layout means keeping the constant, both tables and the switch case of the right group
 * in step.
 */
package com.galmevex.nashmi.courier;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.databinding.AcceptOrderDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityAllShiftsPremiumBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityAssigningBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityAttachInvoiceBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityCancelOrderBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityCompensationBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityCourierNoInternetConnectionBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityCourierUpdateProfileBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityCustomerProfileBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityDayShiftDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityFinalOrderProcessBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityHistoryOrderDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityLoyaltyBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityNavFragmentBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityOrderDetailsRunningBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityPouchBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityPremiumProgramApplyBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityRateUserBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityShiftDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivitySplashBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivitySupportChatBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityTutorialBindingImpl;
import com.galmevex.nashmi.courier.databinding.ActivityVerifyGuaranteedBindingImpl;
import com.galmevex.nashmi.courier.databinding.BankAccountItemLoadingBindingImpl;
import com.galmevex.nashmi.courier.databinding.BankLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.BottomConfirmationLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.ClaimReponseDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBindingImpl;
import com.galmevex.nashmi.courier.databinding.ConfirmOrderWasReadyDialogFragmentBindingImpl;
import com.galmevex.nashmi.courier.databinding.CourierActivityMainBindingImpl;
import com.galmevex.nashmi.courier.databinding.CustomTabLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.DayShiftDetailsHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.DayShiftGuaranteeAmountBindingImpl;
import com.galmevex.nashmi.courier.databinding.DayShiftOrdersBindingImpl;
import com.galmevex.nashmi.courier.databinding.DayShiftStayingBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogConfirmBaseBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogPremiumApplicationPopupBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogPremiumRegionSelectionBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogPremiumTermsBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogRewardCompleteBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogRewardFoundBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogShiftInfoBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogShiftsFilterBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogTempSuspendedBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogTipsHintBindingImpl;
import com.galmevex.nashmi.courier.databinding.DialogUpdateProfileBindingImpl;
import com.galmevex.nashmi.courier.databinding.DriverNewOrderCellBindingImpl;
import com.galmevex.nashmi.courier.databinding.EditDocumentToolbarBindingImpl;
import com.galmevex.nashmi.courier.databinding.EmptyBankAccountsBindingImpl;
import com.galmevex.nashmi.courier.databinding.EmptyOrdersBindingImpl;
import com.galmevex.nashmi.courier.databinding.ErrorLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.FinalActivityNewOrderProcessBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentAcceptOrderBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentAddCompensationBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentBeforeResubmitDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentChatBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentCompensationDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentCompensationListBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentConfirmTransactionBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentCourierRewardBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentDriverStatusBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentEditDocumentsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentFaqBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentHeatMapBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentHomeBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentHomeProgressContainerBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentLegalBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentLoyaltyBadgesBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentMainBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentMyOrdersBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentMyPointsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentNavOdrdBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentOrderPanelBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPersonalProfileNewBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPointsAvailableBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPointsExpiredBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPointsHistoryBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPointsUsedBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentPremiumProgressBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentReassignReasonsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentRedeemPointOptionsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentRedeemPointsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentRequestUnderProccessingDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentRunningOrdersBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentSettingsBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentSideMenuBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentStcTransferBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentSupportChatBindingImpl;
import com.galmevex.nashmi.courier.databinding.FragmentTutorialBindingImpl;
import com.galmevex.nashmi.courier.databinding.HintDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.HomeInboxUnreadMessageLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemEarnedPointBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemEmptyPointsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemExpiredPointBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemLoyaltyBadgeBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemLoyaltyFaqLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPeriodTimeBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPointAvailableToExchangeBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPointAvailableToUnlockBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPremiumProgramBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPremiumRegionBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemPremiumShiftBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemQueueOrderBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemReasonCancelOrderBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemReasonCancelOrderOtherBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemRedeemPointLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemRedeemPointOptionsBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemRedeemedPointBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemRewardSegmentBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemRunningOderBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemShiftDayBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemShiftFilterBindingImpl;
import com.galmevex.nashmi.courier.databinding.ItemTermsAndConditionsBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutAttachInvoiceBodyBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutChatActionsBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutComplainOrderBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutCustomerProfileInfoBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutDoubleRewardBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutFinalOrderDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutNewOrderItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutNewSignOutBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutNoOrdersQueueBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutNotConnectedBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOneToOneCounterBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOrderControllersBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOrderHelpBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllersBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutOrderProcessHelpBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumAllShiftsHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramApplyHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramShiftsBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumProgressHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutPremiumVerifyGuaranteeHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.LayoutToolbarBindingImpl;
import com.galmevex.nashmi.courier.databinding.ListItemOrderProductBindingImpl;
import com.galmevex.nashmi.courier.databinding.ListItemReassignReasonBindingImpl;
import com.galmevex.nashmi.courier.databinding.LocationTextContainerBindingImpl;
import com.galmevex.nashmi.courier.databinding.LoyalityFaqChildItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.LoyaltyFaqLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.LoyaltyFragmentFaqBindingImpl;
import com.galmevex.nashmi.courier.databinding.MainRewardItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.MainToolbarBindingImpl;
import com.galmevex.nashmi.courier.databinding.MyOrdersListItemDateBindingImpl;
import com.galmevex.nashmi.courier.databinding.MyOrdersListItemDetailsBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyDialogFragmentBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewConfirmOrderWasReadyShimmerBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewHistoryOrderDetailsInvoiceBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewRunningOrderDetailsInvoiceBindingImpl;
import com.galmevex.nashmi.courier.databinding.NewStcConfirmationDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderDetailsBarBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderDetailsItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderListItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderUserInfoBindingImpl;
import com.galmevex.nashmi.courier.databinding.OrderUserInfoOrderProcessBindingImpl;
import com.galmevex.nashmi.courier.databinding.PointItemLoadingBindingImpl;
import com.galmevex.nashmi.courier.databinding.PointsLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.ProgressFramelayoutItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.RedeemDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.RedeemPointsLoadingLayoutBindingImpl;
import com.galmevex.nashmi.courier.databinding.RedeemWithPhoneDialogBindingImpl;
import com.galmevex.nashmi.courier.databinding.RewardItemBindingImpl;
import com.galmevex.nashmi.courier.databinding.RewardItemOldBindingImpl;
import com.galmevex.nashmi.courier.databinding.ShiftDetailsHeaderBindingImpl;
import com.galmevex.nashmi.courier.databinding.ShiftHoursContainerBindingImpl;
import com.galmevex.nashmi.courier.databinding.ShiftTimeFromContainerBindingImpl;
import com.galmevex.nashmi.courier.databinding.SideMenuItemsBindingImpl;
import com.galmevex.nashmi.courier.databinding.TestNotificationActivityBindingImpl;
import com.galmevex.nashmi.courier.databinding.UserItemReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is filled in static initializers, so instances hold no fields and any
 * number of them answer identically. Unknown layouts give null rather than an exception, which
 * lets a caller tell a layout this mapper does not own apart from a view that is malformed (no
 * tag, or a tag for the wrong layout). The internal ids run from 1 to 178 with no gaps and no
 * duplicates, and their values follow the character-code order of the layout names, except for id
 * 178.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Id 1, the first of group 0 because (1 - 1) / 50 = 0. No internal id is 0, since 0 is what
   * SparseIntArray.get returns for a layout this mapper does not know. Expected tag:
   * layout/accept_order_details_0.
   */
  private static final int LAYOUT_ACCEPTORDERDETAILS = 1;

  /**
   * Id 2, group 0 because 1 / 50 = 0; internalGetViewDataBinding0 accepts only the tag
   * layout/activity_all_shifts_premium_0 for it.
   */
  private static final int LAYOUT_ACTIVITYALLSHIFTSPREMIUM = 2;

  /**
   * Id 3, group 0; a view that reaches this case must carry the tag layout/activity_assigning_0,
   * or the case throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYASSIGNING = 3;

  /**
   * Id 4, group 0; the static block pairs it with R.layout.activity_attach_invoice, and its case
   * expects the tag layout/activity_attach_invoice_0.
   */
  private static final int LAYOUT_ACTIVITYATTACHINVOICE = 4;

  /**
   * Id 5, group 0 since 4 / 50 truncates to 0; expected tag layout/activity_cancel_order_0.
   */
  private static final int LAYOUT_ACTIVITYCANCELORDER = 5;

  /**
   * Id 6, group 0. Its expected tag, layout/activity_compensation_0, is also the key
   * InnerLayoutIdLookup maps back to the same resource.
   */
  private static final int LAYOUT_ACTIVITYCOMPENSATION = 6;

  /**
   * Id 7, group 0, position 7 of 50; expected tag
   * layout/activity_courier_no_internet_connection_0.
   */
  private static final int LAYOUT_ACTIVITYCOURIERNOINTERNETCONNECTION = 7;

  /**
   * Id 8, group 0; internalGetViewDataBinding0 compares the view's tag with
   * layout/activity_courier_update_profile_0.
   */
  private static final int LAYOUT_ACTIVITYCOURIERUPDATEPROFILE = 8;

  /**
   * Id 9, group 0 because 8 / 50 = 0; expected tag layout/activity_customer_profile_0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERPROFILE = 9;

  /**
   * Id 10, group 0; expected tag layout/activity_day_shift_details_0, which is also the key used
   * by getLayoutId for this resource.
   */
  private static final int LAYOUT_ACTIVITYDAYSHIFTDETAILS = 10;

  /**
   * Id 11, group 0; expected tag layout/activity_final_order_process_0.
   */
  private static final int LAYOUT_ACTIVITYFINALORDERPROCESS = 11;

  /**
   * Id 12, group 0, position 12; expected tag layout/activity_history_order_details_0.
   */
  private static final int LAYOUT_ACTIVITYHISTORYORDERDETAILS = 12;

  /**
   * Id 13, group 0; a root view tagged anything other than layout/activity_loyalty_0 makes its
   * case throw.
   */
  private static final int LAYOUT_ACTIVITYLOYALTY = 13;

  /**
   * Id 14, group 0 since 13 / 50 = 0; expected tag layout/activity_nav_fragment_0.
   */
  private static final int LAYOUT_ACTIVITYNAVFRAGMENT = 14;

  /**
   * Id 15, group 0; expected tag layout/activity_order_details_running_0.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILSRUNNING = 15;

  /**
   * Id 16, group 0; expected tag layout/activity_pouch_0.
   */
  private static final int LAYOUT_ACTIVITYPOUCH = 16;

  /**
   * Id 17, group 0; expected tag layout/activity_premium_program_apply_0, matched by
   * String.equals, so case and suffix must agree exactly.
   */
  private static final int LAYOUT_ACTIVITYPREMIUMPROGRAMAPPLY = 17;

  /**
   * Id 18, group 0; expected tag layout/activity_rate_user_0.
   */
  private static final int LAYOUT_ACTIVITYRATEUSER = 18;

  /**
   * Id 19, group 0 because 18 / 50 = 0; expected tag layout/activity_shift_details_0.
   */
  private static final int LAYOUT_ACTIVITYSHIFTDETAILS = 19;

  /**
   * Id 20, group 0, position 20; expected tag layout/activity_splash_0.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  /**
   * Id 21, group 0; expected tag layout/activity_support_chat_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPORTCHAT = 21;

  /**
   * Id 22, group 0; expected tag layout/activity_tutorial_0.
   */
  private static final int LAYOUT_ACTIVITYTUTORIAL = 22;

  /**
   * Id 23, group 0; expected tag layout/activity_verify_guaranteed_0, the last of the activity_
   * names in character order.
   */
  private static final int LAYOUT_ACTIVITYVERIFYGUARANTEED = 23;

  /**
   * Id 24, group 0 since 23 / 50 = 0; expected tag layout/bank_account_item_loading_0.
   */
  private static final int LAYOUT_BANKACCOUNTITEMLOADING = 24;

  /**
   * Id 25, group 0, halfway through it; expected tag layout/bank_loading_layout_0.
   */
  private static final int LAYOUT_BANKLOADINGLAYOUT = 25;

  /**
   * Id 26, group 0; expected tag layout/bottom_confirmation_layout_0.
   */
  private static final int LAYOUT_BOTTOMCONFIRMATIONLAYOUT = 26;

  /**
   * Id 27, group 0; expected tag layout/claim_reponse_dialog_0, spelled exactly as the layout name
   * is.
   */
  private static final int LAYOUT_CLAIMREPONSEDIALOG = 27;

  /**
   * Id 28, group 0; expected tag layout/close_order_toolbar_0.
   */
  private static final int LAYOUT_CLOSEORDERTOOLBAR = 28;

  /**
   * Id 29, group 0 because 28 / 50 = 0; expected tag
   * layout/confirm_order_was_ready_dialog_fragment_0.
   */
  private static final int LAYOUT_CONFIRMORDERWASREADYDIALOGFRAGMENT = 29;

  /**
   * Id 30, group 0; expected tag layout/courier_activity_main_0.
   */
  private static final int LAYOUT_COURIERACTIVITYMAIN = 30;

  /**
   * Id 31, group 0; expected tag layout/custom_tab_layout_0.
   */
  private static final int LAYOUT_CUSTOMTABLAYOUT = 31;

  /**
   * Id 32, group 0; expected tag layout/day_shift_details_header_0.
   */
  private static final int LAYOUT_DAYSHIFTDETAILSHEADER = 32;

  /**
   * Id 33, group 0; expected tag layout/day_shift_details_pie_item_0.
   */
  private static final int LAYOUT_DAYSHIFTDETAILSPIEITEM = 33;

  /**
   * Id 34, group 0 since 33 / 50 = 0; expected tag layout/day_shift_guarantee_amount_0.
   */
  private static final int LAYOUT_DAYSHIFTGUARANTEEAMOUNT = 34;

  /**
   * Id 35, group 0; expected tag layout/day_shift_orders_0.
   */
  private static final int LAYOUT_DAYSHIFTORDERS = 35;

  /**
   * Id 36, group 0; expected tag layout/day_shift_staying_0.
   */
  private static final int LAYOUT_DAYSHIFTSTAYING = 36;

  /**
   * Id 37, group 0, position 37; expected tag layout/dialog_confirm_base_0.
   */
  private static final int LAYOUT_DIALOGCONFIRMBASE = 37;

  /**
   * Id 38, group 0; expected tag layout/dialog_premium_application_popup_0.
   */
  private static final int LAYOUT_DIALOGPREMIUMAPPLICATIONPOPUP = 38;

  /**
   * Id 39, group 0 because 38 / 50 = 0; expected tag layout/dialog_premium_region_selection_0.
   */
  private static final int LAYOUT_DIALOGPREMIUMREGIONSELECTION = 39;

  /**
   * Id 40, group 0; expected tag layout/dialog_premium_terms_0.
   */
  private static final int LAYOUT_DIALOGPREMIUMTERMS = 40;

  /**
   * Id 41, group 0; expected tag layout/dialog_reward_complete_0.
   */
  private static final int LAYOUT_DIALOGREWARDCOMPLETE = 41;

  /**
   * Id 42, group 0; expected tag layout/dialog_reward_found_0.
   */
  private static final int LAYOUT_DIALOGREWARDFOUND = 42;

  /**
   * Id 43, group 0; expected tag layout/dialog_shift_info_0.
   */
  private static final int LAYOUT_DIALOGSHIFTINFO = 43;

  /**
   * Id 44, group 0 since 43 / 50 = 0; expected tag layout/dialog_shifts_filter_0.
   */
  private static final int LAYOUT_DIALOGSHIFTSFILTER = 44;

  /**
   * Id 45, group 0; expected tag layout/dialog_temp_suspended_0.
   */
  private static final int LAYOUT_DIALOGTEMPSUSPENDED = 45;

  /**
   * Id 46, group 0; expected tag layout/dialog_tips_hint_0.
   */
  private static final int LAYOUT_DIALOGTIPSHINT = 46;

  /**
   * Id 47, group 0; expected tag layout/dialog_update_profile_0.
   */
  private static final int LAYOUT_DIALOGUPDATEPROFILE = 47;

  /**
   * Id 48, group 0; expected tag layout/driver_new_order_cell_0.
   */
  private static final int LAYOUT_DRIVERNEWORDERCELL = 48;

  /**
   * Id 49, group 0 because 48 / 50 = 0; expected tag layout/edit_document_toolbar_0.
   */
  private static final int LAYOUT_EDITDOCUMENTTOOLBAR = 49;

  /**
   * Id 50, the last of group 0: (50 - 1) / 50 = 49 / 50, which integer division truncates to 0.
   * Expected tag layout/empty_bank_accounts_0.
   */
  private static final int LAYOUT_EMPTYBANKACCOUNTS = 50;

  /**
   * Id 51 opens group 1: (51 - 1) / 50 = 1 exactly, so internalGetViewDataBinding1 handles it and
   * expects the tag layout/empty_orders_0.
   */
  private static final int LAYOUT_EMPTYORDERS = 51;

  /**
   * Id 52, group 1, position 2; expected tag layout/error_layout_0.
   */
  private static final int LAYOUT_ERRORLAYOUT = 52;

  /**
   * Id 53, group 1 because 52 / 50 = 1; expected tag layout/final_activity_new_order_process_0.
   */
  private static final int LAYOUT_FINALACTIVITYNEWORDERPROCESS = 53;

  /**
   * Id 54, group 1; expected tag layout/fragment_accept_order_0.
   */
  private static final int LAYOUT_FRAGMENTACCEPTORDER = 54;

  /**
   * Id 55, group 1; expected tag layout/fragment_add_compensation_0.
   */
  private static final int LAYOUT_FRAGMENTADDCOMPENSATION = 55;

  /**
   * Id 56, group 1; expected tag layout/fragment_before_resubmit_dialog_0.
   */
  private static final int LAYOUT_FRAGMENTBEFORERESUBMITDIALOG = 56;

  /**
   * Id 57, group 1 since 56 / 50 = 1; expected tag layout/fragment_chat_0.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 57;

  /**
   * Id 58, group 1; expected tag layout/fragment_compensation_details_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPENSATIONDETAILS = 58;

  /**
   * Id 59, group 1; expected tag layout/fragment_compensation_list_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPENSATIONLIST = 59;

  /**
   * Id 60, group 1, position 10; expected tag layout/fragment_confirm_transaction_0.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMTRANSACTION = 60;

  /**
   * Id 61, group 1; expected tag layout/fragment_courier_reward_0.
   */
  private static final int LAYOUT_FRAGMENTCOURIERREWARD = 61;

  /**
   * Id 62, group 1 because 61 / 50 = 1; expected tag layout/fragment_driver_status_0.
   */
  private static final int LAYOUT_FRAGMENTDRIVERSTATUS = 62;

  /**
   * Id 63, group 1; expected tag layout/fragment_edit_documents_0.
   */
  private static final int LAYOUT_FRAGMENTEDITDOCUMENTS = 63;

  /**
   * Id 64, group 1; expected tag layout/fragment_faq_0.
   */
  private static final int LAYOUT_FRAGMENTFAQ = 64;

  /**
   * Id 65, group 1; expected tag layout/fragment_heat_map_0.
   */
  private static final int LAYOUT_FRAGMENTHEATMAP = 65;

  /**
   * Id 66, group 1; expected tag layout/fragment_home_0, which must differ from
   * fragment_home_progress_container's tag only in the name part.
   */
  private static final int LAYOUT_FRAGMENTHOME = 66;

  /**
   * Id 67, group 1 since 66 / 50 = 1; expected tag layout/fragment_home_progress_container_0.
   */
  private static final int LAYOUT_FRAGMENTHOMEPROGRESSCONTAINER = 67;

  /**
   * Id 68, group 1; expected tag layout/fragment_legal_0.
   */
  private static final int LAYOUT_FRAGMENTLEGAL = 68;

  /**
   * Id 69, group 1; expected tag layout/fragment_loyalty_badges_0.
   */
  private static final int LAYOUT_FRAGMENTLOYALTYBADGES = 69;

  /**
   * Id 70, group 1, position 20; expected tag layout/fragment_main_0.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 70;

  /**
   * Id 71, group 1; expected tag layout/fragment_my_orders_0.
   */
  private static final int LAYOUT_FRAGMENTMYORDERS = 71;

  /**
   * Id 72, group 1 because 71 / 50 = 1; expected tag layout/fragment_my_points_0.
   */
  private static final int LAYOUT_FRAGMENTMYPOINTS = 72;

  /**
   * Id 73, group 1; expected tag layout/fragment_nav_odrd_0, spelled as the layout name is.
   */
  private static final int LAYOUT_FRAGMENTNAVODRD = 73;

  /**
   * Id 74, group 1; expected tag layout/fragment_order_panel_0.
   */
  private static final int LAYOUT_FRAGMENTORDERPANEL = 74;

  /**
   * Id 75, group 1, halfway through it; expected tag layout/fragment_personal_profile_new_0.
   */
  private static final int LAYOUT_FRAGMENTPERSONALPROFILENEW = 75;

  /**
   * Id 76, group 1; expected tag layout/fragment_points_available_0.
   */
  private static final int LAYOUT_FRAGMENTPOINTSAVAILABLE = 76;

  /**
   * Id 77, group 1 since 76 / 50 = 1; expected tag layout/fragment_points_expired_0.
   */
  private static final int LAYOUT_FRAGMENTPOINTSEXPIRED = 77;

  /**
   * Id 78, group 1; expected tag layout/fragment_points_history_0.
   */
  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 78;

  /**
   * Id 79, group 1; expected tag layout/fragment_points_used_0.
   */
  private static final int LAYOUT_FRAGMENTPOINTSUSED = 79;

  /**
   * Id 80, group 1; expected tag layout/fragment_premium_progress_0.
   */
  private static final int LAYOUT_FRAGMENTPREMIUMPROGRESS = 80;

  /**
   * Id 81, group 1; expected tag layout/fragment_reassign_reasons_0.
   */
  private static final int LAYOUT_FRAGMENTREASSIGNREASONS = 81;

  /**
   * Id 82, group 1 because 81 / 50 = 1; expected tag layout/fragment_redeem_point_options_0.
   */
  private static final int LAYOUT_FRAGMENTREDEEMPOINTOPTIONS = 82;

  /**
   * Id 83, group 1. It follows 82 because in redeem_point_options versus redeem_points the
   * underscore sorts before s. Expected tag layout/fragment_redeem_points_0.
   */
  private static final int LAYOUT_FRAGMENTREDEEMPOINTS = 83;

  /**
   * Id 84, group 1; expected tag layout/fragment_request_under_proccessing_dialog_0, spelled as
   * the layout name is.
   */
  private static final int LAYOUT_FRAGMENTREQUESTUNDERPROCCESSINGDIALOG = 84;

  /**
   * Id 85, group 1; expected tag layout/fragment_running_orders_0.
   */
  private static final int LAYOUT_FRAGMENTRUNNINGORDERS = 85;

  /**
   * Id 86, group 1; expected tag layout/fragment_settings_0.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 86;

  /**
   * Id 87, group 1 since 86 / 50 = 1; expected tag layout/fragment_side_menu_0.
   */
  private static final int LAYOUT_FRAGMENTSIDEMENU = 87;

  /**
   * Id 88, group 1, position 38; like every case, its case compares the tag formed from layout/,
   * the layout name and _0.
   */
  private static final int LAYOUT_FRAGMENTSTCTRANSFER = 88;

  /**
   * Id 89, group 1; expected tag layout/fragment_support_chat_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTCHAT = 89;

  /**
   * Id 90, group 1; expected tag layout/fragment_tutorial_0, the last fragment_ name in character
   * order.
   */
  private static final int LAYOUT_FRAGMENTTUTORIAL = 90;

  /**
   * Id 91, group 1; expected tag layout/hint_dialog_0.
   */
  private static final int LAYOUT_HINTDIALOG = 91;

  /**
   * Id 92, group 1 because 91 / 50 = 1; expected tag layout/home_inbox_unread_message_layout_0.
   */
  private static final int LAYOUT_HOMEINBOXUNREADMESSAGELAYOUT = 92;

  /**
   * Id 93, group 1; expected tag layout/item_earned_point_0.
   */
  private static final int LAYOUT_ITEMEARNEDPOINT = 93;

  /**
   * Id 94, group 1; expected tag layout/item_empty_points_0.
   */
  private static final int LAYOUT_ITEMEMPTYPOINTS = 94;

  /**
   * Id 95, group 1; expected tag layout/item_expired_point_0.
   */
  private static final int LAYOUT_ITEMEXPIREDPOINT = 95;

  /**
   * Id 96, group 1; expected tag layout/item_loyalty_badge_0.
   */
  private static final int LAYOUT_ITEMLOYALTYBADGE = 96;

  /**
   * Id 97, group 1 since 96 / 50 = 1; expected tag layout/item_loyalty_faq_loading_layout_0.
   */
  private static final int LAYOUT_ITEMLOYALTYFAQLOADINGLAYOUT = 97;

  /**
   * Id 98, group 1; expected tag layout/item_period_time_0.
   */
  private static final int LAYOUT_ITEMPERIODTIME = 98;

  /**
   * Id 99, group 1; expected tag layout/item_point_available_to_exchange_0.
   */
  private static final int LAYOUT_ITEMPOINTAVAILABLETOEXCHANGE = 99;

  /**
   * Id 100, the last of group 1: 99 / 50 = 1, so the minus one keeps it out of group 2. Expected
   * tag layout/item_point_available_to_unlock_0.
   */
  private static final int LAYOUT_ITEMPOINTAVAILABLETOUNLOCK = 100;

  /**
   * Id 101 opens group 2: 100 / 50 = 2, so internalGetViewDataBinding2 handles it and expects the
   * tag layout/item_premium_program_0.
   */
  private static final int LAYOUT_ITEMPREMIUMPROGRAM = 101;

  /**
   * Id 102, group 2, position 2; expected tag layout/item_premium_region_0.
   */
  private static final int LAYOUT_ITEMPREMIUMREGION = 102;

  /**
   * Id 103, group 2; expected tag layout/item_premium_shift_0.
   */
  private static final int LAYOUT_ITEMPREMIUMSHIFT = 103;

  /**
   * Id 104, group 2 because 103 / 50 = 2; expected tag layout/item_queue_order_0.
   */
  private static final int LAYOUT_ITEMQUEUEORDER = 104;

  /**
   * Id 105, group 2; expected tag layout/item_reason_cancel_order_0.
   */
  private static final int LAYOUT_ITEMREASONCANCELORDER = 105;

  /**
   * Id 106, group 2; expected tag layout/item_reason_cancel_order_other_0.
   */
  private static final int LAYOUT_ITEMREASONCANCELORDEROTHER = 106;

  /**
   * Declared before 107 and 108 but valued 109. The ids follow the character-code order of the
   * layout names, where item_redeem_point_… (underscore, code 95) sorts before item_redeemed_… (e,
   * code 101). It is still group 2 since 108 / 50 = 2; expected tag layout/item_redeemed_point_0.
   */
  private static final int LAYOUT_ITEMREDEEMEDPOINT = 109;

  /**
   * Id 107, group 2, the first of the three redeem items in value order even though it is declared
   * second; expected tag layout/item_redeem_point_loading_layout_0.
   */
  private static final int LAYOUT_ITEMREDEEMPOINTLOADINGLAYOUT = 107;

  /**
   * Id 108, group 2 because 107 / 50 = 2; expected tag layout/item_redeem_point_options_0.
   */
  private static final int LAYOUT_ITEMREDEEMPOINTOPTIONS = 108;

  /**
   * Id 110, group 2, back in sequence after the 109/107/108 run; expected tag
   * layout/item_reward_segment_0.
   */
  private static final int LAYOUT_ITEMREWARDSEGMENT = 110;

  /**
   * Id 111, group 2; expected tag layout/item_running_oder_0, spelled as the layout name is.
   */
  private static final int LAYOUT_ITEMRUNNINGODER = 111;

  /**
   * Id 112, group 2; expected tag layout/item_shift_day_0.
   */
  private static final int LAYOUT_ITEMSHIFTDAY = 112;

  /**
   * Id 113, group 2 since 112 / 50 = 2; expected tag layout/item_shift_filter_0.
   */
  private static final int LAYOUT_ITEMSHIFTFILTER = 113;

  /**
   * Id 114, group 2; expected tag layout/item_terms_and_conditions_0.
   */
  private static final int LAYOUT_ITEMTERMSANDCONDITIONS = 114;

  /**
   * Id 115, group 2, position 15; expected tag layout/layout_attach_invoice_body_0.
   */
  private static final int LAYOUT_LAYOUTATTACHINVOICEBODY = 115;

  /**
   * Id 116, group 2; expected tag layout/layout_chat_actions_0.
   */
  private static final int LAYOUT_LAYOUTCHATACTIONS = 116;

  /**
   * Id 117, group 2 because 116 / 50 = 2; expected tag layout/layout_chat_record_voice_note_0.
   */
  private static final int LAYOUT_LAYOUTCHATRECORDVOICENOTE = 117;

  /**
   * Id 118, group 2; expected tag layout/layout_compensation_select_image_0.
   */
  private static final int LAYOUT_LAYOUTCOMPENSATIONSELECTIMAGE = 118;

  /**
   * Id 119, group 2; expected tag layout/layout_complain_order_0.
   */
  private static final int LAYOUT_LAYOUTCOMPLAINORDER = 119;

  /**
   * Valued 121 though declared before 120. The constant names drop underscores, so CUSTOMER sorts
   * before CUSTOMPIE, but the layout names keep them, and custom_ sorts before customer because _
   * precedes e. Group 2; expected tag layout/layout_customer_profile_info_0.
   */
  private static final int LAYOUT_LAYOUTCUSTOMERPROFILEINFO = 121;

  /**
   * Id 120, group 2 since 119 / 50 = 2; expected tag layout/layout_custom_pie_chart_0.
   */
  private static final int LAYOUT_LAYOUTCUSTOMPIECHART = 120;

  /**
   * Id 122, group 2; expected tag layout/layout_double_reward_0.
   */
  private static final int LAYOUT_LAYOUTDOUBLEREWARD = 122;

  /**
   * Id 123, group 2; expected tag layout/layout_final_order_details_0.
   */
  private static final int LAYOUT_LAYOUTFINALORDERDETAILS = 123;

  /**
   * Id 124, group 2 because 123 / 50 = 2; expected tag layout/layout_header_compensation_0.
   */
  private static final int LAYOUT_LAYOUTHEADERCOMPENSATION = 124;

  /**
   * Id 125, group 2, halfway through it; expected tag layout/layout_new_order_item_0.
   */
  private static final int LAYOUT_LAYOUTNEWORDERITEM = 125;

  /**
   * Id 126, group 2; expected tag layout/layout_new_sign_out_0.
   */
  private static final int LAYOUT_LAYOUTNEWSIGNOUT = 126;

  /**
   * Id 127, group 2; expected tag layout/layout_no_internet_connection_0.
   */
  private static final int LAYOUT_LAYOUTNOINTERNETCONNECTION = 127;

  /**
   * Id 128, group 2; expected tag layout/layout_no_orders_queue_0.
   */
  private static final int LAYOUT_LAYOUTNOORDERSQUEUE = 128;

  /**
   * Id 129, group 2 since 128 / 50 = 2; expected tag layout/layout_not_connected_0.
   */
  private static final int LAYOUT_LAYOUTNOTCONNECTED = 129;

  /**
   * Id 130, group 2; expected tag layout/layout_one_to_one_counter_0.
   */
  private static final int LAYOUT_LAYOUTONETOONECOUNTER = 130;

  /**
   * Id 131, group 2; expected tag layout/layout_order_controllers_0.
   */
  private static final int LAYOUT_LAYOUTORDERCONTROLLERS = 131;

  /**
   * Id 132, group 2; expected tag layout/layout_order_help_0.
   */
  private static final int LAYOUT_LAYOUTORDERHELP = 132;

  /**
   * Valued 134 though declared before 133. The layout name is layout_order_process_controllers_
   * with a trailing underscore, and controll_item sorts before controllers_ because _ precedes e.
   * Group 2; its tag therefore ends in __0.
   */
  private static final int LAYOUT_LAYOUTORDERPROCESSCONTROLLERS = 134;

  /**
   * Id 133, group 2 because 132 / 50 = 2; expected tag
   * layout/layout_order_process_controll_item_0.
   */
  private static final int LAYOUT_LAYOUTORDERPROCESSCONTROLLITEM = 133;

  /**
   * Id 135, group 2, back in sequence; expected tag layout/layout_order_process_help_0.
   */
  private static final int LAYOUT_LAYOUTORDERPROCESSHELP = 135;

  /**
   * Id 136, group 2; expected tag layout/layout_premium_all_shifts_header_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMALLSHIFTSHEADER = 136;

  /**
   * Id 137, group 2 since 136 / 50 = 2; expected tag layout/layout_premium_program_apply_header_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMPROGRAMAPPLYHEADER = 137;

  /**
   * Id 138, group 2; expected tag layout/layout_premium_program_drop_down_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMPROGRAMDROPDOWN = 138;

  /**
   * Id 139, group 2; expected tag layout/layout_premium_program_shifts_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMPROGRAMSHIFTS = 139;

  /**
   * Id 140, group 2, position 40; expected tag layout/layout_premium_progress_header_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMPROGRESSHEADER = 140;

  /**
   * Id 141, group 2; expected tag layout/layout_premium_verify_guarantee_header_0.
   */
  private static final int LAYOUT_LAYOUTPREMIUMVERIFYGUARANTEEHEADER = 141;

  /**
   * Id 142, group 2 because 141 / 50 = 2; expected tag layout/layout_toolbar_0.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 142;

  /**
   * Id 143, group 2; expected tag layout/list_item_order_product_0.
   */
  private static final int LAYOUT_LISTITEMORDERPRODUCT = 143;

  /**
   * Id 144, group 2; expected tag layout/list_item_reassign_reason_0.
   */
  private static final int LAYOUT_LISTITEMREASSIGNREASON = 144;

  /**
   * Id 145, group 2; expected tag layout/location_text_container_0.
   */
  private static final int LAYOUT_LOCATIONTEXTCONTAINER = 145;

  /**
   * Id 146, group 2; expected tag layout/loyality_faq_child_item_0, spelled as the layout name is.
   */
  private static final int LAYOUT_LOYALITYFAQCHILDITEM = 146;

  /**
   * Id 147, group 2 since 146 / 50 = 2; expected tag layout/loyalty_faq_loading_layout_0.
   */
  private static final int LAYOUT_LOYALTYFAQLOADINGLAYOUT = 147;

  /**
   * Id 148, group 2; expected tag layout/loyalty_fragment_faq_0.
   */
  private static final int LAYOUT_LOYALTYFRAGMENTFAQ = 148;

  /**
   * Id 149, group 2; expected tag layout/main_reward_item_0.
   */
  private static final int LAYOUT_MAINREWARDITEM = 149;

  /**
   * Id 150, the last of group 2: 149 / 50 truncates to 2. Expected tag layout/main_toolbar_0.
   */
  private static final int LAYOUT_MAINTOOLBAR = 150;

  /**
   * Id 151 opens group 3: 150 / 50 = 3, so internalGetViewDataBinding3 handles it and expects the
   * tag layout/my_orders_list_item_date_0.
   */
  private static final int LAYOUT_MYORDERSLISTITEMDATE = 151;

  /**
   * Id 152, group 3, position 2; expected tag layout/my_orders_list_item_details_0.
   */
  private static final int LAYOUT_MYORDERSLISTITEMDETAILS = 152;

  /**
   * Id 153, group 3; expected tag layout/new_confirm_order_was_ready_dialog_fragment_0.
   */
  private static final int LAYOUT_NEWCONFIRMORDERWASREADYDIALOGFRAGMENT = 153;

  /**
   * Id 154, group 3 because 153 / 50 = 3; expected tag
   * layout/new_confirm_order_was_ready_shimmer_0.
   */
  private static final int LAYOUT_NEWCONFIRMORDERWASREADYSHIMMER = 154;

  /**
   * Id 155, group 3; expected tag layout/new_history_order_details_invoice_0.
   */
  private static final int LAYOUT_NEWHISTORYORDERDETAILSINVOICE = 155;

  /**
   * Id 156, group 3; expected tag layout/new_order_payment_info_0.
   */
  private static final int LAYOUT_NEWORDERPAYMENTINFO = 156;

  /**
   * Id 157, group 3; expected tag layout/new_running_order_details_invoice_0.
   */
  private static final int LAYOUT_NEWRUNNINGORDERDETAILSINVOICE = 157;

  /**
   * Id 158, group 3 since 157 / 50 = 3, position 8; its case checks the tag formed from layout/,
   * the layout name and _0.
   */
  private static final int LAYOUT_NEWSTCCONFIRMATIONDIALOG = 158;

  /**
   * Id 159, group 3; expected tag layout/order_details_bar_0. The next value, 160, goes to
   * order_list_item rather than order_details_item, which sits at 178.
   */
  private static final int LAYOUT_ORDERDETAILSBAR = 159;

  /**
   * Id 160, group 3, position 10; expected tag layout/order_list_item_0.
   */
  private static final int LAYOUT_ORDERLISTITEM = 160;

  /**
   * Id 161, group 3; expected tag layout/order_payment_type_0.
   */
  private static final int LAYOUT_ORDERPAYMENTTYPE = 161;

  /**
   * Id 162, group 3 because 161 / 50 = 3; expected tag layout/order_user_info_0.
   */
  private static final int LAYOUT_ORDERUSERINFO = 162;

  /**
   * Id 163, group 3; expected tag layout/order_user_info_order_process_0.
   */
  private static final int LAYOUT_ORDERUSERINFOORDERPROCESS = 163;

  /**
   * Id 164, group 3; expected tag layout/point_item_loading_0.
   */
  private static final int LAYOUT_POINTITEMLOADING = 164;

  /**
   * Id 165, group 3; expected tag layout/points_loading_layout_0.
   */
  private static final int LAYOUT_POINTSLOADINGLAYOUT = 165;

  /**
   * Id 166, group 3; expected tag layout/progress_framelayout_item_0.
   */
  private static final int LAYOUT_PROGRESSFRAMELAYOUTITEM = 166;

  /**
   * Id 167, group 3 since 166 / 50 = 3; expected tag layout/redeem_dialog_0.
   */
  private static final int LAYOUT_REDEEMDIALOG = 167;

  /**
   * Id 168, group 3; expected tag layout/redeem_points_loading_layout_0.
   */
  private static final int LAYOUT_REDEEMPOINTSLOADINGLAYOUT = 168;

  /**
   * Id 169, group 3; expected tag layout/redeem_with_phone_dialog_0.
   */
  private static final int LAYOUT_REDEEMWITHPHONEDIALOG = 169;

  /**
   * Id 170, group 3, position 20; expected tag layout/reward_item_0.
   */
  private static final int LAYOUT_REWARDITEM = 170;

  /**
   * Id 171, group 3; expected tag layout/reward_item_old_0.
   */
  private static final int LAYOUT_REWARDITEMOLD = 171;

  /**
   * Id 172, group 3 because 171 / 50 = 3; expected tag layout/shift_details_header_0.
   */
  private static final int LAYOUT_SHIFTDETAILSHEADER = 172;

  /**
   * Id 173, group 3; expected tag layout/shift_hours_container_0.
   */
  private static final int LAYOUT_SHIFTHOURSCONTAINER = 173;

  /**
   * Id 174, group 3; expected tag layout/shift_time_from_container_0.
   */
  private static final int LAYOUT_SHIFTTIMEFROMCONTAINER = 174;

  /**
   * Id 175, group 3; expected tag layout/side_menu_items_0.
   */
  private static final int LAYOUT_SIDEMENUITEMS = 175;

  /**
   * Id 176, group 3; expected tag layout/test_notification_activity_0.
   */
  private static final int LAYOUT_TESTNOTIFICATIONACTIVITY = 176;

  /**
   * Id 177, group 3 since 176 / 50 = 3; the last value that follows name order.
   */
  private static final int LAYOUT_USERITEMREVIEW = 177;

  /**
   * Id 178, the highest internal id and the only one out of name order; by name it would sit
   * between order_details_bar (159) and order_list_item (160). It still falls in group 3 because
   * 177 / 50 = 3, so its case belongs in internalGetViewDataBinding3. Expected tag
   * layout/order_details_item_0.
   */
  private static final int LAYOUT_ORDERDETAILSITEM = 178;

  /**
   * Keyed by R.layout resource id and holding the internal constants above. SparseIntArray.get
   * returns 0 for an absent key, and no internal id is 0, so a 0 result means the layout is not
   * this module's. The constructor argument is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(177);

  static {
    // Each put ties one resource id to its internal id. getDataBinder reads this table before
    // anything else, so a layout absent from it is treated as foreign and gets null even if a
    // switch case exists for its internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accept_order_details, LAYOUT_ACCEPTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_shifts_premium, LAYOUT_ACTIVITYALLSHIFTSPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assigning, LAYOUT_ACTIVITYASSIGNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attach_invoice, LAYOUT_ACTIVITYATTACHINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensation, LAYOUT_ACTIVITYCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courier_no_internet_connection, LAYOUT_ACTIVITYCOURIERNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courier_update_profile, LAYOUT_ACTIVITYCOURIERUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_profile, LAYOUT_ACTIVITYCUSTOMERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_shift_details, LAYOUT_ACTIVITYDAYSHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_final_order_process, LAYOUT_ACTIVITYFINALORDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_order_details, LAYOUT_ACTIVITYHISTORYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty, LAYOUT_ACTIVITYLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_fragment, LAYOUT_ACTIVITYNAVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_running, LAYOUT_ACTIVITYORDERDETAILSRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pouch, LAYOUT_ACTIVITYPOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium_program_apply, LAYOUT_ACTIVITYPREMIUMPROGRAMAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_user, LAYOUT_ACTIVITYRATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shift_details, LAYOUT_ACTIVITYSHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_chat, LAYOUT_ACTIVITYSUPPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_guaranteed, LAYOUT_ACTIVITYVERIFYGUARANTEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_item_loading, LAYOUT_BANKACCOUNTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_loading_layout, LAYOUT_BANKLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_confirmation_layout, LAYOUT_BOTTOMCONFIRMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.claim_reponse_dialog, LAYOUT_CLAIMREPONSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_order_toolbar, LAYOUT_CLOSEORDERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_order_was_ready_dialog_fragment, LAYOUT_CONFIRMORDERWASREADYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.courier_activity_main, LAYOUT_COURIERACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_layout, LAYOUT_CUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_shift_details_header, LAYOUT_DAYSHIFTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_shift_details_pie_item, LAYOUT_DAYSHIFTDETAILSPIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_shift_guarantee_amount, LAYOUT_DAYSHIFTGUARANTEEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_shift_orders, LAYOUT_DAYSHIFTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_shift_staying, LAYOUT_DAYSHIFTSTAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_base, LAYOUT_DIALOGCONFIRMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_application_popup, LAYOUT_DIALOGPREMIUMAPPLICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_region_selection, LAYOUT_DIALOGPREMIUMREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_terms, LAYOUT_DIALOGPREMIUMTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_complete, LAYOUT_DIALOGREWARDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_found, LAYOUT_DIALOGREWARDFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shift_info, LAYOUT_DIALOGSHIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shifts_filter, LAYOUT_DIALOGSHIFTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_temp_suspended, LAYOUT_DIALOGTEMPSUSPENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_hint, LAYOUT_DIALOGTIPSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_profile, LAYOUT_DIALOGUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_new_order_cell, LAYOUT_DRIVERNEWORDERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_document_toolbar, LAYOUT_EDITDOCUMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_bank_accounts, LAYOUT_EMPTYBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.final_activity_new_order_process, LAYOUT_FINALACTIVITYNEWORDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_order, LAYOUT_FRAGMENTACCEPTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_compensation, LAYOUT_FRAGMENTADDCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_resubmit_dialog, LAYOUT_FRAGMENTBEFORERESUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compensation_details, LAYOUT_FRAGMENTCOMPENSATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compensation_list, LAYOUT_FRAGMENTCOMPENSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_transaction, LAYOUT_FRAGMENTCONFIRMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courier_reward, LAYOUT_FRAGMENTCOURIERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_status, LAYOUT_FRAGMENTDRIVERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_documents, LAYOUT_FRAGMENTEDITDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heat_map, LAYOUT_FRAGMENTHEATMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_progress_container, LAYOUT_FRAGMENTHOMEPROGRESSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal, LAYOUT_FRAGMENTLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_badges, LAYOUT_FRAGMENTLOYALTYBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_points, LAYOUT_FRAGMENTMYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_odrd, LAYOUT_FRAGMENTNAVODRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_panel, LAYOUT_FRAGMENTORDERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_profile_new, LAYOUT_FRAGMENTPERSONALPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_available, LAYOUT_FRAGMENTPOINTSAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_expired, LAYOUT_FRAGMENTPOINTSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_used, LAYOUT_FRAGMENTPOINTSUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_progress, LAYOUT_FRAGMENTPREMIUMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reassign_reasons, LAYOUT_FRAGMENTREASSIGNREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_point_options, LAYOUT_FRAGMENTREDEEMPOINTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_points, LAYOUT_FRAGMENTREDEEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_under_proccessing_dialog, LAYOUT_FRAGMENTREQUESTUNDERPROCCESSINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_running_orders, LAYOUT_FRAGMENTRUNNINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_menu, LAYOUT_FRAGMENTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stc_transfer, LAYOUT_FRAGMENTSTCTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_chat, LAYOUT_FRAGMENTSUPPORTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hint_dialog, LAYOUT_HINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_inbox_unread_message_layout, LAYOUT_HOMEINBOXUNREADMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earned_point, LAYOUT_ITEMEARNEDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_points, LAYOUT_ITEMEMPTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expired_point, LAYOUT_ITEMEXPIREDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_badge, LAYOUT_ITEMLOYALTYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_faq_loading_layout, LAYOUT_ITEMLOYALTYFAQLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_period_time, LAYOUT_ITEMPERIODTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_available_to_exchange, LAYOUT_ITEMPOINTAVAILABLETOEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_available_to_unlock, LAYOUT_ITEMPOINTAVAILABLETOUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_program, LAYOUT_ITEMPREMIUMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_region, LAYOUT_ITEMPREMIUMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_shift, LAYOUT_ITEMPREMIUMSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_queue_order, LAYOUT_ITEMQUEUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_cancel_order, LAYOUT_ITEMREASONCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_cancel_order_other, LAYOUT_ITEMREASONCANCELORDEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_point_loading_layout, LAYOUT_ITEMREDEEMPOINTLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_point_options, LAYOUT_ITEMREDEEMPOINTOPTIONS);
    // Put after 107 and 108 in name order. Since SparseIntArray keeps its keys sorted by resource
    // id, the order of puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeemed_point, LAYOUT_ITEMREDEEMEDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_segment, LAYOUT_ITEMREWARDSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_running_oder, LAYOUT_ITEMRUNNINGODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shift_day, LAYOUT_ITEMSHIFTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shift_filter, LAYOUT_ITEMSHIFTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_and_conditions, LAYOUT_ITEMTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attach_invoice_body, LAYOUT_LAYOUTATTACHINVOICEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_actions, LAYOUT_LAYOUTCHATACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_record_voice_note, LAYOUT_LAYOUTCHATRECORDVOICENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compensation_select_image, LAYOUT_LAYOUTCOMPENSATIONSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_order, LAYOUT_LAYOUTCOMPLAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_pie_chart, LAYOUT_LAYOUTCUSTOMPIECHART);
    // Receives 121 while its neighbour above receives 120, matching the character order of custom_
    // and customer.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_profile_info, LAYOUT_LAYOUTCUSTOMERPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_double_reward, LAYOUT_LAYOUTDOUBLEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_final_order_details, LAYOUT_LAYOUTFINALORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_compensation, LAYOUT_LAYOUTHEADERCOMPENSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_order_item, LAYOUT_LAYOUTNEWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_sign_out, LAYOUT_LAYOUTNEWSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet_connection, LAYOUT_LAYOUTNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_orders_queue, LAYOUT_LAYOUTNOORDERSQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_not_connected, LAYOUT_LAYOUTNOTCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_to_one_counter, LAYOUT_LAYOUTONETOONECOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_controllers, LAYOUT_LAYOUTORDERCONTROLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_help, LAYOUT_LAYOUTORDERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_process_controll_item, LAYOUT_LAYOUTORDERPROCESSCONTROLLITEM);
    // The resource name ends in an underscore, so the tag its case compares is
    // layout/layout_order_process_controllers__0 with two underscores before the 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_process_controllers_, LAYOUT_LAYOUTORDERPROCESSCONTROLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_process_help, LAYOUT_LAYOUTORDERPROCESSHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_all_shifts_header, LAYOUT_LAYOUTPREMIUMALLSHIFTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_program_apply_header, LAYOUT_LAYOUTPREMIUMPROGRAMAPPLYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_program_drop_down, LAYOUT_LAYOUTPREMIUMPROGRAMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_program_shifts, LAYOUT_LAYOUTPREMIUMPROGRAMSHIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_progress_header, LAYOUT_LAYOUTPREMIUMPROGRESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_verify_guarantee_header, LAYOUT_LAYOUTPREMIUMVERIFYGUARANTEEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_product, LAYOUT_LISTITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reassign_reason, LAYOUT_LISTITEMREASSIGNREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_text_container, LAYOUT_LOCATIONTEXTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyality_faq_child_item, LAYOUT_LOYALITYFAQCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_faq_loading_layout, LAYOUT_LOYALTYFAQLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_fragment_faq, LAYOUT_LOYALTYFRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_reward_item, LAYOUT_MAINREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_list_item_date, LAYOUT_MYORDERSLISTITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_list_item_details, LAYOUT_MYORDERSLISTITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_confirm_order_was_ready_dialog_fragment, LAYOUT_NEWCONFIRMORDERWASREADYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_confirm_order_was_ready_shimmer, LAYOUT_NEWCONFIRMORDERWASREADYSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_history_order_details_invoice, LAYOUT_NEWHISTORYORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_order_payment_info, LAYOUT_NEWORDERPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_running_order_details_invoice, LAYOUT_NEWRUNNINGORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_stc_confirmation_dialog, LAYOUT_NEWSTCCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_bar, LAYOUT_ORDERDETAILSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_payment_type, LAYOUT_ORDERPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_user_info, LAYOUT_ORDERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_user_info_order_process, LAYOUT_ORDERUSERINFOORDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_item_loading, LAYOUT_POINTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_loading_layout, LAYOUT_POINTSLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_framelayout_item, LAYOUT_PROGRESSFRAMELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_dialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_points_loading_layout, LAYOUT_REDEEMPOINTSLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_with_phone_dialog, LAYOUT_REDEEMWITHPHONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item, LAYOUT_REWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item_old, LAYOUT_REWARDITEMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shift_details_header, LAYOUT_SHIFTDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shift_hours_container, LAYOUT_SHIFTHOURSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shift_time_from_container, LAYOUT_SHIFTTIMEFROMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_items, LAYOUT_SIDEMENUITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_notification_activity, LAYOUT_TESTNOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_review, LAYOUT_USERITEMREVIEW);
    // Put last and mapped to 178. Only uniqueness and the group of the internal id matter to
    // getDataBinder, so its place in the sequence does not change how it is resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_item, LAYOUT_ORDERDETAILSITEM);
  }

  /**
   * Handles internal ids 1 to 50, the group where (id - 1) / 50 == 0. Each case either returns a
   * new binding built from the component and the view, or throws IllegalArgumentException naming
   * the layout and echoing the received tag. Only the one listed string is accepted per case, so a
   * tag for another layout or with another suffix is rejected.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are matched by value, so their order in the switch has no effect. The ids only have to
    // line up with the grouping getDataBinder applies.
    switch(internalId) {
      // Id 1; getDataBinder sends it here since (1 - 1) / 50 = 0.
      case  LAYOUT_ACCEPTORDERDETAILS: {
        // equals is called on the literal, so a tag that is not a String simply fails the match
        // and reaches the throw instead of raising a ClassCastException. A null tag never gets
        // here, because getDataBinder rejects it first.
        if ("layout/accept_order_details_0".equals(tag)) {
          return new AcceptOrderDetailsBindingImpl(component, view);
        }
        // The message concatenates the tag, so its toString appears in the text. A view tagged
        // layout/activity_assigning_0 that reached this case would report that value, which shows
        // which layout the view really came from.
        throw new IllegalArgumentException("The tag for accept_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLSHIFTSPREMIUM: {
        if ("layout/activity_all_shifts_premium_0".equals(tag)) {
          return new ActivityAllShiftsPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_shifts_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNING: {
        if ("layout/activity_assigning_0".equals(tag)) {
          return new ActivityAssigningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assigning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHINVOICE: {
        if ("layout/activity_attach_invoice_0".equals(tag)) {
          return new ActivityAttachInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attach_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPENSATION: {
        if ("layout/activity_compensation_0".equals(tag)) {
          return new ActivityCompensationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compensation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURIERNOINTERNETCONNECTION: {
        if ("layout/activity_courier_no_internet_connection_0".equals(tag)) {
          return new ActivityCourierNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courier_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURIERUPDATEPROFILE: {
        if ("layout/activity_courier_update_profile_0".equals(tag)) {
          return new ActivityCourierUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courier_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERPROFILE: {
        if ("layout/activity_customer_profile_0".equals(tag)) {
          return new ActivityCustomerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYSHIFTDETAILS: {
        if ("layout/activity_day_shift_details_0".equals(tag)) {
          return new ActivityDayShiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_shift_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALORDERPROCESS: {
        if ("layout/activity_final_order_process_0".equals(tag)) {
          return new ActivityFinalOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_order_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYORDERDETAILS: {
        if ("layout/activity_history_order_details_0".equals(tag)) {
          return new ActivityHistoryOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTY: {
        if ("layout/activity_loyalty_0".equals(tag)) {
          return new ActivityLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVFRAGMENT: {
        if ("layout/activity_nav_fragment_0".equals(tag)) {
          return new ActivityNavFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nav_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILSRUNNING: {
        if ("layout/activity_order_details_running_0".equals(tag)) {
          return new ActivityOrderDetailsRunningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_running is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOUCH: {
        if ("layout/activity_pouch_0".equals(tag)) {
          return new ActivityPouchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pouch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUMPROGRAMAPPLY: {
        if ("layout/activity_premium_program_apply_0".equals(tag)) {
          return new ActivityPremiumProgramApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium_program_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATEUSER: {
        if ("layout/activity_rate_user_0".equals(tag)) {
          return new ActivityRateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIFTDETAILS: {
        if ("layout/activity_shift_details_0".equals(tag)) {
          return new ActivityShiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTCHAT: {
        if ("layout/activity_support_chat_0".equals(tag)) {
          return new ActivitySupportChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIAL: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYGUARANTEED: {
        if ("layout/activity_verify_guaranteed_0".equals(tag)) {
          return new ActivityVerifyGuaranteedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_guaranteed is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKACCOUNTITEMLOADING: {
        if ("layout/bank_account_item_loading_0".equals(tag)) {
          return new BankAccountItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLOADINGLAYOUT: {
        if ("layout/bank_loading_layout_0".equals(tag)) {
          return new BankLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCONFIRMATIONLAYOUT: {
        if ("layout/bottom_confirmation_layout_0".equals(tag)) {
          return new BottomConfirmationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_confirmation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLAIMREPONSEDIALOG: {
        if ("layout/claim_reponse_dialog_0".equals(tag)) {
          return new ClaimReponseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for claim_reponse_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSEORDERTOOLBAR: {
        if ("layout/close_order_toolbar_0".equals(tag)) {
          return new CloseOrderToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_order_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMORDERWASREADYDIALOGFRAGMENT: {
        if ("layout/confirm_order_was_ready_dialog_fragment_0".equals(tag)) {
          return new ConfirmOrderWasReadyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_order_was_ready_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURIERACTIVITYMAIN: {
        if ("layout/courier_activity_main_0".equals(tag)) {
          return new CourierActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courier_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABLAYOUT: {
        if ("layout/custom_tab_layout_0".equals(tag)) {
          return new CustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYSHIFTDETAILSHEADER: {
        if ("layout/day_shift_details_header_0".equals(tag)) {
          return new DayShiftDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_shift_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYSHIFTDETAILSPIEITEM: {
        if ("layout/day_shift_details_pie_item_0".equals(tag)) {
          return new DayShiftDetailsPieItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_shift_details_pie_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYSHIFTGUARANTEEAMOUNT: {
        if ("layout/day_shift_guarantee_amount_0".equals(tag)) {
          return new DayShiftGuaranteeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_shift_guarantee_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYSHIFTORDERS: {
        if ("layout/day_shift_orders_0".equals(tag)) {
          return new DayShiftOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_shift_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYSHIFTSTAYING: {
        if ("layout/day_shift_staying_0".equals(tag)) {
          return new DayShiftStayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_shift_staying is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMBASE: {
        if ("layout/dialog_confirm_base_0".equals(tag)) {
          return new DialogConfirmBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREMIUMAPPLICATIONPOPUP: {
        if ("layout/dialog_premium_application_popup_0".equals(tag)) {
          return new DialogPremiumApplicationPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_application_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREMIUMREGIONSELECTION: {
        if ("layout/dialog_premium_region_selection_0".equals(tag)) {
          return new DialogPremiumRegionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_region_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREMIUMTERMS: {
        if ("layout/dialog_premium_terms_0".equals(tag)) {
          return new DialogPremiumTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDCOMPLETE: {
        if ("layout/dialog_reward_complete_0".equals(tag)) {
          return new DialogRewardCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDFOUND: {
        if ("layout/dialog_reward_found_0".equals(tag)) {
          return new DialogRewardFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_found is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHIFTINFO: {
        if ("layout/dialog_shift_info_0".equals(tag)) {
          return new DialogShiftInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shift_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHIFTSFILTER: {
        if ("layout/dialog_shifts_filter_0".equals(tag)) {
          return new DialogShiftsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shifts_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPSUSPENDED: {
        if ("layout/dialog_temp_suspended_0".equals(tag)) {
          return new DialogTempSuspendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_temp_suspended is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPSHINT: {
        if ("layout/dialog_tips_hint_0".equals(tag)) {
          return new DialogTipsHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEPROFILE: {
        if ("layout/dialog_update_profile_0".equals(tag)) {
          return new DialogUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DRIVERNEWORDERCELL: {
        if ("layout/driver_new_order_cell_0".equals(tag)) {
          return new DriverNewOrderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_new_order_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDOCUMENTTOOLBAR: {
        if ("layout/edit_document_toolbar_0".equals(tag)) {
          return new EditDocumentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_document_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYBANKACCOUNTS: {
        if ("layout/empty_bank_accounts_0".equals(tag)) {
          return new EmptyBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_bank_accounts is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 1 to 50. getDataBinder's grouping never passes one, but a
    // constant whose value moved to another group without its case would end up here and silently
    // yield null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, where (id - 1) / 50 == 1, with the same return-or-throw rule
   * per case as the group-0 method. Every case compares the tag against exactly one
   * layout/<name>_0 string.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the lowest of this group; 50 / 50 = 1 routes it here.
      case  LAYOUT_EMPTYORDERS: {
        // A tag of another layout, for example layout/error_layout_0 on a view inflated for id 51,
        // fails here and leads to the throw below.
        if ("layout/empty_orders_0".equals(tag)) {
          return new EmptyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORLAYOUT: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINALACTIVITYNEWORDERPROCESS: {
        if ("layout/final_activity_new_order_process_0".equals(tag)) {
          return new FinalActivityNewOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for final_activity_new_order_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTORDER: {
        if ("layout/fragment_accept_order_0".equals(tag)) {
          return new FragmentAcceptOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCOMPENSATION: {
        if ("layout/fragment_add_compensation_0".equals(tag)) {
          return new FragmentAddCompensationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_compensation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEFORERESUBMITDIALOG: {
        if ("layout/fragment_before_resubmit_dialog_0".equals(tag)) {
          return new FragmentBeforeResubmitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_resubmit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPENSATIONDETAILS: {
        if ("layout/fragment_compensation_details_0".equals(tag)) {
          return new FragmentCompensationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compensation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPENSATIONLIST: {
        if ("layout/fragment_compensation_list_0".equals(tag)) {
          return new FragmentCompensationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compensation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMTRANSACTION: {
        if ("layout/fragment_confirm_transaction_0".equals(tag)) {
          return new FragmentConfirmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURIERREWARD: {
        if ("layout/fragment_courier_reward_0".equals(tag)) {
          return new FragmentCourierRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_courier_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERSTATUS: {
        if ("layout/fragment_driver_status_0".equals(tag)) {
          return new FragmentDriverStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDOCUMENTS: {
        if ("layout/fragment_edit_documents_0".equals(tag)) {
          return new FragmentEditDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEATMAP: {
        if ("layout/fragment_heat_map_0".equals(tag)) {
          return new FragmentHeatMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heat_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPROGRESSCONTAINER: {
        if ("layout/fragment_home_progress_container_0".equals(tag)) {
          return new FragmentHomeProgressContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_progress_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEGAL: {
        if ("layout/fragment_legal_0".equals(tag)) {
          return new FragmentLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYBADGES: {
        if ("layout/fragment_loyalty_badges_0".equals(tag)) {
          return new FragmentLoyaltyBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_badges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPOINTS: {
        if ("layout/fragment_my_points_0".equals(tag)) {
          return new FragmentMyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_points is invalid. Received: " + tag);
      }
      // The tag string keeps the layout name as spelled, so a spelling changed on one side only
      // would make every view of this layout fail here.
      case  LAYOUT_FRAGMENTNAVODRD: {
        if ("layout/fragment_nav_odrd_0".equals(tag)) {
          return new FragmentNavOdrdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_odrd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERPANEL: {
        if ("layout/fragment_order_panel_0".equals(tag)) {
          return new FragmentOrderPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALPROFILENEW: {
        if ("layout/fragment_personal_profile_new_0".equals(tag)) {
          return new FragmentPersonalProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSAVAILABLE: {
        if ("layout/fragment_points_available_0".equals(tag)) {
          return new FragmentPointsAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSEXPIRED: {
        if ("layout/fragment_points_expired_0".equals(tag)) {
          return new FragmentPointsExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSHISTORY: {
        if ("layout/fragment_points_history_0".equals(tag)) {
          return new FragmentPointsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSUSED: {
        if ("layout/fragment_points_used_0".equals(tag)) {
          return new FragmentPointsUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_used is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMPROGRESS: {
        if ("layout/fragment_premium_progress_0".equals(tag)) {
          return new FragmentPremiumProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREASSIGNREASONS: {
        if ("layout/fragment_reassign_reasons_0".equals(tag)) {
          return new FragmentReassignReasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reassign_reasons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMPOINTOPTIONS: {
        if ("layout/fragment_redeem_point_options_0".equals(tag)) {
          return new FragmentRedeemPointOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_point_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMPOINTS: {
        if ("layout/fragment_redeem_points_0".equals(tag)) {
          return new FragmentRedeemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTUNDERPROCCESSINGDIALOG: {
        if ("layout/fragment_request_under_proccessing_dialog_0".equals(tag)) {
          return new FragmentRequestUnderProccessingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_under_proccessing_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUNNINGORDERS: {
        if ("layout/fragment_running_orders_0".equals(tag)) {
          return new FragmentRunningOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_running_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIDEMENU: {
        if ("layout/fragment_side_menu_0".equals(tag)) {
          return new FragmentSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTCTRANSFER: {
        if ("layout/fragment_stc_transfer_0".equals(tag)) {
          return new FragmentStcTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stc_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTCHAT: {
        if ("layout/fragment_support_chat_0".equals(tag)) {
          return new FragmentSupportChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_HINTDIALOG: {
        if ("layout/hint_dialog_0".equals(tag)) {
          return new HintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINBOXUNREADMESSAGELAYOUT: {
        if ("layout/home_inbox_unread_message_layout_0".equals(tag)) {
          return new HomeInboxUnreadMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_inbox_unread_message_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNEDPOINT: {
        if ("layout/item_earned_point_0".equals(tag)) {
          return new ItemEarnedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earned_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYPOINTS: {
        if ("layout/item_empty_points_0".equals(tag)) {
          return new ItemEmptyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPIREDPOINT: {
        if ("layout/item_expired_point_0".equals(tag)) {
          return new ItemExpiredPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expired_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYBADGE: {
        if ("layout/item_loyalty_badge_0".equals(tag)) {
          return new ItemLoyaltyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYFAQLOADINGLAYOUT: {
        if ("layout/item_loyalty_faq_loading_layout_0".equals(tag)) {
          return new ItemLoyaltyFaqLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_faq_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERIODTIME: {
        if ("layout/item_period_time_0".equals(tag)) {
          return new ItemPeriodTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_period_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTAVAILABLETOEXCHANGE: {
        if ("layout/item_point_available_to_exchange_0".equals(tag)) {
          return new ItemPointAvailableToExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_available_to_exchange is invalid. Received: " + tag);
      }
      // Id 100, the highest of this group; 99 / 50 = 1.
      case  LAYOUT_ITEMPOINTAVAILABLETOUNLOCK: {
        if ("layout/item_point_available_to_unlock_0".equals(tag)) {
          return new ItemPointAvailableToUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_available_to_unlock is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder's grouping never passes.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, where (id - 1) / 50 == 2. Each case returns a new binding
   * when the tag matches its single accepted string, and throws IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the lowest of this group; 100 / 50 = 2 routes it here.
      case  LAYOUT_ITEMPREMIUMPROGRAM: {
        if ("layout/item_premium_program_0".equals(tag)) {
          return new ItemPremiumProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMREGION: {
        if ("layout/item_premium_region_0".equals(tag)) {
          return new ItemPremiumRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMSHIFT: {
        if ("layout/item_premium_shift_0".equals(tag)) {
          return new ItemPremiumShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_shift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUEUEORDER: {
        if ("layout/item_queue_order_0".equals(tag)) {
          return new ItemQueueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_queue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASONCANCELORDER: {
        if ("layout/item_reason_cancel_order_0".equals(tag)) {
          return new ItemReasonCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASONCANCELORDEROTHER: {
        if ("layout/item_reason_cancel_order_other_0".equals(tag)) {
          return new ItemReasonCancelOrderOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_cancel_order_other is invalid. Received: " + tag);
      }
      // Cases 107 and 108 come before 109 here while their constants were declared after it; a
      // switch matches by value, so neither order affects dispatch.
      case  LAYOUT_ITEMREDEEMPOINTLOADINGLAYOUT: {
        if ("layout/item_redeem_point_loading_layout_0".equals(tag)) {
          return new ItemRedeemPointLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_point_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMPOINTOPTIONS: {
        if ("layout/item_redeem_point_options_0".equals(tag)) {
          return new ItemRedeemPointOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_point_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEMEDPOINT: {
        if ("layout/item_redeemed_point_0".equals(tag)) {
          return new ItemRedeemedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeemed_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSEGMENT: {
        if ("layout/item_reward_segment_0".equals(tag)) {
          return new ItemRewardSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_segment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRUNNINGODER: {
        if ("layout/item_running_oder_0".equals(tag)) {
          return new ItemRunningOderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_running_oder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFTDAY: {
        if ("layout/item_shift_day_0".equals(tag)) {
          return new ItemShiftDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFTFILTER: {
        if ("layout/item_shift_filter_0".equals(tag)) {
          return new ItemShiftFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTERMSANDCONDITIONS: {
        if ("layout/item_terms_and_conditions_0".equals(tag)) {
          return new ItemTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHINVOICEBODY: {
        if ("layout/layout_attach_invoice_body_0".equals(tag)) {
          return new LayoutAttachInvoiceBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attach_invoice_body is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATACTIONS: {
        if ("layout/layout_chat_actions_0".equals(tag)) {
          return new LayoutChatActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATRECORDVOICENOTE: {
        if ("layout/layout_chat_record_voice_note_0".equals(tag)) {
          return new LayoutChatRecordVoiceNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_record_voice_note is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPENSATIONSELECTIMAGE: {
        if ("layout/layout_compensation_select_image_0".equals(tag)) {
          return new LayoutCompensationSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_compensation_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLAINORDER: {
        if ("layout/layout_complain_order_0".equals(tag)) {
          return new LayoutComplainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_complain_order is invalid. Received: " + tag);
      }
      // Id 120 is handled before 121, following value order rather than the declaration order of
      // the two constants.
      case  LAYOUT_LAYOUTCUSTOMPIECHART: {
        if ("layout/layout_custom_pie_chart_0".equals(tag)) {
          return new LayoutCustomPieChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_pie_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERPROFILEINFO: {
        if ("layout/layout_customer_profile_info_0".equals(tag)) {
          return new LayoutCustomerProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOUBLEREWARD: {
        if ("layout/layout_double_reward_0".equals(tag)) {
          return new LayoutDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_double_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINALORDERDETAILS: {
        if ("layout/layout_final_order_details_0".equals(tag)) {
          return new LayoutFinalOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_final_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERCOMPENSATION: {
        if ("layout/layout_header_compensation_0".equals(tag)) {
          return new LayoutHeaderCompensationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_compensation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWORDERITEM: {
        if ("layout/layout_new_order_item_0".equals(tag)) {
          return new LayoutNewOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSIGNOUT: {
        if ("layout/layout_new_sign_out_0".equals(tag)) {
          return new LayoutNewSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_sign_out is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOINTERNETCONNECTION: {
        if ("layout/layout_no_internet_connection_0".equals(tag)) {
          return new LayoutNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOORDERSQUEUE: {
        if ("layout/layout_no_orders_queue_0".equals(tag)) {
          return new LayoutNoOrdersQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_orders_queue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTCONNECTED: {
        if ("layout/layout_not_connected_0".equals(tag)) {
          return new LayoutNotConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONETOONECOUNTER: {
        if ("layout/layout_one_to_one_counter_0".equals(tag)) {
          return new LayoutOneToOneCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_to_one_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCONTROLLERS: {
        if ("layout/layout_order_controllers_0".equals(tag)) {
          return new LayoutOrderControllersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_controllers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERHELP: {
        if ("layout/layout_order_help_0".equals(tag)) {
          return new LayoutOrderHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_help is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPROCESSCONTROLLITEM: {
        if ("layout/layout_order_process_controll_item_0".equals(tag)) {
          return new LayoutOrderProcessControllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_process_controll_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPROCESSCONTROLLERS: {
        // The layout name ends with an underscore, so appending _0 gives two underscores.
        // InnerLayoutIdLookup stores the same double-underscore key, which keeps getLayoutId and
        // this check in agreement.
        if ("layout/layout_order_process_controllers__0".equals(tag)) {
          return new LayoutOrderProcessControllersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_process_controllers_ is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPROCESSHELP: {
        if ("layout/layout_order_process_help_0".equals(tag)) {
          return new LayoutOrderProcessHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_process_help is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMALLSHIFTSHEADER: {
        if ("layout/layout_premium_all_shifts_header_0".equals(tag)) {
          return new LayoutPremiumAllShiftsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_all_shifts_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMPROGRAMAPPLYHEADER: {
        if ("layout/layout_premium_program_apply_header_0".equals(tag)) {
          return new LayoutPremiumProgramApplyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_program_apply_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMPROGRAMDROPDOWN: {
        if ("layout/layout_premium_program_drop_down_0".equals(tag)) {
          return new LayoutPremiumProgramDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_program_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMPROGRAMSHIFTS: {
        if ("layout/layout_premium_program_shifts_0".equals(tag)) {
          return new LayoutPremiumProgramShiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_program_shifts is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMPROGRESSHEADER: {
        if ("layout/layout_premium_progress_header_0".equals(tag)) {
          return new LayoutPremiumProgressHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_progress_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREMIUMVERIFYGUARANTEEHEADER: {
        if ("layout/layout_premium_verify_guarantee_header_0".equals(tag)) {
          return new LayoutPremiumVerifyGuaranteeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_verify_guarantee_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERPRODUCT: {
        if ("layout/list_item_order_product_0".equals(tag)) {
          return new ListItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREASSIGNREASON: {
        if ("layout/list_item_reassign_reason_0".equals(tag)) {
          return new ListItemReassignReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reassign_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONTEXTCONTAINER: {
        if ("layout/location_text_container_0".equals(tag)) {
          return new LocationTextContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_text_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALITYFAQCHILDITEM: {
        if ("layout/loyality_faq_child_item_0".equals(tag)) {
          return new LoyalityFaqChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyality_faq_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFAQLOADINGLAYOUT: {
        if ("layout/loyalty_faq_loading_layout_0".equals(tag)) {
          return new LoyaltyFaqLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_faq_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFRAGMENTFAQ: {
        if ("layout/loyalty_fragment_faq_0".equals(tag)) {
          return new LoyaltyFragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINREWARDITEM: {
        if ("layout/main_reward_item_0".equals(tag)) {
          return new MainRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_reward_item is invalid. Received: " + tag);
      }
      // Id 150, the highest of this group; 149 / 50 = 2.
      case  LAYOUT_MAINTOOLBAR: {
        if ("layout/main_toolbar_0".equals(tag)) {
          return new MainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder's grouping never passes.
    return null;
  }

  /**
   * Handles internal ids from 151 up, where (id - 1) / 50 == 3. The highest id present is 178, so
   * this group holds 28 cases instead of 50. The same return-or-throw rule applies to each case.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the lowest of this group; 150 / 50 = 3 routes it here.
      case  LAYOUT_MYORDERSLISTITEMDATE: {
        if ("layout/my_orders_list_item_date_0".equals(tag)) {
          return new MyOrdersListItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_list_item_date is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERSLISTITEMDETAILS: {
        if ("layout/my_orders_list_item_details_0".equals(tag)) {
          return new MyOrdersListItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_list_item_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCONFIRMORDERWASREADYDIALOGFRAGMENT: {
        if ("layout/new_confirm_order_was_ready_dialog_fragment_0".equals(tag)) {
          return new NewConfirmOrderWasReadyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_confirm_order_was_ready_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCONFIRMORDERWASREADYSHIMMER: {
        if ("layout/new_confirm_order_was_ready_shimmer_0".equals(tag)) {
          return new NewConfirmOrderWasReadyShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_confirm_order_was_ready_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHISTORYORDERDETAILSINVOICE: {
        if ("layout/new_history_order_details_invoice_0".equals(tag)) {
          return new NewHistoryOrderDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_history_order_details_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERPAYMENTINFO: {
        if ("layout/new_order_payment_info_0".equals(tag)) {
          return new NewOrderPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWRUNNINGORDERDETAILSINVOICE: {
        if ("layout/new_running_order_details_invoice_0".equals(tag)) {
          return new NewRunningOrderDetailsInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_running_order_details_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTCCONFIRMATIONDIALOG: {
        if ("layout/new_stc_confirmation_dialog_0".equals(tag)) {
          return new NewStcConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_stc_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSBAR: {
        if ("layout/order_details_bar_0".equals(tag)) {
          return new OrderDetailsBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYMENTTYPE: {
        if ("layout/order_payment_type_0".equals(tag)) {
          return new OrderPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERUSERINFO: {
        if ("layout/order_user_info_0".equals(tag)) {
          return new OrderUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERUSERINFOORDERPROCESS: {
        if ("layout/order_user_info_order_process_0".equals(tag)) {
          return new OrderUserInfoOrderProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_user_info_order_process is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTITEMLOADING: {
        if ("layout/point_item_loading_0".equals(tag)) {
          return new PointItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTSLOADINGLAYOUT: {
        if ("layout/points_loading_layout_0".equals(tag)) {
          return new PointsLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for points_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSFRAMELAYOUTITEM: {
        if ("layout/progress_framelayout_item_0".equals(tag)) {
          return new ProgressFramelayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_framelayout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMDIALOG: {
        if ("layout/redeem_dialog_0".equals(tag)) {
          return new RedeemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMPOINTSLOADINGLAYOUT: {
        if ("layout/redeem_points_loading_layout_0".equals(tag)) {
          return new RedeemPointsLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REDEEMWITHPHONEDIALOG: {
        if ("layout/redeem_with_phone_dialog_0".equals(tag)) {
          return new RedeemWithPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_with_phone_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDITEM: {
        if ("layout/reward_item_0".equals(tag)) {
          return new RewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDITEMOLD: {
        if ("layout/reward_item_old_0".equals(tag)) {
          return new RewardItemOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_item_old is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIFTDETAILSHEADER: {
        if ("layout/shift_details_header_0".equals(tag)) {
          return new ShiftDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shift_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIFTHOURSCONTAINER: {
        if ("layout/shift_hours_container_0".equals(tag)) {
          return new ShiftHoursContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shift_hours_container is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIFTTIMEFROMCONTAINER: {
        if ("layout/shift_time_from_container_0".equals(tag)) {
          return new ShiftTimeFromContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shift_time_from_container is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEMENUITEMS: {
        if ("layout/side_menu_items_0".equals(tag)) {
          return new SideMenuItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTNOTIFICATIONACTIVITY: {
        if ("layout/test_notification_activity_0".equals(tag)) {
          return new TestNotificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_notification_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREVIEW: {
        if ("layout/user_item_review_0".equals(tag)) {
          return new UserItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_review is invalid. Received: " + tag);
      }
      // Id 178 sits in this method because 177 / 50 = 3, even though its layout name sorts among
      // the order_ names above. A case placed in another method would never be reached, and
      // getDataBinder would return that method's trailing null.
      case  LAYOUT_ORDERDETAILSITEM: {
        if ("layout/order_details_item_0".equals(tag)) {
          return new OrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder's grouping never passes.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. For R.layout.item_premium_program the
   * table gives 101, (101 - 1) / 50 = 2 selects internalGetViewDataBinding2, and a root tagged
   * layout/item_premium_program_0 yields an ItemPremiumProgramBindingImpl. The outcomes are: null
   * for a layout not in this module, RuntimeException for a known layout whose view has no tag,
   * and IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the resource id is not one of this module's layouts. Every real internal id is at
    // least 1, so the > 0 test below separates the two cases.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the chosen group method. Checking it before the group
      // is chosen means a view with no tag fails the same way whatever group its layout is in.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      if ((localizedLayoutId - 1) / 50 == 0) {
        // Ids 1 to 50; for example 50 gives 49 / 50 = 0.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 51 to 100. Subtracting 1 first keeps 100 here (99 / 50 = 1) instead of pushing it into
      // group 2, and brings 51 in (50 / 50 = 1).
      if ((localizedLayoutId - 1) / 50 == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Ids 101 to 150; for example 120 (layout_custom_pie_chart) gives 119 / 50 = 2.
      if ((localizedLayoutId - 1) / 50 == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 200 would land here, but only 151 through 178 exist; 178 gives 177 / 50 = 3.
      if ((localizedLayoutId - 1) / 50 == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the resource id is absent from the table. The four checks cover groups 0 to 3,
    // so every id from 1 to 178 returns or throws above.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. For this module it never builds a
   * binding: a null or empty array gives null, a known layout whose first view has no tag throws,
   * and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table is consulted, so no tag check happens for it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; a foreign layout skips the tag check and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not examined.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all input that
    // passes the tag check.
    return null;
  }

  /**
   * Reverses the tag check. Given layout/fragment_home_0 it returns R.layout.fragment_home through
   * InnerLayoutIdLookup. Null and unknown tags both give 0, so a caller cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the lookup so that a null tag gives 0 rather than relying on how HashMap
    // treats a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any tag not stored, including tags of layouts that belong to
    // other modules.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. Ids outside 0 to 87 have no entry, so
   * SparseArray.get gives null and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of 20 mapper instances on every call, so nothing is cached and repeated
   * calls create new objects. The list's initial capacity equals that count, so filling it needs
   * no resizing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The binding library's base adapters mapper comes first. The other entries each cover one
    // dependency with its own layouts, and are kept in package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new base.telbetia.basestructure.DataBinderMapperImpl());
    result.add(new com.example.recipient_info.DataBinderMapperImpl());
    result.add(new com.example.shgardilogger.DataBinderMapperImpl());
    result.add(new com.telbetia.authentication.DataBinderMapperImpl());
    result.add(new com.telbetia.base.photoviewer.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new com.telbetia.chargewallet.DataBinderMapperImpl());
    result.add(new com.telbetia.complaint.DataBinderMapperImpl());
    result.add(new com.telbetia.courier.talqa.DataBinderMapperImpl());
    result.add(new com.telbetia.intercom.DataBinderMapperImpl());
    result.add(new com.telbetia.intro.DataBinderMapperImpl());
    result.add(new com.telbetia.notifications.DataBinderMapperImpl());
    result.add(new com.telbetia.payment.DataBinderMapperImpl());
    result.add(new com.telbetia.rating.DataBinderMapperImpl());
    result.add(new com.telbetia.shgardimap.DataBinderMapperImpl());
    result.add(new telbetia.finance.donation.DataBinderMapperImpl());
    result.add(new telbetia.finance.wallet.DataBinderMapperImpl());
    result.add(new telbetia.lib.wallet.DataBinderMapperImpl());
    result.add(new telbetia.order.chat.group.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the 88 binding variable ids, 0 to 87. As a nested class, its static block
   * runs only when convertBrIdToString first touches sKeys, following Java's class initialization
   * rules, so the table costs nothing until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable id; the capacity of 88 matches the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(88);

    static {
      // Apart from _all at 0, ids rise with the names in character-code order. Capital letters
      // sort before lowercase ones, so ViewModel takes 1 ahead of activity at 2, and iTryClick
      // (capital T) takes 28 ahead of icon at 29.
      sKeys.put(1, "ViewModel");
      // Id 0 is the binding library's catch-all id, standing for a change to every property, which
      // is why it precedes all named variables.
      sKeys.put(0, "_all");
      sKeys.put(2, "activity");
      sKeys.put(3, "args");
      sKeys.put(4, "bottomDialogConfirm");
      sKeys.put(5, "changePasswordInterface");
      sKeys.put(6, "chargeWalletUiState");
      sKeys.put(7, "codeWatcher");
      sKeys.put(8, "color");
      sKeys.put(9, "config");
      sKeys.put(10, "count");
      sKeys.put(11, "countryUiState");
      sKeys.put(12, "courierItems");
      sKeys.put(13, "createPasswordInterface");
      sKeys.put(14, "dataUiState");
      sKeys.put(15, "dateUiState");
      sKeys.put(16, "desc");
      sKeys.put(17, "dialog");
      sKeys.put(18, "dialogUiState");
      sKeys.put(19, "donatePartnerUiState");
      sKeys.put(20, "donateUiState");
      sKeys.put(21, "dto");
      sKeys.put(22, "enabledSubmit");
      sKeys.put(23, "endIcon");
      sKeys.put(24, "event");
      sKeys.put(25, "eventListener");
      sKeys.put(26, "eventListeners");
      sKeys.put(27, "fragment");
      sKeys.put(28, "iTryClick");
      // Ids 44 to 49 are listener names; onCallClickListener sorts before onChatClickListener
      // because a precedes h at the third differing character.
      sKeys.put(29, "icon");
      sKeys.put(30, "id");
      sKeys.put(31, "inboxViewModel");
      sKeys.put(32, "introUiState");
      sKeys.put(33, "item");
      sKeys.put(34, "itemModel");
      sKeys.put(35, "itemUiModel");
      sKeys.put(36, "itemUiState");
      sKeys.put(37, "listener");
      sKeys.put(38, "loginFragment");
      sKeys.put(39, "message");
      sKeys.put(40, "model");
      sKeys.put(41, "myPointsUiState");
      sKeys.put(42, "name");
      sKeys.put(43, "notificationsViewModel");
      sKeys.put(44, "onCallClickListener");
      sKeys.put(45, "onChatClickListener");
      sKeys.put(46, "onSubmitClick");
      sKeys.put(47, "onTypeMadaBtnClick");
      sKeys.put(48, "onTypeMasterCardBtnClick");
      sKeys.put(49, "onTypeVisaCardBtnClick");
      sKeys.put(50, "order");
      sKeys.put(51, "orderDetails");
      sKeys.put(52, "orderPaymentInfo");
      sKeys.put(53, "orderUserInfo");
      sKeys.put(54, "points");
      sKeys.put(55, "premiumProgress");
      sKeys.put(56, "profileImageUrl");
      sKeys.put(57, "rateOrderViewModel");
      sKeys.put(58, "rateViewModel");
      sKeys.put(59, "request");
      sKeys.put(60, "requiredValueToCharged");
      sKeys.put(61, "review");
      sKeys.put(62, "rewardUiState");
      sKeys.put(63, "selectedObs");
      sKeys.put(64, "sideMenuProfile");
      sKeys.put(65, "slogan");
      sKeys.put(66, "startIcon");
      sKeys.put(67, "submitBtnEnabled");
      sKeys.put(68, "submitBtnText");
      sKeys.put(69, "text");
      sKeys.put(70, "textObs");
      sKeys.put(71, "timeToEnd");
      sKeys.put(72, "timeToStart");
      sKeys.put(73, "title");
      sKeys.put(74, "titleIcon");
      sKeys.put(75, "transactionsAmountFees");
      sKeys.put(76, "tryAgainText");
      sKeys.put(77, "tutorialInterface");
      sKeys.put(78, "uiState");
      sKeys.put(79, "user");
      sKeys.put(80, "userImage");
      sKeys.put(81, "viewInterface");
      sKeys.put(82, "viewListener");
      sKeys.put(83, "viewModel");
      sKeys.put(84, "visibility");
      sKeys.put(85, "vm");
      sKeys.put(86, "walletValue");
      // The highest id, 87; convertBrIdToString returns null for 88 and above.
      sKeys.put(87, "watcher");
    }
  }

  /**
   * Maps each layout/<name>_0 tag to its resource id for getLayoutId. Its keys must be the same
   * strings the switch cases compare, or a tag that getLayoutId resolves would still be rejected
   * by getDataBinder. As a nested class, it is filled only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys and boxed resource ids; 178 puts follow, one for each internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);

    static {
      // Entries are in name order, which for this map only affects readability, since HashMap
      // ignores insertion order.
      sKeys.put("layout/accept_order_details_0", com.galmevex.nashmi.courier.R.layout.accept_order_details);
      sKeys.put("layout/activity_all_shifts_premium_0", com.galmevex.nashmi.courier.R.layout.activity_all_shifts_premium);
      sKeys.put("layout/activity_assigning_0", com.galmevex.nashmi.courier.R.layout.activity_assigning);
      sKeys.put("layout/activity_attach_invoice_0", com.galmevex.nashmi.courier.R.layout.activity_attach_invoice);
      sKeys.put("layout/activity_cancel_order_0", com.galmevex.nashmi.courier.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_compensation_0", com.galmevex.nashmi.courier.R.layout.activity_compensation);
      sKeys.put("layout/activity_courier_no_internet_connection_0", com.galmevex.nashmi.courier.R.layout.activity_courier_no_internet_connection);
      sKeys.put("layout/activity_courier_update_profile_0", com.galmevex.nashmi.courier.R.layout.activity_courier_update_profile);
      sKeys.put("layout/activity_customer_profile_0", com.galmevex.nashmi.courier.R.layout.activity_customer_profile);
      sKeys.put("layout/activity_day_shift_details_0", com.galmevex.nashmi.courier.R.layout.activity_day_shift_details);
      sKeys.put("layout/activity_final_order_process_0", com.galmevex.nashmi.courier.R.layout.activity_final_order_process);
      sKeys.put("layout/activity_history_order_details_0", com.galmevex.nashmi.courier.R.layout.activity_history_order_details);
      sKeys.put("layout/activity_loyalty_0", com.galmevex.nashmi.courier.R.layout.activity_loyalty);
      sKeys.put("layout/activity_nav_fragment_0", com.galmevex.nashmi.courier.R.layout.activity_nav_fragment);
      sKeys.put("layout/activity_order_details_running_0", com.galmevex.nashmi.courier.R.layout.activity_order_details_running);
      sKeys.put("layout/activity_pouch_0", com.galmevex.nashmi.courier.R.layout.activity_pouch);
      sKeys.put("layout/activity_premium_program_apply_0", com.galmevex.nashmi.courier.R.layout.activity_premium_program_apply);
      sKeys.put("layout/activity_rate_user_0", com.galmevex.nashmi.courier.R.layout.activity_rate_user);
      sKeys.put("layout/activity_shift_details_0", com.galmevex.nashmi.courier.R.layout.activity_shift_details);
      sKeys.put("layout/activity_splash_0", com.galmevex.nashmi.courier.R.layout.activity_splash);
      sKeys.put("layout/activity_support_chat_0", com.galmevex.nashmi.courier.R.layout.activity_support_chat);
      sKeys.put("layout/activity_tutorial_0", com.galmevex.nashmi.courier.R.layout.activity_tutorial);
      sKeys.put("layout/activity_verify_guaranteed_0", com.galmevex.nashmi.courier.R.layout.activity_verify_guaranteed);
      sKeys.put("layout/bank_account_item_loading_0", com.galmevex.nashmi.courier.R.layout.bank_account_item_loading);
      sKeys.put("layout/bank_loading_layout_0", com.galmevex.nashmi.courier.R.layout.bank_loading_layout);
      sKeys.put("layout/bottom_confirmation_layout_0", com.galmevex.nashmi.courier.R.layout.bottom_confirmation_layout);
      sKeys.put("layout/claim_reponse_dialog_0", com.galmevex.nashmi.courier.R.layout.claim_reponse_dialog);
      sKeys.put("layout/close_order_toolbar_0", com.galmevex.nashmi.courier.R.layout.close_order_toolbar);
      sKeys.put("layout/confirm_order_was_ready_dialog_fragment_0", com.galmevex.nashmi.courier.R.layout.confirm_order_was_ready_dialog_fragment);
      sKeys.put("layout/courier_activity_main_0", com.galmevex.nashmi.courier.R.layout.courier_activity_main);
      sKeys.put("layout/custom_tab_layout_0", com.galmevex.nashmi.courier.R.layout.custom_tab_layout);
      sKeys.put("layout/day_shift_details_header_0", com.galmevex.nashmi.courier.R.layout.day_shift_details_header);
      sKeys.put("layout/day_shift_details_pie_item_0", com.galmevex.nashmi.courier.R.layout.day_shift_details_pie_item);
      sKeys.put("layout/day_shift_guarantee_amount_0", com.galmevex.nashmi.courier.R.layout.day_shift_guarantee_amount);
      sKeys.put("layout/day_shift_orders_0", com.galmevex.nashmi.courier.R.layout.day_shift_orders);
      sKeys.put("layout/day_shift_staying_0", com.galmevex.nashmi.courier.R.layout.day_shift_staying);
      sKeys.put("layout/dialog_confirm_base_0", com.galmevex.nashmi.courier.R.layout.dialog_confirm_base);
      sKeys.put("layout/dialog_premium_application_popup_0", com.galmevex.nashmi.courier.R.layout.dialog_premium_application_popup);
      sKeys.put("layout/dialog_premium_region_selection_0", com.galmevex.nashmi.courier.R.layout.dialog_premium_region_selection);
      sKeys.put("layout/dialog_premium_terms_0", com.galmevex.nashmi.courier.R.layout.dialog_premium_terms);
      sKeys.put("layout/dialog_reward_complete_0", com.galmevex.nashmi.courier.R.layout.dialog_reward_complete);
      sKeys.put("layout/dialog_reward_found_0", com.galmevex.nashmi.courier.R.layout.dialog_reward_found);
      sKeys.put("layout/dialog_shift_info_0", com.galmevex.nashmi.courier.R.layout.dialog_shift_info);
      sKeys.put("layout/dialog_shifts_filter_0", com.galmevex.nashmi.courier.R.layout.dialog_shifts_filter);
      sKeys.put("layout/dialog_temp_suspended_0", com.galmevex.nashmi.courier.R.layout.dialog_temp_suspended);
      sKeys.put("layout/dialog_tips_hint_0", com.galmevex.nashmi.courier.R.layout.dialog_tips_hint);
      sKeys.put("layout/dialog_update_profile_0", com.galmevex.nashmi.courier.R.layout.dialog_update_profile);
      sKeys.put("layout/driver_new_order_cell_0", com.galmevex.nashmi.courier.R.layout.driver_new_order_cell);
      sKeys.put("layout/edit_document_toolbar_0", com.galmevex.nashmi.courier.R.layout.edit_document_toolbar);
      sKeys.put("layout/empty_bank_accounts_0", com.galmevex.nashmi.courier.R.layout.empty_bank_accounts);
      sKeys.put("layout/empty_orders_0", com.galmevex.nashmi.courier.R.layout.empty_orders);
      sKeys.put("layout/error_layout_0", com.galmevex.nashmi.courier.R.layout.error_layout);
      sKeys.put("layout/final_activity_new_order_process_0", com.galmevex.nashmi.courier.R.layout.final_activity_new_order_process);
      sKeys.put("layout/fragment_accept_order_0", com.galmevex.nashmi.courier.R.layout.fragment_accept_order);
      sKeys.put("layout/fragment_add_compensation_0", com.galmevex.nashmi.courier.R.layout.fragment_add_compensation);
      sKeys.put("layout/fragment_before_resubmit_dialog_0", com.galmevex.nashmi.courier.R.layout.fragment_before_resubmit_dialog);
      sKeys.put("layout/fragment_chat_0", com.galmevex.nashmi.courier.R.layout.fragment_chat);
      sKeys.put("layout/fragment_compensation_details_0", com.galmevex.nashmi.courier.R.layout.fragment_compensation_details);
      sKeys.put("layout/fragment_compensation_list_0", com.galmevex.nashmi.courier.R.layout.fragment_compensation_list);
      sKeys.put("layout/fragment_confirm_transaction_0", com.galmevex.nashmi.courier.R.layout.fragment_confirm_transaction);
      sKeys.put("layout/fragment_courier_reward_0", com.galmevex.nashmi.courier.R.layout.fragment_courier_reward);
      sKeys.put("layout/fragment_driver_status_0", com.galmevex.nashmi.courier.R.layout.fragment_driver_status);
      sKeys.put("layout/fragment_edit_documents_0", com.galmevex.nashmi.courier.R.layout.fragment_edit_documents);
      sKeys.put("layout/fragment_faq_0", com.galmevex.nashmi.courier.R.layout.fragment_faq);
      sKeys.put("layout/fragment_heat_map_0", com.galmevex.nashmi.courier.R.layout.fragment_heat_map);
      sKeys.put("layout/fragment_home_0", com.galmevex.nashmi.courier.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_progress_container_0", com.galmevex.nashmi.courier.R.layout.fragment_home_progress_container);
      sKeys.put("layout/fragment_legal_0", com.galmevex.nashmi.courier.R.layout.fragment_legal);
      sKeys.put("layout/fragment_loyalty_badges_0", com.galmevex.nashmi.courier.R.layout.fragment_loyalty_badges);
      sKeys.put("layout/fragment_main_0", com.galmevex.nashmi.courier.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_orders_0", com.galmevex.nashmi.courier.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_points_0", com.galmevex.nashmi.courier.R.layout.fragment_my_points);
      sKeys.put("layout/fragment_nav_odrd_0", com.galmevex.nashmi.courier.R.layout.fragment_nav_odrd);
      sKeys.put("layout/fragment_order_panel_0", com.galmevex.nashmi.courier.R.layout.fragment_order_panel);
      sKeys.put("layout/fragment_personal_profile_new_0", com.galmevex.nashmi.courier.R.layout.fragment_personal_profile_new);
      sKeys.put("layout/fragment_points_available_0", com.galmevex.nashmi.courier.R.layout.fragment_points_available);
      sKeys.put("layout/fragment_points_expired_0", com.galmevex.nashmi.courier.R.layout.fragment_points_expired);
      sKeys.put("layout/fragment_points_history_0", com.galmevex.nashmi.courier.R.layout.fragment_points_history);
      sKeys.put("layout/fragment_points_used_0", com.galmevex.nashmi.courier.R.layout.fragment_points_used);
      sKeys.put("layout/fragment_premium_progress_0", com.galmevex.nashmi.courier.R.layout.fragment_premium_progress);
      sKeys.put("layout/fragment_reassign_reasons_0", com.galmevex.nashmi.courier.R.layout.fragment_reassign_reasons);
      sKeys.put("layout/fragment_redeem_point_options_0", com.galmevex.nashmi.courier.R.layout.fragment_redeem_point_options);
      sKeys.put("layout/fragment_redeem_points_0", com.galmevex.nashmi.courier.R.layout.fragment_redeem_points);
      sKeys.put("layout/fragment_request_under_proccessing_dialog_0", com.galmevex.nashmi.courier.R.layout.fragment_request_under_proccessing_dialog);
      sKeys.put("layout/fragment_running_orders_0", com.galmevex.nashmi.courier.R.layout.fragment_running_orders);
      sKeys.put("layout/fragment_settings_0", com.galmevex.nashmi.courier.R.layout.fragment_settings);
      sKeys.put("layout/fragment_side_menu_0", com.galmevex.nashmi.courier.R.layout.fragment_side_menu);
      sKeys.put("layout/fragment_stc_transfer_0", com.galmevex.nashmi.courier.R.layout.fragment_stc_transfer);
      sKeys.put("layout/fragment_support_chat_0", com.galmevex.nashmi.courier.R.layout.fragment_support_chat);
      sKeys.put("layout/fragment_tutorial_0", com.galmevex.nashmi.courier.R.layout.fragment_tutorial);
      sKeys.put("layout/hint_dialog_0", com.galmevex.nashmi.courier.R.layout.hint_dialog);
      sKeys.put("layout/home_inbox_unread_message_layout_0", com.galmevex.nashmi.courier.R.layout.home_inbox_unread_message_layout);
      sKeys.put("layout/item_earned_point_0", com.galmevex.nashmi.courier.R.layout.item_earned_point);
      sKeys.put("layout/item_empty_points_0", com.galmevex.nashmi.courier.R.layout.item_empty_points);
      sKeys.put("layout/item_expired_point_0", com.galmevex.nashmi.courier.R.layout.item_expired_point);
      sKeys.put("layout/item_loyalty_badge_0", com.galmevex.nashmi.courier.R.layout.item_loyalty_badge);
      sKeys.put("layout/item_loyalty_faq_loading_layout_0", com.galmevex.nashmi.courier.R.layout.item_loyalty_faq_loading_layout);
      sKeys.put("layout/item_period_time_0", com.galmevex.nashmi.courier.R.layout.item_period_time);
      sKeys.put("layout/item_point_available_to_exchange_0", com.galmevex.nashmi.courier.R.layout.item_point_available_to_exchange);
      sKeys.put("layout/item_point_available_to_unlock_0", com.galmevex.nashmi.courier.R.layout.item_point_available_to_unlock);
      sKeys.put("layout/item_premium_program_0", com.galmevex.nashmi.courier.R.layout.item_premium_program);
      sKeys.put("layout/item_premium_region_0", com.galmevex.nashmi.courier.R.layout.item_premium_region);
      sKeys.put("layout/item_premium_shift_0", com.galmevex.nashmi.courier.R.layout.item_premium_shift);
      sKeys.put("layout/item_queue_order_0", com.galmevex.nashmi.courier.R.layout.item_queue_order);
      sKeys.put("layout/item_reason_cancel_order_0", com.galmevex.nashmi.courier.R.layout.item_reason_cancel_order);
      sKeys.put("layout/item_reason_cancel_order_other_0", com.galmevex.nashmi.courier.R.layout.item_reason_cancel_order_other);
      sKeys.put("layout/item_redeem_point_loading_layout_0", com.galmevex.nashmi.courier.R.layout.item_redeem_point_loading_layout);
      sKeys.put("layout/item_redeem_point_options_0", com.galmevex.nashmi.courier.R.layout.item_redeem_point_options);
      sKeys.put("layout/item_redeemed_point_0", com.galmevex.nashmi.courier.R.layout.item_redeemed_point);
      sKeys.put("layout/item_reward_segment_0", com.galmevex.nashmi.courier.R.layout.item_reward_segment);
      sKeys.put("layout/item_running_oder_0", com.galmevex.nashmi.courier.R.layout.item_running_oder);
      sKeys.put("layout/item_shift_day_0", com.galmevex.nashmi.courier.R.layout.item_shift_day);
      sKeys.put("layout/item_shift_filter_0", com.galmevex.nashmi.courier.R.layout.item_shift_filter);
      sKeys.put("layout/item_terms_and_conditions_0", com.galmevex.nashmi.courier.R.layout.item_terms_and_conditions);
      sKeys.put("layout/layout_attach_invoice_body_0", com.galmevex.nashmi.courier.R.layout.layout_attach_invoice_body);
      sKeys.put("layout/layout_chat_actions_0", com.galmevex.nashmi.courier.R.layout.layout_chat_actions);
      sKeys.put("layout/layout_chat_record_voice_note_0", com.galmevex.nashmi.courier.R.layout.layout_chat_record_voice_note);
      sKeys.put("layout/layout_compensation_select_image_0", com.galmevex.nashmi.courier.R.layout.layout_compensation_select_image);
      sKeys.put("layout/layout_complain_order_0", com.galmevex.nashmi.courier.R.layout.layout_complain_order);
      sKeys.put("layout/layout_custom_pie_chart_0", com.galmevex.nashmi.courier.R.layout.layout_custom_pie_chart);
      sKeys.put("layout/layout_customer_profile_info_0", com.galmevex.nashmi.courier.R.layout.layout_customer_profile_info);
      sKeys.put("layout/layout_double_reward_0", com.galmevex.nashmi.courier.R.layout.layout_double_reward);
      sKeys.put("layout/layout_final_order_details_0", com.galmevex.nashmi.courier.R.layout.layout_final_order_details);
      sKeys.put("layout/layout_header_compensation_0", com.galmevex.nashmi.courier.R.layout.layout_header_compensation);
      sKeys.put("layout/layout_new_order_item_0", com.galmevex.nashmi.courier.R.layout.layout_new_order_item);
      sKeys.put("layout/layout_new_sign_out_0", com.galmevex.nashmi.courier.R.layout.layout_new_sign_out);
      sKeys.put("layout/layout_no_internet_connection_0", com.galmevex.nashmi.courier.R.layout.layout_no_internet_connection);
      sKeys.put("layout/layout_no_orders_queue_0", com.galmevex.nashmi.courier.R.layout.layout_no_orders_queue);
      sKeys.put("layout/layout_not_connected_0", com.galmevex.nashmi.courier.R.layout.layout_not_connected);
      sKeys.put("layout/layout_one_to_one_counter_0", com.galmevex.nashmi.courier.R.layout.layout_one_to_one_counter);
      sKeys.put("layout/layout_order_controllers_0", com.galmevex.nashmi.courier.R.layout.layout_order_controllers);
      sKeys.put("layout/layout_order_help_0", com.galmevex.nashmi.courier.R.layout.layout_order_help);
      sKeys.put("layout/layout_order_process_controll_item_0", com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item);
      // The key has two underscores before 0 because the layout name itself ends in an underscore;
      // it must match the literal in the group-2 switch case.
      sKeys.put("layout/layout_order_process_controllers__0", com.galmevex.nashmi.courier.R.layout.layout_order_process_controllers_);
      sKeys.put("layout/layout_order_process_help_0", com.galmevex.nashmi.courier.R.layout.layout_order_process_help);
      sKeys.put("layout/layout_premium_all_shifts_header_0", com.galmevex.nashmi.courier.R.layout.layout_premium_all_shifts_header);
      sKeys.put("layout/layout_premium_program_apply_header_0", com.galmevex.nashmi.courier.R.layout.layout_premium_program_apply_header);
      sKeys.put("layout/layout_premium_program_drop_down_0", com.galmevex.nashmi.courier.R.layout.layout_premium_program_drop_down);
      sKeys.put("layout/layout_premium_program_shifts_0", com.galmevex.nashmi.courier.R.layout.layout_premium_program_shifts);
      sKeys.put("layout/layout_premium_progress_header_0", com.galmevex.nashmi.courier.R.layout.layout_premium_progress_header);
      sKeys.put("layout/layout_premium_verify_guarantee_header_0", com.galmevex.nashmi.courier.R.layout.layout_premium_verify_guarantee_header);
      sKeys.put("layout/layout_toolbar_0", com.galmevex.nashmi.courier.R.layout.layout_toolbar);
      sKeys.put("layout/list_item_order_product_0", com.galmevex.nashmi.courier.R.layout.list_item_order_product);
      sKeys.put("layout/list_item_reassign_reason_0", com.galmevex.nashmi.courier.R.layout.list_item_reassign_reason);
      sKeys.put("layout/location_text_container_0", com.galmevex.nashmi.courier.R.layout.location_text_container);
      sKeys.put("layout/loyality_faq_child_item_0", com.galmevex.nashmi.courier.R.layout.loyality_faq_child_item);
      sKeys.put("layout/loyalty_faq_loading_layout_0", com.galmevex.nashmi.courier.R.layout.loyalty_faq_loading_layout);
      sKeys.put("layout/loyalty_fragment_faq_0", com.galmevex.nashmi.courier.R.layout.loyalty_fragment_faq);
      sKeys.put("layout/main_reward_item_0", com.galmevex.nashmi.courier.R.layout.main_reward_item);
      sKeys.put("layout/main_toolbar_0", com.galmevex.nashmi.courier.R.layout.main_toolbar);
      sKeys.put("layout/my_orders_list_item_date_0", com.galmevex.nashmi.courier.R.layout.my_orders_list_item_date);
      sKeys.put("layout/my_orders_list_item_details_0", com.galmevex.nashmi.courier.R.layout.my_orders_list_item_details);
      sKeys.put("layout/new_confirm_order_was_ready_dialog_fragment_0", com.galmevex.nashmi.courier.R.layout.new_confirm_order_was_ready_dialog_fragment);
      sKeys.put("layout/new_confirm_order_was_ready_shimmer_0", com.galmevex.nashmi.courier.R.layout.new_confirm_order_was_ready_shimmer);
      sKeys.put("layout/new_history_order_details_invoice_0", com.galmevex.nashmi.courier.R.layout.new_history_order_details_invoice);
      sKeys.put("layout/new_order_payment_info_0", com.galmevex.nashmi.courier.R.layout.new_order_payment_info);
      sKeys.put("layout/new_running_order_details_invoice_0", com.galmevex.nashmi.courier.R.layout.new_running_order_details_invoice);
      sKeys.put("layout/new_stc_confirmation_dialog_0", com.galmevex.nashmi.courier.R.layout.new_stc_confirmation_dialog);
      sKeys.put("layout/order_details_bar_0", com.galmevex.nashmi.courier.R.layout.order_details_bar);
      // In this map order_details_item sits in name order between order_details_bar and
      // order_list_item, unlike its internal id of 178. The map never looks at internal ids, so
      // the difference has no effect here.
      sKeys.put("layout/order_details_item_0", com.galmevex.nashmi.courier.R.layout.order_details_item);
      sKeys.put("layout/order_list_item_0", com.galmevex.nashmi.courier.R.layout.order_list_item);
      sKeys.put("layout/order_payment_type_0", com.galmevex.nashmi.courier.R.layout.order_payment_type);
      sKeys.put("layout/order_user_info_0", com.galmevex.nashmi.courier.R.layout.order_user_info);
      sKeys.put("layout/order_user_info_order_process_0", com.galmevex.nashmi.courier.R.layout.order_user_info_order_process);
      sKeys.put("layout/point_item_loading_0", com.galmevex.nashmi.courier.R.layout.point_item_loading);
      sKeys.put("layout/points_loading_layout_0", com.galmevex.nashmi.courier.R.layout.points_loading_layout);
      sKeys.put("layout/progress_framelayout_item_0", com.galmevex.nashmi.courier.R.layout.progress_framelayout_item);
      sKeys.put("layout/redeem_dialog_0", com.galmevex.nashmi.courier.R.layout.redeem_dialog);
      sKeys.put("layout/redeem_points_loading_layout_0", com.galmevex.nashmi.courier.R.layout.redeem_points_loading_layout);
      sKeys.put("layout/redeem_with_phone_dialog_0", com.galmevex.nashmi.courier.R.layout.redeem_with_phone_dialog);
      sKeys.put("layout/reward_item_0", com.galmevex.nashmi.courier.R.layout.reward_item);
      sKeys.put("layout/reward_item_old_0", com.galmevex.nashmi.courier.R.layout.reward_item_old);
      sKeys.put("layout/shift_details_header_0", com.galmevex.nashmi.courier.R.layout.shift_details_header);
      sKeys.put("layout/shift_hours_container_0", com.galmevex.nashmi.courier.R.layout.shift_hours_container);
      sKeys.put("layout/shift_time_from_container_0", com.galmevex.nashmi.courier.R.layout.shift_time_from_container);
      sKeys.put("layout/side_menu_items_0", com.galmevex.nashmi.courier.R.layout.side_menu_items);
      sKeys.put("layout/test_notification_activity_0", com.galmevex.nashmi.courier.R.layout.test_notification_activity);
      // The last entry by name; together with the one above, every internal id's tag has a key
      // here.
      sKeys.put("layout/user_item_review_0", com.galmevex.nashmi.courier.R.layout.user_item_review);
    }
  }
}
