/*
 * Shows the final profile-created step inside the profile-completion flow. When attached to an
 * activity that implements the navigation listener, it registers itself there as step 3. Its next
 * button calls the listener's submit, and its back button triggers the host activity's back press,
 * both wrapped in ClickUtills.canClick.
 */
package com.galmevex.nashmi.courier.presentation.authentications.createaccount

import android.content.Context
import android.os.Bundle
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.authentication.ProfilePref
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentProfileCompletedSuccessfullyBinding
import com.galmevex.nashmi.courier.presentation.completeprofile.AuthNavigationListener
import com.galmevex.nashmi.courier.presentation.completeprofile.NewestCourierCompleteProfileActivity
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import org.koin.android.ext.android.getKoin

class ProfileCreateSuccessfullyFragment : BaseFragment<FragmentProfileCompletedSuccessfullyBinding>() {
    var mListener: AuthNavigationListener? = null
    override fun getLayoutRes(): Int {
        return R.layout.fragment_profile_completed_successfully
    }

    override fun initUI(savedInstanceState: Bundle?) {

        binding.btnNextFrag.setOnClickListener {
            ClickUtills.canClick { mListener?.submit() }
        }
        binding.btnBackFrag.setOnClickListener {
            ClickUtills.canClick { lifecycleActivity?.onBackPressed() }
        }

    }

    private fun finishActivityAndPreventBack() {
        if (lifecycleActivity is NewestCourierCompleteProfileActivity) {
            (lifecycleActivity as NewestCourierCompleteProfileActivity).finishActivityAndPreventBack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the listener, mListener stays null and the next button
        // does nothing.
        if(context is AuthNavigationListener) {
            mListener = context
            mListener?.setStep(step)
        }
    }

    /**
     * This is set at construction, so it already holds 3 when onAttach passes it to setStep.
     */
    val step: Int =3

    val profilePref: ProfilePref by lazy {
        getKoin().rootScope.get(ProfilePref::class)
    }


}
