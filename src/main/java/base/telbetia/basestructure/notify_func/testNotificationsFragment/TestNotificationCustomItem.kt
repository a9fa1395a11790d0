/*
 * Mutable pairing of a check type with its status; both start null.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

data class TestNotificationCustomItem(var type : TestNotificationType? = null,
                                      var status: NotificationStatus? = null)
