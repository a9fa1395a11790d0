/*
 * Mutable holder for a notification's title, body and token, each nullable.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment.model

data class TestNotificationModel(
        var title: String? = "Title",
        var body: String? = "Body",
        var token: String? = ""
)
