/*
 * Integer codes that AuthCustomDialog.showDialog maps to a message, animation and icon.
 */
package com.telbetia.authentication.base.completeProfile.dialog

object AuthCustomDialogType {
    const val CHANGE_PASSWORD = 1
    const val LOG_IN = 2
    const val CHANGE_PHONE_NUMBER = 3
    const val CANT_CHANGE_PHONE_NUMBER = 4
    const val ACCOUNTED_CREATED = 5

}
