/*
 * Shows one compensation record on screen, read-only. initUI caches the views from the data
 * binding and sets up back navigation. getDetails then reads the id from the fragment arguments,
 * asks the view model to load that record and observes its LiveData. Each emitted CompensationItem
 * is stored in the compensation field before updateUI runs, because the image and question helpers
 * read that field rather than a parameter. updateUI fills the header texts and picks the status
 * badge and note by status code; by type it shows either the three fixed image slots with the
 * question list or up to three free images.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentCompensationDetailsBinding
import com.galmevex.nashmi.courier.databinding.LayoutCompensationAttachedImagesBinding
import com.galmevex.nashmi.courier.databinding.LayoutCompensationAttachedNotesBinding
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.CompensationQuestionAdapter
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.setImage
import com.telbetia.basecore.data.utils.images.getImageComplaintUrl
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * The annotation names BaseFragment as the superclass of the generated
 * Hilt_CompensationDetailsFragment, so the binding type argument reaches BaseFragment. The
 * listener interface is implemented so the fragment can be passed to the question adapter in
 * initQuestionsAdapter.
 */
@AndroidEntryPoint(BaseFragment::class)
class CompensationDetailsFragment :
    Hilt_CompensationDetailsFragment<FragmentCompensationDetailsBinding>()
    , CompensationQuestionAdapter.OnAnswerChangedListener {

    /**
     * These lateinit views are all assigned in initUI, and reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ivNewCompensation: ImageView
    private lateinit var ivBackCompensation: ImageView
    private lateinit var tvStatusCompensationDetails: TextView
    private lateinit var tvNumberCompensationDetails: TextView
    private lateinit var tvOrderNumberCompensationDetails: TextView
    private lateinit var tvDateCompensationDetails: TextView
    private lateinit var etNoteCompensationDetails: TextView

    private lateinit var includeCompensationAttachedNotes: LayoutCompensationAttachedNotesBinding
    private lateinit var includeCompensationAttachedImage: LayoutCompensationAttachedImagesBinding

    private lateinit var tvCompensationInvoiceImage: TextView
    private lateinit var tvCompensationStoreImage: TextView
    private lateinit var tvCompensationStatusNoteDetails: TextView


    private lateinit var uploadOtherImage1: ImageView
    private lateinit var uploadOtherImage2: ImageView
    private lateinit var uploadOtherImage3: ImageView

    val model: CompensationDetailsViewModel by viewModels()

    /**
     * Starts as a default CompensationItem and is replaced on every LiveData emission.
     * setOtherImages, setDefinedImage and initQuestionsAdapter read this field, so it must be
     * assigned before updateUI calls them, which the observer in getDetails does.
     */
    private var compensation = CompensationItem()


    override fun getLayoutRes() = R.layout.fragment_compensation_details

    override fun initUI(savedInstanceState: Bundle?) {
        ivNewCompensation = binding.headerLayout.ivNewCompensation
        ivBackCompensation = binding.headerLayout.ivBackCompensation

        tvStatusCompensationDetails = binding.tvStatusCompensationDetails
        tvNumberCompensationDetails = binding.tvNumberCompensationDetails
        tvOrderNumberCompensationDetails = binding.tvOrderNumberCompensationDetails
        includeCompensationAttachedNotes = binding.includeCompensationAttachedNotes
        tvDateCompensationDetails = binding.tvDateCompensationDetails
        etNoteCompensationDetails = includeCompensationAttachedNotes.etNoteCompensationDetails
        tvCompensationStatusNoteDetails = binding.tvCompensationStatusNoteDetails
        includeCompensationAttachedImage = binding.includeCompensationAttachedImage
        tvCompensationInvoiceImage = binding.includeSelectedImagesDetails.tvCompensationInvoiceImage
        tvCompensationStoreImage = binding.includeSelectedImagesDetails.tvCompensationStoreImage

        uploadOtherImage1 = includeCompensationAttachedImage.uploadOtherImage1
        uploadOtherImage2 = includeCompensationAttachedImage.uploadOtherImage2
        uploadOtherImage3 = includeCompensationAttachedImage.uploadOtherImage3


        // The add-new icon in the shared header is hidden on this screen.
        ivNewCompensation.visibility = View.GONE

        // Under an Arabic locale the back arrow is mirrored horizontally to match the
        // right-to-left layout.
        if (Locale.getDefault().language == "ar")
            ivBackCompensation.rotationY = 180f


        // The callback is tied to this fragment's lifecycle. It pops the current destination and
        // then navigates to compensationListFragment, so system back lands on the list. The host
        // must be a CompensationActivity with a non-null navController, or the cast or the !!
        // throws.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            (activity as CompensationActivity).navController!!.popBackStack()
            (activity as CompensationActivity).navController!!.navigate(R.id.compensationListFragment)
        }

        ivBackCompensation.setOnClickListener {
            // The header arrow goes through the activity's back handling, which reaches the
            // dispatcher callback registered above.
            activity?.onBackPressed()
        }


        getDetails()
    }


    private fun getDetails() {
        val id = getPassedCompensationID()
        model.getCompensationDetails(id)

        // The observer is attached after the load request; LiveData still delivers the latest
        // value once the owner is active, whichever happens first.
        model.compensationLiveData.observe(this) {
            compensation = it
            updateUI(it)
        }

    }

    /**
     * A missing argument makes requireNotNull throw IllegalArgumentException. It is caught here,
     * so the id becomes an empty string, which getDetails still passes to getCompensationDetails.
     */
    private fun getPassedCompensationID(): String {
        return try {
            requireNotNull(arguments?.getString("arg_compensation_id"))
        } catch (e: Exception) {
            ""
        }
    }

    private fun updateUI(compensation: CompensationItem) {
        // Example: compensationNumber 1024 gives the compensation_no string, a space, then 1024.
        tvNumberCompensationDetails.text =
            getString(R.string.compensation_no) + " " + compensation.compensationNumber
        tvOrderNumberCompensationDetails.text =
            getString(R.string.order_number) + " " + compensation.orderNumber



        // The notes block is only made visible when notes has text; with empty notes its
        // visibility stays as the layout defines it.
        if (compensation.notes.isNotEmpty()) {
            includeCompensationAttachedNotes.root.visibility = View.VISIBLE
            etNoteCompensationDetails.text = compensation.notes
        }
        tvDateCompensationDetails.text = DateUtils.toTimeDate(compensation.date)


        // Status codes: 0 and 1 pending, 2 accepted, 3 rejected
        when (compensation.status) {
            // A status outside 0 to 3 matches no branch, so the badge and status note keep
            // whatever they showed before.
            0, 1 -> {
                tvStatusCompensationDetails.text = getString(R.string.pending)
                tvStatusCompensationDetails.setBackgroundResource(R.drawable.curved_yellow_bg)
                tvCompensationStatusNoteDetails.visibility = View.GONE
            }

            2 -> {
                tvStatusCompensationDetails.text = getString(R.string.accepted)
                tvStatusCompensationDetails.setBackgroundResource(R.drawable.curved_green_bg)
                tvCompensationStatusNoteDetails.visibility = View.VISIBLE
                tvCompensationStatusNoteDetails.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.kelly_green
                    )
                )
                // Example: amount 50 gives the_compensation_amount_is text, then 50, then the sar
                // text, separated by spaces.
                tvCompensationStatusNoteDetails.text =
                    getString(R.string.the_compensation_amount_is) + " " + compensation.amount + " " + getString(
                        R.string.sar
                    )
            }

            3 -> {
                tvStatusCompensationDetails.text = getString(R.string.rejected)
                tvStatusCompensationDetails.setBackgroundResource(R.drawable.curved_red_bg)
                tvCompensationStatusNoteDetails.visibility = View.VISIBLE
                tvCompensationStatusNoteDetails.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.battleship_grey
                    )
                )
                tvCompensationStatusNoteDetails.text = compensation.rejectedNotes

            }
        }

        // Types 1 and 2 use the defined images and questions, type 3 uses free images
        when (compensation.type) {
            // A type other than 1, 2 or 3 shows neither image section nor the question list.
            1, 2 -> {
                setDefinedImage()
                initQuestionsAdapter()
            }

            3 -> setOtherImages()
        }


    }


    private fun setOtherImages() {
        includeCompensationAttachedImage.root.visibility = View.VISIBLE

        // With no images the section stays visible but its three slots are left unloaded.
        if (compensation.images.isEmpty()) return

        // Only indexes 0, 1 and 2 have slots, so a fourth or later image is skipped. Each URL is
        // the base from getImageComplaintUrl followed by the item's imageUrl.
        compensation.images.forEachIndexed { index, imageItem ->
            when (index) {
                0 -> setImage(
                    getImageComplaintUrl() + imageItem.imageUrl,
                    uploadOtherImage1,
                    requireContext()
                )

                1 -> setImage(
                    getImageComplaintUrl() + imageItem.imageUrl,
                    uploadOtherImage2,
                    requireContext()
                )

                2 -> setImage(
                    getImageComplaintUrl() + imageItem.imageUrl,
                    uploadOtherImage3,
                    requireContext()
                )
            }
        }

    }


    private fun setDefinedImage() {
        tvCompensationInvoiceImage.text = getString(R.string.invoice_image)
        tvCompensationStoreImage.text = getString(R.string.store_image)
        binding.includeSelectedImagesDetails.tvCompensationOrderImage.text = getString(R.string.order_image)

        binding.includeSelectedImagesDetails.root.visibility = View.VISIBLE

        // Each image's id picks its slot through getImageViewFromImageType. Two images with the
        // same id load into the same view, and the later one is loaded last.
        compensation.images.forEach {
            setImage(
                getImageComplaintUrl() + it.imageUrl,
                getImageViewFromImageType(it.id),
                requireContext()
            )
        }


    }

    // Image types: 1 invoice, 2 store, 3 order
    private fun getImageViewFromImageType(type: Int): ImageView {
        // Any id other than 1, 2 or 3 falls back to the invoice slot.
        return when (type) {
            1 -> binding.includeSelectedImagesDetails.uploadCompensationInvoiceImage
            2 -> binding.includeSelectedImagesDetails.uploadCompensationStoreImage
            3 -> binding.includeSelectedImagesDetails.uploadCompensationOrderImage
            else -> binding.includeSelectedImagesDetails.uploadCompensationInvoiceImage
        }
    }

    private fun initQuestionsAdapter() {
        binding.includeQuestionsDetails.root.visibility = View.VISIBLE
        val mLayoutManager = LinearLayoutManager(activity)
        // The adapter is built with canEdit = false and is given this fragment as its
        // answer listener.
        val mQuestionsAdapter =
            CompensationQuestionAdapter(compensation.questions, this, canEdit = false)

        binding.includeQuestionsDetails.rvCompensationQuestionsList.let {
            it.layoutManager = mLayoutManager
            // setHasFixedSize tells RecyclerView that changes in adapter content do not change the
            // list view's own size, so it can skip re-measuring itself.
            it.setHasFixedSize(true)
            it.adapter = mQuestionsAdapter
        }

    }


    override fun onAnswerChange(pos: Int, questionId: Int, answer: Boolean) {

    }
}
