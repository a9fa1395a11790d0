/*
 * Closed set of outcomes a notification check reports: passed, pending or failed.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

sealed class NotificationStatus {
    object StatusPassed : NotificationStatus()
    object StatusPending : NotificationStatus()
    object StatusFailed : NotificationStatus()
}
