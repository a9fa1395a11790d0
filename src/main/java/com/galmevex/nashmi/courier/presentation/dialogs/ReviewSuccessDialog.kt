/*
 * Shows a bottom-anchored success dialog that greets the user by name with their profile image,
 * and records the review as seen when the dialog closes. One shared object keeps the dialog and
 * the activity it was built for, and rebuilds the dialog only when a different activity calls
 * showDialog. Every way of closing it goes through the dismiss listener, which saves the seen
 * status and then runs the caller's callback. isShowingDismiss lets other code close the dialog
 * from outside.
 */
package com.galmevex.nashmi.courier.presentation.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import base.telbetia.basestructure.utils.CompleteProfilePrefs
import base.telbetia.basestructure.utils.setImage

import com.galmevex.nashmi.courier.R

import de.hdodenhof.circleimageview.CircleImageView

object ReviewSuccessDialog {
    
    var dialog: Dialog? = null
    /**
     * Kept between calls so the dialog can be reused; showDialog compares it by reference with the
     * calling activity.
     */
    var activity : Activity? = null
    
    fun showDialog(
        context: Activity,
        name: String? = "",
        image: String? = "",
        callback: (() -> Unit)? = null
    ) {
        try {
            // A different activity instance drops the old dialog, so a new one is built against
            // the new context.
            if (activity !== context) {
                dialog = null
            }
            activity = context 
            // The dialog is built once per activity and reused, so the name, image and callback from
            // the first call stay in effect for later calls from the same activity.
            if (dialog == null) {
                dialog = Dialog(context)
                dialog?.apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setContentView(R.layout.dialog_review_success)
                    
                    // Set welcome message with user name
                    findViewById<TextView>(R.id.tvReviewSuccess)?.text = String.format(
                        context.getString(R.string.welcome_message_review_success),
                       name
                    )
                    
                    // Set user profile image
                    val profileImageView = findViewById<CircleImageView>(R.id.iv_courier_image) as? ImageView ?: return
                    // Reached only when the lookup above found an ImageView. Otherwise showDialog
                    // has already returned, leaving the buttons, dismiss listener, window setup
                    // and showing undone.
                    setImage(image, profileImageView, context)
                    
                    // Setup button click
                    findViewById<Button>(R.id.btnConfirm)?.apply {
                        text = context.getString(R.string.start_telbetia)
                        // Both buttons only dismiss; saving the seen status and running the
                        // callback happen once, in the dismiss listener.
                        setOnClickListener {
                            dialog?.dismiss()
                        }
                    }

                    // Setup close button click
                    findViewById<AppCompatImageView>(R.id.ivCloseDialog)?.setOnClickListener {
                        dialog?.dismiss()
                    }

                    // Setup dismiss listener
                    setOnDismissListener {
                        // Runs on every dismissal, including a back-press cancel and
                        // isShowingDismiss, and saves the status before the callback runs.
                        setIsSeen()
                        callback?.invoke()
                    }
                    
                    // Setup dialog window
                    window?.apply {
                        // Full width and content height, anchored to the bottom, with a slide-up
                        // window animation.
                        setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                        setGravity(Gravity.BOTTOM)
                        setWindowAnimations(R.style.DialogAnimationSlideUp)
                    }
                }
            }

            // Show dialog if not already showing
            if (dialog?.isShowing == false && !context.isFinishing) {
                dialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // If any step fails, the callback still runs so the caller's flow continues without
            // the dialog.
            callback?.invoke()
        }
    }

    /**
     * Persists a LoginStatus built with both flags set to true through CompleteProfilePrefs; the
     * dismiss listener calls it.
     */
    fun setIsSeen(){
        CompleteProfilePrefs.saveStatus(
            CompleteProfilePrefs.LoginStatus(
                true,
                true
            )
        )
    }
    
    /**
     * Closes the dialog only while it is showing and its stored activity is not finishing. With no
     * stored activity nothing happens, and any exception is ignored. A dismissal here still fires
     * the dismiss listener.
     */
    fun isShowingDismiss() {
        try {
            if (dialog?.isShowing == true) {
                if (activity?.isFinishing == false) {
                    dialog?.dismiss()
                }
            }
        } catch (e: Exception) {
            // Ignored
        }
    }
}
