/*
 * Answers the wallet's question of whether a courier may withdraw money, and shows the refusal
 * message. canWithdraw combines the running-orders lookup with a general config flag.
 * showCantWithdraw posts an error toast.
 */
package com.galmevex.nashmi.courier.domain.claim_money

import app.telbetia.generalconfig.GeneralConfigSingle

import base.telbetia.basestructure.utils.ToastUtils

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.telbetia.basecore.App

import telbetia.finance.wallet.domain.ClaimMoneyRequestInterface

import timber.log.Timber

class ClaimMoneyRequestImpl constructor(
    private val app: App,
    private val runningOrders: RunningOrders,
    private val generalConfig: GeneralConfigSingle
): ClaimMoneyRequestInterface{

    override suspend fun canWithdraw(): Boolean {
        // A null data list counts as no running orders. So with the config flag false, null data
        // still permits withdrawal, while one running order blocks it.
        val isHasRunningOrders = runningOrders.getRunningOrders().data?.isNotEmpty() ?: false
        val orderRunningWithdrawal = generalConfig.generalConfigModel.isOrderRunningWithdrawal
        // Logged at error level on every call.
        Timber.e("canWithdraw isHasRunningOrders : $isHasRunningOrders, orderRunningWithdrawal : $orderRunningWithdrawal")
        // Withdrawal is blocked only when orders are running and the config disallows it
        return orderRunningWithdrawal || isHasRunningOrders == false

    }

    /**
     * Uses the App's application context, so callers need not pass one.
     */
    override fun showCantWithdraw() {
        val applicationContext = app.applicationContext
        ToastUtils.showErrorToast(applicationContext, applicationContext.getString(R.string.cant_withdraw))
    }
}
