/*
 * Collects a new password twice, validates it and stores it on the user held by the shared auth
 * view model, then asks the host activity to move on. `initUI` binds the view model, styles the
 * confirm button and wires the click handler and two text watchers. The watchers enable the button
 * while both fields have text. A confirm tap runs `checkValidation`, disables the button and
 * passes the trimmed password to `handleCreatePass`. Subclasses can override the open confirm and
 * store steps.
 */
package base.telbetia.basestructure.login_clean.presentation.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelStoreOwner
import base.telbetia.basestructure.R
import base.telbetia.basestructure.SharedAuthViewModel
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.databinding.AuthCreatePasswordBinding
import base.telbetia.basestructure.utils.ClickUtils
import base.telbetia.basestructure.utils.checkInputTextIsEmpty
import base.telbetia.basestructure.utils.checkInputTextLength
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

open class CreatePasswordScreen : BaseFragment<AuthCreatePasswordBinding>() {
    /**
     * Scoped to the host activity, so the user written here is the same instance other auth
     * screens in that activity read; resolved lazily on first access.
     */
    val sharedAuthViewModel: SharedAuthViewModel by lazy {
        getSharedViewModel(from = { lifecycleActivity as ViewModelStoreOwner })
    }

    override fun getLayoutRes(): Int = R.layout.auth_create_password

    override fun initUI(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sharedAuthViewModel
        // The `!!` throws if the drawable resource cannot be resolved.
        binding.btnConfirmChanges.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.button_selector_confirm_yellow)!!
        binding.btnConfirmChanges.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.black
            )
        )
        setOnClickHandlers()
        addTextListener()
    }

    private var mListener: AuthNavigationListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Left null when the host does not implement `AuthNavigationListener`; `handleCreatePass`
        // then stores the password but does not navigate.
        if (context is AuthNavigationListener) mListener = context
    }

    private fun setOnClickHandlers() {
        // One callback serves every bound widget and dispatches on view id; clicks from other ids
        // do nothing.
        binding.setOnWidgetClicked { view ->
            when (view.id) {
                R.id.image_close_screen -> {
                    requireActivity().onBackPressed()
                }

                R.id.btn_confirm_changes -> {
                    btnConfirmPassChanges()
                }
            }
        }
    }

    open fun btnConfirmPassChanges() {
        ClickUtils.canClick {
            if (checkValidation()) {
                hideKeyboard()
                // Disabled before storing so a second tap cannot resubmit; the text watchers
                // re-enable it on the next edit.
                binding.btnConfirmChanges.isEnabled = false
                // Trimmed the same way as in `checkValidation`, so the stored value is the one
                // that was compared.
                handleCreatePass(binding.etEnterPassword.text.toString().trim())
            }
        }
    }

    open fun handleCreatePass(pass: String) {
        // If `userLD` holds null, the safe call skips the assignment, null is passed to `setUser`
        // and navigation still runs.
        val oldValue = sharedAuthViewModel.userLD.value
        oldValue?.password = pass
        sharedAuthViewModel.setUser(oldValue)
        mListener?.onNavigate()
    }

    // The confirm button is enabled only while both password fields are non-empty.
    private fun addTextListener() {
        binding.etEnterPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each watcher checks its own new text plus the other field's current text, so
                // editing either field re-evaluates the button. For example, typing in the confirm
                // field while the password field is blank leaves it disabled.
                binding.btnConfirmChanges.isEnabled =
                    s != null && s.isNotEmpty() && binding.etConfPass.text != null && binding.etConfPass.text?.isNotEmpty() == true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etConfPass.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.btnConfirmChanges.isEnabled =
                    s != null && s.isNotEmpty() && binding.etEnterPassword.text != null && binding.etEnterPassword.text?.isNotEmpty() == true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * The first failing check sets its error and returns false, so one tap shows at most one
     * message. If both fields are blank, only the password field gets an error.
     */
    private fun checkValidation(): Boolean {
        val password = binding.etEnterPassword.text.toString().trim()
        val confirmPassword = binding.etConfPass.text.toString().trim()
        return when {
            password.checkInputTextIsEmpty().not() -> {
                binding.etEnterPassword.error =
                    getString(R.string.create_password_password_validation)
                false
            }

            confirmPassword.checkInputTextIsEmpty().not() -> {
                binding.etConfPass.error =
                    getString(R.string.create_password_confirm_password_validation)
                false
            }

            password.checkInputTextLength()
                .not() -> {
                binding.etEnterPassword.error = getString(R.string.minimum_length_should_be_6)
                false
            }

            confirmPassword.checkInputTextLength().not() -> {
                binding.etConfPass.error = getString(R.string.minimum_length_should_be_6)
                false
            }

            // Compared after trimming, so "abc123 " and "abc123" match. A mismatch is reported as
            // a toast rather than a field error.
            password != confirmPassword -> {
                requireContext().toast(getString(R.string.new_password_not_matched))
                false
            }

            else -> true
        }
    }

    /**
     * Declared as a member extension, so it is callable only inside this fragment.
     */
    fun Context.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
