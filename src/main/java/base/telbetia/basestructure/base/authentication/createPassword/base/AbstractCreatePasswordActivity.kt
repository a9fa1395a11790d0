/*
 * Runs a password-creation screen where two password fields feed a confirm button. The button
 * validates the entries and sends the trimmed password through CreatePasswordViewModel, which is
 * reached via the overridable getCreatePasswordViewModel and createPassword. Text watchers keep
 * the button enabled only while both fields hold text. A press disables the button until the
 * returned LiveData reports success or failure. Subclasses must implement onCreatePasswordSuccess
 * and may replace the error handling, the request or the view model.
 */
package base.telbetia.basestructure.base.authentication.createPassword.base

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import base.telbetia.basestructure.R
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.verificationActivity.model.SetUserPasswordResponse
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.ActivityCreatePasswordNewBinding
import base.telbetia.basestructure.utils.ClickUtils
import base.telbetia.basestructure.utils.checkInputTextIsEmpty
import base.telbetia.basestructure.utils.checkInputTextLength
import base.telbetia.basestructure.utils.hideActionBar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Base for concrete create-password screens; profilePref supplies the shown phone number and the
 * number passed to the success and error callbacks.
 */
abstract class AbstractCreatePasswordActivity :
    AppBaseActivity<ActivityCreatePasswordNewBinding>() {

    val profilePref: ProfilePref by inject()
    private val viewModel: CreatePasswordViewModel by viewModel()

    override fun getLayoutRes(): Int = R.layout.activity_create_password_new

    override fun initUI(savedInstanceState: Bundle?) {
        hideActionBar(supportActionBar)

        binding?.btnConfirmChanges?.background =
            ContextCompat.getDrawable(this, R.drawable.button_selector_confirm_yellow)
        binding?.btnConfirmChanges?.setTextColor(ContextCompat.getColor(this, R.color.black))

        setOnClickHandlers()
        bindings()
        addTextListener()
    }

    /**
     * Open so a subclass can return a different view model; createPassword reaches the network
     * only through this getter.
     */
    open fun getCreatePasswordViewModel(): CreatePasswordViewModel {
        return viewModel
    }


    private fun bindings() {
        binding?.textViewPhone?.text = profilePref.userInfo.phoneNumber
        binding?.setCreatePasswordActivity(this)
    }

    private fun setOnClickHandlers() {

        // One listener serves every clickable widget and dispatches on view id; ids not listed
        // here do nothing.
        binding?.setOnWidgetClicked {
            when (it.id) {
                R.id.image_close_screen -> {
                    // Routes to the overridden onBackPressed, so the close icon only shows the
                    // create-a-password toast unless a subclass overrides it.
                    onBackPressed()
                }
                R.id.btn_confirm_changes -> btnConfirmPassChanges()

            }
        }
    }


    open fun btnConfirmPassChanges() {

        ClickUtils.canClick {
            if (checkValidation()) {
                // remove keyboard from view
                this.hideKeyboard()
                // Disabled before the request so repeated presses cannot start another submission;
                // handleCreatePass re-enables it once a non-loading status arrives.
                binding?.btnConfirmChanges?.isEnabled = false
                // Trimmed the same way as in checkValidation, so the value sent is the one that
                // was validated.
                val password = binding?.etEnterPassword?.text.toString().trim()
                handleCreatePass(password)

            }

        }

    }


    /**
     * Every emission first hides the loading dialog, so the dialog stays up only while the latest
     * status is LOADING; SUCCESS and every other status both re-enable the button before calling
     * the matching callback with the stored phone number.
     */
    open fun handleCreatePass(pass: String) {
        createPassword(pass).observe(this, Observer {
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    binding?.btnConfirmChanges?.isEnabled =true
                    onCreatePasswordSuccess(profilePref.userInfo.phoneNumber)
                }
                else -> {
                    binding?.btnConfirmChanges?.isEnabled =true
                    onCreatePasswordError(profilePref.userInfo.phoneNumber)
                }
            }
        })

    }

    /**
     * Overridable seam for the request; the base version delegates to the view model with the
     * trimmed password.
     */
    open fun createPassword(pass: String): LiveData<Resource<SetUserPasswordResponse>> {
        return getCreatePasswordViewModel().createPassword(pass)
    }

    abstract fun onCreatePasswordSuccess(phoneNumber: String?)

    /**
     * Default failure handling shows only the generic error toast; the phone number is not used
     * here.
     */
    open fun onCreatePasswordError(phoneNumber: String? = "") {
        toast(this, getString(R.string.anErrorOccured))
    }



    /**
     * Each watcher reads its own edited text plus the other field's current text, so the button is
     * enabled only while both are non-empty; typing into the first field while the second is blank
     * keeps it disabled.
     */
    private fun addTextListener() {


        binding?.etEnterPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                binding?.btnConfirmChanges?.isEnabled =
                    editable?.isNotEmpty() == true && !binding?.etConfPass?.text.isNullOrEmpty()


            }
        })

        binding?.etConfPass?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                binding?.btnConfirmChanges?.isEnabled =
                    editable?.isNotEmpty() == true && !binding?.etEnterPassword?.text.isNullOrEmpty()


            }
        })
    }

    /**
     * Does not call super, so back never leaves this screen; it only reminds the user to create a
     * password.
     */
    override fun onBackPressed() {

        toast(this@AbstractCreatePasswordActivity, getString(R.string.please_create_a_password))

    }



    /**
     * Checks stop at the first failure, in this order: emptiness of password, emptiness of
     * confirmation, length of password, length of confirmation, then equality. Field problems
     * appear as the EditText error, and a mismatch appears as a toast.
     */
    private fun checkValidation(): Boolean {


        // Both values are trimmed before checking, so " abc123" and "abc123 " compare equal.
        val password = binding?.etEnterPassword?.text.toString().trim()
        val confPassword = binding?.etConfPass?.text.toString().trim()

        if (!password.checkInputTextIsEmpty()) {
            binding?.etEnterPassword?.error = getString(R.string.create_password_password_validation)
            return false
        }


        if (!confPassword.checkInputTextIsEmpty()) {
            binding?.etConfPass?.error =
                getString(R.string.create_password_confirm_password_validation)
            return false
        }


        if (!password.checkInputTextLength()) {
            binding?.etEnterPassword?.error = getString(R.string.minimum_length_should_be_6)
            return false
        }

        if (!confPassword.checkInputTextLength()) {
            binding?.etConfPass?.error = getString(R.string.minimum_length_should_be_6)
            return false
        }


        if (password != confPassword) {
            toast(this, getString(R.string.new_password_not_matched))

            return false
        }


        return true
    }


    /**
     * Public, so subclasses can show the same short toast.
     */
    fun toast(context: Context?, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }


}
