/*
 * Collects and checks a courier's profile details (name, email, national ID, gender, region,
 * photo) as one page of a stepped profile-completion flow. It works on a
 * CourierCompleteProfileRequest shared through the host activity's view model: it observes that
 * request to refill the form, edits a local copy, and hands it back through updateRequest before
 * asking the AuthNavigationListener for the next step. Picking a photo goes through
 * ImageHandlerSelection, which stores a compressed bitmap on the request. Submitting runs validate
 * first, and a changed national ID triggers a server check before navigation.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

import android.content.Context
import android.os.Bundle
import android.util.Patterns

import base.telbetia.basestructure.NetworkConstants
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.SelectGenderDialog
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ImageHandlerSelection
import base.telbetia.basestructure.utils.compressBitmap
import base.telbetia.basestructure.utils.doToast

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentCompleteProfileBinding
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import com.galmevex.nashmi.courier.presentation.citiesandregions.FinalRegionsDialog
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.setImage

import org.koin.android.ext.android.inject

class CompleteProfileFragment : BaseFragment<FragmentCompleteProfileBinding>() {

    /**
     * Set only in onAttach when the host context implements AuthNavigationListener; otherwise it
     * stays null and every step call on it is skipped.
     */
    private var mListener: AuthNavigationListener? = null
    /**
     * Index of this page in the flow; validateAndNavigate asks for step + 1, which is 1.
     */
    val step = 0
    var selectedRegion: String? = null
    /**
     * Replaced by each value the view model emits in initUI, and filled with the form fields by
     * validate once every check passes.
     */
    var courierRequest: CourierCompleteProfileRequest? = CourierCompleteProfileRequest()
    val profilePref: ProfilePref by inject()
    /**
     * Starts from the stored user info and is then overwritten with the request's ID, or "" when
     * that is null; validateAndNavigate compares the typed ID against it to decide whether a
     * server check is needed.
     */
    var selectedNationalId: String? = profilePref.userInfo.nationalId
    /**
     * Holds the raw "Male" or "Female" value written to the request; the shown label is mapped
     * separately.
     */
    var gender: String? = null

    /**
     * In any host other than NewestCourierCompleteProfileActivity this returns null, so every view
     * model call below is skipped through the safe calls.
     */
    private fun getMyViewModel(): CourierCompleteProfileViewModel? {
        return if (requireActivity() is NewestCourierCompleteProfileActivity) {
            (requireActivity() as NewestCourierCompleteProfileActivity).completeProfileViewModel
        } else {
            null
        }
    }


    override fun initUI(savedInstanceState: Bundle?) {
        mListener?.setStep(step)
        getMyViewModel()?.request?.observe(viewLifecycleOwner) {
            courierRequest = it
            binding.completeProfileRequest = it
            gender = it?.gender
            // Any value except "Female", including null, shows the male label here.
            binding.gender = requireContext().getString(if (gender == "Female") R.string.female else R.string.male)
            binding.selectedRegion = selectedRegion
            selectedNationalId = courierRequest?.nationalId ?: ""
            val uploadedImage = it?.profileImage
            // A value containing the app's package name is used unchanged; any other value is a
            // server path prefixed with the base URL (for example "uploads/a.jpg" becomes baseUrl
            // + "uploads/a.jpg"); with no image the stored profile picture path is used.
            val imageUrl = if (uploadedImage != null) {
                if (uploadedImage.toString().contains("com.galmevex.nashmi.courier", false)) {
                    uploadedImage.toString()
                } else {
                    NetworkConstants.baseUrl + uploadedImage
                }
            } else {
                profilePref.userInfo.profilePicturePath
            }
            setImage(imageUrl, binding.ivProfilePicture, requireContext())
        }
        binding.completeProfileFragment = this
        // Runs right away with the current field values so the form is filled before the observer
        // first fires; later emissions overwrite these bindings.
        binding.gender = requireContext().getString(if (gender == "Female") R.string.female else R.string.male)
        binding.completeProfileRequest = courierRequest
        binding.selectedRegion = selectedRegion
        selectedNationalId = courierRequest?.nationalId ?: ""
        setOnClickHandlers()
        // The callback runs once the user has picked an image and stores a compressed bitmap on
        // the current request; if courierRequest is null nothing is stored.
        imageHandlerSelection = ImageHandlerSelection(
            this,
            binding.ivProfilePicture,
            { _ ->
                // user select this image
                courierRequest?.let {
                    val context = requireContext()
                    imageHandlerSelection?.selectedAttachmentModel?.toBitmap()
                        ?.let { bitmap -> it.profileImage = compressBitmap(context, bitmap) }
                }
            }
        )
    }

    private fun setOnClickHandlers() {
        binding.setOnWidgetClicked {
            // Only the change-picture layout is handled here; gender, region and submit are
            // reached through the public methods bound in the layout.
            if (it.id == R.id.layout_change_picture) {
                imageHandlerSelection?.openPickupImageDialog()
            }
        }
    }

    private var imageHandlerSelection: ImageHandlerSelection? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_complete_profile
    }

    /**
     * The dialog's callback sends the user to login and finishes the host, but only when the host
     * is NewestCourierCompleteProfileActivity.
     */
    private fun showNationalIdNotAvailableDialog(numberEncrypted: String?) {
        NationalIdAvailabilityDialog.showDialog(requireContext(), numberEncrypted) {
            if(requireActivity() is NewestCourierCompleteProfileActivity){
                (requireActivity()as? NewestCourierCompleteProfileActivity)?.navigateToLoginAndFinish()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which either marks the field with
     * an error and focus or shows a toast. For example, a nine-character name fails the
     * minimum-length check, and a ten-character one such as "Ali Hassan" passes it.
     */
    private fun validate(): Boolean {
        if (binding.etFullName.text.isNullOrEmpty()) {
            binding.etFullName.error = getString(R.string.name_is_required)
            binding.etFullName.requestFocus()
            return false
        } else if ((binding.etFullName.text?.length ?: 0) < 10) {
            binding.etFullName.error = getString(R.string.enter_minimum_10_letters_)
            binding.etFullName.requestFocus()
            return false
        } else if ((binding.etFullName.text?.length ?: 0) > 50) {
            binding.etFullName.error = getString(R.string.maximum_50_letter)
            binding.etFullName.requestFocus()
            return false
        } else if (!binding.etFullName.text.toString().matches("[A-Za-z ]*".toRegex()) &&
            !binding.etFullName.text.toString().matches("[ ء-ي]*".toRegex())
        ) {
            binding.etFullName.error = getString(R.string.only_letters_allowed)
            doToast(requireContext(), getString(R.string.only_letters_allowed))

            binding.etFullName.requestFocus()
            return false
        } else if (binding.etEmail.text.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(
                binding.etEmail.text.toString()
            )
                .matches()
        ) {
            binding.etEmail.error = getString(R.string.enter_valid_mail)
            binding.etEmail.requestFocus()
            return false
        } else if (binding.etIdNumber.text.isNullOrEmpty()) {
            binding.etIdNumber.error = getString(R.string.please_enter_valid_id)
            binding.etIdNumber.requestFocus()
            return false
        } else if (binding.etIdNumber.text.length != 10) {
            binding.etIdNumber.error = getString(R.string.national_id_10)
            binding.etIdNumber.requestFocus()
            return false
        } else if (!(listOf('1', '2').contains(binding.etIdNumber.text.first()))) {
            binding.etIdNumber.error = getString(R.string.id_should_start_with_1_2)
            binding.etIdNumber.requestFocus()
            return false
        } else if (courierRequest?.areaId == null || courierRequest?.cityId == null) {
            doToast(requireContext(), getString(R.string.please_select_area_region))
            return false
        } else if (gender.isNullOrEmpty()) {
            doToast(requireContext(), getString(R.string.choose_your_gender))
            return false
        } else if (binding.tvRegion.text == getString(R.string.select)) {
            doToast(requireContext(), getString(R.string.please_select_area_region))
            return false
        } else if (courierRequest?.profileImage == null) {
            doToast(requireContext(), getString(R.string.please_select_profile_pic))
            return false
        }
        // Form values reach the request only after every check passes.
        courierRequest?.fullName = binding.etFullName.text?.toString() ?: ""
        courierRequest?.nationalId = binding.etIdNumber.text?.toString() ?: ""
        courierRequest?.email = binding.etEmail.text?.toString() ?: ""
        courierRequest?.gender = gender
        return true
    }

    /**
     * The dialog preselects the current gender; a choice updates the raw value and the label text
     * directly rather than through the binding's gender variable.
     */
    fun showGenderDialog() {
        ClickUtills.canClick {
            SelectGenderDialog.showDialog(
                requireContext(),
                object : SelectGenderDialog.GenderSelectionListener {
                    override fun onChooseMale() {
                        gender = "Male"
                        binding.tvGenderType.text = getString(R.string.male)
                    }

                    override fun onChooseFemale() {
                        gender = "Female"
                        binding.tvGenderType.text = getString(R.string.female)
                    }
                }, gender
            )
        }

    }

    /**
     * A null or empty value maps to the "select" label, exactly "Male" maps to male, and any other
     * value maps to female.
     */
    fun setGender(): String {
        return when {
            courierRequest?.gender.isNullOrEmpty() -> {
                getString(R.string.select)
            }

            courierRequest?.gender.equals("Male") -> {
                getString(R.string.male)
            }

            else -> {
                getString(R.string.female)
            }
        }
    }

    fun showRegionsDialog() {
        ClickUtills.canClick {
            // Loading shows the spinner and success opens the region picker; any other status only
            // hides the spinner.
            getMyViewModel()?.regions?.observe(viewLifecycleOwner) {
                // Hiding first means each emission leaves only the loading state its own status
                // calls for.
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> {
                        FinalRegionsDialog.showDialog(requireContext(), it.data?.response) { selectedItem ->
                            courierRequest?.areaId = selectedItem.first?.id
                            courierRequest?.cityId = selectedItem.second?.id
                            selectedRegion = requireContext().getString(R.string.ksa) + ", " +
                                    selectedItem.first?.name + ", " + selectedItem.second?.name
                            binding.selectedRegion = selectedRegion
                        }
                    }

                    else -> {     }
                }}}

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthNavigationListener) {
            mListener = context
        }
    }

    fun validateAndNavigate() {
        if (!validate()) return
        // The server check runs only when the typed ID differs from selectedNationalId; an
        // unchanged ID goes straight to saving and the next step.
        if (selectedNationalId != binding.etIdNumber.text?.toString() ?: "") {
            // You have to check nationalId
            getMyViewModel()?.validateNationalId(binding.etIdNumber.text?.toString())
                ?.observe(viewLifecycleOwner) {
                    hideDialogLoading()
                    when (it.status) {
                        Status.SUCCESS -> {
                            hideDialogLoading()
                            // When the response reports isAvailable as true, the flow stops at the
                            // dialog with the encrypted phone number; otherwise the request is
                            // saved and the flow moves on.
                            if (it.data?.response?.isAvailable == true) {
                                showNationalIdNotAvailableDialog(it.data?.response?.phoneNumberEncrypted)
                            } else {
                                courierRequest?.let { getMyViewModel()?.updateRequest(it) }
                                mListener?.nextToStep(step + 1)
                            }
                        }

                        Status.LOADING -> {
                            showDialogLoading()
                        }

                        else -> {
                            hideDialogLoading()
                            doToast(requireContext(), getString(R.string.anErrorOccured))
                        }
                    }
                }
        } else {
            // Same save-and-advance as a successful check.
            courierRequest?.let { getMyViewModel()?.updateRequest(it) }
            mListener?.nextToStep(step + 1)
        }

    }

}
