/*
 * Collects two images for the courier profile's third step, the ID card face and a photo holding
 * the ID, and stores them in a CourierProfileThirdStepRequest that is handed to the shared
 * completeProfileViewModel before moving on. initUI makes this fragment the binding's click
 * interface, restores any cached request, then creates one ImageHandlerSelection per image slot. A
 * picked file goes through a size check, is prepared, previewed and written to the request. Next
 * only saves and navigates once validate finds both files set.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step3

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.telbetia.auth.data.models.steprequest.CourierProfileThirdStepRequest
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCourierPhotoWithIdBinding
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.imageselector.objects.TelbetiaFileUtils

import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileStepsBaseFragment
import dagger.hilt.android.AndroidEntryPoint

import java.io.File

@AndroidEntryPoint(CourierCompleteProfileStepsBaseFragment::class)
class CourierPhotoWithIdFragment : Hilt_CourierPhotoWithIdFragment<FragmentCourierPhotoWithIdBinding>(),
    CourierPhotoWithIdInterface {

    private var idImageHandlerSelection: ImageHandlerSelection? = null
    private var photoWithIdImageHandlerSelection: ImageHandlerSelection? = null
    /**
     * Filled in by the two selection callbacks. checkCachedRequest replaces the whole object with
     * the cached one, so later picks write into the cached request.
     */
    private var thirdStepRequest = CourierProfileThirdStepRequest()

    override fun getLayoutRes(): Int = R.layout.fragment_courier_photo_with_id

    override fun initUI(savedInstanceState: Bundle?) {

        binding.viewInterface = this

        // The cached request is restored before the handlers exist; the callback only touches the
        // request and the previews.
        checkCachedRequest()

        setupImageSelectorHandlers()

    }

    private fun checkCachedRequest() {
        // The callback receives the previously saved third-step request. Each file found there is
        // previewed and its button is switched to the retake style. A null file leaves its slot
        // untouched.
        completeProfileViewModel.getThirdStepIfCached { cachedRequest ->

            thirdStepRequest = cachedRequest

            cachedRequest.idFile?.let { idFile ->
                binding.ivIdCard.loadImageFile(idFile)
                changeIDBtnToRetake()
            }

            cachedRequest.photoWithIdFile?.let { photoWithIdFile ->
                binding.ivPhotoWithId.loadImageFile(photoWithIdFile)
                changePhotoWithIdBtnToRetake()
            }

        }
    }

    private fun setupImageSelectorHandlers() {

        // Each handler is bound to one slot. An attachment with no file is ignored without any
        // message.
        idImageHandlerSelection = ImageHandlerSelection(this, onImageSelectedCallback = { attachment ->

            attachment?.file?.let { resultFile ->
                onIdImageSelected(resultFile)
            }

        })

        photoWithIdImageHandlerSelection = ImageHandlerSelection(this, onImageSelectedCallback = { attachment ->

            attachment?.file?.let { resultFile ->
                onPhotoWithIdSelected(resultFile)
            }

        })

    }

    private fun onIdImageSelected(image: File) {
        // An oversized file only triggers a toast, so the earlier file in the request and its
        // preview stay as they were.
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)) {
            changeIDBtnToRetake()
            // The prepared file, not the raw pick, is what gets previewed and stored in the
            // request.
            val preparedFile = TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image)
            binding.ivIdCard.loadImageFile(preparedFile)
            thirdStepRequest.idFile = preparedFile
        } else {

            toast(getString(R.string.error_message_large_image))

        }
    }

    /**
     * Same flow as onIdImageSelected, but for the photo-with-ID slot and its own request field.
     */
    private fun onPhotoWithIdSelected(image: File) {
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)) {
            changePhotoWithIdBtnToRetake()
            val preparedFile = TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image)
            binding.ivPhotoWithId.loadImageFile(preparedFile)
            thirdStepRequest.photoWithIdFile = preparedFile
        } else {

            toast(getString(R.string.error_message_large_image))

        }
    }

    /**
     * Restyles the upload button as a retake button: orange background, white text and no compound
     * drawables.
     */
    private fun changeIDBtnToRetake() {
        binding.clUploadId.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadId.text = getString(R.string.retake_photo)
        binding.tvUploadId.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadId.setCompoundDrawables(null, null, null, null)
    }

    private fun changePhotoWithIdBtnToRetake() {
        binding.clUploadPhotoWithId.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadPhotoWithId.text = getString(R.string.retake_photo)
        binding.tvUploadPhotoWithId.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadPhotoWithId.setCompoundDrawables(null, null, null, null)
    }

    override fun onUploadIDBtnClicked() {
        idImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onUploadPhotoWithIDBtnClicked() {
        photoWithIdImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onBtnNextClicked() {

        ClickUtils.canClick {

            if (validate()) {

                // Stored in the shared view model before navigating, so the vehicle-info step that
                // follows works from the same completed request.
                completeProfileViewModel.setThirdStepRequest(thirdStepRequest)

                findNavController().navigate(
                    CourierPhotoWithIdFragmentDirections.actionCourierPhotoWithIdFragmentToCourierProfileVehicleInfo2()
                )
            }

        }

    }

    /**
     * The ID file is checked first, so when both files are missing only the ID-card message is
     * shown.
     */
    private fun validate(): Boolean {

        if (thirdStepRequest.idFile == null) {
            toast(getString(R.string.please_take_a_clear_photo_of_the_id_card_face))
            return false
        }

        if (thirdStepRequest.photoWithIdFile == null) {
            toast(getString(R.string.please_take_a_clear_photo_with_the_id_card))
            return false
        }

        return true

    }

    override fun onBtnBackClicked() {
        ClickUtils.canClick {
            findNavController().popBackStack()
        }
    }

    /**
     * Reports 2 as this screen's step index to the base fragment.
     */
    override fun getStep(): Int {
        return 2
    }

}
