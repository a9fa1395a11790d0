// Stand-in for the Huawei HMS base SDK (not served here): only the members the app calls.
package com.huawei.hms.common;

import android.app.PendingIntent;

/** A failed HMS call that the user can fix through the screen behind {@link #getResolution()}. */
public class ResolvableApiException extends ApiException {
    private final PendingIntent resolution;

    public ResolvableApiException(int statusCode, String message, PendingIntent resolution) {
        super(statusCode, message);
        this.resolution = resolution;
    }

    public PendingIntent getResolution() { return resolution; }
}
