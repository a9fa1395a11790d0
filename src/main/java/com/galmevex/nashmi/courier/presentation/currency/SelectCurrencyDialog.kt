/*
 * Shows a bottom-anchored dialog that lists currencies and acts as the adapter's click listener,
 * so a tap comes back here as a list index. The caller's listener then gets the currency at that
 * index and the index itself, and the dialog closes. showDialog must run before any click, because
 * it sets the listener, list and dialog that onItemClick reads. The caller's list is stored and
 * handed to the adapter as the same object, so both index the same entries.
 */
package com.galmevex.nashmi.courier.presentation.currency

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogSelectCurrencyBinding
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse
import timber.log.Timber

class SelectCurrencyDialog : CurrencyAdapter.OnItemClickListener {

    interface SelectCurrencyListener {
        fun onSelectCurrency(
            currency: CurrenciesResponse,
            pos: Int
        )
    }

    var dialog: Dialog? = null
    var context: Context? = null
    var application: Application? = null
    private var layoutManager: LinearLayoutManager? = null
    private var currencies = ArrayList<CurrenciesResponse>()
    var mListener: SelectCurrencyListener? = null
    private var ordersNumberAdapter: CurrencyAdapter? = null

    fun showDialog(
        context: Context,
        currencyList: ArrayList<CurrenciesResponse>,
        listener: SelectCurrencyListener,
        selectedItemInAdapter: String
    ) {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent. The dialog window hosts the root, and its size comes from the
        // window layout set below.
        val binding = DialogSelectCurrencyBinding.inflate(inflater, null, false)
        dialog = Dialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setContentView(binding.root)
        mListener = listener
        currencies = currencyList
        this.context = context
        val window = dialog?.window
        // Full width and content height, anchored at the bottom, with a transparent window
        // background so only the layout's own background shows.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(android.view.Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)
        dialog?.show()
        layoutManager = LinearLayoutManager(context)
        // Passes this object as the click listener, which routes taps to onItemClick.
        ordersNumberAdapter =
            CurrencyAdapter(currencies, context, this, selectedItemInAdapter)
        binding.rvSelectCurrency.layoutManager = layoutManager
        binding.rvSelectCurrency.adapter = ordersNumberAdapter
    }

    override fun onItemClick(pos: Int) {

        // An empty list skips the callback and leaves the dialog open.
        if (currencies.isNotEmpty()) {
            // The list index comes straight from the adapter row, and mListener must already have
            // been set by showDialog.
            mListener!!.onSelectCurrency(currencies[pos], pos)
            Timber.d("SelectedPosition in dialog $pos")
            // Dismissing runs after the caller has been notified.
            dialog!!.dismiss()
        }
    }
}
