/*
 * Shows one image full screen from a URL passed in the launch intent. start puts the URL into the
 * intent under PHOTO_URL, and initUI reads it back under the same key. initUI then loads the image
 * into the zoomable photo view and makes the back button finish the activity.
 */
package com.telbetia.base.photoviewer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telbetia.base.photoviewer.databinding.FragmentPhotoViewBinding
import com.telbetia.basecore.data.utils.images.ImageLoader
import com.telbetia.basecore.data.utils.images.setImage
import com.telbetia.basecore.presentation.bases.BaseActivity

class PhotoViewActivity : BaseActivity<FragmentPhotoViewBinding>() {
    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, PhotoViewActivity::class.java).apply {
                putExtra(PHOTO_URL, url)
            })
        }

        /**
         * start and initUI both use this key, so changing it changes both the writer and the
         * reader of the extra.
         */
        const val PHOTO_URL = "extra_image_url"
    }
    override fun initUI(savedInstanceState: Bundle?) {
        if (intent.hasExtra(PHOTO_URL)) {
            // getStringExtra returns a nullable String, so both image helpers receive a value that
            // may be null even when hasExtra is true.
            intent?.getStringExtra(PHOTO_URL).also {
                it.setImage(binding.photoViewActivity, this@PhotoViewActivity)
                ImageLoader.loadImage(it,null,binding.photoViewActivity)
            }
        }
        // The button and zoom setup are skipped when the binding is not ready.
        if (!isBindingInitialized()) return
        binding.let {
            it.ibBackPhotoView.setOnClickListener {
                finish()
            }
            it.photoViewActivity.apply {
                isZoomable = true
                setOnOutsidePhotoTapListener {
                }
            }
        }



    }

    override fun getLayoutRes(): Int = R.layout.fragment_photo_view


}
