/*
 * Turns a push notification's type code into the handler object that will process it. Each call
 * builds a new handler and passes in only the injected collaborators that type needs. Any code not
 * listed falls through to OtherNotifications. The raw remote message is passed in at construction
 * only for type "52". Every other handler gets the message later through handleNotification from
 * NotificationHandler.
 */
package com.galmevex.nashmi.courier.push_notification

import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.push_notification.notification_types.ChatMessageNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.ChatSupportMessageNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.CompensationRequestNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.CourierDocumentsUpdatedNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.ForceOrderRequestNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.IsDedicatedCourierNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.NewOrderNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderCanceledBySystemNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderCanceledNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderDeliveredConfirmationNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderManuallyAssignedNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderPaidConfirmationNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OrderPaymentMethodNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.OtherNotifications
import com.galmevex.nashmi.courier.push_notification.notification_types.PaymentNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.PremiumShiftsNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.ReAssignRequestNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.StackHolderNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.SupportSuspendTalqaProgramNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.TalqaNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.UserActivatedNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.UserChangeCourierNotification
import com.galmevex.nashmi.courier.push_notification.notification_types.UserSuspendedNotification
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means the thirteen constructor dependencies are injected once per component.
 * They are then reused by every handler this factory creates, so handlers for different
 * notifications can share the same queue, preferences and listener objects.
 */
@Singleton
class NotificationFactory @Inject constructor(
    private val runningShiftSingle: RunningShiftSingle,
    private val ordersQueue: OrdersQueue,
    private val profilePref: ProfilePref,
    private val auth: TelbetiaAuthenticate,
    private val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val orderCancellation: OrderCancellation,
    private val app: App,
    private val logoutUtils: CourierLogoutManger,
    private val talqaRunningShiftHandler: TalqaRunningShiftHandler,
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
    private val orderPaidListenerUseCase: OrderPaidSocketListener,
    private val orderPaymentTypeUpdatedSocketListener: OrderPaymentTypeUpdatedSocketListener,
    private val runningOrders: RunningOrders,
) {

    /**
     * The type code is compared as an exact string, so "3" yields NewOrderNotification while "03"
     * or "3 " match no branch and go to the else case. The remote message parameter is read only
     * in the "52" branch and is ignored for all other codes.
     */
    fun createNotificationInstance(
        notificationType: String,
        telbetiaRemoteMessages: TelbetiaRemoteMessages
    ): NotificationHandler {
        // Several codes map to one handler class: "41", "42" and "53" build
        // PremiumShiftsNotification, "50" and "51" build ReAssignRequestNotification, and "57" and
        // "60" build TalqaNotification. Some dependencies are shared across branches. For example,
        // orderCancellation goes to codes "4", "11" and "25", and talqaRunningShiftHandler goes to
        // "57", "59", "60" and "61". Because a new instance is created on each call, no handler
        // keeps its own fields between notifications. An unlisted code such as "99" returns
        // OtherNotifications(app, logoutUtils).
        return when (notificationType) {
            // New Order
            "3" -> NewOrderNotification(ordersQueue = ordersQueue)

            //  ChatMessages
            "0" -> ChatMessageNotification()
            "13" -> ChatSupportMessageNotification()

            // OrderCanceled
            "4" -> OrderCanceledNotification(
                orderCancellation = orderCancellation
            )

            // UserSuspended
            "8" -> UserSuspendedNotification(
                auth = auth,
                profilePref = profilePref,
                getDriverStatusUseCase = getDriverStatusUseCase
            )

            // UserActivated
            "9" -> UserActivatedNotification(
                updateDriverLocationSingle = updateDriverLocationSingle,
                profilePref = profilePref
            )

            // PaymentNotification
            "10" -> PaymentNotification()

            // OrderCanceledBySystem
            "11" -> OrderCanceledBySystemNotification(
                orderCancellation = orderCancellation
            )

            // UserChangeCourier
            "25" -> UserChangeCourierNotification(
                orderCancellation = orderCancellation
            )

            // OrderDeliveredConfirmation
            "18" -> OrderDeliveredConfirmationNotification()

            // OrderPaidConfirmation
            "19" -> OrderPaidConfirmationNotification(orderPaidListenerUseCase)

            "20" -> {
                // The block's last expression is its value, so this handler is what the "20"
                // branch returns.
                OrderPaymentMethodNotification(orderPaymentTypeUpdatedSocketListener)
            }

            // PremiumShifts
            "41",
            "42",
            "53" ->
                PremiumShiftsNotification(runningShiftSingle = runningShiftSingle)


            // ReassignRequest
            "50",
            "51" ->
                ReAssignRequestNotification(ordersQueue, runningOrders)

            // ManuallyAssigned
            "52" ->
                OrderManuallyAssignedNotification(ordersQueue, runningOrders, telbetiaRemoteMessages)

            // Talqa
            "57",
            "60" ->
                TalqaNotification(talqaRunningShiftHandler = talqaRunningShiftHandler)
            
            // SupportSuspendTalqaProgram
            "59" ->
                SupportSuspendTalqaProgramNotification(talqaRunningShiftHandler = talqaRunningShiftHandler)

            //  StakeHolderProgram
            "61" ->
                StackHolderNotification(talqaRunningShiftHandler = talqaRunningShiftHandler)

            // CourierDocumentsUpdated
            "31" ->
                CourierDocumentsUpdatedNotification()

            // Compensation Request
            "14" ->
                CompensationRequestNotification()

            // ForceOrderRequest
            "38" ->
                ForceOrderRequestNotification(profilePref, auth, updateDriverLocationSingle)

            "47" -> IsDedicatedCourierNotification(updateDriverLocationSingle)

            // Other
            else -> OtherNotifications(app, logoutUtils)
        }
    }
}
