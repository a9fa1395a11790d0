/*
 * Shows the full details of one wallet transaction passed in the launching intent under
 * ARG_TRANASCTION_DETAILS. onCreate reads the serialized TransactionItem and leaves with an error
 * toast if the extra is absent or cannot be cast. Otherwise it fills the text views, picks an icon
 * from transactionTypeId and wires the back button.
 */
package com.galmevex.nashmi.courier.presentation.wallettransactions

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import base.telbetia.basestructure.utils.ToastUtils

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.models.TransactionItem
import com.galmevex.nashmi.courier.presentation.utiles.ARG_TRANASCTION_DETAILS
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

class TransactionDetailsActivity : BaseActivity() {

    /**
     * Assigned once in onCreate; the early returns below ensure no view is filled before it is
     * set.
     */
    private lateinit var transaction: TransactionItem
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transaction_details)

        try {
            // A null extra and a failed cast end the same way: an error toast, back navigation,
            // and a return before any view is touched.
            transaction = intent.getSerializableExtra(ARG_TRANASCTION_DETAILS) as TransactionItem? ?: run {
                ToastUtils.showErrorToast(this, getString(R.string.anErrorOccured))
                onBackPressed()
                return
            }
        }catch (e:Exception){
            e.printStackTrace()
            ToastUtils.showErrorToast(this, getString(R.string.anErrorOccured))
            onBackPressed()
            return
        }
        findViewById<TextView>(R.id.iv_transaction_type_transaction_details).text = transaction.transactionType
        findViewById<TextView>(R.id.tv_transaction_desc_transaction_details).text = transaction.description
        findViewById<TextView>(R.id.iv_time_transaction_details).text = DateUtils.formattingDateAndTime(transaction.createdAt)
        findViewById<TextView>(R.id.tv_wallet_label_transaction_details).text = transaction.transactionType
        findViewById<TextView>(R.id.tv_transaction_value_transaction_details).text = "${transaction.amount} ${getString(R.string.currency_unit)}"
        // Appends the transaction number to whatever text the layout already holds in this view,
        // so that text is kept as a prefix.
        findViewById<TextView>(R.id.tv_transaction_id_details_activity).text = "${findViewById<TextView>(R.id.tv_transaction_id_details_activity).text}${transaction.transactionNumber}"

        // Ids other than 1, 2 and 3 leave the icon defined in the layout.
        when(transaction.transactionTypeId){
            1->{
                findViewById<ImageView>(R.id.iv_icon_transaction_details).setImageResource(R.drawable.icon_ionic_wallet)
            }
            3->{
                findViewById<ImageView>(R.id.iv_icon_transaction_details).setImageResource(R.drawable.icon_awesome_sign_out_alt)
            }
            2->{
                findViewById<ImageView>(R.id.iv_icon_transaction_details).setImageResource(R.drawable.icon_awesome_sign_out_alt_1)
            }
        }

        findViewById<ImageView>(R.id.ib_back_header_transaction_details).setOnClickListener {
            onBackPressed()
        }
    }
}
