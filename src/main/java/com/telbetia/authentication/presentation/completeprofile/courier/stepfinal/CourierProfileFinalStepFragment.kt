/*
 * Final step of the courier complete-profile flow. The fragment binds itself to its layout as the
 * click handler. Confirm calls completeProfile on the view model, and back pops the navigation
 * stack.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.stepfinal

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.FragmentCourierProfileFinalStepBinding
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileStepsBaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 4- إتمام المعلومات
 */
@AndroidEntryPoint(CourierCompleteProfileStepsBaseFragment::class)
class CourierProfileFinalStepFragment :
    Hilt_CourierProfileFinalStepFragment<FragmentCourierProfileFinalStepBinding>(),
    CourierProfileFinalStepInterface {

    override fun getLayoutRes(): Int = R.layout.fragment_courier_profile_final_step
    /**
     * Fixed step number reported to the base steps fragment.
     */
    override fun getStep(): Int = 4

    override fun initUI(savedInstanceState: Bundle?) {
        // Binding this fragment as viewInterface lets the layout's click bindings reach
        // onBtnConfirmClicked and onBtnBackClicked.
        binding.viewInterface = this
    }

    override fun onBtnConfirmClicked() {
        ClickUtils.canClick {
            // completeProfileViewModel is not declared in this class; it comes from the base steps
            // fragment.
            completeProfileViewModel.completeProfile()
        }
    }

    override fun onBtnBackClicked() {
        ClickUtils.canClick { findNavController().popBackStack() }
    }
}
