/*
 * Shows the courier's profile screen and sends each edit action to its own screen. The fragment
 * binds itself and the view model's user to a data-binding layout. Each time the view starts,
 * three coroutines collect the view model's state: one shows or hides a loading dialog, one fills
 * in the user and address, and one shows a toast when an error appears. onStart asks the view
 * model to refresh the profile, so fresh state arrives whenever the screen becomes visible.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPersonalProfileNewBinding
import com.galmevex.nashmi.courier.presentation.authentication.changepassword.CourierChangePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentication.changephonenumber.CourierChangePhoneNumberActivity
import com.galmevex.nashmi.courier.presentation.authentication.verifyemail.CourierVerifyEmailActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.utiles.setAppViewDirection
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CourierProfileFragment : Hilt_CourierProfileFragment<FragmentPersonalProfileNewBinding>(), CourierProfileInterface {

    override fun getLayoutRes(): Int = R.layout.fragment_personal_profile_new
    val viewModel: CourierProfileViewModel by viewModels()
    override fun initUI(savedInstanceState: Bundle?) {
        observeUiState()
        binding.root.layoutDirection = setAppViewDirection()
        binding.lifecycleOwner = viewLifecycleOwner
        // Assigning this as viewInterface gives the layout the click handlers this class
        // implements from CourierProfileInterface.
        binding.viewInterface = this
    }

    override fun getTitle(): String? = context?.getString(R.string.edit_profile)

    override fun onEditPhoneNumberClicked() {
        CourierChangePhoneNumberActivity.start(requireContext())
    }

    override fun onEditPasswordClicked() {
        CourierChangePasswordActivity.start(requireContext())
    }

    override fun onEditDocumentClicked() {
        // If MainActivity.instance or its navController is null, the safe calls make this click do
        // nothing.
        MainActivity.instance?.navController?.navigate(R.id.editDocumentsFragment)
    }

    override fun onEditEmailClicked() {
        CourierVerifyEmailActivity.start(requireContext(), openOnEnterConfirmEmailScreen = true)
    }

    private fun observeUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view stops and restarts it on the next
            // start, so nothing updates the UI while it is hidden.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Mapping to isLoading and then dropping repeats means the dialog toggles only
                // when the flag flips, not on every state emission.
                viewModel.state
                    .map { it.isLoading }
                    .distinctUntilChanged()
                    .collectLatest { loading ->
                        if (loading) showDialogLoading() else hideDialogLoading()
                    }
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collectLatest { state ->
                    binding.user = state.user
                    // For example, a city of "C" and an area of "A" give the ksa string followed
                    // by ", C, A".
                    binding.tvAddress.text =
                        getString(R.string.ksa) + ", " + state.area.city + ", " + state.area.area
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state
                    .distinctUntilChangedBy { it.isError }
                    .collectLatest { state ->
                        if (state.isError) {
                            if (state.errorMessage != null) {
                                toast(state.errorMessage)
                            } else {
                                // errorId is used only when there is no message text.
                                toast(getString(state.errorId))

                            }
                        }
                    }
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Together with the STARTED collectors, this reloads the profile each time the user
        // returns, for example from an edit activity.
        viewModel.refreshUserProfile()

    }


}
