/*
 * Actions on a running-order row, each given the row's position.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders

interface RunningOrderClickListener {
    fun onClick(pos: Int)
    fun onClickCall(pos: Int)
    fun onClickChat(pos: Int)
    fun onClickWhatsApp(pos: Int)
}
