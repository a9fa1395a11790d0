package com.telbetia.imageselector.interface_

import com.telbetia.imageselector.models.AttachmentModel

/**
 * Receives the files picked through a BaseAttachment (one, or several when it was made with
 * isMulti). The list is empty when nothing could be read.
 */
fun interface OnAttachmentSelectedListener {
    fun onAttachmentsSelected(attachments: MutableList<AttachmentModel>)
}
