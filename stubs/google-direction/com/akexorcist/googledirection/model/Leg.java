// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection.model;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** One leg of a route. Its points are the decoded polylines of all its steps, in order. */
public class Leg {
    private final ArrayList<LatLng> directionPoint;

    Leg(ArrayList<LatLng> directionPoint) {
        this.directionPoint = directionPoint;
    }

    static Leg parse(JSONObject json) throws JSONException {
        ArrayList<LatLng> points = new ArrayList<>();
        JSONArray steps = json.optJSONArray("steps");
        if (steps != null) {
            for (int i = 0; i < steps.length(); i++) {
                JSONObject polyline = steps.getJSONObject(i).optJSONObject("polyline");
                if (polyline != null) points.addAll(decode(polyline.optString("points", "")));
            }
        }
        return new Leg(points);
    }

    public ArrayList<LatLng> getDirectionPoint() {
        return directionPoint;
    }

    /** Decodes Google's encoded polyline format (5-bit chunks, 1e5 precision, deltas). */
    static ArrayList<LatLng> decode(String encoded) {
        ArrayList<LatLng> out = new ArrayList<>();
        int index = 0, lat = 0, lng = 0;
        while (index < encoded.length()) {
            int[] value = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0, result = 0, b;
                do {
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20 && index < encoded.length());
                value[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += value[0];
            lng += value[1];
            out.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return out;
    }
}
