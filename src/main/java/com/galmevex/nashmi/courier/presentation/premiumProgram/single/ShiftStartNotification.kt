/*
 * Singleton shift-start notification that keeps the premium shift notification's behaviour and
 * swaps in a localized body text.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import com.galmevex.nashmi.courier.R

object ShiftStartNotification : PremiumShiftNotification() {

    override fun getBody(): String = getContext().getString(R.string.there_is_an_shift_start_now)




}
