/*
 * Callback contract with a single no-argument onClick for a status-change button.
 */
package com.galmevex.nashmi.courier.presentation.listeners

interface ChangeStatusBtnBehavior {
    fun onClick()
}
