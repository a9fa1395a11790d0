/*
 * Bottom sheet fragment that lists the available withdrawal claim options as single-choice radio
 * rows and, on confirm, opens WithDrawActivity with the chosen option. The companion holds one
 * shared instance: showDialog writes the list and wallet value into it and shows it.
 * onCreateDialog inflates the binding that onCreateView then returns. onViewCreated wires the
 * adapter, whose row callback records the chosen option, and then the confirm button, which reads
 * that choice.
 */
package telbetia.finance.wallet.presentation.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import telbetia.finance.wallet.R
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.WithdrawServicesDialogBinding
import telbetia.finance.wallet.presentation.withdraw.bankaccount.ClaimType
import telbetia.finance.wallet.presentation.withdraw.bankaccount.WithDrawActivity

class WithDrawAvailableServicesDialog : BottomSheetDialogFragment() {
    companion object {
        fun showDialog(
            fm: FragmentManager,
            list: List<ClaimResponse>,
            walletValue: Double
        ) {
            // The same instance is reused on every call. If it is already added, the call is
            // ignored and the list and wallet value already shown stay unchanged.
            if (dialog.isAdded) return
            dialog.availableClaimList = list
            dialog.walletValue = walletValue
            // showNow commits the fragment transaction immediately instead of scheduling it.
            dialog.showNow(fm, dialog.tag)
        }

        private val dialog = WithDrawAvailableServicesDialog()
    }

    private var availableClaimList: List<ClaimResponse> = emptyList()
    private var userSelectedClaimType: ClaimResponse? = null
    private var walletValue: Double = 0.0
    private lateinit var binding: WithdrawServicesDialogBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The binding is inflated here because DialogFragment builds the dialog before it calls
        // onCreateView, which returns this same root.
        binding = WithdrawServicesDialogBinding.inflate(layoutInflater)
        val alertDialog = AlertDialog.Builder(context)
            .setView(binding.root)
        return alertDialog.create().apply {
            window?.decorView?.setBackgroundResource(R.drawable.white_cornered_bg_10dp)
            window?.setGravity(Gravity.BOTTOM)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter(availableClaimList)
        initConfirmBtn()
    }

    private fun initConfirmBtn() {
        binding.btnConfirmService.setOnClickListener {
            onConfirmBtnClick()
        }
    }


    lateinit var adapter: WithdrawAvailableServicesAdapter

    private fun initAdapter(availableClaimList: List<ClaimResponse>) {
        val manager = LinearLayoutManager(context)
        binding.rvWithdraw.layoutManager = manager
        // Marks the first option as selected in the shared data so the adapter binds its row
        // checked.
        availableClaimList.firstOrNull()?.apply { isSelected = true }
        adapter = WithdrawAvailableServicesAdapter(list = availableClaimList, onItemClick = { pos ->
            userSelectedClaimType = availableClaimList[pos]
        })
        binding.rvWithdraw.adapter = adapter
    }

    private fun onConfirmBtnClick() {
        if (userSelectedClaimType == null) {
            // Reached when no row has reported a selection, for example when the list is empty.
            showErrorMsgDialog(this.getString(R.string.please_select_item))
        } else {
            val intent = Intent(context, WithDrawActivity::class.java)
            intent.putExtra("walletValue", walletValue)
            intent.putExtra("ClaimResponse", userSelectedClaimType)
            // STC Pay options go to the StcFragment destination, and every other claim type goes
            // to accounts.
            val isSTCPayType = userSelectedClaimType?.claimType == ClaimType.STCPay.value
            if (isSTCPayType)
                intent.putExtra("destination", "StcFragment")
            else
                intent.putExtra("destination", "accounts")
            startActivity(intent)
            dialog?.dismiss()
        }
    }
}
