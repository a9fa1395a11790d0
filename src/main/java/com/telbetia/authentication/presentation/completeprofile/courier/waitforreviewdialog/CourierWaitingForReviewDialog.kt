/*
 * Configures the shared styled dialog for a courier whose profile awaits review: an
 * inactive-courier icon, no title, review subtitle and message, and a confirm button.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.waitforreviewdialog

import android.content.Context
import android.view.View
import com.telbetia.authentication.R
import com.telbetia.authentication.base.TelbetiaStyleDialog

class CourierWaitingForReviewDialog(context: Context) : TelbetiaStyleDialog(context) {
    override val iconRes: Int
        get() = R.drawable.ic_deactive_courier
    override val titleStyle: TextStyle
        get() = TextStyle(visibility = View.GONE)
    override val subTitleStyle: TextStyle
        get() = TextStyle(R.string.dialog_subtitle_courier_under_review)
    override val messageStyle: TextStyle
        get() = TextStyle(R.string.dialog_message_courier_under_review)
    override val doneBtnStyle: DialogButtonStyle
        get() = DialogButtonStyle(R.string.confirm)
}
