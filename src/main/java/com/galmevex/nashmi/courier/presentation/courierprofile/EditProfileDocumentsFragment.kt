/*
 * initUI builds the rows from the stored profile, hands the same list to CourierDocumentAdapter,
 * which calls back through OnDocumentListener, and then asks the view model for the server's
 * document requests. Three view-model streams drive the screen after that: fetched requests fill
 * in updated images and statuses, a save result clears picked images and hides the save button,
 * and status changes open the approved or rejected dialog. The documents list is shared by the
 * adapter, the save call and both observers, and its items are changed in place rather than
 * copied.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.DialogHandler
import com.galmevex.nashmi.courier.databinding.FragmentEditDocumentsBinding
import com.galmevex.nashmi.courier.domain.models.responses.EditDocumentItem
import com.galmevex.nashmi.courier.domain.models.responses.Image
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.utiles.EditDocumentEnum
import com.galmevex.nashmi.courier.presentation.utiles.EditDocumentStatuesEnum
import com.galmevex.nashmi.courier.presentation.utiles.setAppViewDirection
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Re-upload of the courier's documents (photo with ID, ID, licence, vehicle registration): each row
 * shows the current image and, once the server has one, the updated image with its review status.
 * Rows can be edited only when the general config allows editing documents.
 */
@AndroidEntryPoint(BaseFragment::class)
class EditProfileDocumentsFragment : Hilt_EditProfileDocumentsFragment<FragmentEditDocumentsBinding>(),
    OnDocumentListener {

    @Inject
    lateinit var profilePref: ProfilePref

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle

    val viewModel: ProfileViewModel by viewModels()
    private lateinit var documentAdapter: CourierDocumentAdapter
    private var documents = listOf<EditDocumentItem>()

    override fun getLayoutRes(): Int = R.layout.fragment_edit_documents

    override fun getTitle(): String? = context?.getString(R.string.edit_documents)

    override fun initUI(savedInstanceState: Bundle?) {
        binding.root.layoutDirection = setAppViewDirection()
        binding.toolbar.tvTitle.text = getTitle()
        // Back leaves the screen by popping the navigation stack.
        binding.toolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

        // Rows are built before the adapter exists, so its first content comes from the stored
        // profile and not from the server.
        documents = createDocumentItems()
        // This fragment is passed twice: in the first argument and as the OnDocumentListener whose
        // save-button callbacks are handled below.
        documentAdapter = CourierDocumentAdapter(
            this, requireContext(), this,
            generalConfigSingle.generalConfigModel.editDocuments()
        )
        binding.rvDocuments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDocuments.adapter = documentAdapter
        documentAdapter.setDocumentsItems(documents)

        binding.btnSave.setOnClickListener {
            // Nothing is sent until the dialog is confirmed; the whole documents list is passed,
            // including rows with no picked image.
            DialogHandler.showConfirmSaveDocumentsDialog(requireContext()) {
                viewModel.updateProfileDocuments(documents)
            }
        }

        observeDocuments()
        observeUpdateDocuments()
        observeDocumentsStatues()
        viewModel.getProfileDocuments()
    }

    /**
     * One row per document the server reviews; the current images are the ones stored in the
     * profile (the view model stores approved updates there).
     */
    private fun createDocumentItems(): List<EditDocumentItem> {
        val user = profilePref.userInfo
        // Each row uses the enum's value as both id and editDocumentType; showServerDocuments
        // matches server images against editDocumentType.
        return listOf(
            documentItem(EditDocumentEnum.NatilonalityWithProfileImage, R.string.document_photo_with_national_id,
                user.natilonalityWithProfileImage),
            documentItem(EditDocumentEnum.NationalityImage, R.string.document_national_id, user.nationalIdImageUrl),
            documentItem(EditDocumentEnum.LicenceImage, R.string.document_driving_licence, user.licenseNumberPicture),
            documentItem(EditDocumentEnum.VehicleRegistrationImage, R.string.document_vehicle_registration,
                user.vehicleRegistrationImageURL),
        )
    }

    /**
     * Each row gets its own ImageHandlerSelection bound to this fragment.
     */
    private fun documentItem(type: EditDocumentEnum, title: Int, currentImage: String?) = EditDocumentItem(
        id = type.value,
        title = getString(title),
        currentImage = currentImage,
        imageHandlerSelection = ImageHandlerSelection(this),
        editDocumentType = type.value,
    )

    private fun observeDocuments() {
        // LOADING shows the dialog; any status other than LOADING and SUCCESS is treated as a
        // failure and ends in a toast.
        viewModel.getDocumentsLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // Null data still refreshes every row from the profile; only the updated
                    // images stay as they were.
                    showServerDocuments(resource.data)
                }
                else -> {
                    hideDialogLoading()
                    toast(R.string.something_went_wrong)
                }
            }
        }
    }

    /**
     * Applies the server's update requests to the rows: the updated image and its review status.
     */
    private fun showServerDocuments(images: List<Image>?) {
        val user = profilePref.userInfo
        // Current images are read from the profile again on each result, so a row picks up changes
        // stored after createDocumentItems ran; an unknown type keeps its image.
        documents.forEach { item ->
            item.currentImage = when (item.editDocumentType) {
                EditDocumentEnum.NatilonalityWithProfileImage.value -> user.natilonalityWithProfileImage
                EditDocumentEnum.NationalityImage.value -> user.nationalIdImageUrl
                EditDocumentEnum.LicenceImage.value -> user.licenseNumberPicture
                EditDocumentEnum.VehicleRegistrationImage.value -> user.vehicleRegistrationImageURL
                else -> item.currentImage
            }
            // When the server sends several requests of one type, the last one in the list wins:
            // licence entries [a, b] give b's url and status. A row with no match keeps its
            // earlier updated image and status.
            images?.lastOrNull { it.imageType == item.editDocumentType }?.let { image ->
                item.updatedImage = getImageIdentityURL() + image.url
                item.editDocumentStatuesType = image.status
            }
        }
        // Items were changed in place, so the same list is handed over again for the adapter to
        // rebind.
        documentAdapter.setDocumentsItems(documents)
    }

    private fun observeUpdateDocuments() {
        viewModel.updateDocumentsLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // The uploaded images are now on record: nothing is left to save.
                    documents.forEach { it.newImageSelected = null }
                    // Every row's newImageSelected is now null, so a later onShowSaveButton call
                    // computes anySelected as false.
                    binding.btnSave.visibility = View.GONE
                    DialogHandler.showDocumentsUpdateSuccessfullyDialog(requireContext())
                }
                else -> {
                    hideDialogLoading()
                    toast(R.string.something_went_wrong)
                }
            }
        }
    }

    private fun observeDocumentsStatues() {
        // The pair is destructured as status and reason; a status other than Rejected or Approved
        // opens no dialog.
        viewModel.documentsChangeStatuesLiveData.observe(viewLifecycleOwner) { (status, reason) ->
            when (status) {
                EditDocumentStatuesEnum.Rejected.value ->
                    DialogHandler.showUpdateDocumentsRejectedDialog(reason, requireContext())
                EditDocumentStatuesEnum.Approved.value ->
                    DialogHandler.showUpdateDocumentsApprovedDialog(requireContext())
            }
        }
    }

    /**
     * Hiding with checkOtherItems keeps the button while another row still holds a picked image.
     * The button is enabled only while some row holds a picked image.
     */
    override fun onShowSaveButton(show: Boolean, checkOtherItems: Boolean) {
        // With show true while no row holds a picked image yet, the button is visible but
        // disabled.
        val anySelected = documents.any { it.newImageSelected != null }
        binding.btnSave.visibility =
            if (show || (checkOtherItems && anySelected)) View.VISIBLE else View.GONE
        binding.btnSave.isEnabled = anySelected
    }

    override fun onEnableSaveButton(enable: Boolean) {
        // Set as asked without looking at the rows; the next onShowSaveButton call recomputes it
        // from newImageSelected.
        binding.btnSave.isEnabled = enable
    }
}
