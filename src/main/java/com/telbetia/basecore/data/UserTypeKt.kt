/*
 * Gives the display app name for each user type; ADMIN gets an empty string.
 */
package com.telbetia.basecore.data

val UserType.appName: String get() {

    return when (this) {
        UserType.USER -> "Telbetia User"
        UserType.DRIVER -> "Telbetia Courier"
        UserType.STORE -> "Telbetia Partner"
        else -> ""
    }
}
