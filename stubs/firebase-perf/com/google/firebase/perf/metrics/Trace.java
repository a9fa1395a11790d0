// Stand-in for Firebase Performance Monitoring (not served here): only the members the app calls.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

/** A named span of time: start() and stop() record when it began and ended. */
public class Trace {
    private final String name;
    private long startMillis = -1;
    private long endMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    /** Ignored when the trace has already started, as with the real SDK. */
    public synchronized void start() {
        if (startMillis < 0) startMillis = SystemClock.elapsedRealtime();
    }

    /** Ignored when the trace has not started or has already stopped. */
    public synchronized void stop() {
        if (startMillis >= 0 && endMillis < 0) endMillis = SystemClock.elapsedRealtime();
    }
}
