// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection.util;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public final class DirectionConverter {
    private DirectionConverter() {
    }

    /** A polyline through the given points; width is in dp, color is an ARGB int. */
    public static PolylineOptions createPolyline(Context context, ArrayList<LatLng> locationList, int width, int color) {
        float px = width * context.getResources().getDisplayMetrics().density;
        PolylineOptions options = new PolylineOptions().width(px).color(color);
        if (locationList != null) options.addAll(locationList);
        return options;
    }
}
