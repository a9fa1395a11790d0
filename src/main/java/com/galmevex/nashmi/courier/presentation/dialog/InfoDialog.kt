/*
 * Shows a buyer contact dialog filled from the user field and reports actions to a
 * UserDialogListener. Tapping the profile picture opens PhotoViewActivity with the full image URL,
 * made by prefixing getImageIdentityURL() to the stored path. The confirm button dismisses the
 * dialog and passes a non-empty phone number to onDialogConfirmed. Every dismissal, including
 * cancel, back or an outside touch, reaches onDialogDismissed. The name, phone and image are
 * filled in after show(), reading user at that moment.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.databinding.UserInfoDialogLayoutBinding
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel
import com.telbetia.base.photoviewer.PhotoViewActivity
import com.telbetia.basecore.data.utils.images.getImageIdentityURL

class InfoDialog {
    var dialog: Dialog? = null
    /**
     * Must be assigned before showDialog. The click handlers dereference it with !!, and the text
     * and image fields are read from it during showDialog.
     */
    var user: BuyerInfoModel? = null
    private var mListener: UserDialogListener? = null
    var context: Context? = null
    lateinit var btnConfirm: LinearLayout
    lateinit var btnCancel: TextView
    fun showDialog(context: Context, listener: UserDialogListener) {
        val inflater = LayoutInflater.from(context)
        val binding = UserInfoDialogLayoutBinding.inflate(inflater, null, false)
        dialog = Dialog(context)
        this.context = context
        // The window is pinned to the top of the screen instead of the default centre.
        dialog?.window?.setGravity(Gravity.TOP)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        dialog?.setCancelable(true)
        mListener = listener

        btnConfirm = binding.btnCallUser
        btnCancel = binding.btnCancelUserDialog

        // Opens the photo viewer only when a picture path exists, passing the full URL under the
        // "photoURL" extra.
        binding.includeDriverProfilePicLayout.userProfileImage.setOnClickListener {
            if (!user!!.profilePictureUrl.isNullOrEmpty()) {
                val propertyImageIntent = Intent(context, PhotoViewActivity::class.java)
                context.startActivity(
                    propertyImageIntent
                        .putExtra("photoURL", getImageIdentityURL() + user!!.profilePictureUrl)
                )
            }
        }

        // The dialog is dismissed first. A null or empty phone number then only closes the dialog
        // and onDialogConfirmed is not called.
        btnConfirm.setOnClickListener(View.OnClickListener {
            dialog?.dismiss()
            if (!user!!.phoneNumber.isNullOrEmpty()){
                user?.phoneNumber?.let { it1 -> listener.onDialogConfirmed(it1) }
            }

        })

        btnCancel.setOnClickListener(View.OnClickListener {
            dialog?.dismiss()


        })

        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )



        dialog?.show()
        // Because the dialog is cancelable, this fires for the confirm and cancel buttons as well
        // as for back-key or outside-touch dismissals.
        dialog?.setOnDismissListener {
            listener.onDialogDismissed()
        }

        // A null user leaves both text views empty and skips the image load.
        binding.tvUserName.text = user?.fullName
        binding.tvUserPhone.text = user?.phoneNumber
        // Glide loads the picture only when a path is present, using the same prefixed URL as the
        // photo viewer.
        if (!user?.profilePictureUrl.isNullOrEmpty()) Glide.with(context)
            .load(getImageIdentityURL() + user?.profilePictureUrl)
            .into(binding.includeDriverProfilePicLayout.userProfileImage)
    }

    /**
     * This is the callback contract used by showDialog: one method receives the non-empty phone
     * number on confirm, and the other is called on any dismissal.
     */
    interface UserDialogListener {
        fun onDialogConfirmed(phoneNumber: String)
        fun onDialogDismissed()
    }
}
