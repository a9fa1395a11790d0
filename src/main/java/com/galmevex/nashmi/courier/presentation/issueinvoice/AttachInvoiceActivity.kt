/*
 * Lets a courier enter an invoice price and attach an invoice photo for an order, send them, and
 * hand RESULT_OK back to the launcher on success. The order comes from the intent, either as a
 * serialized AttachInvoiceModel or as an order id; with an id, the view model loads the order and
 * the observer builds the model from the response. issueInvoiceModel is shared state: the loader
 * and image picker fill it, and validation and sending read it. The screen also closes on order
 * cancellation, on a paid confirmation for the same order id, or when loading fails.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityAttachInvoiceBinding
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationMessage
import com.galmevex.nashmi.courier.presentation.utiles.ARG_ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.encodeBitmapToBase64
import base.telbetia.basestructure.utils.ToastUtils
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class AttachInvoiceActivity : Hilt_AttachInvoiceActivity<ActivityAttachInvoiceBinding>() {
    companion object {
        /**
         * Passes the model as its toString() under "argIssueInvoice"; getPassedArgs turns it back
         * into a model with AttachInvoiceModel.toModel.
         */
        fun startForResult(
            startForResult: ActivityResultLauncher<Intent>?,
            context: Context?,
            model: AttachInvoiceModel?
        ) {
            startForResult?.launch(Intent(context, AttachInvoiceActivity::class.java).apply {
                putExtra("argIssueInvoice", model?.toString())
            })
        }

        /**
         * Passes only the id, so the activity must fetch the order details itself before the form
         * has a model.
         */
        fun startForResult(
            startForResult: ActivityResultLauncher<Intent>?,
            context: Context?,
            orderId: String
        ) {
            startForResult?.launch(Intent(context, AttachInvoiceActivity::class.java).apply {
                putExtra(ARG_ORDER_ID, orderId)
            })
        }

        /**
         * Starts with no extras, so getPassedArgs matches neither branch and issueInvoiceModel
         * stays null.
         */
        fun startTest(context: Context?) {
            context?.let {
                it.startActivity(Intent(context, AttachInvoiceActivity::class.java))
            }
        }
    }

    override fun getLayoutRes() = R.layout.activity_attach_invoice

    val viewModel: IssueInvoiceViewModel by viewModels()
    private var imageHandler: ImageHandlerSelection? = null
    /**
     * Holds the Base64 of the photo view's drawable at send time; if the drawable is null, the
     * previous value is kept and sent.
     */
    private var finalPicEncoded: String = ""
    var issueInvoiceModel: AttachInvoiceModel? = null
    var orderId: String? = null

    /**
     * getPassedArgs runs first so updateUI and setIssuedInvoicePhoto see a model passed in the
     * intent; when only an id was passed, the model is still null here and the response observer
     * repeats both calls.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        getPassedArgs()
        initImageHandler()
        addListeners()
        addObservers()
        updateUI()
        setIssuedInvoicePhoto()
        observeSocket()
        initOrderCancellationState()
    }

    private fun initOrderCancellationState() {
        // Collects only while resumed, and null states are ignored.
        lifecycleScope.launchWhenResumed {
            viewModel.orderCancellationState.collectLatest {
                it?.let { onOrderCancelled(it) }
            }
        }
    }

    private fun onOrderCancelled(it: OrderCancellationStatus) {
        showInfoMsgDialog(OrderCancellationMessage().getCancelMessage(it))
        finish()
    }

    private fun initImageHandler() {
        // A newly picked image drops the server URL and stores the picture as Base64 at quality 3,
        // or "" if nothing was returned; with invoicePicture now non-null, prepareInvoiceModel
        // skips its drawable fallback.
        imageHandler =
            ImageHandlerSelection(this, binding.body.ivInvoicePhoto, { selectedImageModel ->
                issueInvoiceModel?.invoicePictureUrl = null
                issueInvoiceModel?.invoicePicture = selectedImageModel?.toBase64(quality = 3) ?: ""
                prepareInvoiceModel()
                updateUI()
            })
    }

    private fun updateUI() {
        binding.model = issueInvoiceModel
    }

    private fun setIssuedInvoicePhoto() {
        // Loads the remote photo only for an invoice that was already issued and has a non-empty
        // URL.
        if (issueInvoiceModel?.isInvoiceIssued == true &&
            !issueInvoiceModel?.invoicePictureUrl.isNullOrEmpty()
        ) {
            if (issueInvoiceModel?.invoicePictureUrl != null) {
                val img = binding.body.ivInvoicePhoto
                Glide.with(this)
                    .load(issueInvoiceModel?.getInvoicePictureFullUrl())
                    .into(img)
            }
        }
    }

    private fun addObservers() {
        viewModel.mLDDriverStateResponse.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    result.data?.let {
                        issueInvoiceModel = AttachInvoiceModel().apply {
                            orderType = it.orderType ?: OrderType.PACKAGE.type
                            orderId = it.id
                            orderNumber = it.orderNumber
                            // A price of -1.0 marks an order without an invoice; any other value,
                            // null included, counts as issued. For example, 12.5 gives
                            // invoicePrice 12.5f and copies the image URL, while null gives issued
                            // with a null price.
                            isInvoiceIssued = it.price != -1.0
                            if (isInvoiceIssued) {
                                invoicePrice = it.price?.toFloat()
                                invoicePictureUrl = it.invoiceImageUrl
                            }
                        }
                        updateUI()
                        setIssuedInvoicePhoto()
                    }
                }
                Status.LOADING -> showDialogLoading()
                else -> {
                    // Any other status closes the screen after an error toast, since there is no
                    // order to invoice.
                    hideDialogLoading()
                    toast(result.getErrorMessage(this) ?: getString(R.string.anErrorOccured))
                    finish()
                }
            }
        }
    }

    /**
     * The confirmation carries an order id; only a match with this screen's orderId closes it.
     */
    private fun observeSocket() = viewModel.isPaidConfirmation.observe(this) {
        if (isSameOrder(it)) {
            finish()
        }
    }

    private fun addListeners() {
        binding.btnSend.setOnClickListener {
            ClickUtills.canClick {
                if (!validateData()) {
                    return@canClick
                } else {
                    // Copies the typed price into the model before sending; a failed validation
                    // returns before anything is sent.
                    prepareInvoiceModel()
                }
                invokeIssueInvoice()
            }
        }
        // The button only reflects whether any text exists; validateData still checks the value on
        // click.
        binding.body?.let {
            it.etPrice?.let { etPrice ->
                // The send button stays disabled while no price is entered
                binding.btnSend?.let { btnSend ->
                    btnSend.isEnabled = false
                    btnSend.alpha = 0.5F
                }
                etPrice.addTextChangedListener(object : TextWatcher {
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        binding.btnSend?.let { btnSend ->
                            if (text.isNullOrEmpty()) {
                                btnSend.isEnabled = false
                                btnSend.alpha = 0.5F
                            } else {
                                btnSend.isEnabled = true
                                btnSend.alpha = 1.0F
                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {}

                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                })
            }
        }
        binding.cancel.setOnClickListener { finish() }
        binding.body.ibUpload.setOnClickListener {
            imageHandler?.openPickupImageDialog()
        }
    }

    /**
     * Checks run in order and the first failure wins. For "2500", the value exceeds 2000 and is
     * rejected. For "abc", the value parses as null, falls back to 0 and passes every price check.
     * For ".", the value also falls back to 0, then fails the exact "." check. With a null model,
     * every check is skipped and the result is true.
     */
    private fun validateData(): Boolean {
        issueInvoiceModel?.let {
            if (binding.body.etPrice.text.isNullOrEmpty()) {
                YoYo.with(Techniques.Shake).duration(500).playOn(binding.body.linearPrice)
                doToast(this, getString(R.string.enter_invoice_price))
                return false
            } else if ((binding.body.etPrice.text.toString().toFloatOrNull() ?: 0F) > 2000) {
                YoYo.with(Techniques.Shake).duration(500).playOn(binding.body.linearPrice)
                doToast(this, getString(R.string.order_price_exceed))
                return false
            } else if (binding.body.etPrice.text.toString() == ".") {
                doToast(this, getString(R.string.invalid_value))
                return false
            } else if (!it.hasUploadedPhoto()) {
                YoYo.with(Techniques.Shake).duration(500).playOn(binding.body.cardPhoto)
                doToast(this, getString(R.string.please_upload_invoice_image))
                return false
            }
        }

        return true
    }

    private fun prepareInvoiceModel() {
        issueInvoiceModel?.let {
            // Null when the text is not a number.
            it.invoicePrice = binding.body.etPrice.text.toString().toFloatOrNull()
            // For an already issued invoice with no newly picked image, the photo currently shown,
            // such as the one loaded by Glide, is encoded as the picture.
            if (it.isInvoiceIssued && it.invoicePicture == null) {
                val finalPic = binding.body.ivInvoicePhoto?.drawable?.toBitmap()
                it.invoicePicture = finalPic?.let { it1 -> encodeBitmapToBase64(it1) }
            }
        }
    }

    private fun getPassedArgs() {
        // The serialized model takes precedence; the id branch runs only when it is absent, and
        // its loading dialog stays up until the response observer hides it.
        intent.getStringExtra("argIssueInvoice")?.let {
            issueInvoiceModel = AttachInvoiceModel.toModel(it)
            orderId = issueInvoiceModel?.orderId
        } ?: run {
            intent.getStringExtra(ARG_ORDER_ID)?.let {
                viewModel.getRunningOrderDetails(it)
                orderId = it
                showDialogLoading()
            }
        }
    }

    private fun invokeIssueInvoice() {
        this@AttachInvoiceActivity.showDialogLoading()
        // The uploaded picture is always the encoding of the image view's drawable, not the
        // model's invoicePicture.
        val finalPic = binding.body.ivInvoicePhoto.drawable?.toBitmap()
        finalPic?.let { finalPicEncoded = encodeBitmapToBase64(it) }

        issueInvoiceModel?.let {
            // The returned result is observed with this activity as owner, and the loading dialog
            // is hidden on every emission before the status is checked.
            viewModel.sendIssueInvoice(
                IssueInvoiceModel().apply {
                    orderId = it.orderId
                    invoicePrice = it.invoicePrice
                    invoicePicture = finalPicEncoded
                }
            ).observe(this) { result ->
                this@AttachInvoiceActivity.hideDialogLoading()
                when (result.status) {
                    Status.SUCCESS -> {
                        // On success, the toast shows for one second before the screen closes with
                        // a result.
                        lifecycleScope.launch {
                            ToastUtils.showSuccessToast(this@AttachInvoiceActivity,
                                getString(R.string.invoice_issued_successfully)
                            )
                            delay(1000)
                            confirmAndBack()
                        }
                    }
                    Status.LOADING -> showDialogLoading()
                    else -> ToastUtils.showErrorToast(this,
                        result.message ?: getString(R.string.anErrorOccured)
                    )
                }
            }
        }
    }

    private fun confirmAndBack() {
        // Returns the launching intent as result data, so the caller gets back the extras it sent.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * A null id matches when orderId is also null.
     */
    fun isSameOrder(id: String?): Boolean = id == orderId
}
