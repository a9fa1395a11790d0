// Stand-in for the Google Places SDK (the served versions do not fit this build): only the members the app calls.
package com.google.android.libraries.places.api;

import android.content.Context;

/** Keeps the API key the app starts Places with; nothing here talks to the Places service. */
public final class Places {
    private static String apiKey;

    private Places() {}

    public static synchronized void initialize(Context context, String apiKey) {
        if (context == null) throw new NullPointerException("Context must not be null");
        Places.apiKey = apiKey;
    }
}
