// Stand-in for the Huawei HMS Push Kit (not served here): only the members the app calls.
package com.huawei.hms.push;

import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A push message: a key/value data payload and an optional notification part. */
public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    /** The data payload as a JSON object text. */
    public String getData() { return new JSONObject(data).toString(); }

    public Map<String, String> getDataOfMap() { return data; }

    public Notification getNotification() { return notification; }

    public static class Notification {
        private final String title;
        private final String body;
        private final String sound;
        private final String icon;

        public Notification(String title, String body, String sound, String icon) {
            this.title = title;
            this.body = body;
            this.sound = sound;
            this.icon = icon;
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }

        public String getSound() { return sound; }

        public String getIcon() { return icon; }
    }
}
