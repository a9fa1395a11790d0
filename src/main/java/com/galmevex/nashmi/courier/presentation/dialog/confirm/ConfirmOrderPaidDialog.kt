/*
 * Confirms that an order was paid electronically. It fills ConfirmDialogBase with a visible
 * description, an olive title, a payment icon and an orange "confirm" button with white text. The
 * description is made visible in two places: in setDesc, and again when the base calls the
 * overridden showDescription afterwards.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.galmevex.nashmi.courier.R

class ConfirmOrderPaidDialog(context: Context) : ConfirmDialogBase(context) {

    override fun setDesc() {
        binding?.tvDesc?.text = context.getString(R.string.paid_electronic_description)
        showDescription()
    }

    /**
     * Overrides the base default, which would hide the description right after setDesc.
     */
    override fun showDescription() {
        binding?.tvDesc?.visibility= View.VISIBLE
    }

    override fun setTitle() {
        binding?.tvTitle?.text = context.getString(R.string.paid_electronic)
        binding?.tvTitle?.setTextColor(ContextCompat.getColor(context,R.color.olive_drape))
    }

    override fun setIcon() {
        binding?.ivIcon?.setImageResource(R.drawable.ic_paid_electronic)
    }

    /**
     * Replaces the default "yes" label and also sets the button's text colour and background tint.
     */
    override fun setDoneButtonText() {
        binding?.btnConfirmClaim?.apply {
            setTextColor(ContextCompat.getColor(context, R.color.white))
            text = context.getString(R.string.confirm)
            backgroundTintList = ContextCompat.getColorStateList(context, R.color.colorMostlyPureOrange)
        }
    }
}
