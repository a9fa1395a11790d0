// Stand-in for the Google Places SDK (the served versions do not fit this build): only the members the app calls.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLngBounds;

/** A search area given by its south-west and north-east corners. */
public final class RectangularBounds {
    private final LatLngBounds bounds;

    private RectangularBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    public static RectangularBounds newInstance(LatLngBounds bounds) {
        if (bounds == null) throw new NullPointerException("bounds must not be null");
        return new RectangularBounds(bounds);
    }
}
