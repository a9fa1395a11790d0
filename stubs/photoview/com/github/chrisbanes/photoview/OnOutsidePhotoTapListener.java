// Stand-in for the PhotoView library (not served here): only the members the app calls.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/** Called when the user taps the view outside the drawn photo. */
public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
