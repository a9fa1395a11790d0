/*
 * Collects the vehicle step of the courier profile (vehicle type, a two-part plate number, and
 * front and back vehicle photos) into one CourierProfileFourthStepRequest held by the fragment.
 * initUI installs the handlers first and then applies any cached request from
 * completeProfileViewModel, so setText on the plate fields also runs through the plate watchers.
 * The vehicle type comes from VehicleTypeDialog through the activity-scoped vehicleTypeSelected,
 * images come from two ImageHandlerSelection instances, and plate text comes from TextWatchers.
 * Next validates the request before saving it and navigating forward, while Back saves it
 * unvalidated and pops the back stack.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telbetia.auth.data.models.steprequest.CourierProfileFourthStepRequest
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCourierProfileVechicalInfoBinding
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.basecore.utils.setSafeOnClickListener
import com.telbetia.imageselector.ImageHandlerSelection
import com.telbetia.imageselector.objects.TelbetiaFileUtils
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileStepsBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint(CourierCompleteProfileStepsBaseFragment::class)
class CourierProfileVehicleInfoFragment :
    Hilt_CourierProfileVehicleInfoFragment<FragmentCourierProfileVechicalInfoBinding>(),
    CourierProfileVehicleInfoInterface {
    /**
     * Passed to VehicleTypeDialog when the selector is tapped; set by the toggle switch or from
     * the cached vehicle type.
     */
    var isHeavy: Boolean = false

    private var frontCarImageHandlerSelection: ImageHandlerSelection? = null
    private var backCarImageHandlerSelection: ImageHandlerSelection? = null

    /**
     * Every handler writes into this one object; it is replaced wholesale when a cached step
     * exists and handed to completeProfileViewModel on Next or Back.
     */
    internal var fourthStepRequest = CourierProfileFourthStepRequest()

    override fun getStep() = 3
    override fun getLayoutRes(): Int = R.layout.fragment_courier_profile_vechical_info
    private val viewModel: CourierProfileVehicleViewModel by activityViewModels()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.viewInterface = this
        binding.viewModel = completeProfileViewModel

        // Watchers must exist before checkCachedRequest, because the cached plate text set there
        // is routed back into fourthStepRequest through updateFourthStepRequest.
        observeUi()
        checkCachedRequest()
        onSelectVehicleType()
    }

    private fun checkCachedRequest() {
        completeProfileViewModel.getFourthStepIfCached {
            // Replaces the whole request, so anything entered before the callback runs is dropped.
            fourthStepRequest = it
            fourthStepRequest.vehicleFrontImg?.let { frontImg ->
                loadImageFile(binding.ivFrontCar, frontImg)
                changeBtnToRetake(binding.butFront)
            }
            fourthStepRequest.vehicleBackImg?.let { backImg ->
                loadImageFile(binding.ivBackCar, backImg)
                changeBtnToRetake(binding.butBack)
            }
            binding.firstPinView.setText(it.plateNumberInt)
            binding.secondPinView.setText(it.plateNumberText)

            // A missing vehicle type counts as not heavy.
            isHeavy = fourthStepRequest.vehicleType?.isHeavy ?: false
            Log.e("isHeavy", Gson().toJson(fourthStepRequest.vehicleType))

            // Also writes the type back into fourthStepRequest and refreshes the selector row.
            setSelectedVehicle(fourthStepRequest.vehicleType)
        }
    }

    private fun observeUi() {
        setupImageSelectorHandlers()
        setPlateNumberHandlers()
        enableHeavyVehicle()
    }

    private fun enableHeavyVehicle() {
        binding.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            setSelectedVehicle(null)

            isHeavy = isChecked
        }
    }

    private fun onSelectVehicleType() {
        lifecycleScope.launch {
            binding.selectVehicleType.root.setSafeOnClickListener {
                // isHeavy is read at tap time, so the dialog follows the current switch state.
                VehicleTypeDialog.show(childFragmentManager, isHeavy)
            }
        }
        // If vehicleTypeSelected already holds a value, it is delivered once the fragment starts,
        // which is after checkCachedRequest, so that value replaces the cached type.
        viewModel.vehicleTypeSelected.observe(this@CourierProfileVehicleInfoFragment) {
            setSelectedVehicle(it)
        }
    }

    private fun setSelectedVehicle(vehicleType: VehicleType?) {
        fourthStepRequest.vehicleType = vehicleType

        vehicleType?.let {
            binding.selectVehicleType.vehicleIcon.visibility = View.VISIBLE
            // A type without an icon falls back to resource id 0.
            binding.selectVehicleType.vehicleIcon.setImageResource(it.iconResId ?: 0)

            // An Arabic locale shows name; any other locale shows nameEn.
            binding.selectVehicleType.vehicleTypeText.setText(
                if (Locale.getDefault().language == "ar") it.name else it.nameEn
            )

        } ?: run {
            // A null type hides the icon and restores the placeholder label.
            binding.selectVehicleType.vehicleIcon.visibility = View.GONE
            binding.selectVehicleType.vehicleTypeText.setText(R.string.vehicle_type)
        }
    }

    private fun setPlateNumberHandlers() {
        binding.firstPinView.addTextChangedListener(
            createPinTextWatcher(binding.firstPinView, binding.secondPinView, isFirstPin = true)
        )

        binding.secondPinView.addTextChangedListener(
            createPinTextWatcher(binding.secondPinView, null, isFirstPin = false)
        )
    }

    // Moves focus between the two plate sections and stores the entered text in the request
    private fun createPinTextWatcher(
        currentPinView: EditText, nextPinView: EditText?, isFirstPin: Boolean
    ): TextWatcher {
        return object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val trimmedText = s.toString().trim()

                // Typing the fourth character in the first field moves focus to the second; in the
                // second field nextPinView is null, so focus stays.
                if (trimmedText.length == 4) {
                    nextPinView?.requestFocus()
                } else if (trimmedText.isEmpty()) {
                    // Only the second field has a previous field, so clearing it sends focus back
                    // to the first; clearing the first does nothing.
                    val previousPinView =
                        if (currentPinView == binding.secondPinView) binding.firstPinView else null
                    previousPinView?.requestFocus()
                }

                // The second field hides the keyboard at 3 characters, the same minimum that
                // validate requires for plateNumberText.
                if (!isFirstPin && trimmedText.length == 3) {
                    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(currentPinView.windowToken, 0)
                }

                // Runs on every change, including clearing, so the request mirrors the current
                // trimmed text; an emptied field stores an empty string, not null.
                updateFourthStepRequest(trimmedText, isFirstPin)
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
    }

    internal fun updateFourthStepRequest(trimmedText: String, isFirstPin: Boolean) {
        if (isFirstPin) fourthStepRequest.plateNumberInt = trimmedText
        else fourthStepRequest.plateNumberText = trimmedText
    }

    private fun setupImageSelectorHandlers() {
        // Each callback ignores null image data or a missing file, so a cancelled pick leaves the
        // request unchanged.
        frontCarImageHandlerSelection = ImageHandlerSelection(this, onImageSelectedCallback = { imageData ->
            imageData?.file?.let { image ->
                onVehicleFrontImageSelected(image)
            }
        })

        backCarImageHandlerSelection = ImageHandlerSelection(this, onImageSelectedCallback = { imageData ->
            imageData?.file?.let { image ->
                onVehicleBackImageSelected(image)
            }
        })
    }

    private fun onVehicleFrontImageSelected(image: File) {
        // An oversized file only shows a toast; the previous image, button text and request value
        // stay as they were.
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)) {
            changeBtnToRetake(binding.butFront)
            val imageFile =
                TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image)
            loadImageFile(binding.ivFrontCar, imageFile)
            fourthStepRequest.vehicleFrontImg = imageFile
        } else {
            toast(getString(R.string.error_message_large_image))
        }
    }

    private fun onVehicleBackImageSelected(image: File) {
        if (TelbetiaFileUtils.isValidCourierRegistrationFileSize(image)) {
            changeBtnToRetake(binding.butBack)
            val imageFile =
                TelbetiaFileUtils.prepareCourierRegistrationImage(requireContext(), image)
            loadImageFile(binding.ivBackCar, imageFile)
            fourthStepRequest.vehicleBackImg = imageFile
        } else {
            toast(getString(R.string.error_message_large_image))
        }
    }

    private fun changeBtnToRetake(button: Button) {
        button.setText(R.string.retake_photo)
    }

    override fun onUploadFrontCarBtnClicked() {
        // The handler is null only before setupImageSelectorHandlers runs, in which case the tap
        // is ignored.
        frontCarImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onUploadBackCarBtnClicked() {
        backCarImageHandlerSelection?.openPickupImageDialog()
    }

    override fun onBtnNextClicked() {
        // ClickUtils.canClick gates repeated taps before any validation or navigation runs.
        ClickUtils.canClick {
            lifecycleScope.launch {
                if (validate()) {
                    completeProfileViewModel.setFourthStepRequest(fourthStepRequest)
                    // Passes the heavy flag of the chosen type, or null when no type is set.
                    completeProfileViewModel.setToggleButton(fourthStepRequest.vehicleType?.isHeavy)
                    findNavController().navigate(CourierProfileVehicleInfoFragmentDirections.actionCourierProfileVehicleInfoToCourierProfileFinalStepFragment())
                }
            }
        }
    }


    override fun onBtnBackClicked() {
        ClickUtils.canClick {
            lifecycleScope.launch {

                // Saves partial, unvalidated input so that the cached request can restore it when
                // this step is shown again.
                completeProfileViewModel.setFourthStepRequest(fourthStepRequest)
                completeProfileViewModel.setToggleButton(fourthStepRequest.vehicleType?.isHeavy)
                findNavController().popBackStack()
            }
        }
    }

    override fun setToggleButton(): Boolean {
        // Returns true when the type is missing or not heavy, the inverse of the heavy flag.
        return !(fourthStepRequest.vehicleType?.isHeavy ?: false)
    }

    internal fun validate(): Boolean {
        // Checks run in order and stop at the first failure with its own toast; a type whose
        // category is null counts as unselected. Example: a type is chosen and the first field
        // holds "123", so the check fails at plateNumberInt because its length 3 is below 4.
        return if (fourthStepRequest.vehicleType?.category == null) {
            toast(getString(R.string.please_select_a_vehicle_type))
            false
        } else if (fourthStepRequest.plateNumberInt == null || fourthStepRequest.plateNumberInt!!.length < 4) {
            toast(getString(R.string.invalid_plate_number_the_second_section_must_have_4_numbers))
            false
        } else if (fourthStepRequest.plateNumberText == null || fourthStepRequest.plateNumberText!!.length < 3) {
            toast(getString(R.string.invalid_plate_number_The_first_section_must_have_3_letters))
            false
        } else if (fourthStepRequest.vehicleFrontImg == null || fourthStepRequest.vehicleBackImg == null) {
            toast(getString(R.string.please_upload_both_the_front_and_back_photos_of_your_truck_))
            false
        } else {
            true
        }
    }

}
