/*
 * Collects two identity photos for step 2 of a courier profile-completion flow: one of the ID card
 * and one of the courier holding it. The fragment observes the request held by the host activity's
 * view model. It shows any image already stored in that request or in the saved profile, and
 * restyles each upload button once a photo exists. Each ImageHandlerSelection opens a picker for
 * its own ImageView and writes a compressed bitmap into the matching request field. Next validates
 * both fields, pushes the request back to the view model, then asks the listener for step 3.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import base.telbetia.basestructure.NetworkConstants
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.utils.ImageHandlerSelection
import base.telbetia.basestructure.utils.compressBitmap
import base.telbetia.basestructure.utils.doToast
import base.telbetia.basestructure.utils.setImage
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPhotoWithIdBinding
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import org.koin.android.ext.android.inject

class PhotoWithIdFragment : BaseFragment<FragmentPhotoWithIdBinding>() {
    /**
     * Set in onAttach only when the host implements AuthNavigationListener; otherwise it stays
     * null and every step call is skipped.
     */
    private var mListener: AuthNavigationListener? = null
    private var iDImageHandlerSelection: ImageHandlerSelection? = null
    private var iDWithProfileImageHandlerSelection: ImageHandlerSelection? = null
    override val layoutRes: Int
        get() = R.layout.fragment_photo_with_id
    /**
     * Starts as an empty request so a photo picked before the observer fires still has a target;
     * each value the view model emits replaces it, so later picks write into that emitted object.
     */
    var courierRequest: CourierCompleteProfileRequest? = CourierCompleteProfileRequest()
    val profilePref: ProfilePref by inject()

    val step = 2

    /**
     * Looked up through the host activity on every access; null for any other host, in which case
     * nothing is observed or saved. requireActivity throws if the fragment is detached.
     */
    val myViewModel: CourierCompleteProfileViewModel?
        get() {
            return when (val activity = requireActivity()) {
                is NewestCourierCompleteProfileActivity -> {
                    activity.completeProfileViewModel
                }

                else -> {
                    null
                }
            }
        }

    override fun initUI(savedInstanceState: Bundle?) {
        // Reported again here as well as in onAttach.
        mListener?.setStep(step)
        myViewModel?.request?.observe(viewLifecycleOwner) {
            courierRequest = it
            if (courierRequest?.natilonalityWithProfileImage != null || profilePref.userInfo.natilonalityWithProfileImage.isNullOrEmpty().not()) {
                // A request value takes priority over the profile; for example a stored
                // "uploads/a.jpg" lacks the package name, so it loads from baseUrl +
                // "uploads/a.jpg", while a value containing the package name loads as is.
                setImage(
                    if (courierRequest?.natilonalityWithProfileImage != null) {
                        // local files live under the app package; anything else is a server path
                        if (courierRequest?.natilonalityWithProfileImage?.toString()?.contains("com.galmevex.nashmi.courier") == false) NetworkConstants.baseUrl + courierRequest?.natilonalityWithProfileImage else courierRequest?.natilonalityWithProfileImage.toString()
                    } else profilePref.userInfo.natilonalityWithProfileImage,
                    binding.ivPhotoWithId,
                    requireContext()
                )
                // Puts the button in its retake state for a photo that already exists, even though
                // nothing was picked in this session.
                handleButtonNationalityWithIdSelected()
            }
            if (courierRequest?.nationalityImage != null || profilePref.userInfo.nationalIdImageUrl.isNullOrEmpty()
                    .not()
            ) {
                setImage(
                    if (courierRequest?.nationalityImage != null) {
                        if (courierRequest?.nationalityImage?.toString()?.contains("com.galmevex.nashmi.courier") == false) NetworkConstants.baseUrl + courierRequest?.nationalityImage else courierRequest?.nationalityImage.toString()
                    } else profilePref.userInfo.nationalityImage,
                    binding.ivIdCard,
                    requireContext()
                )
                handleButtonIdSelected()
            }
        }
        // The callback ignores its file argument and reads the bitmap back from the handler's
        // selectedAttachmentModel. If no bitmap comes back, the field stays unchanged even though
        // the button has already been restyled.
        iDWithProfileImageHandlerSelection = ImageHandlerSelection(
            this,
            binding.ivPhotoWithId,
            onSelectedImage = { file ->
                handleButtonNationalityWithIdSelected()
                courierRequest?.let {
                    val context = requireContext()
                    iDWithProfileImageHandlerSelection
                        ?.selectedAttachmentModel
                        ?.toBitmap()
                        ?.let { it1 -> it.natilonalityWithProfileImage = compressBitmap(context, it1) }
                }
            }
        )

        // Same flow for the ID card photo, filling nationalityImage instead.
        iDImageHandlerSelection = ImageHandlerSelection(
            this,
            binding.ivIdCard,
            onSelectedImage = { file ->
                handleButtonIdSelected()
                courierRequest?.let {
                    val context = requireContext()
                    iDImageHandlerSelection
                        ?.selectedAttachmentModel
                        ?.toBitmap()
                        ?.let { it1 -> it.nationalityImage = compressBitmap(context, it1) }
                }
            }
        )
        binding.clUploadPhotoWithId.setOnClickListener {
            iDWithProfileImageHandlerSelection?.openPickupImageDialog()
        }
        binding.clUploadId.setOnClickListener {
            iDImageHandlerSelection?.openPickupImageDialog()
        }
        binding.btnNextFrag.setOnClickListener {
            if (validate()) {
                // The request is handed to the view model only after validation passes; the
                // listener then moves to step + 1, which is 3.
                courierRequest?.let { myViewModel?.updateRequest(it) }
                mListener?.nextToStep(step + 1)
            }
        }
        binding.btnBackFrag.setOnClickListener {
            // Back skips validation and does not call updateRequest.
            lifecycleActivity?.onBackPressed()
        }
    }

    /**
     * Applies the orange background, retake label, white text and no icon. Repeating the call
     * yields the same result, so it serves both the loaded-image path and the fresh-pick path.
     */
    private fun handleButtonIdSelected() {
        binding.clUploadId.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadId.text = getString(R.string.retake_photo)
        binding.tvUploadId.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadId.setCompoundDrawables(null, null, null, null)
    }

    /**
     * Same restyling for the photo-with-ID button.
     */
    private fun handleButtonNationalityWithIdSelected() {
        binding.clUploadPhotoWithId.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadPhotoWithId.text = getString(R.string.retake_photo)
        binding.tvUploadPhotoWithId.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadPhotoWithId.setCompoundDrawables(null, null, null, null)
    }


    /**
     * Registers the host as listener and reports step 2 before initUI runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthNavigationListener) {
            mListener = context
            mListener?.setStep(step)
        }
    }

    /**
     * The ID card field is checked first, so when both photos are missing only the first toast
     * shows. Returns true only when both fields are non-null.
     */
    private fun validate(): Boolean {
        when {
            //nationalityImage
            courierRequest?.nationalityImage == null -> {
                requireContext().doToast(getString(R.string.please_take_a_clear_photo_with_the_id_card))
                return false
            }
            //nationalityWithProfileImage
            courierRequest?.natilonalityWithProfileImage == null -> {
                requireContext().doToast(getString(R.string.please_take_a_clear_photo_of_the_id_card_face))
                return false
            }
        }
        return true
    }
}
