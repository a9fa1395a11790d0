/*
 * Notification payload whose title and body default to placeholder text.
 */
package com.telbetia.auth.data.models

data class TestNotificationModel(
    var title: String? = "Title",
    var body: String? = "Body",
    var token: String? = ""
)
