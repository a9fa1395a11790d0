/*
 * Shows one image in a zoomable PhotoView, loading it through the setImage extension from the
 * "photoURL" extra when that extra is present. Tapping outside the photo or pressing the back
 * button closes the activity.
 */
package com.galmevex.nashmi.courier.presentation.photoviewer

import android.os.Bundle
import android.widget.ImageView
import com.github.chrisbanes.photoview.PhotoView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.utiles.setImage

class PhotoViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_photo_view)


        // Without this extra the view stays empty, but zoom and the close handlers below are still
        // set up.
        if (intent.hasExtra("photoURL")) {
            val id = intent?.getStringExtra("photoURL")
            val ivImage = findViewById<PhotoView>(R.id.photo_view_activity)
            id.setImage(ivImage, this)
        }

        val photoView = findViewById<PhotoView>(R.id.photo_view_activity)
        photoView.setZoomable(true)
        photoView.setOnOutsidePhotoTapListener {
            finish()
        }
        val btnBack = findViewById<ImageView>(R.id.ib_back_photo_view)
        btnBack.setOnClickListener {
            finish()
        }

    }
}
