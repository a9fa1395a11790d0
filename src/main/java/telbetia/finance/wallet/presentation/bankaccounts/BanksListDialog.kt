/*
 * Opens a bottom-anchored dialog that lists banks, passes the chosen ActiveBankItem to the
 * caller's OnBanksListInteractListener, then closes itself. showBanksDialog must run before any
 * tap because it sets myListener and dialog. The adapter reports taps back through
 * onBankListItemClick. Bank data lives in banksArrayListData, and the adapter shares that list by
 * reference.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import telbetia.finance.wallet.R
import telbetia.finance.wallet.domain.models.ActiveBankItem

class BanksListDialog : BanksListAdapter.OnBankListAdapterItemClick {

    var dialog: Dialog? = null
    var id = 1
    var context: Context? = null
    var adapter: BanksListAdapter? = null
    private var banksList: RecyclerView? = null
    var myListener: OnBanksListInteractListener? = null
    var banksArrayListData: ArrayList<ActiveBankItem> = arrayListOf()


    interface OnBanksListInteractListener {
        fun onBankListInteraction(bankName: ActiveBankItem)
    }

    override fun onBankListItemClick(bankName: ActiveBankItem) {
        // myListener is set in showBanksDialog, so a tap before that call would throw here. The
        // caller is told about the choice before the dialog is dismissed.
        myListener!!.onBankListInteraction(bankName)
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    fun showBanksDialog(activeBankItemData: List<ActiveBankItem>, activity: Activity, onBanksListInteractListener: OnBanksListInteractListener) {
        dialog = Dialog(activity)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.banks_list_layout)
        dialog?.setCancelable(true)


        banksList = dialog?.findViewById(R.id.banksList)

        banksList?.setHasFixedSize(true)
        banksList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        myListener = onBanksListInteractListener
        // The adapter gets banksArrayListData itself, so the clear and addAll below change what it
        // shows.
        adapter = BanksListAdapter(banksArrayListData, this)
        banksList?.adapter = adapter

        // Clearing first keeps rows from an earlier call out of the list: showing 3 banks and then
        // 2 leaves exactly 2.
        banksArrayListData.clear()
        banksArrayListData.addAll(activeBankItemData)

        // This refresh is needed because the list was filled after the adapter was attached.
        adapter?.notifyDataSetChanged()

        val window = dialog?.window
        // The window fills the screen width and wraps its content height, and it sits at the
        // bottom of the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)
        dialog?.show()
    }
}
