/*
 * Shows the licence and vehicle registration photo step of the courier profile setup and collects
 * both images into a shared complete-profile request. The host activity's view model supplies the
 * request through LiveData, and each emission refreshes both previews from the request or from the
 * saved profile. Two image pickers write compressed bitmaps back into the current request. The
 * next button validates that both images exist, pushes the request back into the view model and
 * asks the host listener to advance to the following step.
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
import com.galmevex.nashmi.courier.databinding.FragmentIdentityCardsBinding
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import org.koin.android.ext.android.inject

class IdentitiyCardsFragment : BaseFragment<FragmentIdentityCardsBinding>() {
    /**
     * Set only in onAttach when the host implements AuthNavigationListener; while it stays null,
     * step reporting and navigation are skipped.
     */
    private var mListener: AuthNavigationListener? = null
    private var drivingLicenceHandlerSelection: ImageHandlerSelection? = null
    private var ivVehicleHandlerSelection: ImageHandlerSelection? = null
    val profilePref: ProfilePref by inject()
    val step: Int = 1
    /**
     * Starts as an empty request and is replaced by whatever the view model emits, so picked
     * images are written into the latest emitted object.
     */
    var courierRequest: CourierCompleteProfileRequest? = CourierCompleteProfileRequest()

    override fun initUI(savedInstanceState: Bundle?) {
        mListener?.setStep(step)
        // Bound to viewLifecycleOwner so updates stop with the view; every emission redraws both
        // previews.
        myViewModel?.request?.observe(viewLifecycleOwner) { request ->
            courierRequest = request
            // A preview is drawn when the request holds a licence image or the saved profile has a
            // picture path.
            if (courierRequest?.licenceImage != null || !profilePref.userInfo.licenseNumberPicture.isNullOrEmpty()) {
                // Images still inside the app's own storage are local files; anything else is a server path
                var liceneseUrl =
                    if (courierRequest?.licenceImage != null && (courierRequest?.licenceImage != null && !courierRequest?.licenceImage.toString().contains("com.galmevex.nashmi.courier"))) {
                        // For example, a stored value of "uploads/a.jpg" becomes
                        // NetworkConstants.baseUrl followed by "uploads/a.jpg".
                        NetworkConstants.baseUrl + courierRequest!!.licenceImage.toString()
                    } else {
                        courierRequest?.licenceImage.toString()
                    }
                // With no request image, the saved profile path is used exactly as stored, with no
                // base URL prefix.
                if (courierRequest?.licenceImage == null) {
                    liceneseUrl = profilePref.userInfo.licenseNumberPicture.toString()
                }
                setImage(
                    liceneseUrl,
                    binding.ivDriverLiscence,
                    requireContext()
                )

                // Any known picture switches the upload button to its retake look.
                handleButtonLicenceSelected()

            }

            if (courierRequest?.vehicleRegistration != null || !profilePref.userInfo.vehicleRegistrationImageURL.isNullOrEmpty()) {
                var vehicleUrl =
                if (courierRequest?.vehicleRegistration != null) {
                    if (courierRequest?.vehicleRegistration != null && !courierRequest?.vehicleRegistration.toString().contains("com.galmevex.nashmi.courier")) {
                        NetworkConstants.baseUrl + courierRequest!!.vehicleRegistration
                    } else {
                        courierRequest?.vehicleRegistration.toString()
                    }
                } else {
                    profilePref.userInfo.vehicleRegistrationImageURL.toString()
                }
                // Same fallback as for the licence: the profile's stored path is used unchanged.
                if (courierRequest?.vehicleRegistration == null) {
                    vehicleUrl = profilePref.userInfo.vehicleRegistrationImageURL.toString()
                }
                setImage(
                    vehicleUrl,
                    binding.ivVehicle,
                    requireContext()
                )

                handleButtonVehicleSelected()

            }

        }
        // The callback restyles the button before compressing; if no bitmap is available it
        // returns early, so the button is restyled but licenceImage keeps its previous value.
        drivingLicenceHandlerSelection =
            ImageHandlerSelection(this, binding.ivDriverLiscence, {
                handleButtonLicenceSelected()
                courierRequest?.licenceImage =
                    compressBitmap(requireContext(), drivingLicenceHandlerSelection?.selectedAttachmentModel?.toBitmap() ?: run {
                        return@ImageHandlerSelection
                    })
            })

        ivVehicleHandlerSelection =
            ImageHandlerSelection(this, binding.ivVehicle, {
                handleButtonVehicleSelected()
                courierRequest?.vehicleRegistration =
                    compressBitmap(requireContext(), ivVehicleHandlerSelection?.selectedAttachmentModel?.toBitmap() ?: run {
                        return@ImageHandlerSelection
                    })
            })


        // The request is handed to the view model before advancing so the next step receives both
        // images.
        binding.btnNextFrag.setOnClickListener {
            if (!validate())
                return@setOnClickListener
            courierRequest?.let { myViewModel?.updateRequest(it) }
            mListener?.nextToStep(step + 1)
        }

        binding.clUploadVehicle.setOnClickListener {
            ivVehicleHandlerSelection?.openPickupImageDialog()
        }

        binding.clUploadLiscenece.setOnClickListener {
            drivingLicenceHandlerSelection?.openPickupImageDialog()
        }

        binding.btnBackFrag.setOnClickListener {
            lifecycleActivity?.onBackPressed()
        }

    }

    private fun handleButtonVehicleSelected() {
        binding.clUploadVehicle.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadvehicle.text = getString(R.string.retake_photo)
        binding.tvUploadvehicle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        // Clearing the compound drawables removes the upload icon once a photo exists.
        binding.tvUploadvehicle.setCompoundDrawables(null, null, null, null)
    }

    private fun handleButtonLicenceSelected() {
        binding.clUploadLiscenece.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_outrageous_orange_10)
        binding.tvUploadLicence.text = getString(R.string.retake_photo)
        binding.tvUploadLicence.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.tvUploadLicence.setCompoundDrawables(null, null, null, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthNavigationListener) {
            mListener = context
            // This reports step 2 when attaching, while initUI reports the step field's value.
            context.setStep(2)
        }
    }

    /**
     * The licence is checked first, so when both images are missing only the licence toast is
     * shown.
     */
    private fun validate(): Boolean {
        if (courierRequest?.licenceImage == null) {
            doToast(
                requireContext(),
                getString(R.string.please_take_a_clear_photo_driving_licience)
            )
            return false
        } else if (courierRequest?.vehicleRegistration == null) {
            doToast(
                requireContext(),
                getString(R.string.please_take_a_clear_photo_of_your_vehicle_registeration)
            )
            return false
        } else {
            return true
        }
    }

    override val layoutRes: Int
        get() = R.layout.fragment_identity_cards

    /**
     * Returns null when the host is any other activity type, which turns every myViewModel?. call
     * into a no-op.
     */
    val myViewModel: CourierCompleteProfileViewModel?
        get() {
            requireActivity().apply {
                if (this is NewestCourierCompleteProfileActivity) {
                    return this.getCompleteProfileViewModel()
                }
            }
            return null
        }
}
