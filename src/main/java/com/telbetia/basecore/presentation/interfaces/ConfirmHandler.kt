/*
 * Single-method callback with no arguments and no return value, run on confirmation.
 */
package com.telbetia.basecore.presentation.interfaces

interface ConfirmHandler {
    fun onConfirmed()
}
