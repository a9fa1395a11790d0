/*
 * Data-class result variant holding a suspension flag, time and reason, each with a default.
 */
package com.galmevex.nashmi.courier.presentation.splash

data class PrepareAppSuspendAction(
    val isTempSuspension: Boolean = false,
    val time: Long = 0L,
    val reason: String = ""
) : PrepareAppResultAction()
