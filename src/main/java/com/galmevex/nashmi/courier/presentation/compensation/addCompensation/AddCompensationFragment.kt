/*
 * Builds and submits a courier compensation request on one screen. The fragment keeps a single
 * CompensationItem draft that the order picker, the three type tabs, the question list and the
 * image slots all write into, and that submitCompensation checks and hands to
 * AddCompensationViewModel. Switching tabs sets the draft type and clears its images and notes;
 * the delivery fee and order amount tabs also refetch and reset the yes/no questions. Images go
 * into the draft as base64 entries tagged with a slot id, and whether each slot's remove button is
 * visible serves as the record of whether that slot is filled. Setup order in initUI matters,
 * since later steps rely on the adapter and the type set by earlier ones.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentAddCompensationBinding
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity
import com.galmevex.nashmi.courier.presentation.compensation.CompensationPolicyDialog
import com.galmevex.nashmi.courier.presentation.compensation.CompensationSentDialog
import com.galmevex.nashmi.courier.presentation.models.CompensationImage
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.models.CompensationType
import com.galmevex.nashmi.courier.presentation.models.OrderItem
import com.galmevex.nashmi.courier.presentation.models.Question
import com.galmevex.nashmi.courier.presentation.selectorder.SelectOrderDialog
import com.galmevex.nashmi.courier.presentation.utiles.checkInternet
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.imageselector.ImageHandlerSelection
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Receives answer toggles from the question adapter and the OK tap of the sent dialog; both
 * callbacks are at the end of the class.
 */
