/*
 * String codes for push and inbox notification types, compared against the type value in an
 * incoming notification. Some pairs share a code: ORDER_STATUS_UPDATED and ORDER_Completed are
 * "6", NO_DRIVER_FOUND and Cashback are "29", and both spellings of store submit order are "16". A
 * comparison against one member of a pair therefore also matches the other.
 */
package base.telbetia.basestructure.data_layer

object BasePushNotificationType {

    const val CHAT_MESSAGE = "0"

    const val ORDER_ACCEPTED = "1"
    const val INVOICE_ISSUED = "2"
    const val NEW_ORDER_REQUESTED = "3"
    const val ORDER_CANCELED = "4"
    const val ORDER_ARRIVED_TO_DROP = "5"
    const val ORDER_STATUS_UPDATED = "6"
    const val DRIVER_GO_OFFLINE = "7"
    const val USER_SUSPENDED = "8"
    const val USER_ACTIVATED = "9"
    const val AMOUNT_ADDED_TO_WALLET = "10"
    const val CLOSED_BY_SUPPORT = "11"

    const val CHAT_SUPPORT_MESSAGE = "13"

    const val ORDER_Confirmed = "17"
    const val ORDER_Completed = "6"

    const val PAY_ORDER_CONFIRMATION = "28"

    const val NO_DRIVER_FOUND = "29"
    const val Cashback = "29"

    // inbox notification
    const val inboxMessageDefault = "32"
    const val inboxMessageWinner = "33"
    const val inboxMessagePromoCode = "34"
    const val inboxMessageVoucher = "35"
    const val inboxMessageCongratulations = "36"
    const val inboxNotificationWarning = "37"

    const val ISNotAchievedDeliveringTime="49"
    const val deepLinkNotification="101"
    const val Store_Submit_Order="16"
    const val STORE_SUBMIT_ORDER="16"
}
