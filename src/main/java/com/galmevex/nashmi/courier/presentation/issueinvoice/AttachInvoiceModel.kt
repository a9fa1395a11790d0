/*
 * Holds the invoice-attachment state of one order and derives display values from it: labels,
 * visibility flags, icons, price text and the full picture URL. Most UI getters depend on
 * hasUploadedPhoto, which accepts either a server URL for an already issued invoice or an
 * invoicePicture inherited from IssueInvoiceModel. The model is written to JSON with Gson in
 * toString and read back in toModel.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.content.res.AppCompatResources
import com.google.gson.Gson
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.telbetia.basecore.data.utils.images.getImageOrderingURL

class AttachInvoiceModel : IssueInvoiceModel() {
    var orderNumber: String? = null
    var orderType: Int = 1
    var invoicePictureUrl: String? = null
    var isInvoiceIssued: Boolean = false

    /**
     * Appends orderNumber to the label, so a null number is shown as the text "null".
     */
    fun getOrderNumberStr(context: Context): String {
        return context.getString(R.string.order_number__) + "$orderNumber"
    }

    /**
     * The button reads "reissue" once isInvoiceIssued is true, and "issue" otherwise.
     */
    fun getBtnTxt(context: Context): String {
        val resourceId = if (isInvoiceIssued)
            R.string.reissue_invoice
        else
            R.string.issue_invoice
        return context.getString(resourceId)
    }

    /**
     * Joins the prefix from getImageOrderingURL with the relative invoicePictureUrl.
     */
    fun getInvoicePictureFullUrl(): String {
        return getImageOrderingURL() + invoicePictureUrl
    }

    fun getPlaceHolderVisibility(): Int {
        return if (hasUploadedPhoto()) GONE else VISIBLE
    }

    /**
     * A server URL counts only when the invoice is issued. Otherwise a non-empty inherited
     * invoicePicture decides. Example: a URL is set, isInvoiceIssued is false and invoicePicture
     * is empty, so the result is false.
     */
    fun hasUploadedPhoto(): Boolean {
        if (!invoicePictureUrl.isNullOrEmpty() && isInvoiceIssued)
            return true

        return !invoicePicture.isNullOrEmpty()
    }

    /**
     * A null or negative price gives an empty string. For example, -1 shows nothing, while 0 shows
     * "0".
     */
    fun getPriceValue(): String {
        var ref = ""
        if (invoicePrice != null) {
            if (invoicePrice!! >= 0) {
                ref = "${invoicePrice}"
            }
        }
        return ref
    }

    /**
     * Opposite of getPlaceHolderVisibility, so exactly one of the placeholder and the photo is
     * visible.
     */
    fun getInvoicePhotoVisibility(): Int {
        return if (hasUploadedPhoto()) VISIBLE else GONE

    }

    fun getBtnUploadIcon(context: Context): Drawable? {
        return if (!hasUploadedPhoto())
            AppCompatResources.getDrawable(
                context, R.drawable.ic_camera_photo
            )
        else
            AppCompatResources.getDrawable(
                context, R.drawable.ic_camera_photo_uploaded
            )
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object {

        /**
         * Returns null instead of throwing when the JSON is malformed. Gson also returns null for
         * null input.
         */
        fun toModel(json: String?): AttachInvoiceModel? {
            return try {
                Gson().fromJson(json, AttachInvoiceModel::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

}