@AndroidEntryPoint(BaseFragment::class)
class AddCompensationFragment : Hilt_AddCompensationFragment<FragmentAddCompensationBinding>(),
    CompensationQuestionAdapter.OnAnswerChangedListener, CompensationSentDialog.ClickOkListener {
    /**
     * Picker handlers, one per image slot. Each is created in initOtherImageSelection with the
     * view it fills and a callback that stores the picked image.
     */
    private var imageHandlerExtra1: ImageHandlerSelection? = null
    private var imageHandlerExtra2: ImageHandlerSelection? = null
    private var imageHandlerExtra3: ImageHandlerSelection? = null
    private var imageHandlerExtraInvoice: ImageHandlerSelection? = null
    private var imageHandlerExtraOrder: ImageHandlerSelection? = null
    private var imageHandlerExtraStore: ImageHandlerSelection? = null
    /**
     * Entries added for the three other-image slots. All three use slot id 4, so these references,
     * not the id, let each remove button take out only its own image.
     */
    private var otherImage1: CompensationImage? = null
    private var otherImage2: CompensationImage? = null
    private var otherImage3: CompensationImage? = null
    private var layoutManager: LinearLayoutManager? = null
    private var questionsAdapter: CompensationQuestionAdapter? = null
    /**
     * Backing list of the question adapter. It is cleared and refilled in place, so the adapter
     * keeps seeing the same list.
     */
    private val questions = arrayListOf<Question>()
    /**
     * Set by the upload click listeners to the slot just opened: 1 invoice, 2 store, 3 order, 4
     * other, with otherImageType 1 to 3 naming which other slot.
     */
    private var imageType = 4
    private var otherImageType = 1

    /**
     * Draft request edited by the controls on the screen and sent as is by createCompensation once
     * the checks pass.
     */
    var compensation = CompensationItem()
    /**
     * Created lazily and scoped to this fragment. The same instance is passed to the order picker
     * and the policy dialog.
     */
    val model by viewModels<AddCompensationViewModel>()


    /**
     * initTabs must run before getQuestions so the first request uses the delivery fee type.
     * initQuestionsAdapter must also run before it, because the observer dereferences
     * questionsAdapter with !!.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        initHeader()
        initTabs()
        initQuestionsAdapter()
        initImageSelection()
        initOtherImageSelection()
        getQuestions()
        initOrderNumberDialog()
    }

    /**
     * Opens the order picker only when online. The chosen order fills the label and both
     * orderNumber and orderId on the draft, and checkGeneralValidation later requires that
     * orderId.
     */
    private fun initOrderNumberDialog() {
        binding.LinearSelectCompensationOrderNumber.setOnClickListener {
            if (!checkInternet(requireContext()))
                return@setOnClickListener

            SelectOrderDialog().showDialog(requireContext(), object : SelectOrderDialog.SelectOrderNumberListener {
                override fun onSelectOrderNumber(orderItem: OrderItem) {
                    binding.tvSelectedOrderNumber.text = orderItem.orderNumber
                    compensation.orderNumber = orderItem.orderNumber
                    compensation.orderId = orderItem.id
                }

            }, model)
        }
    }

    /**
     * Wires the six picker handlers and the remove buttons of the three other-image slots. A pick
     * shows the slot's remove button, then saves the image as base64 (or an empty string when the
     * picker returns null) under slot id 1 invoice, 2 store, 3 order or 4 other.
     */
    private fun initOtherImageSelection() {
        imageHandlerExtraInvoice = ImageHandlerSelection(this, binding.includeSelectImageCompensationAdd.uploadCompensationInvoiceImage, { model ->
            binding.includeSelectImageCompensationAdd.removeCompensationInvoiceImage.visibility = View.VISIBLE
            saveImage(model?.toBase64() ?: "", 1)
        })
        imageHandlerExtraStore = ImageHandlerSelection(this, binding.includeSelectImageCompensationAdd.uploadCompensationStoreImage, { model ->
            binding.includeSelectImageCompensationAdd.removeCompensationStoreImage.visibility = View.VISIBLE
            saveImage(model?.toBase64() ?: "", 2)
        })
        imageHandlerExtraOrder = ImageHandlerSelection(this, binding.includeSelectImageCompensationAdd.uploadCompensationOrderImage, { model ->
            binding.includeSelectImageCompensationAdd.removeCompensationOrderImage.visibility = View.VISIBLE
            saveImage(model?.toBase64() ?: "", 3)
        })
        // The other slots keep the returned entry so that their remove buttons can delete it by
        // reference.
        imageHandlerExtra1 = ImageHandlerSelection(this, binding.includeUploadOtherImage.uploadOtherImage1, { model ->
            binding.includeUploadOtherImage.removeOtherImage1.visibility = View.VISIBLE
            otherImage1 = saveImage(model?.toBase64() ?: "", 4)
        })
        imageHandlerExtra2 = ImageHandlerSelection(this, binding.includeUploadOtherImage.uploadOtherImage2, { model ->
            binding.includeUploadOtherImage.removeOtherImage2.visibility = View.VISIBLE
            otherImage2 = saveImage(model?.toBase64() ?: "", 4)
        })
        imageHandlerExtra3 = ImageHandlerSelection(this, binding.includeUploadOtherImage.uploadOtherImage3, { model ->
            binding.includeUploadOtherImage.removeOtherImage3.visibility = View.VISIBLE
            otherImage3 = saveImage(model?.toBase64() ?: "", 4)
        })

        binding.includeUploadOtherImage.uploadOtherImage1.setOnClickListener {
            imageType = 4
            otherImageType = 1
            imageHandlerExtra1?.openPickupImageDialog()
        }
        binding.includeUploadOtherImage.uploadOtherImage2.setOnClickListener {
            imageType = 4
            otherImageType = 2
            imageHandlerExtra2?.openPickupImageDialog()
        }
        binding.includeUploadOtherImage.uploadOtherImage3.setOnClickListener {
            imageType = 4
            otherImageType = 3
            imageHandlerExtra3?.openPickupImageDialog()
        }

        // Removes by the stored reference, because every other-image entry shares id 4 and
        // removeImage(4) would clear all three slots at once.
        binding.includeUploadOtherImage.removeOtherImage1.setOnClickListener {
            binding.includeUploadOtherImage.removeOtherImage1.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage1.setImageResource(R.drawable.ic_insert_image)
            compensation.images.remove(otherImage1)
        }

        binding.includeUploadOtherImage.removeOtherImage2.setOnClickListener {
            binding.includeUploadOtherImage.removeOtherImage2.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage2.setImageResource(R.drawable.ic_insert_image)
            compensation.images.remove(otherImage2)
        }

        binding.includeUploadOtherImage.removeOtherImage3.setOnClickListener {
            binding.includeUploadOtherImage.removeOtherImage3.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage3.setImageResource(R.drawable.ic_insert_image)
            compensation.images.remove(otherImage3)
        }
    }

    /**
     * Runs the shared checks, then the ones for the current type. Each failing check shakes the
     * offending view and returns, so nothing is sent. The note field is read only here, trimmed,
     * just before the draft goes to the view model.
     */
    private fun submitCompensation() {
        if (!checkGeneralValidation())
            return

        if (compensation.type == CompensationType.ORDER_AMOUNT) {
            if (!checkAmountValidation())
                return
        } else if (compensation.type == CompensationType.DELIVERY_FEE) {
            if (!checkDeliveryFeeValidation())
                return
        } else if (compensation.type == CompensationType.OTHER) {
            if (!checkOtherValidation())
                return
        }

        compensation.notes = binding.etCompensationNote.text.toString().trim()
        model.createCompensation(compensation)

        // The observers are attached after the request is started. Each result reaches one of them
        // once, so a repeated submit shows one dialog or toast for its own result. The dialog shows
        // the compensationNumber from the create response.
        model.createLiveData.observe(viewLifecycleOwner) {
            CompensationSentDialog().showDialog(
                requireActivity(),
                it.response.compensationNumber,
                this
            )
        }

        // Any emission on the error stream shows the same already-has-compensation message; the
        // emitted value is not read.
        model.createCompensationError.observe(viewLifecycleOwner) {
            doToast(requireContext(), getString(R.string.this_order_has_compensation_already))
        }

    }

    /**
     * The Other type needs at least one draft image and a note whose trimmed text has at least two
     * characters. For example, " a " trims to "a" with length 1, so the note field shakes with no
     * toast. Because invalidateTabs clears images on every tab switch, any image here came from
     * the other slots.
     */
    private fun checkOtherValidation(): Boolean {
        if (compensation.images.isEmpty()) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.includeUploadOtherImage.cardUploadOtherImage1)
            doToast(requireContext(), getString(R.string.upload_at_least_one_image))
            return false
        } else if (binding.etCompensationNote.text.toString().trim().length < 2) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.etCompensationNote)
            return false
        }
        return true
    }

    /**
     * Delivery fee requests carry no extra rule here, so they rest on the general check alone.
     */
    private fun checkDeliveryFeeValidation(): Boolean {
        return true
    }

    /**
     * Order amount needs both the invoice and the order image. An empty image list shakes both
     * slots and shows a toast. Otherwise a hidden remove button means that slot was never filled
     * or was cleared, and only that slot shakes. The store slot is not checked.
     */
    private fun checkAmountValidation(): Boolean {
        if (compensation.images.isEmpty()) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.includeSelectImageCompensationAdd.linearCompensationInvoiceImage)
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.includeSelectImageCompensationAdd.linearCompensationOrderImage)
            doToast(requireContext(), getString(R.string.invoice_image_and_store_image_is_mandatory))
            return false
        } else if (binding.includeSelectImageCompensationAdd.removeCompensationInvoiceImage.visibility == View.GONE) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.includeSelectImageCompensationAdd.linearCompensationInvoiceImage)
            return false
        } else if (binding.includeSelectImageCompensationAdd.removeCompensationOrderImage.visibility == View.GONE) {
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.includeSelectImageCompensationAdd.linearCompensationOrderImage)
            return false
        }
        return true
    }

    /**
     * Returns false when checkInternet reports no connection. With an empty orderId it scrolls to
     * the order label, shakes the picker and asks for an order.
     */
    private fun checkGeneralValidation(): Boolean {
        if (!checkInternet(requireContext()))
            return false

        if (compensation.orderId.isEmpty()) {
            binding.scrollViewAddCompensation.scrollTo(0, binding.tvSelectCompensationOrderNumber.top);
            YoYo.with(Techniques.Shake).duration(500).playOn(binding.LinearSelectCompensationOrderNumber)
            doToast(requireContext(), getString(R.string.please_select_order_id))
            return false
        }
        return true
    }

    /**
     * Requests questions for the current type and adds an observer on each call. Each result
     * replaces the adapter list in place and points the draft's questions at it. The tab clicks
     * call model.getQuestions directly, so their results also arrive through this observer.
     */
    private fun getQuestions() {
        model.getQuestions(compensation.type)
        model.questionsLiveData.observe(viewLifecycleOwner) {
            questions.clear()
            questions.addAll(it)
            questionsAdapter!!.notifyDataSetChanged()
            compensation.questions = questions
        }
    }

    /**
     * The info icon opens the policy dialog only when online. The submit button is wired here as
     * well.
     */
    private fun initHeader() {
        binding.headerView.ivNewCompensation.setImageResource(R.drawable.icon_feather_info)
        binding.headerView.ivNewCompensation.setOnClickListener {
            if (!checkInternet(requireContext()))
                return@setOnClickListener
            CompensationPolicyDialog().showDialog(this, model)
        }
        binding.btnSubmitCompensation.setOnClickListener {
            submitCompensation()
        }

    }


    /**
     * Creates a draft image tagged with slotId, adds it to the draft and returns it. Nothing
     * prevents duplicates: picking the invoice twice adds two entries with id 1, and
     * removeImage(1) then removes both.
     */
    private fun saveImage(bitmap64: String?, slotId: Int): CompensationImage {
        val image = CompensationImage()
        image.id = slotId
        image.base64 = bitmap64 ?: ""
        compensation.images.add(image)
        return image
    }

    /**
     * Upload taps open the picker for the invoice, store or order slot. Remove taps reset the slot
     * preview and hide the slot's remove button, which checkAmountValidation reads as empty. They
     * then drop every draft image with that slot id.
     */
    private fun initImageSelection() {
        binding.includeSelectImageCompensationAdd.uploadCompensationInvoiceImage.setOnClickListener {
            imageHandlerExtraInvoice?.openPickupImageDialog()
            imageType = 1
        }
        binding.includeSelectImageCompensationAdd.uploadCompensationStoreImage.setOnClickListener {
            imageHandlerExtraStore?.openPickupImageDialog()
            imageType = 2
        }
        binding.includeSelectImageCompensationAdd.uploadCompensationOrderImage.setOnClickListener {
            imageHandlerExtraOrder?.openPickupImageDialog()
            imageType = 3
        }

        binding.includeSelectImageCompensationAdd.removeCompensationInvoiceImage.setOnClickListener {
            binding.includeSelectImageCompensationAdd.removeCompensationInvoiceImage.visibility = View.GONE
            binding.includeSelectImageCompensationAdd.uploadCompensationInvoiceImage.setImageResource(R.drawable.ic_insert_image)
            removeImage(1)
        }
        binding.includeSelectImageCompensationAdd.removeCompensationStoreImage.setOnClickListener {
            binding.includeSelectImageCompensationAdd.removeCompensationStoreImage.visibility = View.GONE
            binding.includeSelectImageCompensationAdd.uploadCompensationStoreImage.setImageResource(R.drawable.ic_insert_image)
            removeImage(2)
        }
        binding.includeSelectImageCompensationAdd.removeCompensationOrderImage.setOnClickListener {
            binding.includeSelectImageCompensationAdd.removeCompensationOrderImage.visibility = View.GONE
            binding.includeSelectImageCompensationAdd.uploadCompensationOrderImage.setImageResource(R.drawable.ic_insert_image)
            removeImage(3)
        }
    }

    /**
     * Deletes every draft image whose id equals the given slot, so duplicates from repeated picks
     * are removed as well.
     */
    private fun removeImage(imageType: Int) {
        // iterate over a copy so removing from the list does not break the loop
        for (image in compensation.images.toList())
            if (image.id == imageType) {
                try {
                    compensation.images.remove(image)
                } catch (_: Exception) {
                }
            }
    }

    /**
     * Sets up the starting delivery fee state and the three tab handlers. Each tab click first
     * runs invalidateTabs, which clears images and notes, then sets the type and shows that tab's
     * sections.
     */
    private fun initTabs() {
        binding.tvCompensationTabDeliveryFee.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvCompensationTabDeliveryFee.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.yellow_orange
            )
        )
        compensation.type = CompensationType.DELIVERY_FEE
        binding.includeSelectImageCompensationAdd.root.visibility = View.VISIBLE
        binding.includeUploadOtherImage.tvOtherImageTitle.text = getString(R.string.upload_images)

        // For Arabic the layout is mirrored: the back arrow is flipped and the rounded corners of
        // the two outer tabs swap sides.
        if (Locale.getDefault().language == "ar") {
            binding.headerView.ivBackCompensation.rotationY = 180f
            binding.tvCompensationTabOrderAmount.setBackgroundResource(R.drawable.curved_white_bg_left)
            binding.tvCompensationTabOther.setBackgroundResource(R.drawable.curved_white_bg_right)
        }

        // Back, including the header arrow, which goes through onBackPressed, pops this screen and
        // opens the compensation list. The callback is bound to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            (activity as CompensationActivity).navController!!.popBackStack()
            (activity as CompensationActivity).navController!!.navigate(R.id.compensationListFragment)
        }

        binding.headerView.ivBackCompensation.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The Other tab requests no questions. It hides the question list and the invoice section,
        // shows the three free slots and resets their previews. Their saved references stay set,
        // but invalidateTabs has already cleared the draft images.
        binding.tvCompensationTabOther.setOnClickListener {
            invalidateTabs()
            compensation.type = CompensationType.OTHER
            binding.includeQuestionsCompensationAdd.root.visibility = View.GONE
            binding.includeUploadOtherImage.root.visibility = View.VISIBLE
            binding.includeSelectImageCompensationAdd.root.visibility = View.GONE
            binding.tvCompensationTabOther.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            if (Locale.getDefault().language == "ar")
                binding.tvCompensationTabOther.setBackgroundResource(R.drawable.curved_yellow_bg_right)
            else
                binding.tvCompensationTabOther.setBackgroundResource(R.drawable.curved_yellow_bg_left)

            binding.includeUploadOtherImage.removeOtherImage1.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage1.setImageResource(R.drawable.ic_insert_image)

            binding.includeUploadOtherImage.removeOtherImage2.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage2.setImageResource(R.drawable.ic_insert_image)

            binding.includeUploadOtherImage.removeOtherImage3.visibility = View.GONE
            binding.includeUploadOtherImage.uploadOtherImage3.setImageResource(R.drawable.ic_insert_image)
        }
        // Reloads questions for the delivery fee type and clears the answers and the image
        // previews, so nothing picked under a previous tab still looks attached.
        binding.tvCompensationTabDeliveryFee.setOnClickListener {
            invalidateTabs()
            compensation.type = CompensationType.DELIVERY_FEE
            model.getQuestions(compensation.type)
            binding.includeQuestionsCompensationAdd.root.visibility = View.VISIBLE
            binding.includeUploadOtherImage.root.visibility = View.GONE
            binding.includeSelectImageCompensationAdd.root.visibility = View.VISIBLE
            binding.tvCompensationTabDeliveryFee.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.tvCompensationTabDeliveryFee.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow_orange
                )
            )
            resetAttachedImage()
            resetQuestions()
        }
        // The invoice, store and order image section is shown again, as the Other tab hides it.
        binding.tvCompensationTabOrderAmount.setOnClickListener {
            invalidateTabs()
            compensation.type = CompensationType.ORDER_AMOUNT
            model.getQuestions(compensation.type)
            binding.includeQuestionsCompensationAdd.root.visibility = View.VISIBLE
            binding.includeUploadOtherImage.root.visibility = View.GONE
            binding.includeSelectImageCompensationAdd.root.visibility = View.VISIBLE
            binding.tvCompensationTabOrderAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            if (Locale.getDefault().language == "ar")
                binding.tvCompensationTabOrderAmount.setBackgroundResource(R.drawable.curved_yellow_bg_left)
            else
                binding.tvCompensationTabOrderAmount.setBackgroundResource(R.drawable.curved_yellow_bg_right)

            resetAttachedImage()
            resetQuestions()
        }
    }

    /**
     * Sets every current answer to false and assigns the list back to the draft, so a tab switch
     * never carries over answers from the previous type.
     */
    private fun resetQuestions() {
        for (question in questions)
            question.answer = false
        questionsAdapter!!.notifyDataSetChanged()
        compensation.questions = questions
    }

    /**
     * Resets only the previews and remove buttons of the invoice, store and order slots; the draft
     * image list is left alone.
     */
    private fun resetAttachedImage() {
        binding.includeSelectImageCompensationAdd.removeCompensationOrderImage.visibility = View.GONE
        binding.includeSelectImageCompensationAdd.uploadCompensationOrderImage.setImageResource(R.drawable.ic_insert_image)

        binding.includeSelectImageCompensationAdd.removeCompensationInvoiceImage.visibility = View.GONE
        binding.includeSelectImageCompensationAdd.uploadCompensationInvoiceImage.setImageResource(R.drawable.ic_insert_image)

        binding.includeSelectImageCompensationAdd.removeCompensationStoreImage.visibility = View.GONE
        binding.includeSelectImageCompensationAdd.uploadCompensationStoreImage.setImageResource(R.drawable.ic_insert_image)
    }


    /**
     * Clears the list and binds it to a new adapter, with this fragment as the answer listener.
     * setHasFixedSize tells the RecyclerView that content changes do not resize it.
     */
    private fun initQuestionsAdapter() {
        questions.clear()
        layoutManager = LinearLayoutManager(activity)
        questionsAdapter = CompensationQuestionAdapter(questions, this)
        binding.includeQuestionsCompensationAdd.rvCompensationQuestionsList.layoutManager = layoutManager
        binding.includeQuestionsCompensationAdd.rvCompensationQuestionsList.setHasFixedSize(true)
        binding.includeQuestionsCompensationAdd.rvCompensationQuestionsList.adapter = questionsAdapter
    }

    /**
     * Shared reset for tab switches. It greys all three labels, empties the draft images, the
     * notes and the note field, and restores white backgrounds, choosing corner shapes by locale.
     * The caller then highlights the chosen tab.
     */
    private fun invalidateTabs() {
        binding.tvCompensationTabOther.setTextColor(ContextCompat.getColor(requireContext(), R.color.dimgray))
        binding.tvCompensationTabDeliveryFee.setTextColor(ContextCompat.getColor(requireContext(), R.color.dimgray))
        binding.tvCompensationTabOrderAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.dimgray))
        compensation.images.clear()
        compensation.notes = ""
        binding.etCompensationNote.text.clear()
        binding.tvCompensationTabDeliveryFee.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        if (Locale.getDefault().language == "ar") {
            binding.tvCompensationTabOrderAmount.setBackgroundResource(R.drawable.curved_white_bg_left)
            binding.tvCompensationTabOther.setBackgroundResource(R.drawable.curved_white_bg_right)
        } else {
            binding.tvCompensationTabOrderAmount.setBackgroundResource(R.drawable.curved_white_bg_right)
            binding.tvCompensationTabOther.setBackgroundResource(R.drawable.curved_white_bg_left)
        }
    }

    /**
     * Finds the question by id, not by position, and sets the answer on every draft entry with
     * that id.
     */
    override fun onAnswerChange(pos: Int, questionId: Int, answer: Boolean) {
        compensation.questions.forEachIndexed { i, _ ->
            if (questionId == compensation.questions[i].id)
                compensation.questions[i].answer = answer
        }
    }

    /**
     * Runs when the sent dialog is confirmed and leaves for the compensation list the same way the
     * back callback does. Any exception, such as the activity not being a CompensationActivity or
     * navController being null, is ignored.
     */
    override fun onClickOkNumber() {
        try {
            (activity as CompensationActivity).navController!!.popBackStack()
            (activity as CompensationActivity).navController!!.navigate(R.id.compensationListFragment)
        } catch (_: Exception) {
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_add_compensation

}
