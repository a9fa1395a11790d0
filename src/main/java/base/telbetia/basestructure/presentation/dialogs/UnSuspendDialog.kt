package base.telbetia.basestructure.presentation.dialogs

import android.content.Context
import android.view.View

import base.telbetia.basestructure.R

/**
 * Hides the subtitle and shows only the title and the un-suspend message, with the account-active
 * title.
 */
class UnSuspendDialog(context: Context) : TelbetiaStyleDialog(context) {
    override fun getIconRes() = R.drawable.ic_timeup

    override fun getTitleStyle() = TextStyle(textRes = R.string.account_is_active)

    override fun getSubTitleStyle() = TextStyle(visibility = View.GONE)

    override fun getMessageStyle() = TextStyle(textRes = R.string.message_un_suspend)

    override fun getDoneBtnStyle() = DialogButtonStyle(R.string.done)
}
