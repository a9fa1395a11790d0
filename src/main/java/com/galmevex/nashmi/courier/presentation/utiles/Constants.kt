/*
 * Holds shared keys and codes for the courier app: string keys for intent extras, bundles,
 * arguments and preferences, request and dialog codes, notification channel ids, fixed web
 * addresses and integer order status codes. It also builds service base URLs from the app
 * instance.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import com.telbetia.basecore.App

/**
 * Unlike the const entries, these val keys are plain properties, so their values are not inlined
 * at compile time.
 */
val EXTRA_ORDER_ID = "extra_order_id"
val EXTRA_ORDER_TYPE = "extra_order_type"
val EXTRA_ORDER_STATUES = "extra_order_statues"
val ORDER_FINISHED = "ORDER_FINISHED"

const val ARABIC_SAUDIA = "ar-SA"
const val TIMEOUT = 9000L
const val CHANNEL_ID = "NOTIFICATION_CHANNEL"
const val CHANNEL_ID2 = "NOTIFICATION_CHANNEL2"
const val UPDATED_LOCATION_LAT = "updated_location_lat"
const val UPDATED_LOCATION_LNG = "updated_location_lng"
const val ARG_COMPENSATION_ID = "arg_compensation_id"
/**
 * Differs from REQUEST_NETWORK_PERMISSIONS (1001), so a permission result can be matched to the
 * request that made it.
 */
const val REQUEST_CALL_PERMISSIONS = 1
const val USER_TYPE = "Driver"
const val GENDER_MALE = "Male"
const val CHAT_SESSION_DATA = "chat_session_data"
const val VIDEO_TUTORIAL_URL = "https://www.youtube.com/embed/YzusXluClvo?rel=0"
const val VIDEO_OPEN_AHLY_BANK_ACCOUNT_TUTORIAL = "https://www.youtube.com/embed/Kk5BpF3n5H0"
// Service base URLs stay null when the app instance or its base URL is missing
var orderingURL: String? = App.appInstance?.baseUrl?.plus("ordering/")
/**
 * These initializers run once, when this file's class is first loaded, so if the app instance is
 * not set by then they stay null until some code reassigns them.
 */
var identityURL: String? = App.appInstance?.baseUrl?.plus("identity/")
var complaintURL: String? = App.appInstance?.baseUrl?.plus("complaint/")
/**
 * Built from imageBaseUrl rather than baseUrl, unlike the three URLs above.
 */
var loyaltyURL: String? = App.appInstance?.imageBaseUrl?.plus("loyalty/")
var USER_IMAGE = "user_image"

// Update Location
const val UPDATE_LOCATION = "update_location"

// REQUEST CODES ****************
const val NOTIFICATION_ACTIVITY_REQUEST_CODE = 9999

// Dialog
const val REDEEM_DIALOG_WALLET = 1
const val REDEEM_DIALOG_CASHBACK = 0


// Notification
const val NOTIFICATION_TYPE = "notification_type"

// Intent Keys
const val ORDER_NUMBER = "order_number"
var NOTIFICATION_COMPENSATION_ID_KEY = "compensationId"
const val ARG_SPECIFIC_MAIN_TAB = "argMainTabs"
const val ARG_ISSUE_INVOICE = "argIssueInvoice"
var FROM_CHAT_ACTIONS = "from_chat_actions"


// Fragment Actions Labels
const val SUPPORT_SEND_MESSAGE = "SendMessage"

// Complaint Permission
const val PERMIT_TELBETIA_APP = "https://permit.courier.example/"


// Create Bank Account
const val CREATE_AHLY_BANK_ACCOUNT_ONLINE = "https://new.alahlionline.com/account-opening/#/registration/onlineAccountOpening-personal"


// Notification Types
var FCM_NOTIFICATION_TYPE = "notificationType"
var IS_FCM_TOKEN_SENT = "is_fcm_token_sent"

const val PHOTO_URL = "photoURL"
var ORDER_ID = "order_id"
var orderId = "orderId"
var IS_RUNNING = "is_running"
var ORDER_TYPE = "order_type"
const val PHONE_NUMBER = "phone_number"

const val ORDER_DETAILS = "order_details"


const val BANK_ACCOUNTS = 1

const val SELECT_BANK_ACCOUNT_WITH_DRAW = 2


var MAKE_COMPLAINT_BUNDLE = "make_complaint_bundle"


const val REQUEST_NETWORK_PERMISSIONS = 1001


// Timeline Status
const val ORDER_SUBMITTED = 1
/**
 * Timeline codes run from 1 to 11, but ORDER_ASSIGNING and ORDER_PACKAGE share 2, and
 * ORDER_ACCEPTED and EXTRA_FEES share 3, so an equality check against one name of a pair also
 * matches the other.
 */
const val ORDER_ASSIGNING = 2
const val ORDER_PACKAGE = 2
const val ORDER_ACCEPTED = 3
const val EXTRA_FEES = 3
const val ORDER_PICKING_UP = 4
const val ORDER_DELIVERING = 5
const val ORDER_DELIVERED = 6
const val ORDER_STATUS_CANCELLED = 7
const val ORDER_CANCELLED_BY_SYSTEM = 8
const val ORDER_CANCELLED_BY_SUPPORT = 9
const val ORDER_CANCELLED_BY_PARTNER = 10
const val CancelledByTelbetia = 11
/**
 * Lies outside the 1 to 11 sequence above.
 */
const val ORDER_CANCELLED = 12519


var ORDER_ID_LIST_QUEUE = "order_id_list_queue"
var DELIVERY_FEE_ORDER_INTEGRATION = "delivery_fee_integration"


const val OBSERVALABL_INITIAL_VALUE = "initial Value"


// Queue
var ORDER_IS_FROM_QUEUE = "ORDER_IS_FROM_QUEUE"
var ARG_TRANASCTION_DETAILS = "arg_tranasction_details"


const val STATUS_SUCCESS = "Success"

var NOTIFICATION_COMPENSATION_ID = "NotificationCompensationId"


var ARG_LAUNCH_SUPPORT = "SupportLauncherType"
var ARG_BUYER_INFO = "argBuyerInfo"
var ARG_ORDER_ID = "argOrderId"


var TUTORIALS_BUNDLE = "tutorials_bundle"
var ARG_SETTING_TUTORIAL = "arg_setting_tutorial"
var TUTORIAL_STATE = "tutorial_state"
var DISPLAYED = "displayed"
