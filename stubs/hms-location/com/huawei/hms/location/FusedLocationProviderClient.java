// Stand-in for Huawei HMS Location (not served here): only the members the app calls.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * There is no HMS Core on this device, so the fused provider is the device's own location providers
 * (LocationManager): the last location is the newest fix they hold; a registered callback gets that
 * fix (or, with none yet, is told that location is not available) and every later fix on its looper.
 */
public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> callbacks = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private Location newest() {
        Location best = null;
        if (manager == null) return null;
        for (String p : PROVIDERS) {
            try {
                Location l = manager.getLastKnownLocation(p);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: no fix from it
            }
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        return Task.forResult(newest());
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Looper on = looper != null ? looper : Looper.getMainLooper();
        LocationListener listener = location -> {
            boolean registered;
            synchronized (callbacks) { registered = callbacks.containsKey(callback); }
            if (registered) callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        };
        synchronized (callbacks) {
            if (callbacks.containsKey(callback)) return Task.forResult(null);
            callbacks.put(callback, listener);
        }
        if (manager != null) for (String p : PROVIDERS) {
            try {
                if (!p.equals(LocationManager.PASSIVE_PROVIDER) && manager.isProviderEnabled(p)) {
                    manager.requestLocationUpdates(p, 0L, 0f, listener, on);
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider
            }
        }
        Location last = newest();
        new Handler(on).post(() -> {
            boolean registered;
            synchronized (callbacks) { registered = callbacks.containsKey(callback); }
            if (!registered) return;
            if (last != null) listener.onLocationChanged(last);
            else callback.onLocationAvailability(new LocationAvailability(false));
        });
        return Task.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (callbacks) { listener = callbacks.remove(callback); }
        if (listener != null && manager != null) manager.removeUpdates(listener);
        return Task.forResult(null);
    }
}
