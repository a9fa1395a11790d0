/*
 * Binds document items to rows that show each item's current image and title. When editing is
 * allowed, the courier can pick a replacement image for each row. Each bind first lays out the row
 * from the item's review status, then wires the edit icon, the update image and the close button.
 * Picked files are resized and stored on the item itself, and the listener is told when the save
 * button should be shown or enabled.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.CourierDocumentItemBinding
import com.galmevex.nashmi.courier.domain.models.responses.EditDocumentItem
import com.galmevex.nashmi.courier.presentation.utiles.EditDocumentStatuesEnum
import com.galmevex.nashmi.courier.presentation.utiles.setImage
import com.telbetia.imageselector.objects.TelbetiaFileUtils

class CourierDocumentAdapter(
    val fragment: EditProfileDocumentsFragment,
    val mContext: Context,
    val listener: OnDocumentListener,
    val canEditDocument: Boolean
) : RecyclerView.Adapter<CourierDocumentAdapter.DocumentViewHolder>() {
    /**
     * Replaced as a whole by setDocumentsItems, while click handlers change the items in place, so
     * a selection is kept on the caller's own item objects.
     */
    var documents = listOf<EditDocumentItem>()
    fun setDocumentsItems(items: List<EditDocumentItem>) {
        documents = items
        // The whole list is redrawn on each replacement, because no diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding =
            CourierDocumentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocumentViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return documents.size
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val item = documents[position]
        setImage(item.currentImage, holder.binding.ivIdCard, mContext, R.drawable.empty_document_placeholder)
        holder.binding.idCardTitle.text = item.title
        // In read-only mode the expression below always gives GONE, and no status layout or click
        // handlers are attached.
        if (!canEditDocument) {
            holder.binding.ivEditIDCard.visibility = if (canEditDocument) View.VISIBLE else View.GONE
            return
        }

        // Lays the row out from its review status before any click can change it.
        handleCurrentState(item, holder)
        // Opening the edit panel shows the save button but does not enable it; enabling waits
        // until a file is picked.
        holder.binding.ivEditIDCard.setOnClickListener {
            showEditedImage(holder)
            listener.onShowSaveButton(true)
        }

        holder.binding.closeIdEdit.setOnClickListener {
            // For pending or rejected rows the close button is only enabled once a new image is
            // picked, and closing then restores the status view. Other rows collapse the panel
            // back to the edit icon with the empty border image.
            if (listOf(
                    EditDocumentStatuesEnum.Rejected.value,
                    EditDocumentStatuesEnum.Pending.value).contains(item.editDocumentStatuesType)) {
                handleCurrentState(item, holder)
            } else {
                holder.binding.IDUpdateGroup.visibility = View.GONE
                holder.binding.ivEditIDCard.visibility = View.VISIBLE
                holder.binding.ivEditedIdCard.setImageResource(R.drawable.gray1_border_bg)
                holder.binding.closeIdEdit.visibility = View.GONE
            }
            // The picked file is dropped on every close, whatever the status.
            item.newImageSelected = null
            listener.onShowSaveButton(false, true)
        }

        holder.binding.ivEditedIdCard.setOnClickListener {
            listener.onShowSaveButton(true)
            // The returned URI is shown even when it is null, but only a present file is resized,
            // stored, and used to enable the discard button and save.
            item.imageHandlerSelection.openPickupImageDialog { file ->
                holder.binding.ivEditedIdCard.setImageURI(file?.fileUri)
                file?.file?.let {
                    val resizedImage = TelbetiaFileUtils.prepareCourierRegistrationImage(
                        mContext, it)
                    item.newImageSelected = resizedImage
                    holder.binding.closeIdEdit.isEnabled = true
                    holder.binding.closeIdEdit.setImageResource(R.drawable.edit_discard)
                    listener.onEnableSaveButton(true)
                }
            }
        }
    }

    /**
     * Statuses are matched by their raw value, and any other value leaves the views as they are.
     * Approved puts the updated image on the main card, clears the edit slot and hides the panel.
     * Pending and Rejected open the panel with the updated image and a disabled close button.
     */
    private fun handleCurrentState(item: EditDocumentItem, holder: DocumentViewHolder) {
        when (item.editDocumentStatuesType) {
            EditDocumentStatuesEnum.Pending.value -> {
                showEditedImage(holder)
                changeCloseEditButton(
                    holder, R.drawable.document_pending,
                    R.string.document_pending, item.updatedImage)
            }
            EditDocumentStatuesEnum.Rejected.value -> {
                showEditedImage(holder)
                changeCloseEditButton(
                    holder, R.drawable.reject_document_icon,
                    R.string.document_reject, item.updatedImage, R.color.red_new
                )
            }
            EditDocumentStatuesEnum.Approved.value -> {
                setImage(item.updatedImage, holder.binding.ivIdCard, mContext)
                holder.binding.ivEditedIdCard.setImageResource(0)
                holder.binding.updateText.text = mContext.getString(R.string.update_btn)
                holder.binding.closeIdEdit.setImageResource(R.drawable.edit_discard)
                holder.binding.closeIdEdit.isEnabled = true
                hideEditedImage(holder)
            }
        }
    }

    /**
     * Shared setup for Pending and Rejected: disables the close button, sets its icon and the
     * status text, and colours that text dark gray unless a colour is passed, as Rejected does
     * with red.
     */
    private fun changeCloseEditButton(
        holder: DocumentViewHolder,
        newDrawable: Int,
        documentPending: Int,
        updatedImage: String?,
        textColor: Int = R.color.darkgray_2
    ) {
        holder.binding.closeIdEdit.isEnabled = false
        holder.binding.closeIdEdit.setImageResource(newDrawable)
        holder.binding.updateText.text = mContext.getString(documentPending)
        holder.binding.updateText.setTextColor(ContextCompat.getColor(mContext, textColor))
        setImage(updatedImage, holder.binding.ivEditedIdCard, mContext)
    }

    /**
     * This and hideEditedImage toggle the same three views in opposite directions, with the update
     * group and close button on one side and the edit icon on the other.
     */
    private fun showEditedImage(holder: DocumentViewHolder) {
        holder.binding.IDUpdateGroup.visibility = View.VISIBLE
        holder.binding.ivEditIDCard.visibility = View.GONE
        holder.binding.closeIdEdit.visibility = View.VISIBLE
    }

    private fun hideEditedImage(holder: DocumentViewHolder) {
        holder.binding.IDUpdateGroup.visibility = View.GONE
        holder.binding.ivEditIDCard.visibility = View.VISIBLE
        holder.binding.closeIdEdit.visibility = View.GONE
    }

    inner class DocumentViewHolder(val binding: CourierDocumentItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
