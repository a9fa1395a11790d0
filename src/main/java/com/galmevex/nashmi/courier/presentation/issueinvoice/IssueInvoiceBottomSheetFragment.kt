/*
 * Lets a courier enter an invoice amount and attach an invoice image for one order, then submit
 * both. On creation it reads the order id from the arguments and asks the activity-level view
 * model for the driver's order state. The returned order is stored in IssueInvoiceViewModel, and
 * its type decides whether the price and image checks apply: package orders, type "2", skip them.
 * Sending validates the price, copies price, image and id into issueInvoiceModel, and observes the
 * submit call while toggling the host activity's loading dialog. onStop saves the typed price so
 * onDestroy can still submit a package order that has no price.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.App_base.attachments.models.AttachmentModel
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ImageHandlerSelection
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.LayoutPutPriceBinding
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.ext.isFloat
import timber.log.Timber

class IssueInvoiceBottomSheetFragment : BottomSheetDialogFragment(), View.OnClickListener {

    var v: View? = null

    private val model: IssueInvoiceViewModel by viewModel()
    var issueInvoiceModel = IssueInvoiceModel()

    /**
     * Written only in onStop from etPrice, so it is 0 until the first onStop; onDestroy and a
     * successful submission both read it.
     */
    var invoiceValue: Float = 0.0f

    /**
     * Filled by the image picker callback; empty means no image was chosen, which blocks sending
     * for non-package orders.
     */
    var base64Image: String = ""

    private var imageHandler: ImageHandlerSelection? = null
    val mainActivityViewModel: MainActivityViewModel by viewModel()
    /**
     * Kept from onAttach and used as the sender of the refresh broadcast after a successful
     * submission.
     */
    internal var context: Context? = null
    private var orderId: String? = null
    private lateinit var binding: LayoutPutPriceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LayoutPutPriceBinding.inflate(inflater)
        initImageHandler()
        // A missing or empty id shows a toast and presses back, but the observer is still
        // registered and the view is still returned.
        orderId = arguments?.getString(ORDER_ID)

        if (!orderId.isNullOrEmpty()) {
            // The result comes back through mLDDriverStateResponse, handled in observeOrderState.
            mainActivityViewModel.getDriverStates(orderId!!)
        } else {
            showOrderNotFoundError()
            goBack()
        }

        observeOrderState()

        return binding.root
    }


    private fun initImageHandler() {
        // The callback ignores the model it receives and reads selectedImageBase64 from the
        // handler, storing "" when that is null.
        imageHandler =
            ImageHandlerSelection(
                this,
                binding.ivImage,
                { selectedImageModel: AttachmentModel? -> base64Image = imageHandler?.selectedImageBase64 ?: "" })
    }

    private fun showOrderNotFoundError() {
        requireActivity().doToast(getString(R.string.orderNotFound))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap outside or the back key no longer dismisses the sheet, so closing goes through
        // ivClose or goBack.
        dialog?.setCancelable(false)
        observePriceValue()
        view?.findViewById<Button>(R.id.btnSend)?.setOnClickListener(this)
        view?.findViewById<FrameLayout>(R.id.uploadPhoto)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener(this)
    }

    private fun observePriceValue() {
        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only warns and never blocks: typing 2500 marks the field with order_price_exceed.
            // Empty or non-numeric text makes toFloat throw, which is caught, so no error is
            // shown.
            override fun afterTextChanged(s: Editable?) {
                try {
                    val value = binding.etPrice.text?.toString()?.toFloat() ?: 0.0f
                    if (value > 2000f) {
                        binding.etPrice.error = getString(R.string.order_price_exceed)
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    private fun observeOrderState() {
        mainActivityViewModel.mLDDriverStateResponse.observe(viewLifecycleOwner) {
            if (it != null && it.driverOrderResponse != null) {
                // Later checks read this stored order: isOrderPackage, the price test in
                // onDestroy, and the price update on success.
                model.orderModelDriverOrderResponse = it.driverOrderResponse

                val deliveryFeeAfterDiscount =
                    it.driverOrderResponse?.driverStatuesOrder?.deliveryFeeAfterDiscount
                val deliveryFee = it.driverOrderResponse?.driverStatuesOrder?.deliveryFee

                // The promo container appears only when the two fees differ, e.g. 10 before
                // discount and 8 after. Equal values, or both null, leave it as the layout set it.
                if (deliveryFeeAfterDiscount != deliveryFee) {
                    view?.findViewById<ConstraintLayout>(R.id.promoCodeContainer)!!.visibility =
                        View.VISIBLE
                }

            }
        }
    }


    private var baseActivity: AppBaseActivity<*>? = null


    private fun showDialogLoading() {
        baseActivity?.showDialogLoading()
    }

    private fun hideDialogLoading() {
        baseActivity?.hideDialogLoading()
    }

    override fun onClick(v: View?) {
        ClickUtills.canClick {

            // The clicked view is matched against views looked up by id in this fragment's root
            // view.
            when (v) {
                view?.findViewById<View>(R.id.btnSend) -> {
                    // An image is required only for non-package orders; package orders go straight
                    // to sendIssueInvoice.
                    if (base64Image.isEmpty() && !isOrderPackage()) {
                        Toast.makeText(lifecycleActivity, getString(R.string.please_upload_invoice_image), Toast.LENGTH_SHORT).show()
                    } else {
                        sendIssueInvoice()
                    }
                }

                view?.findViewById<View>(R.id.uploadPhoto) -> {
                    imageHandler?.openPickupImageDialog()
                }
                view?.findViewById<View>(R.id.ivClose) -> {
                    goBack()
                }

            }
        }

    }

    override fun onStop() {
        // toFloatOrNull turns text such as "12a" into 0 instead of throwing.
        invoiceValue =
            if (view?.findViewById<EditText>(R.id.etPrice)!!.text.length > 0) {
                view?.findViewById<EditText>(R.id.etPrice)!!.text.toString().toFloatOrNull() ?: 0.0f
            } else 0.0f
        super.onStop()
    }

    override fun onDestroy() {
        val orderPrice = model.orderModelDriverOrderResponse?.driverStatuesOrder?.price
        Timber.e("TestingPrice $orderPrice")
        // A package order without a price yet gets its invoice issued on close
        if (isOrderPackage()) {
            if (model.orderModelDriverOrderResponse?.driverStatuesOrder?.price == -1.0) {
                issueInvoiceModel.invoicePrice = invoiceValue
                issueInvoiceModel.invoicePicture = base64Image
                issueInvoiceModel.orderId = orderId
                // false because the fragment is already being destroyed. The observer is tied to
                // the activity, so the result is still handled after this fragment is gone.
                invokeIssueInvoice(false)
            }
        }
        super.onDestroy()
    }

    private fun isOrderPackage() =
        model.orderModelDriverOrderResponse?.driverStatuesOrder?.orderType == "2"

    private fun goBack() {
        lifecycleActivity?.onBackPressed()
    }

    private fun sendIssueInvoice() {
        try {
            // Package orders skip all three checks, so an empty field is sent as price 0.
            if (!isOrderPackage()) {
                if (view?.findViewById<EditText>(R.id.etPrice)!!.text.isEmpty() || !view?.findViewById<EditText>(
                        R.id.etPrice
                    )?.text.toString()
                        .isFloat()
                ) {
                    requireContext().doToast(getString(R.string.wrong_invoice_value))
                    return
                }
                // For example, "-5" is rejected, "2000" passes and "2000.5" is rejected by the
                // next check.
                if (view?.findViewById<EditText>(R.id.etPrice)!!.text.toString().toFloat() < 0.0f
                ) {
                    requireContext().doToast(getString(R.string.wrong_invoice_value))
                    return

                }
                if (view?.findViewById<EditText>(R.id.etPrice)!!.text.toString().toFloat() > 2000f
                ) {
                    requireContext().doToast(getString(R.string.order_price_exceed))
                    return

                }
            }

            // The text is parsed again; a package order with non-numeric text throws here and
            // reaches the NumberFormatException handler.
            issueInvoiceModel.invoicePrice =
                if (view?.findViewById<EditText>(R.id.etPrice)!!.text.length > 0) {
                    view?.findViewById<EditText>(R.id.etPrice)!!.text.toString().toFloat()
                } else 0f
            issueInvoiceModel.invoicePicture = base64Image
            issueInvoiceModel.orderId = orderId

            invokeIssueInvoice(true)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            requireContext().doToast(getString(R.string.wrong_invoice_value))
        }

    }

    private fun invokeIssueInvoice(shouldBackAfter: Boolean) {
        val hostActivity = requireActivity()
        // The host activity owns the observation. Every emission first hides the loading dialog,
        // and LOADING shows it again, so at most one dialog stays up.
        model.sendIssueInvoice(issueInvoiceModel).observe(hostActivity) {
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {

                    // The stored order gets invoiceValue, the price captured in onStop, not the
                    // value just sent. This means a later onDestroy no longer sees -1.0 and does
                    // not submit again.
                    model.orderModelDriverOrderResponse?.driverStatuesOrder?.price =
                        invoiceValue.toDouble()
                    refreshRunningOrders()
                    if (shouldBackAfter) goBack()
                }
                else -> {
                    // Any status other than LOADING or SUCCESS shows the server message, or a
                    // generic one, and always closes the sheet.
                    hostActivity.doToast(it.message ?: hostActivity.getString(R.string.anErrorOccured))
                    goBack()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
        if (context is AppBaseActivity<*>) {
            // If the host is not an AppBaseActivity, baseActivity stays null and the loading calls
            // do nothing.
            baseActivity = context
        }
    }

    private fun refreshRunningOrders() {
        MainActivity.sendRefreshCurrentOrdersBoradCast(context)
    }

    companion object {
        /**
         * Passes the order id under ORDER_ID; a null id leads to the order-not-found toast and an
         * immediate back press.
         */
        fun openIssueInvoiceBottomSheet(
            fragmentManager: FragmentManager,
            orderId: String?
        ) {
            IssueInvoiceBottomSheetFragment().apply {
                arguments = bundleOf(ORDER_ID to orderId)
            }.show(fragmentManager, javaClass.simpleName)
        }

    }
}
