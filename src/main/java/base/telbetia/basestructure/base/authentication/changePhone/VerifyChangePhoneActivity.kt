/*
 * Runs the change-phone step once the inherited verification flow succeeds. It sends the number
 * through ChangePhoneViewModel, shows a loading dialog while the request runs, and returns
 * RESULT_OK to the caller that launched it through start.
 */
package base.telbetia.basestructure.base.authentication.changePhone

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.login.model.LoginResult
import base.telbetia.basestructure.base.authentication.verificationActivity.AbstractVerificationActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ToastUtils
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VerifyChangePhoneActivity : AbstractVerificationActivity() {
    /**
     * Resolved through Koin only on first access, which happens inside onVerificationSuccess.
     */
    private val changePhoneViewModel by lazy {
        getViewModel<ChangePhoneViewModel>()
    }

    override val userType = 2

    /**
     * Sends the inherited mobileNumber property, not the parameter, to changePhone; if that
     * property is null, no request is made and the screen stays open.
     */
    override fun onVerificationSuccess(mobileNumber: String) {
        this.mobileNumber?.let {
            changePhoneViewModel.changePhone(it)
                .observe(this) {
                    // Every emission first clears the dialog and only LOADING shows it again, so
                    // success and error both leave it closed.
                    hideDialogLoading()
                    when (it.status) {
                        Status.LOADING -> {
                            showDialogLoading()
                        }

                        Status.SUCCESS -> {
                            setResult(RESULT_OK)
                            finish()
                        }

                        else -> {
                            // Any status other than loading or success keeps the activity open and
                            // shows the server message, or the generic string when the message is
                            // null.
                            ToastUtils.showErrorToast(
                                this,
                                it.message ?: getString(R.string.anErrorOccured)
                            )
                        }
                    }
                }
        }
    }

    override fun onLoginSuccess(data: LoginResult) {

    }

    companion object {
        /**
         * The number travels as the "phone_number" extra; with a null launcher nothing starts, and
         * the result reaches the caller only through that launcher.
         */
        fun start(context: Context, startforResult: ActivityResultLauncher<Intent>?, phoneNumber: String?) {
            val intent = Intent(context, VerifyChangePhoneActivity::class.java)
            intent.putExtra("phone_number", phoneNumber)
            startforResult?.launch(intent)
        }
    }
}
