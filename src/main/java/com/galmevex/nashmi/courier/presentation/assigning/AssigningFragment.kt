/*
 * Shows a forced order assignment on top of the accept-order screen. It shows a countdown bar
 * sized from the general config, then follows the order's AssigningCounter from assigningSingle
 * and closes the host activity when the count reaches zero. Accepting stops the order's sound
 * before the inherited accept runs. Dismissing, including a back press, stops the sound, rejects
 * the order, refreshes active shifts and finishes. Moving on to order processing finishes this
 * activity and then opens the order process screen for the same id. orderId, acceptBinding and
 * runningShiftSingle are inherited.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import com.galmevex.nashmi.courier.presentation.orders.orderacceptence.AcceptOrderFragment
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.clean.presentation.order_process.OrderProcessLauncher
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.gone
import com.galmevex.nashmi.courier.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AcceptOrderFragment::class)
class AssigningFragment : Hilt_AssigningFragment() {

    @Inject
    lateinit var ordersQueue: OrdersQueue

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle

    @Inject
    lateinit var assigningSingle: AssigningSingle
    /**
     * Taken from config; used as the bar maximum and the first value shown.
     */
    private var oneToOneCount: Int = 0

    @Inject
    lateinit var orderProcessLauncher: OrderProcessLauncher
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkOneToOneAssigning()
        handleBack()
    }

    private fun handleBack() {
        // Back presses are consumed and handled as a dismissal of the order.
        requireActivity().onBackPressedDispatcher.addCallback(this) { onOrderDismissed() }
    }


    override fun navigateToOrderProcess(orderId: String) {
        super.navigateToOrderProcess(orderId)
        requireActivity().finish()
        orderProcessLauncher.from(requireContext()).orderId(orderId).start()
    }


    override fun acceptOrder() {
        AssigningSound.stop(orderId)
        super.acceptOrder()
    }

    override fun onOrderDismissed() {
        // Skips the reject and the refresh when the fragment is no longer attached, for example on
        // a late back press.
        if (!isAdded)
            return
        AssigningSound.stop(orderId)
        assigningSingle.rejectOrder(orderId)
        runningShiftSingle.refreshActiveShifts()
        activity?.finish()
    }

    override fun dismissOrderView() {
        activity?.finish()
    }

    private fun checkOneToOneAssigning() {
        acceptBinding.back.gone()
        val counterBinding = acceptBinding.oneToOneCounter
        // The bar starts full at the config value. The counter posts only after its first tick.
        oneToOneCount = generalConfigSingle.generalConfigModel.oneToOneTimerAcceptance
        counterBinding.seekbar.max = oneToOneCount
        counterBinding.seekbar.progress = oneToOneCount
        counterBinding.count.text = oneToOneCount.toString()
        counterBinding.root.visible()
        // If the order is missing or has no counter, nothing is observed and the bar stays full.
        assigningSingle.getOrder(orderId)
            ?.counter?.counterLD?.observe(viewLifecycleOwner) {
                // Zero also comes from stopCounter, so stopping a counter closes this screen too.
                if (it == 0) {
                    runningShiftSingle.refreshActiveShifts()
                    ordersQueue.refresh()
                    requireActivity().finish()
                } else {
                    counterBinding.seekbar.progress = it
                    counterBinding.count.text = it.toString()
                }
            }
    }
}
