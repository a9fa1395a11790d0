/*
 * Shows a full-width, bottom-anchored dialog listing banks and reports the tapped bank's name and
 * id back to a listener. showBanksDialog has to run first. It builds the dialog, stores the
 * listener and binds a BanksListAdapter to the shared banksArrayListData list, then replaces that
 * list's contents with the given data. The adapter calls back into onBankListItemClick, which
 * forwards the selection to the stored listener and then closes the dialog.
 */
package com.galmevex.nashmi.courier.presentation.banklist

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.presentation.addbankaccount.BanksListAdapter

class BanksListDialog : BanksListAdapter.OnBankListAdapterItemClick {

    /**
     * The interface for passing the selected bank to the activity which interacts with this dialog
     */
    interface OnBanksListInteractListener {
        fun onBankListInteraction(bankName: String?, bankId: String?)

    }

    var id: Int = 1
    var dialog: Dialog? = null
    var context: Context? = null
    private var banksList: RecyclerView? = null
    private var etSearch: EditText? = null

    var banksArrayListData: ArrayList<BanksList> = ArrayList()
    var adapter: BanksListAdapter? = null
    var myListener: OnBanksListInteractListener? = null

    /**
     * Relies on showBanksDialog having set myListener; the listener receives the bank before the
     * dialog is dismissed.
     */
    override fun onBankListItemClick(bankName: String?, bankId: String?) {

        //pass the selected bank to the activity
        myListener!!.onBankListInteraction(bankName, bankId)
        dialog?.dismiss()
    }

    /**
     * show the custom dialog
     */
    fun showBanksDialog(banksListData: List<BanksList>, activity: Activity, onBanksListInteractListener: OnBanksListInteractListener) {

        context = activity
        dialog = Dialog(context!!)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog!!.setContentView(R.layout.banks_list_layout)


        dialog!!.setCancelable(true)

        etSearch = dialog!!.findViewById(R.id.etSearch)
        banksList = dialog!!.findViewById(R.id.banksList)

        banksList?.setHasFixedSize(true)
        banksList?.setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        myListener = onBanksListInteractListener

        //set the arraylist to the adapter
        adapter = BanksListAdapter(banksArrayListData, this@BanksListDialog)
        banksList?.setAdapter(adapter)

        // The adapter holds this same list object, so clearing, refilling and notifying is how the
        // new banks reach the screen; a second call on the same instance replaces the entries
        // instead of appending to them.
        banksArrayListData.clear()

        banksArrayListData.addAll(banksListData)
        adapter?.notifyDataSetChanged()

        // The window fills the width, sits at the bottom and gets a transparent background, so
        // only the layout's own background is drawn.
        val window = dialog?.window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)
        dialog?.show()

    }

}
