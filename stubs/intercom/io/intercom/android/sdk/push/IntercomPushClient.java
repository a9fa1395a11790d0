// Stand-in for the Intercom SDK (not served here): only the members the app calls.
package io.intercom.android.sdk.push;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the push token and the Intercom pushes handed to it, in memory. */
public class IntercomPushClient {
    /** Intercom pushes carry this value under the "receiver" key. */
    static final String INTERCOM_RECEIVER = "intercom_sdk";

    private static String token;
    private static final List<Map<String, String>> handled = new ArrayList<>();

    public void sendTokenToIntercom(Application application, String token) {
        synchronized (IntercomPushClient.class) { IntercomPushClient.token = token; }
    }

    public boolean isIntercomPush(Map<String, String> message) {
        return message != null && INTERCOM_RECEIVER.equals(message.get("receiver"));
    }

    public void handlePush(Application application, Map<String, String> message) {
        if (!isIntercomPush(message)) return;
        synchronized (IntercomPushClient.class) { handled.add(message); }
    }
}
