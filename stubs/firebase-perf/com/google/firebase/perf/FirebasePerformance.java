// Stand-in for Firebase Performance Monitoring (not served here): only the members the app calls.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/** Traces are timed locally; there is no server to send them to. */
public class FirebasePerformance {
    private static FirebasePerformance instance;

    private FirebasePerformance() {}

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) instance = new FirebasePerformance();
        return instance;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
