package com.galmevex.nashmi.courier.presentation.utiles

/**
 * Codes are compared as strings. "6", "10" and "11" each belong to two names, so one received code
 * matches both.
 */
object NotificationType {

    /**
     * Refers to constants declared below; const values are fixed at compile time, so their order
     * here does not matter.
     */
    val talqaNotificationTypes: Array<String> = arrayOf(InComingTalqaShift, SupportAcceptTalqaProgram)

    const val ORDER_ACCEPTED = "1"
    const val INVOICE_ISSUED = "2" //completed with invoice issued info
    const val NEW_ORDER = "3"

    const val ORDER_CANCELED = "4" // cancelled
    const val ORDER_MANUALLY_ASSIGNED = "52"
    const val ORDER_ARRIVED_TO_DROP = "5"
    const val order_status_updated = "6" // orders status updates
    const val ORDER_Completed = "6" // completed delivery
    const val USER_SUSPENDED = "8" // user deactivated
    const val USER_ACTIVATED = "9" // user activated

    const val PAYMENT = "10" // payment of driver balance

    const val AMOUNT_ADDED_TO_WALLET = "10"

    const val CLOSED_BY_SUPPORT = "11" // closed by support
    const val ORDER_CANCELED_BY_SYSTEM = "11"

    const val ORDER_Confirmed = "17" // internal notification to confirm pickup customer order
    const val Store_Submit_Order = "16"

    const val USER_ORDER__PAID_CONFIRMATION = "19" // internal notification to confirm paid & close customer order at the driver site
    const val USER_ORDER_DELIVERED_CONFIRMATION = "18" // internal notification to confirm arrived driver to customer order at the driver site
    const val ORDER_PAYMENT_METHOD = "20"
    const val USER_CHANGE_COURIER = "25"  //"user change driver while order still on pickup from the store"

    const val CHAT_MESSAGE = "0" //"chat message from customer"
    const val CHAT_SUPPORT_MESSAGE = "13" //"support send message to driver"
    const val COURIER_DOCUMENTS_UPDATED = "31"
    const val RE_ASSIGN_REQUEST_APPROVED = "50"
    const val RE_ASSIGN_REQUEST_REJECTED = "51"
    const val InComingTalqaShift = "60"
    const val SupportAcceptTalqaProgram = "57"
    const val SupportSuspendTalqaProgram = "59"

    const val IS_DEDICATED_COURIER = "47"

    const val PREMIUM_SHIFT_ACCEPTED = "41"
    const val PREMIUM_SHIFT_UPDATED = "42"
    const val PREMIUM_SHIFT_SUSPENDED = "53"
    const val COMPENSATION_REQUEST = "14"

    const val FORCE_ORDER_REQUESTED = "38"
    const val StackHolderFeature = "61"

    /**
     * Non-numeric, so it never equals any numeric code.
     */
    const val INTERCOM_NOTIFICATION = "intercomNotification"
}
