// Stand-in for Huawei AppGallery Connect core (not served here): only the members the app calls.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads agconnect-services.json from the app's assets. A path such as "client/app_id" walks the
 * JSON objects; a missing file or key reads as "".
 */
public class AGConnectServicesConfig {
    static final String FILE = "agconnect-services.json";

    private final JSONObject root;

    private AGConnectServicesConfig(JSONObject root) {
        this.root = root;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject root = new JSONObject();
        if (context != null) {
            try (InputStream in = context.getAssets().open(FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                // no such asset or not JSON: every key reads as ""
            }
        }
        return new AGConnectServicesConfig(root);
    }

    public String getString(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (!(node instanceof JSONObject)) return "";
            node = ((JSONObject) node).opt(key);
        }
        return node == null || node instanceof JSONObject ? "" : node.toString();
    }
}
