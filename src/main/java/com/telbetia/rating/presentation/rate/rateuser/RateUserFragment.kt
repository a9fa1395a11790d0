/*
 * Shows one user from an unrated order for rating, with a label and image picked by user type and
 * a chip group of rating tags. newInstance stores the user and position as arguments, onCreate
 * reads them back, and initUI binds the user, starts RateUserViewModel with the user's rating type
 * and begins observing. Tag state from that view model drives the loading dialog, error toasts and
 * the chips, whose clicks go to each tag's onClick. The activity-scoped RateOrderViewModel signals
 * through the observer at this fragment's position, and the rate result is then handed back with
 * the user's id and type.
 */
package com.telbetia.rating.presentation.rate.rateuser

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.data.utils.images.getImageCatalogUrl
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.rating.R
import com.telbetia.rating.databinding.FragmentRateUserBinding
import com.telbetia.rating.presentation.rate.RateOrderViewModel
import com.telbetia.rating.presentation.rate.UnratedOrderModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

@AndroidEntryPoint(BaseFragment::class)
class RateUserFragment : Hilt_RateUserFragment<FragmentRateUserBinding>() {

    private val viewModel: RateUserViewModel by viewModels()
    private val rateOrderViewModel: RateOrderViewModel by activityViewModels()

    /**
     * Stays null when the arguments hold no parcelable under USER, which initUI reports as an
     * error.
     */
    private var user: UnratedOrderModel.User? = null
    /**
     * Index into requestRateResultObserversList; 0 when the argument is absent.
     */
    private var position: Int = 0

    override fun getLayoutRes(): Int = R.layout.fragment_rate_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().run {
            user = getParcelable(USER)
            position = getInt(POSITION)
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Local copy lets the null check smart-cast the mutable property.
        val user = user
        if (user == null) {
            toast(getString(R.string.anErrorOccured))
            return
        }
        binding.rateViewModel = viewModel
        binding.run {
            rateLabel.setText(
                getRateLabel(user.userType)
            )
            name.text = user.name
            // Stores get the catalog base URL prefixed to the image path and every other type the
            // identity base URL; a null image leaves userImage null.
            userImage = user.image?.let {
                return@let when (user.userType == UserType.STORE.typeId) {
                    true -> getImageCatalogUrl()
                    false -> getImageIdentityURL()
                } + it

            }
        }
        viewModel.init(user.getRatingType())
        observeUiState()
        observeRequestingRate()
    }

    private fun observeUiState() {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // Only changes of isLoading pass through, so repeated states with the same flag don't
            // show or hide the dialog again.
            viewModel.tagUiState.map { it.isLoading }.distinctUntilChangedBy { it }.collectLatest {
                if (it) showDialogLoading()
                else hideDialogLoading()
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.tagUiState.collect {
                if (it.isError) {
                    // The message text wins over the resource id when both exist.
                    toast(it.errorMessage ?: getString(it.errorResId))
                } else {
                    it.rateName?.let { binding.rateTitle.setText(it) }
                    updateTags(it.tags)
                }
            }
        }
    }

    private fun observeRequestingRate() {
        // Each fragment listens only to the observer at its own position.
        rateOrderViewModel.requestRateResultObserversList[position].observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { _ ->
                if (viewModel.canGoNext()) {
                    // The non-null assertions hold because this observer is registered only after
                    // initUI has returned early on a null user.
                    rateOrderViewModel.goNext(viewModel.getRateResult().copy(ratedUserId = user!!.id, ratedUserTypeId = user!!.userType))
                }
            }
        }
    }

    fun updateTags(tags: List<RatingTagUiState>) {
        // Clears previous selections along with the old chips so they don't carry over to a new
        // tag list.
        viewModel.clearSelectedTags()
        binding.chipGpRow.removeAllViews()
        tags.forEach {
            val chip = LayoutInflater.from(requireContext()).inflate(
                R.layout.rate_chip_item,
                binding.chipGpRow,
                false
            ) as Chip
            // Customize Chip
            chip.text = it.text
            // Each chip forwards its checked state to the onClick of its own tag.
            chip.setOnCheckedChangeListener { _, isChecked -> it.onClick(isChecked) }
            binding.chipGpRow.addView(chip)
        }
    }

    @StringRes
    private fun getRateLabel(userType: Int): Int {
        // Any type id other than driver or user, including unknown ones, gets the store label.
        return when {
            userType == UserType.DRIVER.typeId -> R.string.label_rate_driver
            userType == UserType.USER.typeId -> R.string.label_rate_user
            else -> R.string.label_rate_store
        }
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    companion object {

        const val USER = "user"
        const val POSITION = "position"

        fun newInstance(
            user: UnratedOrderModel.User,
            position: Int
        ): RateUserFragment {
            return RateUserFragment().apply {
                // Values go into the arguments bundle so onCreate can read them back when the
                // fragment is recreated.
                arguments = Bundle().apply {
                    this.putParcelable(USER, user)
                    this.putInt(POSITION, position)
                }
            }
        }
    }
}
