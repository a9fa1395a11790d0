/*
 * Fragment screen that gathers a user's first and last name, an optional email, a gender and a
 * profile picture into the CreateUserRequest held by an activity-shared view model. initUI binds
 * the fragment and view model to the layout, wires the click handlers and sets up an image picker
 * whose callback writes the chosen picture into the shared user. doRequest checks connectivity and
 * runs validate, which either marks the first bad field or copies the field text into the shared
 * user. It then passes that user to handleCompleteProfile, whose default only notifies the
 * listener captured in onAttach.
 */
package base.telbetia.basestructure.login_clean.presentation.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Patterns
import android.widget.Toast

import base.telbetia.basestructure.SharedAuthViewModel
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.SelectGenderDialog
import base.telbetia.basestructure.databinding.AuthCompleteProfileBinding
import base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest
import base.telbetia.basestructure.utils.doToast
import base.telbetia.basestructure.utils.isInternetConnected

import com.bumptech.glide.Glide

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

open class CreateProfileScreen : BaseFragment<AuthCompleteProfileBinding>() {

    /**
     * Obtained through Koin's sharedViewModel, so this is the activity's instance, and other
     * fragments of that activity see the same user.
     */
    val sharedAuthViewModel by sharedViewModel<SharedAuthViewModel>()
    private var imageHandlerSelection: base.telbetia.basestructure.utils.ImageHandlerSelection? = null
    /**
     * Stays null unless the host activity implements AuthNavigationListener, and then
     * handleCompleteProfile does nothing.
     */
    private var mListener: AuthNavigationListener? = null
    var selectedBitmap : Bitmap? = null

    override fun getLayoutRes() = base.telbetia.basestructure.R.layout.auth_complete_profile

    override fun initUI(savedInstanceState: Bundle?) {
        binding.createProfileScreen = this
        binding.viewModel = sharedAuthViewModel
        // Lets layout bindings observe the view model's LiveData for as long as the fragment's
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        setOnClickHandlers()

        // The callback edits the user only when userLD holds one, storing the picture as Base64
        // text and keeping a bitmap for display. It then calls setUser with the same object so
        // observers are notified.
        imageHandlerSelection = base.telbetia.basestructure.utils.ImageHandlerSelection(this, binding.ivProfilePicture, onPositiveClick = {
            sharedAuthViewModel.userLD.value?.let { user ->
                user.profilePicture = imageHandlerSelection?.getSelectedImageBase64()
                selectedBitmap = it?.toBitmap()
            }
            sharedAuthViewModel.setUser(sharedAuthViewModel.userLD.value)
        })
        // Runs only when the user already has a profile picture, and loads whatever bitmap this
        // fragment currently holds in selectedBitmap.
        if (sharedAuthViewModel.userLD.value?.profilePicture?.isNotEmpty() == true){
            Glide.with(requireContext())
                    .load(selectedBitmap)
                    .into(binding.ivProfilePicture)
        }
    }

    private fun setOnClickHandlers() {
        // One listener serves every clickable widget; any id other than these two is ignored.
        binding.setOnWidgetClicked { view ->
            when (view.id) {
                base.telbetia.basestructure.R.id.image_close_screen -> requireActivity().onBackPressed()
                base.telbetia.basestructure.R.id.layout_change_picture -> {
                    imageHandlerSelection?.openPickupImageDialog()
                }
            }
        }
    }

    fun doRequest() {
        // Fails silently without a connection; validate repeats the same check.
        if (!requireActivity().isInternetConnected()) return
        if (!validate())
            return
        // This is the shared user object itself, which validate has just filled from the text
        // fields.
        val completeProfileRequest = sharedAuthViewModel.userLD.value
        handleCompleteProfile(completeProfileRequest)
    }

    /**
     * Open hook for subclasses to send the request; the default only asks the listener to
     * navigate.
     */
    open fun handleCompleteProfile(completeProfileRequest: CreateUserRequest?){
        mListener?.onNavigate()
    }

    fun Context.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time. For
     * example, "Al" fails the three-letter minimum before the letters check, while "Jo3n" passes
     * the length check and fails the pattern.
     */
    private fun validate(): Boolean {
        if (!requireActivity().isInternetConnected())
            return false

        if (binding.etFirstName.text.isNullOrEmpty()) {
            binding.etFirstName.error = getString(base.telbetia.basestructure.R.string.name_is_required)
            return false
        }
        if ((binding.etFirstName.text?.length ?: 0) < 3) {
            binding.etFirstName.error = getString(base.telbetia.basestructure.R.string.enter_minimum_3_letters)
            return false
        }
        if (binding.etFirstName.text?.matches(Regex("[A-Za-z ]*")) == false) {
            binding.etFirstName.error = getString(base.telbetia.basestructure.R.string.only_letters_allowed)
            requireActivity().doToast(getString(base.telbetia.basestructure.R.string.only_letters_allowed))
            binding.etFirstName.requestFocus()
            return false
        }
        if (binding.etLastName.text.isNullOrEmpty()) {
            binding.etLastName.error = getString(base.telbetia.basestructure.R.string.name_is_required)
            return false
        }
        if ((binding.etLastName.text?.length ?: 0) < 3) {
            binding.etLastName.error = getString(base.telbetia.basestructure.R.string.enter_minimum_3_letters)
            return false
        }
        if (binding.etLastName.text?.matches(Regex("[A-Za-z ]*")) == false) {
            binding.etLastName.error = getString(base.telbetia.basestructure.R.string.only_letters_allowed)
            requireActivity().doToast(getString(base.telbetia.basestructure.R.string.only_letters_allowed))
            binding.etLastName.requestFocus()
            return false
        }
        // The email is optional, but must be valid when given
        if (binding.etEmail.text.isNullOrEmpty().not()) {
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).matches()) {
                binding.etEmail.error = getString(base.telbetia.basestructure.R.string.enter_valid_mail)
                return false
            }
        }
        // Gender is set only through showGenderDialog, so validation fails until one is chosen.
        if (sharedAuthViewModel.userLD.value?.gender.isNullOrEmpty()) {
            requireActivity().doToast(getString(base.telbetia.basestructure.R.string.choose_your_gender))
            return false
        }
        // Writes onto the existing object when userLD holds one. An empty email field leaves any
        // stored email unchanged.
        sharedAuthViewModel.setUser(sharedAuthViewModel.userLD.value.let {
            it?.firstName = binding.etFirstName.text?.toString()
            it?.lastName = binding.etLastName.text?.toString()
            if (binding.etEmail.text?.isNotEmpty() == true)
                it?.email = binding.etEmail.text?.toString()
            it
        })
        return true
    }

    fun showGenderDialog(){
        // The current gender is passed as the preselected choice, and each option changes the
        // shared user in place and then sets it again.
        SelectGenderDialog.showDialog(requireContext(), object : SelectGenderDialog.GenderSelectionListener{
            override fun onChooseMale() {
                sharedAuthViewModel.setUser(sharedAuthViewModel.userLD.value.let {
                    it?.gender = "Male"
                    it
                })
            }

            override fun onChooseFemale() {
                sharedAuthViewModel.setUser(sharedAuthViewModel.userLD.value.let {
                    it?.gender = "Female"
                    it
                })
            }

        } , sharedAuthViewModel.userLD.value?.gender)
    }

    /**
     * The host activity is captured as the navigation listener here, before initUI runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthNavigationListener) {
            mListener = context
        }
    }
}
