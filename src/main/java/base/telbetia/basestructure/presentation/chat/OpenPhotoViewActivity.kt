/*
 * Shows one photo full screen in a zoomable PhotoView, taking its address from the "photoURL"
 * intent extra, passing it to setImage and also loading it with Glide, while the back image closes
 * the screen.
 */
package base.telbetia.basestructure.presentation.chat

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import base.telbetia.basestructure.R
import base.telbetia.basestructure.utils.setImage
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

class OpenPhotoViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_photo_view)
        // Without the extra, no image is loaded, but the back button and zoom are still set up.
        if (intent.hasExtra("photoURL")) {
            val url = intent?.getStringExtra("photoURL")
            setImage(url, findViewById<PhotoView>(R.id.photo_view_activity), this)
            Glide.with(this)
                .load(url)
                .into(findViewById<PhotoView>(R.id.photo_view_activity))
        }
        findViewById<ImageView>(R.id.ib_back_photo_view).setOnClickListener {
            finish()
        }
        findViewById<PhotoView>(R.id.photo_view_activity).setZoomable(true)
        findViewById<PhotoView>(R.id.photo_view_activity).setOnOutsidePhotoTapListener {

        }
    }
}
