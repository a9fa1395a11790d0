// Stand-in for Huawei HMS Location (not served here): only the members the app calls.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no HMS Core on this device, so no fix is ever known: the last location is null, and each
 * registered callback is told, on its looper, that location is not available.
 */
public class FusedLocationProviderClient {
    private final List<LocationCallback> callbacks = new ArrayList<>();

    FusedLocationProviderClient(Context context) {}

    public Task<Location> getLastLocation() {
        return Task.forResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) callbacks.add(callback);
        }
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> {
            boolean registered;
            synchronized (callbacks) { registered = callbacks.contains(callback); }
            if (registered) callback.onLocationAvailability(new LocationAvailability(false));
        });
        return Task.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (callbacks) { callbacks.remove(callback); }
        return Task.forResult(null);
    }
}
