// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

/** A marker icon: a drawable resource id or a bitmap. */
public final class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
