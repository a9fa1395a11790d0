/*
 * Runs a courier's multi-step complete-profile flow inside one activity by swapping a fixed array
 * of four fragments into the main container. Steps report back through nextToStep, which shows the
 * fragment at that index, and setStep, which updates the step view and the close button. The
 * request kept here follows the view model's request LiveData and is sent through the view model's
 * repository in submit. A successful submit may show a dialog chosen from profile prefs, then
 * finishActivityAndPreventBack deletes the captured image files, resets the shared request and
 * routes to password creation or the main screen.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.authentication.completeProfile.base.AbstractCompleteProfileActivity
import base.telbetia.basestructure.base.authentication.completeProfile.base.BaseCompleteProfileViewModel
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.CompleteProfilePrefs
import base.telbetia.basestructure.utils.doToast

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityMainAuthBinding
import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.CourierCreatePasswordActivity
import com.galmevex.nashmi.courier.presentation.authentications.createaccount.ProfileCreateSuccessfullyFragment
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.dialogs.ReviewSuccessDialog
import com.galmevex.nashmi.courier.presentation.waitforreview.WaitingForReviewDialog
import com.shuhart.stepview.StepView

import org.koin.androidx.viewmodel.ext.android.viewModel

open class NewestCourierCompleteProfileActivity : AbstractCompleteProfileActivity<ActivityMainAuthBinding>(),
    AuthNavigationListener {

    private val courierViewModel: CourierCompleteProfileViewModel by viewModel()
    /**
     * Replaced each time the view model's request LiveData emits a non-null value, so getRequest
     * and submit always send the latest request.
     */
    var courierRequest = CourierCompleteProfileRequest()

    override fun getRequest(): Any = courierRequest

    companion object {
        /**
         * Does nothing when context is null; the phone is passed under the "extra_phone" key.
         */
        fun start(context: Context?, mobile: String?) {
            context ?: return
            context.startActivity(
                Intent(context, NewestCourierCompleteProfileActivity::class.java).apply {
                    putExtra("extra_phone", mobile)
                }
            )
        }
    }

    /**
     * Ignores its argument; the request changes only through the observer set up in initUI.
     */
    override fun setRequest(value: Any) {}

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // Null emissions are skipped, so the previous request stays in place.
        getCompleteProfileViewModel()?.getRequest()?.observe(this, { it ->
            it?.let { courierRequest = it }
        })

        // The first step is added without a back-stack entry, unlike later steps, which
        // replaceFragment adds by default.
        replaceFragment(fragments[0],false)
        findViewById<ImageView>(R.id.image_close_screen).setOnClickListener {
            onBackPressed()
        }
    }

    fun navigateToLoginAndFinish() {
        val intent = Intent(this, CourierLoginWithPhoneActivity::class.java).apply {
            // Clearing the task makes login the only activity, so back cannot return to this flow.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }

    private fun setStepView(step: Int) {
        findViewById<StepView>(R.id.step_view_auth)?.apply {
            go(step, true)
        }
    }

    fun setStepViewDone() {
        findViewById<StepView>(R.id.step_view_auth)?.apply {
            done(true)
        }
    }

    override fun validate(): Boolean {
        return true
    }

    override fun observeResponses() {
    }

    override fun setStep(i: Int) {
        setStepView(i)
        // For example, setStep(0) hides the close button and setStep(2) shows it.
        binding?.imageCloseScreen?.visibility = if (i == 0) View.GONE else View.VISIBLE
    }

    override fun setStepDone() {
        setStepViewDone()
    }
    override fun submit() {
        getViewModel()?.repo?.completeProfile(getRequest())?.observe(this, { it ->
            when (it.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // The prefs return nullable Booleans; a null here matches neither this check
                    // nor the false checks below, so it falls through to the plain finish.
                    if (getProfilePref().getNewUserWaitForReview() == true) {

                        WaitingForReviewDialog.showDialog(this) {

                            finishActivityAndPreventBack()

                        }
                    } else if (getProfilePref().getOldUserNeedUpdate() == false && getProfilePref().getNewUserWaitForReview() == false && CompleteProfilePrefs.status.isSeen.not()) {
                        // Shown only when no update or review is pending and the status is not yet
                        // seen. Every branch, including this dialog's callback, ends in
                        // finishActivityAndPreventBack.
                        ReviewSuccessDialog.showDialog(
                            this@NewestCourierCompleteProfileActivity,
                            getProfilePref().getUserInfo().name,
                            getProfilePref().getUserInfo().profilePictureUrl
                        ) {

                            finishActivityAndPreventBack()

                        }

                    } else {
                        finishActivityAndPreventBack()
                    }


                }
                Status.ERROR -> {
                    hideDialogLoading()
                    // The server's message is preferred; errMsg is used when the response has no
                    // data or message.
                    doToast(this, it?.data?.message ?: errMsg)
                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                else -> {
                    // Any other status only hides the loading dialog.
                    hideDialogLoading()
                }
            }
        })

    }

    override fun goToMain() {
        MainActivity.start(this)
    }

    override fun onSubmitSuccess() {
        goToMain()
        finish()
    }

    var fragments: Array<BaseFragment<out ViewDataBinding>> = arrayOf(
        CompleteProfileFragment(),
        IdentitiyCardsFragment(),
        PhotoWithIdFragment(),
        ProfileCreateSuccessfullyFragment()
    )

    private fun replaceFragment(fragment: Fragment, addToBack: Boolean = true) {
        replaceFragment(fragment, R.id.main_container, addToBack)
    }

    /**
     * An index outside the array throws and is only printed. For example, nextToStep(4) with four
     * fragments leaves the current step on screen.
     */
    override fun nextToStep(i: Int) {
        try {
            replaceFragment(fragments[i])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getViewModel(): BaseCompleteProfileViewModel {
        return getCompleteProfileViewModel()
    }

    open fun getCompleteProfileViewModel(): CourierCompleteProfileViewModel {
        return courierViewModel
    }

    override fun showDialogLoading() {
        super.showDialogLoading(60 * 1000, null)
    }

    override fun getLayoutRes() = R.layout.activity_main_auth


    fun finishActivityAndPreventBack() {
        // Delete the captured images and reset the shared request before leaving

        try {
            // A failed delete is caught so that the request reset and navigation below still run.
            courierRequest.profileImage?.delete()
            courierRequest.nationalityImage?.delete()
            courierRequest.licenceImage?.delete()
            courierRequest.natilonalityWithProfileImage?.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The fresh request flows back through the initUI observer into courierRequest, so a later
        // flow starts empty.
        getCompleteProfileViewModel()?.updateRequest(CourierCompleteProfileRequest())


        // Only an explicit false opens password creation; true or null goes to the main screen
        // through onSubmitSuccess.
        if (getProfilePref().getUserInfo().hasPassword == false) {
            CourierCreatePasswordActivity.start(this)
            finish()
        } else {
            onSubmitSuccess()
        }
    }

}
