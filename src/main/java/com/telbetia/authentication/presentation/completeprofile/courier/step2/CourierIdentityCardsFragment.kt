/*
 * Collects the courier's driving licence and vehicle registration photos for the second profile
 * step. On start it adopts any cached request from completeProfileViewModel and shows the files
 * already in it. Each document has its own image selector. A selected file is size-checked,
 * prepared, stored in one shared request object and shown, and its button switches to the retake
 * style. Next checks that both files are present, hands the request back to the view model and
 * navigates on. Back pops the stack.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step2

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.telbetia.auth.data.models.steprequest.CourierProfileSecondStepRequest
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCourierIdentityCardsBinding
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.imageselector.objects.TelbetiaFileUtils
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileStepsBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(CourierCompleteProfileStepsBaseFragment::class)
class CourierIdentityCardsFragment :
    Hilt_CourierIdentityCardsFragment<FragmentCourierIdentityCardsBinding>(),
    CourierIdentityCardsInterface {

    /**
     * Built in setupImageSelectorHandlers during initUI, so both stay null until then and the
     * upload clicks use safe calls that do nothing before setup.
     */
    private var drivingLicenceImageHandlerSelection: ImageHandlerSelection? = null
    private var vehicleRegistrationImageHandlerSelection: ImageHandlerSelection? = null

    override fun getStep(): Int = 1

    override fun getLayoutRes() = R.layout.fragment_courier_identity_cards

    /**
     * Working request that collects both files. It starts with neither file set and is replaced
     * wholesale when the view model supplies a cached request.
     */
    private var secondStepRequest: CourierProfileSecondStepRequest = CourierProfileSecondStepRequest()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.setViewInterface(this)
        checkCachedRequest()
        setupImageSelectorHandlers()
    }

    private fun checkCachedRequest() {
        // The request passed to the callback becomes the working one. Each file already in it is
        // loaded into its image view and its button is shown as retake, so coming back to this
        // step keeps the earlier picks visible.
        completeProfileViewModel.getSecondStepIfCached {
            secondStepRequest = it
            val drivingLicenceImage = it.drivingLicenceFile
            if (drivingLicenceImage != null) {
                binding.ivDriverLiscence loadImageFile drivingLicenceImage
                changeDrivingLicenceBtnToRetake()
            }
            val vehicleRegistrationImage = it.vehicleRegistrationFile
            if (vehicleRegistrationImage != null) {
                binding.ivVehicle loadImageFile vehicleRegistrationImage
                changeVehicleRegistrationBtnToRetake()
            }

        }
    }

    private fun setupImageSelectorHandlers() {
        drivingLicenceImageHandlerSelection = ImageHandlerSelection(
            fragment = this,
            onImageSelectedCallback = {
                it?.file?.let(this::onDrivingLicenceImageSelected)
            }
        )
        vehicleRegistrationImageHandlerSelection = ImageHandlerSelection(
            fragment = this,
            onImageSelectedCallback = {
                it?.file?.let(this::onVehicleRegistrationImageSelected)
            }
        )
    }

    private fun onDrivingLicenceImageSelected(image: File) {
        // An oversized image only triggers a toast, and the request keeps whatever file it held,
        // so a rejected retake leaves the previous valid pick in place.
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)){
            changeDrivingLicenceBtnToRetake()
            // The prepared file returned by TelbetiaFileUtils, not the raw pick, is both stored
            // and displayed.
            secondStepRequest.drivingLicenceFile = TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image).also {
                binding.ivDriverLiscence loadImageFile it
            }
        }else{
            toast(getString(R.string.error_message_large_image))
        }
    }

    private fun onVehicleRegistrationImageSelected(image: File) {
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)){
            changeVehicleRegistrationBtnToRetake()

            secondStepRequest.vehicleRegistrationFile = TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image).also {
                binding.ivVehicle loadImageFile it
            }
        }else{
            toast(getString(R.string.error_message_large_image))
        }
    }

    private fun changeVehicleRegistrationBtnToRetake() {
        binding.clUploadVehicle.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadvehicle.text = getString(R.string.retake_photo)
        binding.tvUploadvehicle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        // Passing null on every side removes any drawables around the label text.
        binding.tvUploadvehicle.setCompoundDrawables(null, null, null, null)
    }

    private fun changeDrivingLicenceBtnToRetake() {
        binding.clUploadLiscenece.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadLicence.text = getString(R.string.retake_photo)
        binding.tvUploadLicence.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadLicence.setCompoundDrawables(null, null, null, null)
    }


    override fun onUploadDrivingLicenceBtnClicked() {
        drivingLicenceImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onUploadVehicleRegistrationBtnClicked() {
        vehicleRegistrationImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onBtnNextClicked() {
        ClickUtils.canClick {
            if (validate()) {
                // The request reaches the view model only after both files are set, so the cached
                // copy reflects the last Next that passed validation.
                completeProfileViewModel.setSecondStepRequest(secondStepRequest)

                findNavController().navigate(
                    CourierIdentityCardsFragmentDirections.actionCourierIdentityCardsFragmentToCourierPhotoWithIdFragment()
                )
            }
        }
    }

    override fun onBtnBackClicked() {
        ClickUtils.canClick {
            findNavController().popBackStack()
        }
    }

    /**
     * Checks the licence before the registration, so with both missing only the licence message is
     * shown. Returns true only when both files are non-null.
     */
    private fun validate(): Boolean{
        return when {
            secondStepRequest.drivingLicenceFile == null -> {
                toast(getString(R.string.please_take_a_clear_photo_driving_licience))
                false
            }
            secondStepRequest.vehicleRegistrationFile == null -> {
                toast(getString(R.string.please_take_a_clear_photo_of_your_vehicle_registeration))
                false
            }
            else -> true
        }
    }

}
