// Stand-in for the Intercom SDK (not served here): only the members the app calls.
package io.intercom.android.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserAttributes {
    private final Map<String, Object> attributes;

    private UserAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    Map<String, Object> toMap() { return attributes; }

    /** Each with... call sets one attribute on this builder; custom attributes go under "custom_attributes". */
    public static class Builder {
        private final Map<String, Object> attributes = new LinkedHashMap<>();
        private final Map<String, Object> custom = new LinkedHashMap<>();

        public Builder withName(String name) { attributes.put("name", name); return this; }

        public Builder withEmail(String email) { attributes.put("email", email); return this; }

        public Builder withUserId(String userId) { attributes.put("user_id", userId); return this; }

        public Builder withPhone(String phone) { attributes.put("phone", phone); return this; }

        public Builder withLanguageOverride(String language) { attributes.put("language_override", language); return this; }

        public Builder withCustomAttribute(String key, Object value) { custom.put(key, value); return this; }

        public UserAttributes build() {
            Map<String, Object> all = new LinkedHashMap<>(attributes);
            if (!custom.isEmpty()) all.put("custom_attributes", new LinkedHashMap<>(custom));
            return new UserAttributes(all);
        }
    }
}
