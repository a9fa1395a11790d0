// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection;

import android.os.Handler;
import android.os.Looper;

import com.akexorcist.googledirection.model.Direction;
import com.google.android.gms.maps.model.LatLng;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Asks the Google Directions web service for a route:
 * {@code GoogleDirection.withServerKey(key).from(origin).to(destination).execute(callback)}.
 * The request runs on a background thread; the callback runs on the main thread. Any network or
 * parse error (e.g. no network) goes to {@link DirectionCallback#onDirectionFailure}.
 */
public final class GoogleDirection {
    static final String BASE_URL = "https://maps.googleapis.com/maps/api/directions/json";

    private GoogleDirection() {
    }

    public static Request withServerKey(String serverKey) {
        return new Request(serverKey);
    }

    public static final class Request {
        private final String serverKey;
        private LatLng origin;
        private LatLng destination;

        Request(String serverKey) {
            this.serverKey = serverKey;
        }

        public Request from(LatLng origin) {
            this.origin = origin;
            return this;
        }

        public Request to(LatLng destination) {
            this.destination = destination;
            return this;
        }

        public void execute(final DirectionCallback callback) {
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    final String body = fetch(buildUrl());
                    final Direction direction = Direction.parse(body);
                    main.post(() -> { if (callback != null) callback.onDirectionSuccess(direction, body); });
                } catch (final Throwable t) {
                    main.post(() -> { if (callback != null) callback.onDirectionFailure(t); });
                }
            }, "GoogleDirection").start();
        }

        String buildUrl() throws IOException {
            if (origin == null || destination == null) {
                throw new IllegalStateException("from() and to() must be set before execute()");
            }
            // The URL carries only origin, destination and key, because this stub has none of the
            // library's optional request settings such as travel mode.
            return BASE_URL + "?origin=" + point(origin) + "&destination=" + point(destination)
                    + "&key=" + URLEncoder.encode(serverKey == null ? "" : serverKey, "UTF-8");
        }

        private static String point(LatLng p) {
            return String.format(Locale.US, "%f,%f", p.latitude, p.longitude);
        }

        private static String fetch(String url) throws IOException {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            try {
                int code = c.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Directions request failed: HTTP " + code);
                }
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                    return out.toString("UTF-8");
                }
            } finally {
                c.disconnect();
            }
        }
    }
}
