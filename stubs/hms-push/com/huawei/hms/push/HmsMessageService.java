// Stand-in for the Huawei HMS Push Kit (not served here): only the members the app calls.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service HMS delivers pushes to. Nothing delivers here (no HMS Core); a test may call onMessageReceived. */
public class HmsMessageService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
