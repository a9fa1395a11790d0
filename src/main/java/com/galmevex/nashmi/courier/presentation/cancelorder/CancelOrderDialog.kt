/*
 * Shows a bottom sheet listing cancellation reasons fetched for an order type and status, and
 * passes the picked reason to a listener on confirm. showDialog builds the sheet and wires both
 * buttons right away. A coroutine on the main dispatcher loads the reasons and only afterwards
 * creates recyclerView and mAdapter. The adapter reports checks through onReasonChecked, which
 * leaves a single reason checked, stores it as selectedReason and enables the confirm button.
 */
package com.galmevex.nashmi.courier.presentation.cancelorder

import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.remote.APICallResult
import com.galmevex.nashmi.courier.data.remote.toErrorMessage
import com.galmevex.nashmi.courier.data.source.repositries.CancellationReasonsRepo
import com.galmevex.nashmi.courier.domain.models.responses.CancellationReasonResponse
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.utiles.checkInternet
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CancelOrderDialog : CancellationReasonAdapter.OrderCancelReasonClickListener {

    lateinit var dialog: BottomSheetDialog
    internal lateinit var mAdapter: CancellationReasonAdapter
    internal lateinit var recyclerView: RecyclerView
    internal var reasons: List<OrderCancelReason> = ArrayList()
    private lateinit var selectedReason: OrderCancelReason

    /**
     * The interface for passing the confirmed cancellation reason to the caller of this dialog
     */
    interface ConfirmOrderCanclationListener {
        fun onConfirm(reason: OrderCancelReason, extra: String?)
    }

    fun showDialog(
            context: Context,
            listener: ConfirmOrderCanclationListener?,
            orderType: Int,
            orderStatus: Int?
    ) {
        // With no connection the method returns before a sheet is created, so on a first call the
        // dialog property stays unset.
        if (!context.checkInternet()) return

        dialog = BottomSheetDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The back key does not cancel the sheet, but a touch outside it still closes it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(R.layout.dialog_cancel_order)

        // The sheet is already showing while this request runs, and the list fills in once the
        // response arrives; orderStatus must not be null because it is forced non-null here.
        GlobalScope.launch(Dispatchers.Main) {

            val repo = CancellationReasonsRepo()
            val response = repo.getCancellationReason(orderType, orderStatus!!)
            var reasonRespone: CancellationReasonResponse? = null
            when (response) {
                is APICallResult.Success<*> -> reasonRespone =
                        response.data as CancellationReasonResponse
                is APICallResult.Error<*> -> {
                    // On an error the message is toasted and the sheet is closed, and the
                    // coroutine returns before touching the list; exceptions thrown by the toast
                    // or the dismiss are ignored.
                    try {
                        context.doToast(response.toErrorMessage().toString())
                        dialog.dismiss()
                    } catch (ex: Exception) {
                        // no-op
                    }
                    return@launch
                }
                else -> {
                    //do nothing
                }
            }

            // The fetched list replaces reasons, which onReasonChecked later indexes by adapter
            // position.
            reasons = reasonRespone!!.response
            recyclerView = dialog.findViewById<RecyclerView>(R.id.rv_reasons_cancel_order)!!
            recyclerView.layoutManager = LinearLayoutManager(context)
            mAdapter = CancellationReasonAdapter(this@CancelOrderDialog, reasons, context)
            recyclerView.adapter = mAdapter
        }

        dialog.findViewById<Button>(R.id.btn_cancel_dialog_reasons)
                .setOnClickListener { dialog.dismiss() }

        dialog.findViewById<Button>(R.id.btn_confirm_cancel_order_dialog)
                .setOnClickListener {
                    // A reason with id 3 needs the extra text held by the adapter: null or empty
                    // text shows a toast and keeps the sheet open, otherwise the text is sent with
                    // the reason. Every other reason is sent with a null extra.
                    if (selectedReason.id == 3) {
                        if (mAdapter.getExtra().isNullOrEmpty()) {
                            context.doToast(
                                    context.getString(R.string.please_add_extra_reason)
                            )
                            return@setOnClickListener
                        }
                        listener!!.onConfirm(selectedReason, mAdapter.getExtra())
                    } else listener!!.onConfirm(selectedReason, null)
                    dialog.dismiss()
                }

        val window = dialog.window
        window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        dialog.show()
    }

    /**
     * Unchecks are ignored. For example, checking position 2 of 4 reasons sets isChecked true only
     * at index 2, stores reasons[2] and enables confirm.
     */
    override fun onReasonChecked(position: Int, isChecked: Boolean) {
        if (!isChecked) return
        dialog.findViewById<Button>(R.id.btn_confirm_cancel_order_dialog).isEnabled = true
        for (i in 0 until reasons.size) {
            reasons[i].isChecked = i == position
            selectedReason = reasons[position]
        }
        // The refresh is posted to the view's queue so it runs after the current check callback
        // has finished.
        recyclerView.post { mAdapter.notifyDataSetChanged() }
    }
}
