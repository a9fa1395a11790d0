/*
 * Adds a gallery source to BaseAttachment. Both constructors forward a Fragment or
 * AppCompatActivity host, a multi-select flag and an optional listener, and createIntent supplies
 * the request to open.
 */
package com.telbetia.imageselector.imagegallary

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.imageselector.BaseAttachment
import com.telbetia.imageselector.interface_.OnAttachmentSelectedListener

open class ImageFromGallery : BaseAttachment {
    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onAttachmentSelectedListener: OnAttachmentSelectedListener? = null
    ) : super(fragment, isMulti, onAttachmentSelectedListener)

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onAttachmentSelectedListener: OnAttachmentSelectedListener? = null
    ) : super(activity, isMulti, onAttachmentSelectedListener)

    override fun createIntent(): Intent {
        val intent = Intent()
        // GET_CONTENT with CATEGORY_OPENABLE limits the picker to content that can be opened as a
        // stream, filtered here to any image MIME type.
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        return intent
    }

}
