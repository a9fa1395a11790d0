/*
 * Base activity for a screen that completes a user profile. Subclasses supply the view model, the
 * request object, validation and navigation to the main screen. doRequest validates the input,
 * shows loading and puts the request into the view model's userLD. The outcome comes back through
 * result, which observeResponses watches. That observer is attached in initUI, so initUI must run
 * before any request. On success a dialog is shown, and two seconds later the user goes either to
 * password creation or to the main screen.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.databinding.ViewDataBinding

import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.AuthCustomDialog
import base.telbetia.basestructure.base.authentication.completeProfile.dialog.SelectGenderDialog
import base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.hideActionBar

import org.koin.android.ext.android.inject

abstract class AbstractCompleteProfileActivity<T : ViewDataBinding>() : AppBaseActivity<T>() {
    companion object {
        /**
         * Request code used when opening ChangePhoneActivity for a result; any result handler must
         * compare against this same value.
         */
        const val CHANGE_PHONE_CODE = 12578
    }

    val profilePref: ProfilePref by inject()
    private var bitmap: Bitmap? = null
    var gender: String? = null
    /**
     * Subclasses must assign this before doRequest runs; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var request: Any
    open fun getImage(image: Bitmap?) {}


    var base64ImageId: String? = ""

    var base64Image: String = ""
    /**
     * If this returns null, observeResponses attaches no observer and doRequest sends nothing.
     */
    abstract fun getViewModel(): BaseCompleteProfileViewModel?
    abstract fun goToMain()

    override fun initUI(savedInstanceState: Bundle?) {
        hideActionBar(supportActionBar)
        observeResponses()
    }

    open fun setGenderType(gender: String) {}
    abstract fun validate(): Boolean
    open fun activateButton() {
    }

    open fun disableButton() {

    }
    fun navigateToChangePassword() {

    }

    private fun setOnClickHandlers() {

    }


    open fun observeResponses() {
        // The observer is bound to this activity's lifecycle, so updates arrive only while the
        // activity is at least started.
        getViewModel()?.result?.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    AuthCustomDialog().showDialog(this@AbstractCompleteProfileActivity, 5)
                    // The 2000 ms delay keeps the success dialog on screen before this activity
                    // finishes.
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Users without a password must create one before reaching the main screen
                        if (profilePref.userInfo.hasPassword == false)
                        {
                            startActivity(
                                Intent(
                                    this@AbstractCompleteProfileActivity,
                                    AbstractCreatePasswordActivity::class.java
                                )

                            )
                            this@AbstractCompleteProfileActivity.finish()
                        }
                        else
                        {
                            // Reached when hasPassword is true or null, since only an explicit
                            // false goes to password creation.
                            this@AbstractCompleteProfileActivity.finish()

                            goToMain()
                        }

                    }, 2000)



                }


                Status.LOADING -> {
                    showDialogLoading()
                }
                else -> {
                    hideDialogLoading()
                }
            }
        }

    }

    open fun noInternet() {

    }

    fun doRequest() {
        // Stops before the loading dialog is shown, so an invalid form sends nothing.
        if (!validate()) return

        showDialogLoading()
        // Setting userLD makes the view model's switchMap pass this request to
        // repo.completeProfile; the response then arrives through result.
        getViewModel()?.userLD?.value = request
        activateButton()
    }

    /**
     * Extension on a nullable Context; the receiver is what gets passed to Toast.makeText.
     */
    fun Context?.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showGenderDialog() {
        SelectGenderDialog.showDialog(this, object : SelectGenderDialog.GenderSelectionListener {
            override fun onChooseMale() {
                // The stored gender is a fixed English value, while setGenderType receives the
                // localized label, so the stored value does not change with the locale.
                gender = "Male"
                setGenderType(this@AbstractCompleteProfileActivity.getString(R.string.male))
            }

            override fun onChooseFemale() {
                gender = "Female"
                setGenderType(this@AbstractCompleteProfileActivity.getString(R.string.female))
            }
        }, gender)
    }
    fun navigateToChangePhoneNumber() {
        startActivityForResult(
            Intent(
                this@AbstractCompleteProfileActivity,
                ChangePhoneActivity::class.java
            ), CHANGE_PHONE_CODE
        )
    }
}
