/*
 * Tracks orders pushed by the force-assign listener and opens AssigningActivity for them on the
 * app's current activity. initObservers must be called before anything else happens, because it
 * wires both the socket subscription and the foreground observer. Each new id replaces the tracked
 * order, starts the alert sound and tries a launch. An order that could not be shown stays
 * NOT_DISPLAYED and is tried again each time the app comes back to the foreground. The list is
 * read and written from the listener callback, the main thread and coroutines on
 * Dispatchers.Default.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import android.content.Context

import app.telbetia.generalconfig.GeneralConfigSingle

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.telbetia.auth.domain.profile.GetLocaleUserUseCase
import com.telbetia.basecore.pref.TelbetiaAuthenticate

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class AssigningSingle @Inject constructor(
    @ApplicationContext internal val context: Context,
    private val telbetiaAuthenticate: TelbetiaAuthenticate,
    private val userProfileUseCase: GetLocaleUserUseCase,
    private val forceAssignSocketListener: AssigningListener,
    private val generalConfigSingle: GeneralConfigSingle
) {

    /**
     * addOrder clears the list before it adds, so the list holds at most one order. getOrder,
     * updateOrderStatus and rejectOrder look orders up by id.
     */
    private val orders = mutableListOf<AssigningOrder>()

    fun initObservers() {
        observerForegroundStatus()
        observeSocket()
    }

    private fun observeSocket() {
        forceAssignSocketListener.subscribe {
            AssigningLog.e("forceAssignSocketListener", it?.toString())
            addOrder(it?.getOrderId())
        }
    }

    private fun addOrder(orderId: String?) {
        // A payload with no order id is ignored.
        orderId ?: return
        // An id already tracked (waiting, displayed or rejected) is ignored. Only the newest order
        // is kept; an earlier id drops out of tracking.
        if (!hasOrder(orderId)) {
            orders.clear()
            AssigningSound.play(orderId)
            orders.add(AssigningOrder().apply {
                this.orderId = orderId
                // The countdown length is the general config's oneToOneTimerAcceptance value.
                this.counter = AssigningCounter(generalConfigSingle.generalConfigModel.oneToOneTimerAcceptance)
                this.status = AssigningOrderStatus.NOT_DISPLAYED
            })
            launchOrder(orderId)
        }
    }


    private fun observerForegroundStatus() {
        val application = context.applicationContext as NashmiApplication
        // The observer lasts as long as the singleton. Only an explicit false is skipped, so a
        // true or null value retries pending orders.
        application.inForegroundLD.observeForever {
            if (it == false) {
                return@observeForever
            }
            launchCountingOrder()
        }
    }

    private fun launchCountingOrder() {
        // Only orders that were never shown are retried; displayed and timed-out ones are left
        // alone.
        orders.forEach {
            if (it.status == AssigningOrderStatus.NOT_DISPLAYED) {
                it.orderId?.let { it1 ->
                    launchOrder(
                        it1
                    )
                }
            }
        }
    }

    private fun launchOrder(orderId: String) {
        CoroutineScope(Dispatchers.Default).launch {
            AssigningLog.str("newOrderLD has order=" + hasOrder(orderId))
            // getOrderStatus treats a missing id as TIME_OUT, so an order replaced by a newer one
            // before this coroutine runs is dropped here.
            if (getOrderStatus(orderId) == AssigningOrderStatus.DISPLAYED) {
                return@launch
            }
            if (getOrderStatus(orderId) == AssigningOrderStatus.TIME_OUT) {
                return@launch
            }
            // A logged-out or suspended courier gets no screen, and the order stays NOT_DISPLAYED
            // for the next foreground retry.
            if (!telbetiaAuthenticate.isLoggedIn()) {
                return@launch
            }
            if (userProfileUseCase.invoke().isSuspended == true) {
                return@launch
            }
            withContext(Dispatchers.Main) {
                val application = (context.applicationContext as NashmiApplication)
                (application.mCurrentActivity)?.let { it1 ->
                    AssigningActivity.start(
                        it1,
                        orderId
                    )
                    // The order is marked DISPLAYED only when a current activity existed; without
                    // one it stays pending.
                    updateOrderStatus(orderId, AssigningOrderStatus.DISPLAYED)
                }
            }
        }
    }

    /**
     * A null id would match only an order whose id is also null, and addOrder never stores one, so
     * a null id returns null.
     */
    fun getOrder(orderId: String?): AssigningOrder? {
        return orders.firstOrNull {
            it.orderId == orderId
        }
    }

    private fun hasOrder(orderId: String): Boolean {
        return orders.any {
            it.orderId == orderId
        }
    }

    fun updateOrderStatus(
        orderId: String,
        mStatus: AssigningOrderStatus
    ) {
        orders.firstOrNull {
            it.orderId == orderId
        }?.apply {
            this.status = mStatus
        }
    }

    private fun getOrderStatus(orderId: String): AssigningOrderStatus {
        return orders.firstOrNull {
            it.orderId == orderId
        }?.status ?: AssigningOrderStatus.TIME_OUT
    }

    /**
     * Marks the order TIME_OUT, so that retries and pending launches skip it, and stops its
     * countdown. An unknown or null id changes nothing.
     */
    fun rejectOrder(orderId: String?) {
        orders.firstOrNull {
            it.orderId == orderId
        }?.apply {
            this.status = AssigningOrderStatus.TIME_OUT
            this.counter?.stopCounter()
        }
    }

}
