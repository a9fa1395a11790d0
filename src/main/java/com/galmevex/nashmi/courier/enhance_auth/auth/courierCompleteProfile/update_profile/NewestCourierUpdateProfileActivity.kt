/*
 * Reuses the courier complete-profile screen to edit an existing profile, with submit rerouted to
 * updateProfile. Both view-model getters return the same mModel, so the parent screen and this
 * class share one request object. updateProfile sends that request through UpdateProfileViewModel
 * and observes the returned LiveData. On success it deletes the picked images, resets the request
 * and uses the profile prefs to choose the next screen.
 */
package com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile

import android.content.Context
import android.content.Intent

import org.koin.androidx.viewmodel.ext.android.viewModel

import base.telbetia.basestructure.base.authentication.completeProfile.base.BaseCompleteProfileViewModel
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.CompleteProfilePrefs
import base.telbetia.basestructure.utils.doToast

import com.galmevex.nashmi.courier.domain.models.requests.CourierCompleteProfileRequest
import com.galmevex.nashmi.courier.presentation.completeprofile.CourierCompleteProfileViewModel
import com.galmevex.nashmi.courier.presentation.completeprofile.NewestCourierCompleteProfileActivity
import com.galmevex.nashmi.courier.presentation.dialogs.ReviewSuccessDialog
import com.galmevex.nashmi.courier.presentation.waitforreview.WaitingForReviewDialog

class NewestCourierUpdateProfileActivity : NewestCourierCompleteProfileActivity() {

    val mModel: UpdateProfileViewModel by viewModel()

    companion object {
        // Does nothing when context is null; mobile is passed as the extra_phone string extra.
        fun start(context: Context?, mobile: String?) {
            context?.let {
                val intent = Intent(context, NewestCourierUpdateProfileActivity::class.java)
                intent.putExtra("extra_phone", mobile)
                context.startActivity(intent)
            }
        }
    }

    override fun getCompleteProfileViewModel(): CourierCompleteProfileViewModel? {
        return mModel
    }

    override fun getViewModel(): BaseCompleteProfileViewModel? {
        return mModel
    }

    override fun submit() {
        updateProfile()
    }

    fun updateProfile() {
        mModel.updateProfile(
            completeProfileViewModel?.request?.value
        ).observe(this) {
            // Runs on every emission, so the loader is cleared before each status is handled and
            // LOADING then shows it again.
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    // Deletion failures are swallowed so a failed delete cannot block the
                    // navigation below.
                    try {
                        courierRequest?.profileImage?.delete()
                        courierRequest?.nationalityImage?.delete()
                        courierRequest?.licenceImage?.delete()
                        courierRequest?.natilonalityWithProfileImage?.delete()
                        courierRequest?.vehicleRegistration?.delete()
                    } catch (exception: Exception) {
                    }
                    // Replacing the request with an empty one drops the old image references
                    // before any later submit.
                    completeProfileViewModel?.updateRequest(CourierCompleteProfileRequest())
                    // The waiting-for-review case comes first. The else-if sends null flags or an
                    // already seen status to main, so ReviewSuccessDialog appears only when
                    // oldUserNeedUpdate and newUserWaitForReview are both false and isSeen is
                    // false.
                    if (profilePref.newUserWaitForReview == true) {
                        WaitingForReviewDialog.showDialog(this) {
                            finishActivityAndPreventBack()
                        }
                    } else if (profilePref.oldUserNeedUpdate != false || profilePref.newUserWaitForReview != false || CompleteProfilePrefs.status.isSeen) {
                        goToMain()
                    } else {
                        ReviewSuccessDialog.showDialog(
                            this,
                            profilePref.userInfo.name,
                            profilePref.userInfo.profilePictureUrl
                        ) {
                            finishActivityAndPreventBack()
                        }
                    }
                }
                Status.ERROR -> {
                    // Uses the message from the error payload, falling back to errMsg when the
                    // data or its message is null.
                    doToast(this, it.data?.message ?: errMsg)
                }
                else -> {
                    // Other statuses only clear the loader, which the top of the observer has
                    // already done.
                    hideDialogLoading()
                }
            }
        }
    }
}
