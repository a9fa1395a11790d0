// Stand-in for the Intercom SDK (not served here): only the members the app calls.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Support chat with no Intercom service behind it: the client keeps, in memory, who is registered
 * and the attributes sent for them; the messenger has no screen to show.
 */
public class Intercom {
    private static final String TAG = "Intercom";
    /** What client() gives before initialize(): it logs and ignores every call. */
    private static final Intercom NOT_INITIALIZED = new Intercom(null, null, false);
    private static Intercom client;

    private final String apiKey;
    private final String appId;
    private final boolean initialized;
    private String userId;
    private boolean unidentifiedUser;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    private Intercom(String apiKey, String appId, boolean initialized) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.initialized = initialized;
    }

    public static synchronized void initialize(Application application, String apiKey, String appId) {
        client = new Intercom(apiKey, appId, true);
    }

    public static synchronized Intercom client() {
        return client != null ? client : NOT_INITIALIZED;
    }

    private boolean ignored(String call) {
        if (!initialized) Log.e(TAG, call + " called before Intercom.initialize(): ignored");
        return !initialized;
    }

    public synchronized void registerIdentifiedUser(Registration registration) {
        if (ignored("registerIdentifiedUser")) return;
        userId = registration.getUserId();
        unidentifiedUser = false;
    }

    public void loginIdentifiedUser(Registration registration) {
        registerIdentifiedUser(registration);
    }

    public synchronized void registerUnidentifiedUser() {
        if (ignored("registerUnidentifiedUser")) return;
        userId = null;
        unidentifiedUser = true;
    }

    public synchronized void updateUser(UserAttributes userAttributes) {
        if (ignored("updateUser")) return;
        attributes.putAll(userAttributes.toMap());
    }

    public synchronized void logout() {
        userId = null;
        unidentifiedUser = false;
        attributes.clear();
    }

    /** There is no messenger screen in this build: the request is only logged. */
    public void displayMessenger() {
        if (ignored("displayMessenger")) return;
        Log.i(TAG, "displayMessenger: no Intercom messenger in this build (user " + userId + ")");
    }

    public void present() {
        displayMessenger();
    }

    /** Pushes are kept by IntercomPushClient.handlePush; there is no conversation screen to open for them. */
    public void handlePushMessage() {}
}
