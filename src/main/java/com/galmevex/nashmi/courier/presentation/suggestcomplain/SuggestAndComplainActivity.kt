/*
 * Screen for sending a suggestion or complaint as a title and a comment. Rx text watchers recheck
 * both fields on each edit and swap the send button's background. A tap on send rechecks the
 * lengths, shows error labels, checks the network, then builds a ComplainsRequest for the view
 * model. LiveData observers show toasts and close the screen on success. When opened from chat
 * actions, the order pickers are hidden and the order id and number come from FastSave, so the
 * request carries that order id.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.appizona.yehiahd.fastsave.FastSave
import com.jakewharton.rxbinding.widget.RxTextView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.responses.OrdersIdResponse
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.utiles.FROM_CHAT_ACTIONS
import com.galmevex.nashmi.courier.presentation.utiles.MAKE_COMPLAINT_BUNDLE
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils

import kotlinx.android.synthetic.main.fragment_help.*

import org.koin.androidx.viewmodel.ext.android.viewModel

import rx.android.schedulers.AndroidSchedulers

class SuggestAndComplainActivity : BaseActivity(), View.OnClickListener {

    private val viewModel: SuggestAndComplainViewModel by viewModel()

    /**
     * True only while the trimmed title has at least 3 characters and the trimmed comment at least
     * 15. Updated by checkValidation.
     */
    private var isValied: Boolean = false
    private var requestRequest: ComplainsRequest? = null
    /**
     * Stays empty unless the screen was opened from chat actions. suggest() turns empty into a
     * null orderId.
     */
    private var orderId = ""
    var ordersNumberList: ArrayList<OrdersIdResponse> = ArrayList()
    private var chatActionsIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_help)
        ibNotification.visibility = View.GONE
        ib_menu_main_fragment.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_back
            )
        )
        tvCustomToolbarText.text = getString(R.string.suggestions)

        chatActionsIntent = intent
        // A missing extra gives null, which never matches FROM_CHAT_ACTIONS, so a normal launch
        // keeps the order widgets as laid out.
        if (chatActionsIntent?.getStringExtra(MAKE_COMPLAINT_BUNDLE) == FROM_CHAT_ACTIONS) {
            complainAndSuggestContainer.visibility = View.GONE
            rvOrders.visibility = View.GONE
            orderNumbersContainer.visibility = View.GONE
            // Both values fall back to "" when nothing was saved, so the order label can show
            // blank text.
            orderId = FastSave.getInstance().getString(ORDER_ID, "")
            orderNumber.visibility = View.VISIBLE
            orderNumber.text = FastSave.getInstance().getString("order_number", "")
        }

        checkTextChanges(etComplainAddress)
        checkTextChanges(etComment)

        // Success path: hide the spinner, block repeat sends, show the server message and close
        // the screen.
        viewModel.suggestResponse.observe(this, Observer { res ->
            res?.let {
                progressBar.visibility = View.GONE
                btnSend.isEnabled = false
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                finish()
            }
        })
        viewModel.observeResponseMessage.observe(this, Observer { message ->
            message?.let {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        })

        // Only 400 and 500 get the generic error toast. Other codes produce nothing from this
        // observer.
        viewModel.suggestStatusCode.observe(this, Observer { statusCode ->
            statusCode?.let {
                when (statusCode) {
                    400, 500 -> {
                        Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
        checkKeypadVisibility()

        tvSuggest.setOnClickListener(this)
        btnSend.setOnClickListener(this)
        ib_menu_main_fragment.setOnClickListener(this)
    }

    private fun checkKeypadVisibility() {
        // Runs on every layout pass of the window, so each keyboard show or hide re-evaluates the
        // views below.
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val screenHeight = rootView.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            // Example: screen height 2000 and r.bottom 1200 give 800, which is more than 300, so
            // the keyboard counts as open. r.bottom 1900 gives 100, treated as a button bar only.
            if (keypadHeight > screenHeight * 0.15) {
                // keyboard is opened
                if (rvOrders.visibility == View.VISIBLE) {

                    dummyView.visibility = View.GONE
                } else {
                    dummyView.visibility = View.INVISIBLE
                    // While the keyboard is open the send button stays hidden, unless the order
                    // list is showing.
                    btnSend.visibility = View.INVISIBLE

                }
            } else {
                // keyboard is closed
                dummyView.visibility = View.GONE
                btnSend.visibility = View.VISIBLE
            }
        }
    }

    private fun suggest() {
        progressBar.visibility = View.VISIBLE
        // A fresh request is built on each send from the current field text.
        requestRequest = ComplainsRequest().apply {
            title = etComplainAddress.text.toString()
            description = etComment.text.toString()
            // The order saved for a complaint opened from chat actions; none for a suggestion.
            orderId = this@SuggestAndComplainActivity.orderId.ifEmpty { null }
        }

        requestRequest?.let {
            viewModel.sendSuggest(it)
        }

    }

    override fun onClick(v: View?) {
        when (v) {
            ib_menu_main_fragment -> finish()
            btnSend -> {
                // The button stays clickable even when its background looks inactive, so the
                // lengths are enforced again here.
                if (checkTextEntriesLength()) {
                    if (NetworkingUtils.isNetworkConnected()) {
                        suggest()
                    } else {
                        Toast.makeText(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }
    }

    private fun checkTextChanges(view: TextView) {
        RxTextView.textChanges(view).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Validation reruns only while this field has text. Clearing a field leaves the button
            // look from the previous check.
            if (view.text.toString().isNotEmpty()) {
                checkValidation()
            }

            if (view == etComplainAddress) {
                if (tvTitleError.visibility == View.VISIBLE) {
                    tvTitleError.visibility = View.GONE
                }
            }
            if (view == etComment) {
                if (tvCommentError.visibility == View.VISIBLE) {
                    tvCommentError.visibility = View.GONE
                }

                // Counts the trimmed text: "  hello " shows 5/300.
                tvNumber.text = "${view.text.trim().length}/300"
            }

        }
    }

    private fun checkValidation() {
        // Example: title "ab" (2 characters) fails even with a long comment, so the inactive
        // background is set.
        if (!(etComplainAddress.text.toString().trim().length >= 3 && etComment.text.toString().trim().length >= 15)) {
            btnSend.background = ContextCompat.getDrawable(this, R.drawable.unactive_btn_rounded_bg)
            isValied = false
        } else {
            btnSend.background = ContextCompat.getDrawable(this, R.drawable.accept_button_bg)
            isValied = true
        }
    }

    private fun checkTextEntriesLength(): Boolean {
        var condition1 = true
        var condition2 = true

        // Both checks always run, so both error labels can appear together.
        if (etComplainAddress.text.toString().trim().length < 3) {
            tvTitleError.visibility = View.VISIBLE
            condition1 = false
        }
        if (etComment.text.toString().trim().length < 15) {
            tvCommentError.visibility = View.VISIBLE
            condition2 = false
        }

        return condition1 && condition2

    }
}
