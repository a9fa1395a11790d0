/*
 * Shows a bottom-anchored dialog that lists currencies through CurrencyAdapter. When a row is
 * tapped, it returns that CurrenciesResponse and its position to a SelectCurrencyListener, then
 * dismisses. The caller's list is kept by reference and the same object goes to the adapter, so
 * the position the adapter reports indexes the list this class reads. showDialog must run before
 * onItemClick, which relies on the mListener and dialog it sets.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.DialogSelectCurrencyBinding
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import timber.log.Timber

class SelectCurrencyDialog : CurrencyAdapter.OnItemClickListener {

    var application: Application? = null
    var dialog: Dialog? = null
    var context: Context? = null
    private var ordersNumberAdapter: CurrencyAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private var currencies: ArrayList<CurrenciesResponse> = arrayListOf()
    var mListener: SelectCurrencyListener? = null


    interface SelectCurrencyListener {
        fun onSelectCurrency(currency: CurrenciesResponse, pos: Int)
    }

    fun showDialog(
        context: Context,
        currencyList: ArrayList<CurrenciesResponse>,
        listener: SelectCurrencyListener,
        selectedItemInAdapter: String
    ) {
        val inflater = LayoutInflater.from(context)

        // The binding is inflated with no parent, and the window layout below sets the dialog's
        // size.
        val binding = DialogSelectCurrencyBinding.inflate(inflater, null, false)

        dialog = Dialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setContentView(binding.root)

        mListener = listener

        // This stores the same list object, not a copy.
        currencies = currencyList

        this.context = context

        val window = dialog?.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)
        dialog?.show()

        layoutManager = LinearLayoutManager(context)

        // selectedItemInAdapter is passed on unchanged, and the adapter compares it with each
        // currency's id.
        ordersNumberAdapter = CurrencyAdapter(currencies, context, this, selectedItemInAdapter)
        binding.rvSelectCurrency.layoutManager = layoutManager
        binding.rvSelectCurrency.adapter = ordersNumberAdapter

    }

    override fun onItemClick(pos: Int) {
        // With an empty list a tap does nothing and the dialog stays open.
        if (currencies.isNotEmpty()) {
            val selectedNumOfOrders = currencies[pos]
            // For example, tapping the third row gives pos 2 and currencies[2], and the listener
            // receives both.
            mListener!!.onSelectCurrency(selectedNumOfOrders, pos)

            Timber.d("SelectedPosition in dialog $pos")
            // The dialog is dismissed only after the listener has been called and the position has
            // been logged.
            dialog!!.dismiss()
        }
    }

}
