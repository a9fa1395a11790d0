/*
 * Callbacks for a chosen amount and two focus-clearing hooks.
 */
package com.telbetia.chargewallet.presentation

interface ChargeWalletListener {

    fun updateSelectValue(amount: Float)

    fun clearETFocus()
    fun clearRBFocus(amount: Float)
}
