/*
 * Shows a bottom-anchored rating dialog, collects a star rating and notes, and hands them to a
 * RateDialogListener as a RateInfo. Callers take the shared instance from getInstance and call
 * showDialog, which binds the views and wires the send, text and rating listeners. Sending fills
 * rateInfo, calls the listener, then dismisses and clears the shared instance.
 */
package com.galmevex.nashmi.courier.presentation.rate

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.RateInfo
import com.telbetia.basecore.data.utils.images.getImageIdentityURL

class RateDialog {

    private lateinit var btnSend: Button
    private var tvName: TextView? = null
    private var tvError: TextView? = null
    var dialog: Dialog? = null
    private var ratebar: RatingBar? = null

    private lateinit var mListener: RateDialogListener
    private var etNotes: EditText? = null
    private var ivImage: ImageView? = null
    val imageBaseUrl = getImageIdentityURL()

    lateinit var rateInfo: RateInfo

    fun showDialog(
        context: Activity,
        userName: String,
        userProfileImage: String,
        listener: RateDialogListener
    ) {
        // Each call builds a new Dialog and a fresh RateInfo and rebinds every view, replacing
        // whatever an earlier call left.
        dialog = Dialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_rate)
        dialog?.setCancelable(true)
        rateInfo = RateInfo()
        mListener = listener
        btnSend = dialog!!.findViewById(R.id.btn_send_rate)
        etNotes = dialog!!.findViewById(R.id.et_notes_rate)
        ratebar = dialog!!.findViewById(R.id.rateBar_rate)
        ivImage = dialog!!.findViewById(R.id.iv_driver_image_rate)
        tvName = dialog!!.findViewById(R.id.tv_driver_name_rate)
        tvError = dialog!!.findViewById(R.id.tvError)
        // For example, rating 2.5 with empty notes shows tvError and returns without calling
        // sendRate, while rating 4 sends whatever the notes hold.
        btnSend.setOnClickListener {
            // Ratings of 3 or less require a note
            if (ratebar!!.rating < 3 || ratebar!!.rating == 3F) {
                if (etNotes!!.text.toString().isEmpty()) {
                    tvError!!.visibility = View.VISIBLE
                    return@setOnClickListener
                }
            }
            sendRate()
        }

        etNotes!!.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Hides the error once the notes hold any non-whitespace text; the watcher only
                // hides it, showing happens only in the send click.
                if (etNotes!!.text.toString().trim().isNotEmpty()) {
                    tvError!!.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

        })
        // Send is enabled only while the rating is above zero; its state before the first rating
        // change comes from the layout.
        ratebar!!.setOnRatingBarChangeListener { ratingBar, f, b ->
            btnSend.isEnabled = f > 0
        }
        tvName?.text = userName

        // Glide loads imageBaseUrl followed by the image name, showing ic_logo until it arrives;
        // an empty name leaves the layout's default image.
        if (userProfileImage != "") {
            val options = RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_logo)
            context.let {
                Glide.with(context)
                    .load(imageBaseUrl + userProfileImage)
                    .apply(options)
                    .into(ivImage!!)
            }
        }

        // Full width, content height, pinned to the bottom, with a transparent window background.
        val window = dialog?.window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)

        dialog?.show()
    }

    /**
     * Requires showDialog to have run, since rateInfo, mListener and the views are set there.
     */
    fun sendRate() {
        rateInfo.notes = etNotes!!.text.toString()
        rateInfo.rate = ratebar!!.rating
        mListener.onSendRate(rateInfo)
        dismissRateDialog()
    }

    fun isShowing(): Boolean = dialog!!.isShowing
    fun dismissRateDialog() {
        dialog?.dismiss()
        // Clearing the companion reference makes the next getInstance return a new RateDialog.
        rateDialog = null
    }

    interface RateDialogListener {
        fun onSendRate(rateInfo: RateInfo)
    }


    companion object {
        private var rateDialog: RateDialog? = null

        fun getInstance(): RateDialog {
            if (rateDialog == null) {
                rateDialog = RateDialog()
            }
            return rateDialog as RateDialog
        }
    }
}
