/*
 * Opens the screens reachable from a running order: invoice attachment, order details, chat, a
 * video tutorial, support, complaints and the customer profile. Each method hands off to a start
 * helper, at most adapting nullable arguments on the way. Nothing is shared between calls and no
 * call order applies.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.handlers

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.presentation.chat.CourierChatActivity
import com.galmevex.nashmi.courier.clean.presentation.complaint.ComplaintActivity
import com.galmevex.nashmi.courier.presentation.customerProfile.CustomerProfileActivity
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity
import com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceActivity
import com.galmevex.nashmi.courier.presentation.supportchat.startSupportChat
import com.galmevex.nashmi.courier.presentation.utiles.openWebViewActivity
import com.telbetia.intercom.startIntercom
import telbetia.order.chat.group.presentation.ChatInfo

object NavigationHandler {
    fun navigateToPutPriceFragment(startForResult: ActivityResultLauncher<Intent>?, context: Context, orderId: String?) {
        // A null order id becomes an empty string, and the result returns through the launcher.
        AttachInvoiceActivity.startForResult(startForResult, context, orderId ?: "") }

    /**
     * Without an activity the call does nothing.
     */
    fun navigateToOrderDetails(activity: Activity?, orderId: String?) { activity ?: return
        OrderDetailsRunningActivity.start(activity, orderId ?: "", true) }

    fun navigateToChat(context: Context, resultLauncher: ActivityResultLauncher<Intent>, orderId: String, orderType: Int, chatOtherSideInfo: String) {
        // chatOtherSideInfo is parsed as JSON by ChatInfo.fromJson before the chat screen starts.
        CourierChatActivity.startWithActivityLauncherResult(context, resultLauncher, orderId = orderId, orderType, ChatInfo.fromJson(chatOtherSideInfo)) }

    fun navigateToVideTutorial(activity: Activity, videoTutorialLink: String?) {
        openWebViewActivity(videoTutorialLink, activity.getString(R.string.video_tutorial), activity)
    }

    /**
     * The flag chooses between startIntercom() and startSupportChat.
     */
    fun navigateToCustomerSupport(activity: Activity, useIntercomeChat: Boolean) {
        if (useIntercomeChat) {
            startIntercom()
        } else {
            startSupportChat(activity, 0)
        }
    }

    fun navigateToComplaintRunningOrder(activity: Activity, orderId: String?, orderType: Int?, orderNumber: String?) {
        // Nullable values pass through unchanged here, and the order number goes before the id.
        ComplaintActivity.start(activity, orderNumber, orderId, orderType) }

    fun navigateToCustomerProfileActivity(activity: Activity, orderId: String?) {
        CustomerProfileActivity.start(context = activity, orderId = orderId.orEmpty())
    }
}
