/*
 * Integer codes that select which result AuthCustomDialog.showDialog displays.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.dialog

object AuthCustomDialogType {

    const val CHANGE_PASSWORD = 1
    const val LOG_IN = 2
    const val CHANGE_PHONE_NUMBER = 3
    const val CANT_CHANGE_PHONE_NUMBER = 4
    const val ACCOUNTED_CREATED = 5

}
