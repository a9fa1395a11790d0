/*
 * Shows an identity-card dialog for the courier, using profile data read from ProfilePref. The
 * card holds the courier's name, the current date from DateUtils, the national ID, the profile
 * picture, and an active or inactive status chosen by the caller. Views are found by id after the
 * layout is set and stored in fields, which each call overwrites. The dialog can be cancelled with
 * the back key, an outside touch or the cancel icon.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.setImage
import com.telbetia.basecore.pref.ProfilePref

class IdentityDialog(private val profilePref: ProfilePref) {
    var dialog: Dialog? = null
    var tvCourierName: TextView? = null
    var tvCourierId: TextView? = null
    var tvDate: TextView? = null
    var tvStatus: TextView? = null
    var ivStatus: ImageView? = null
    var ivCancel: ImageView? = null
    var ivProfileIdentity: ImageView? = null
    var context: Context? = null

    fun showDialog(activity: Activity, isActive: Boolean) {
        context = activity
        dialog = Dialog(activity)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The layout must be set before the findViewById lookups below, otherwise they return null
        // and the !! accesses further down throw.
        dialog?.setContentView(R.layout.identity_layout)
        dialog?.setCancelable(true)


        val courierInfo = profilePref.userInfo

        tvCourierName = dialog?.findViewById(R.id.tvCourierName)
        tvCourierId = dialog?.findViewById(R.id.tvIdentityNumber)
        tvDate = dialog?.findViewById(R.id.tvDateIdentity)
        tvStatus = dialog?.findViewById(R.id.tvStatusIdentity)
        ivStatus = dialog?.findViewById(R.id.ivStatusIdentity)
        ivCancel = dialog?.findViewById(R.id.ic_cancel_id)
        ivProfileIdentity = dialog?.findViewById(R.id.ivProfileIdentity)

        ivCancel?.setOnClickListener {
            dialog?.dismiss()
        }

        // The caller's flag picks a matching string and icon pair. True gives the active text with
        // ic_success, and false gives the inactive text with the do-not-disturb icon.
        if (isActive) {
            tvStatus?.text = activity.getString(R.string.active)
            ivStatus?.setImageResource(R.drawable.ic_success)
        } else {
            tvStatus?.text = activity.getString(R.string.inactive)
            ivStatus?.setImageResource(R.drawable.icon_material_do_not_disturb_on)
        }

        tvCourierName!!.text = courierInfo.name
        tvDate!!.text = DateUtils.extractDateFinal()

        // Only an ID of exactly 10 characters is shown. For example, "12345" or a null ID shows a
        // toast asking the user to update it and leaves the field blank, while "1234567890" is
        // displayed as-is.
        if (courierInfo.nationalId.isNullOrEmpty() || courierInfo.nationalId?.length != 10) {
            doToast(activity, activity.getString(R.string.update_national_id))
            tvCourierId!!.text = ""
        } else tvCourierId!!.text = courierInfo.nationalId

        val profileUrl = courierInfo.profilePictureUrl
        setImage(profileUrl, ivProfileIdentity!!, activity)

        // Window styling happens after setContentView so the window exists. Width fills the screen
        // and height wraps the card content.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.show()
    }
}
