/*
 * Shows the cancellation reasons for one order, lets the courier pick one, and sends the
 * cancellation through the shared order-process view model. `start` packs the order id, type and
 * status into an intent and launches it for a result. `initUI` reads those extras, asks the view
 * model for reasons, then attaches the LiveData observer and the event collector. A tapped reason
 * is stored and enables the confirm button, and confirming submits it over the socket call.
 * View-model channel events drive the loading dialog, error toasts and closing the screen.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel.OrderProcessEvent
import com.galmevex.nashmi.courier.databinding.ActivityCancelOrderBinding
import com.galmevex.nashmi.courier.presentation.cancelorder.NewCancelOrderAdapter
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_STATUES
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_TYPE
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.network.Status
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

/**
 * Passing the base class to the annotation lets the class extend the Hilt-generated
 * `Hilt_CancellationOrderActivity`, which carries the binding type through to `BaseActivity`.
 */
@AndroidEntryPoint(BaseActivity::class)
class CancellationOrderActivity : Hilt_CancellationOrderActivity<ActivityCancelOrderBinding>() {

    @Inject
    lateinit var runningShiftSingle: RunningShiftSingle
    /**
     * `viewModels` scopes the view model to this activity, so it survives configuration changes.
     */
    private val orderProcessViewModel by viewModels<NewOrderProcessViewModel>()


    /**
     * Assigned in `bindData` once reasons load successfully.
     */
    private lateinit var mAdapter: NewCancelOrderAdapter
    /**
     * Assigned only by the adapter's click callback.
     */
    private lateinit var selectedReason: OrderCancelReason
    private lateinit var orderId: String

    private var reasons: List<OrderCancelReason> = arrayListOf()

    override fun getLayoutRes(): Int = R.layout.activity_cancel_order

    override fun initUI(savedInstanceState: Bundle?) {
        // A missing id becomes an empty string rather than null.
        orderId = intent?.extras?.getString(EXTRA_ORDER_ID).orEmpty()
        // Falls back to 0 both when the key is absent and when there are no extras at all.
        val orderType = intent?.extras?.getInt(EXTRA_ORDER_TYPE, 0) ?: 0
        val orderStatues = intent?.extras?.getInt(EXTRA_ORDER_STATUES, 0) ?: 0

        // The request is sent before the observer is attached, but LiveData hands its latest value
        // to a new observer, so the result is not lost.
        orderProcessViewModel.getOrderCancellationReasons(orderType, orderStatues)
        addObserve()
        collectChannelEvents()

        window.apply {
            statusBarColor = (ContextCompat.getColor(this@CancellationOrderActivity, R.color.white_smoke2))
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Finishing without `setResult` reports `RESULT_CANCELED` to the launcher.
        binding.btnCancelDialogReasons.setOnClickListener {
            finish()
        }
        binding.btnConfirmCancelOrder.setOnClickListener {
            // Reason with id 3 needs an extra free-text explanation
            if (selectedReason.id == 3) {
                // Only non-empty text is sent. Whitespace-only text passes this check.
                if (!mAdapter.textObs.get().isNullOrEmpty()) {
                    orderProcessViewModel.cancelOrderBySocket(
                        mAdapter.textObs.get() as String,
                        selectedReason,
                        orderId
                    )

                } else {
                    doToast(this, getString(R.string.please_add_extra_reason))
                }
            } else {
                // Reasons other than id 3 are sent without free text.
                orderProcessViewModel.cancelOrderBySocket(null, selectedReason, orderId)

            }
        }
        initOrderCancellation()
    }

    private fun initOrderCancellation() {
        orderProcessViewModel.initOrderCancellation(orderId)
    }

    private fun addObserve() {
        // Statuses other than SUCCESS, such as loading or error, are ignored here.
        orderProcessViewModel.cancelOrderReasonLiveData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    reasons = it.data!!
                    bindData(reasons)
                }

                else -> {}
            }
        }
    }

    private fun collectChannelEvents() {
        // Collection pauses whenever the activity is not resumed. `collectLatest` cancels an
        // unfinished handler when a newer event arrives.
        lifecycleScope.launchWhenResumed {
            orderProcessViewModel.channel.collectLatest { event ->
                Timber.e("event $event")
                when (event) {
                    OrderProcessEvent.OrderFinished -> {
                        finish()
                    }

                    is OrderProcessEvent.OrderCanceled -> {
                        hideDialogLoading()
                        // `RESULT_OK` tells the caller's result callback that the cancellation
                        // succeeded.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    is OrderProcessEvent.HandleLoading -> {
                        if (event.isLoading)
                            showDialogLoading()
                        else
                            hideDialogLoading()
                    }

                    is OrderProcessEvent.SocketError -> {
                        showErrorToast(this@CancellationOrderActivity, event.message.orEmpty(), 1)
                    }

                    else -> Unit
                }
            }
        }
    }

    private fun bindData(data: List<OrderCancelReason>) {
        binding.apply {
            // Each successful load builds a new layout manager and adapter, replacing any previous
            // list.
            rvReasonsCancelOrder.layoutManager = LinearLayoutManager(this@CancellationOrderActivity)
            mAdapter =
                NewCancelOrderAdapter {
                    selectedReason = it
                    // The confirm button is enabled only from this callback, once a reason has
                    // been tapped.
                    binding.btnConfirmCancelOrder.isEnabled = true

                }
            mAdapter.submitList(data)
            rvReasonsCancelOrder.adapter = mAdapter
        }

    }

    companion object {
        fun start(
            context: Context,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            orderId: String?,
            orderType: Int,
            orderStatues: Int
        ) {
            val intent = Intent(
                context,
                CancellationOrderActivity::class.java
            )
            // A null id is stored as is and later read back as an empty string by `initUI`.
            intent.putExtra(EXTRA_ORDER_ID, orderId)
            intent.putExtra(
                EXTRA_ORDER_TYPE,
                orderType
            )
            intent.putExtra(
                EXTRA_ORDER_STATUES,
                orderStatues
            )
            // Launching through the caller's launcher routes this activity's result back to that
            // caller's callback.
            activityResultLauncher.launch(intent)

        }
    }
}
