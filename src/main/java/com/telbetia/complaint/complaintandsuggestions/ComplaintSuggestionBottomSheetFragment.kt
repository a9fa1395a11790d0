/*
 * Shows a bottom sheet where the user picks complaint or suggestion, confirms in a dialog, and is
 * then handed to an email app with a prefilled message. The companion show method stores the
 * recipient address and user type id in the fragment arguments, and the OK handler reads them
 * back. That handler builds the subject from the chosen type and the body from device, app and,
 * when logged in, profile details, then dismisses the sheet. The radio group listener keeps the
 * type field in step with the checked button.
 */
package com.telbetia.complaint.complaintandsuggestions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.appName
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.complaint.R
import com.telbetia.complaint.databinding.FragmentComplaintSuggestionBottomSheetBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ComplaintSuggestionBottomSheetFragment : Hilt_ComplaintSuggestionBottomSheetFragment() {

    private lateinit var binding: FragmentComplaintSuggestionBottomSheetBinding

    /**
     * Holds COMPLAINT or SUGGESTION. It is read when the dialog message is chosen and again when
     * OK is pressed, so both follow the current selection.
     */
    private var type: Int = COMPLAINT

    @Inject
    lateinit var profilePref: ProfilePref

    @Inject
    lateinit var auth: TelbetiaAuthenticate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentComplaintSuggestionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A checked id that matches neither radio button leaves type as it was.
        binding.rg.setOnCheckedChangeListener { _, idx: Int ->
            if (idx == R.id.rb_complaint) {
                type = COMPLAINT
            } else if (idx == R.id.rb_suggestion) {
                type = SUGGESTION
            }
        }

        // This is set after the listener is attached, so the listener sees it. It also keeps the
        // checked button matching type, which starts as COMPLAINT each time the fragment is
        // created.
        binding.rbComplaint.isChecked = true

        binding.btnComplaint.setOnClickListener {
            // requireArguments throws if the sheet was shown without arguments. A missing
            // recipient falls back to an empty address, and a missing user type falls back to the
            // regular user id.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(if (type == COMPLAINT) R.string.complaints_popup else R.string.suggestion_popup))
                .setPositiveButton(getString(R.string.ok_button)) { dialog, which ->
                    sendEmail(
                        subject = if (type == COMPLAINT) getString(R.string.complaints) else getString(
                            R.string.suggestion
                        ),
                        toEmail = requireArguments().getString(TO_EMAIL, ""),
                        body = prepareBody(requireArguments().getInt(USER_TYPE_ID,UserType.USER.typeId))
                    )
                    // The sheet is dismissed right after sendEmail returns, whether or not an
                    // email app handled the intent.
                    dismiss()
                }.show()
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the choice to mail apps, and the recipient goes into
     * EXTRA_EMAIL as an array. The method returns early when the fragment is not attached, since
     * startActivity needs a host. Any exception, such as no app handling the intent, is caught and
     * printed.
     */
    fun sendEmail(subject: String, toEmail: String, body: String) {
        try {
            if (!isAdded)
                return
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, body)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The four leading newlines leave room at the top for the user's own text above the
     * diagnostics block.
     */
    private fun prepareBody(userTypeId : Int): String {
        return buildString {
            append("\n")
            append("\n")
            append("\n")
            append("\n")

            append("Device type: Android")
            append("\n")
            append("Device model: ")
            append(getDeviceName())
            append("\n")
            // SDK_INT is the API level, not the release name, so API 33 prints as "OS: Android
            // 33".
            append("OS: Android ${Build.VERSION.SDK_INT}")
            append("\n")
            append("\n")
            append("App: ")
            // The numeric id is mapped back through UserType.getType to choose the app name shown.
            append(UserType.getType(userTypeId).appName)
            append("\n")
            append("App Version: ")
            append(requireContext().getVersionName())
            append("\n")
            append("\n")

            // Contact lines appear only for a logged-in user. Each of email, phone number and id
            // is written only when non-null, so a logged-out report holds just the device and app
            // details.
            if (auth.isLoggedIn()) {
                val userInfo = profilePref.userInfo
                userInfo.email?.let {
                    append("Email: ")
                    append(it)
                    append("\n")
                }
                userInfo.phoneNumber?.let {
                    append("Phone number: ")
                    append(it)
                    append("\n")
                }
                userInfo.id?.let {
                    append("User id: ")
                    append(it)
                    append("\n")
                }
            }

            append("------------------------------------------------")
            append("\n")
            append("\n")
        }
    }

    companion object {
        /**
         * Used as the fragment tag when show adds the sheet.
         */
        private const val TAG = "ComplaintSuggestionBott"
        private const val TO_EMAIL = "toEmail"
        private const val USER_TYPE_ID = "userTypeId"

        /**
         * These are compared only inside this class, so the values just need to differ.
         */
        private const val COMPLAINT = 1
        private const val SUGGESTION = 2

        /**
         * Creates a new sheet, stores the inputs as arguments rather than constructor parameters
         * so they survive recreation, and shows it.
         */
        fun show(fm: FragmentManager, userTypeId: Int, toEmail: String) {
            ComplaintSuggestionBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putInt(USER_TYPE_ID, userTypeId)
                    putString(TO_EMAIL, toEmail)
                }
            }.show(fm, TAG)
        }
    }
}
