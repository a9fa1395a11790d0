/*
 * Configures the shared styled dialog for an account that is active again, with a time-up icon,
 * active-account title, un-suspend message and a done button.
 */
package base.telbetia.basestructure.presentation.dialogs

import android.content.Context
import android.view.View

import base.telbetia.basestructure.R

class UnSuspendDialog(context: Context) : TelbetiaStyleDialog(context) {
    override val iconRes get() = R.drawable.ic_timeup

    override val titleStyle get() = TextStyle(textRes = R.string.account_is_active)

    /**
     * GONE drops the subtitle from the layout so it takes no space.
     */
    override val subTitleStyle get() = TextStyle(visibility = View.GONE)

    override val messageStyle get() = TextStyle(textRes = R.string.message_un_suspend)

    override val doneBtnStyle get() = DialogButtonStyle(R.string.done)
}
