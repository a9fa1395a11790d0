/*
 * Holds three distinct integer codes, 0 to 2, naming launch types.
 */
package com.galmevex.nashmi.courier.presentation.models

object LauncherType {
    const val HOME_MENU = 0
    const val COMPLAIN_ORDER = 1
    const val NOTIFICATION  = 2
}
