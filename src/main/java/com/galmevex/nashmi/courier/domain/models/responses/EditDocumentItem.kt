/*
 * Describes one editable document with its title, current and updated image and an optional newly
 * picked file; the image selection handler and the document type must be supplied.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.imageselector.ImageHandlerSelection

import java.io.File

class EditDocumentItem(
    var id: Int? = 0,
    var title: String? = "",
    var currentImage: String? = "",
    var updatedImage: String? = "",
    val imageHandlerSelection: ImageHandlerSelection,
    val editDocumentType: Int,
    var editDocumentStatuesType: Int? = 0,
    var newImageSelected: File? = null,
)
