/*
 * Bottom dialog that takes a phone number and redeems the loyalty points of the segment given in
 * its navigation arguments. setUpViews binds two UI state objects and wires the country picker and
 * the close and confirm buttons. Confirm sends the country code plus the typed number to
 * LoyaltyPointRedeemViewModel. setupObserver collects its redeemFlowState: loading shows a
 * spinner, while success or error hides it and navigates to a shared result dialog built from a
 * status, icon, title, message and colour. Success also sets needToRefreshPoint on the
 * activity-scoped MyPointsViewModel.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.RedeemWithPhoneDialogBinding
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel
import com.telbetia.auth.presentation.CountryUiState
import com.telbetia.auth.presentation.dialog.SelectCountryCodeDialog
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogNavFragment::class)
class RedeemWithPhoneDialog : Hilt_RedeemWithPhoneDialog<RedeemWithPhoneDialogBinding>() {

    private val args by navArgs<RedeemWithPhoneDialogArgs>()

    /**
     * Assigned in setUpViews. The confirm button and the country callbacks read it, and both are
     * attached there, so they never run before it is set.
     */
    lateinit var phoneDialogUiState: PhoneDialogUiState
    private val viewModel by viewModels<LoyaltyPointRedeemViewModel>()
    /**
     * Scoped to the activity, so the refresh flag set here outlives this dialog.
     */
    private val myPointsViewModel by activityViewModels<MyPointsViewModel>()
    /**
     * Starts as the KSA object until the picker replaces it. Its countryCode becomes the prefix of
     * the redeemed number.
     */
    var countryUiState: CountryUiState = CountryUiState.createKSAObject()


    override fun setUpViews() {

        phoneDialogUiState = PhoneDialogUiState().apply {
            context = requireContext()
        }
        getBinding().dialogUiState = phoneDialogUiState
        getBinding().countryUiState = countryUiState

        getBinding().tvCountryCodeNumber.setOnClickListener {
            showCountrySelectedCountry()
        }

        getBinding().close.setOnClickListener {
            dismiss()
        }

        getBinding().confirm.setOnClickListener {
            // This is plain concatenation with no separator: countryCode "+20" and number
            // "1001234567" give "+201001234567".
            viewModel.redeemPoints(args.segmentId, countryUiState.countryCode + phoneDialogUiState.phoneNumber)
        }


    }

    override fun setupObserver() {
        // Collection is suspended whenever the lifecycle is below RESUMED and continues once it is
        // resumed again.
        lifecycleScope.launchWhenResumed {
            viewModel.redeemFlowState.collect {
                // Statuses other than these three are ignored.
                when (it.status) {

                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        openRedeemFailureDialog(
                            it.message ?: getString(R.string.redeemed_point_failure)
                        )
                    }
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        myPointsViewModel.needToRefreshPoint = true
                        openRedeemSuccessDialog()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun openRedeemSuccessDialog() {
        val direction =
            RedeemWithPhoneDialogDirections.actionRedeemWithPhoneDialogToRedeemDialog(
                Status.SUCCESS.ordinal,
                R.drawable.ic_success_redeem,
                getString(R.string.successfully),
                getString(R.string.redeemed_point_success_cashback),
                R.color.green
            )
        navigateSafe(direction)
    }

    private fun openRedeemFailureDialog(msg: String) {
        val direction =
            RedeemWithPhoneDialogDirections.actionRedeemWithPhoneDialogToRedeemDialog(
                Status.ERROR.ordinal,
                R.drawable.ic_error_redeem,
                getString(R.string.error),
                msg,
                R.color.red
            )
        navigateSafe(direction)
    }

    override fun updateLayoutParams() {
        // These calls are force-unwrapped, so the method must run only while the dialog and its
        // window exist; otherwise it throws.
        val wmlp = dialog!!.window!!.attributes
        wmlp.gravity = Gravity.BOTTOM
        dialog!!.window!!.setAttributes(wmlp)
        // Android requires requestFeature before the window's content is added, or it throws.
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

    }

    private fun showCountrySelectedCountry() {
        val selectCountryCodeDialog = SelectCountryCodeDialog()
        // Each callback replaces countryUiState and rebinds it, so a later confirm uses the newly
        // chosen code.
        selectCountryCodeDialog.showDialogFragment(
            requireContext(),
            object : SelectCountryCodeDialog.CountryCodeListener {
                override fun onChooseKSA() {
                    countryUiState = CountryUiState.createKSAObject()
                    getBinding().countryUiState = countryUiState
                    // The prefix is read back from the binding that was just set, so the literal
                    // is used only if that binding value is null.
                    phoneDialogUiState.inputPhonePrefix = (
                        getBinding().countryUiState?.countryCode ?: "+966"
                    )
                }

                override fun onChooseEG() {
                    countryUiState = CountryUiState.createEGObject()
                    getBinding().countryUiState = countryUiState
                    phoneDialogUiState.inputPhonePrefix = (
                        getBinding().countryUiState?.countryCode ?: "+20"
                    )
                }

            },
            countryUiState.countryCode
        )

    }

    override fun getLayoutId() = R.layout.redeem_with_phone_dialog
    override fun getTheme() = R.style.PauseBottomDialog


}
