/*
 * Shows a bottom sheet where the user picks an online card payment type and confirms it.
 * showDialog builds a fresh binding and dialog on each call, sets the confirm label and wires the
 * confirm and close clicks. selectPaymentMethod, reached through the binding, records the choice
 * in selectedPaymentType and moves the highlight border. The confirm click reads that shared
 * field, so selectPaymentMethod must run after showDialog has created the binding and before
 * confirm is pressed.
 */
package base.telbetia.basestructure.presentation.base_donation.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.BaseDialogOnlineSelectionPaymentBinding
import base.telbetia.basestructure.online_payment.HyperPayMethodType

import com.google.android.material.bottomsheet.BottomSheetDialog

class OnlinePaymentSelectionDialog {
    /**
     * Null until a method is picked; the confirm click refuses to go on while it is null.
     */
    private var selectedPaymentType: HyperPayMethodType? = null
    private lateinit var onPayClickCallback: ((HyperPayMethodType) -> Unit)
    private var context: Context? = null
    var dialog: Dialog? = null
    private var confirmBtn: Button? = null
    private var binding: BaseDialogOnlineSelectionPaymentBinding? = null
    private var tvBalanceP1: TextView? = null
    private var tvBalanceP2: TextView? = null
    private var close: ImageView? = null

    fun showDialog(
        context: Context,
        price: Double,
        submitTextWithValue: Boolean = true,
        onPayClickCallback: (HyperPayMethodType) -> Unit
    ) {
        // Ignores a second call while a sheet is already up, so the earlier callback and selection
        // stay in place.
        if (dialog?.isShowing == true) return
        // Clears any choice from an earlier sheet so confirm cannot reuse it.
        selectedPaymentType = null
        this.context = context
        dialog = BottomSheetDialog(
            context,

            )
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(false)
        //Ui init

        dialog?.setCanceledOnTouchOutside(true)
        binding = BaseDialogOnlineSelectionPaymentBinding.inflate(LayoutInflater.from(context))

        // Exposes this instance to the layout as its data binding variable.
        binding!!.dialog = this

        // With the value, a price of 150.0 becomes "150.0" followed by the currency string,
        // inserted into the confirm format; otherwise the plain confirm text is used.
        if (submitTextWithValue)
            binding?.confirmBtn?.text =
                context.getString(R.string.confirmPayFormat).format(price.toString() + context.getString(R.string.sar))
        else
            binding?.confirmBtn?.text = context.getString(R.string.confirm).format()

        dialog?.setContentView(
            binding!!.root
        )
        this.onPayClickCallback = onPayClickCallback




        close = dialog?.findViewById(R.id.iv_close)

        // Looked up after setContentView, since before that the dialog has no content views to
        // find.
        confirmBtn = dialog?.findViewById(R.id.confirmBtn)

        confirmBtn?.setOnClickListener {
            if(selectedPaymentType == null){
                Toast.makeText(context,context.getString(R.string.please_select_payment_type),Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // Dismisses before invoking the callback, so the callback runs with the sheet already
            // closing.
            dialog?.dismiss()
            onPayClickCallback(selectedPaymentType!!)

        }
        close?.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog?.show()

    }


    // payMethod: 7 = visa, 8 = master, 9 = mada
    fun selectPaymentMethod(payMethod: Int) {
        binding?.confirmBtn?.isEnabled = true

        // Codes 7 and 8 both map to VisaMaster and differ only in which tile gets the border; any
        // other code enables confirm but changes neither the choice nor the highlights.
        when (payMethod) {
            8 -> {
                selectedPaymentType = HyperPayMethodType.VisaMaster
                binding?.masterFL?.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_border_package) }  // Selected background
                binding?.madaFL?.background = null
                binding?.visaFL?.background = null
            }

            9 -> {
                selectedPaymentType = HyperPayMethodType.Mada
                binding?.madaFL?.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_border_package) }
                binding?.visaFL?.background = null
                binding?.masterFL?.background = null
            }

            7 -> {
                selectedPaymentType = HyperPayMethodType.VisaMaster
                binding?.visaFL?.background = context?.let { ContextCompat.getDrawable(it, R.drawable.bg_border_package) }
                binding?.madaFL?.background = null

                binding?.masterFL?.background = null
            }
        }
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
