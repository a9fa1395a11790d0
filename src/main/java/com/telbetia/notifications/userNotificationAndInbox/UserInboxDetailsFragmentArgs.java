/*
 * Carries the single required navigation argument, an InboxUiState, for the inbox details screen,
 * keeping it in a raw HashMap under the key "inboxUiState". Instances come from a Bundle or
 * SavedStateHandle through the fromBundle and fromSavedStateHandle factories, or from the Builder.
 * The factories throw IllegalArgumentException when the argument is missing or null, and the
 * Builder rejects null. toBundle and toSavedStateHandle write the value back under the same key,
 * choosing Parcelable or Serializable storage by checking InboxUiState's type at runtime. equals
 * and hashCode depend only on that one value, so two instances holding equal states compare equal.
 */
package com.telbetia.notifications.userNotificationAndInbox;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telbetia.notifications.inbox.InboxUiState;

import java.io.Serializable;
import java.util.HashMap;

public class UserInboxDetailsFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private UserInboxDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private UserInboxDetailsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the Builder's map, so later Builder setters do
        // not change an already built instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UserInboxDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UserInboxDetailsFragmentArgs __result = new UserInboxDetailsFragmentArgs();
        // The class loader must be set before get so the Bundle can unparcel an application class
        // such as InboxUiState; the default loader may not find it.
        bundle.setClassLoader(UserInboxDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("inboxUiState")) {
            // The value can only have reached a Bundle as Parcelable or Serializable, so any other
            // InboxUiState type is rejected before the cast.
            if (!Parcelable.class.isAssignableFrom(InboxUiState.class) &&
                    !Serializable.class.isAssignableFrom(InboxUiState.class)) {
                throw new UnsupportedOperationException(InboxUiState.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key present with a null value passes containsKey, so null has to be checked
            // separately here.
            InboxUiState inboxUiState = (InboxUiState) bundle.get("inboxUiState");
            if (inboxUiState == null) {
                throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("inboxUiState", inboxUiState);
        } else {
            throw new IllegalArgumentException("Required argument \"inboxUiState\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static UserInboxDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UserInboxDetailsFragmentArgs __result = new UserInboxDetailsFragmentArgs();
        // Unlike fromBundle, no class loader or Parcelable/Serializable check is applied; the
        // handle returns the stored object as is, and the cast throws ClassCastException if it
        // holds another type.
        if (savedStateHandle.contains("inboxUiState")) {
            InboxUiState inboxUiState = (InboxUiState) savedStateHandle.get("inboxUiState");
            if (inboxUiState == null) {
                throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("inboxUiState", inboxUiState);
        } else {
            throw new IllegalArgumentException("Required argument \"inboxUiState\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InboxUiState getInboxUiState() {
        return (InboxUiState) arguments.get("inboxUiState");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // With the key absent the Bundle comes back empty rather than throwing.
        if (arguments.containsKey("inboxUiState")) {
            InboxUiState inboxUiState = (InboxUiState) arguments.get("inboxUiState");
            // The null half of the test sends a null value to putParcelable, which stores null
            // under the key. For a non-null value Parcelable is chosen over Serializable when
            // InboxUiState implements both.
            if (Parcelable.class.isAssignableFrom(InboxUiState.class) ||
                    inboxUiState == null) {
                __result.putParcelable("inboxUiState", (Parcelable) Parcelable.class.cast(inboxUiState));
            } else if (Serializable.class.isAssignableFrom(InboxUiState.class)) {
                __result.putSerializable("inboxUiState", (Serializable) Serializable.class.cast(inboxUiState));
            } else {
                throw new UnsupportedOperationException(InboxUiState.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("inboxUiState")) {
            InboxUiState inboxUiState = (InboxUiState) arguments.get("inboxUiState");
            // Same Parcelable-first choice as toBundle, so this output can be read back by
            // fromSavedStateHandle under the same key.
            if (Parcelable.class.isAssignableFrom(InboxUiState.class) ||
                    inboxUiState == null) {
                __result.set("inboxUiState", (Parcelable) Parcelable.class.cast(inboxUiState));
            } else if (Serializable.class.isAssignableFrom(InboxUiState.class)) {
                __result.set("inboxUiState", (Serializable) Serializable.class.cast(inboxUiState));
            } else {
                throw new UnsupportedOperationException(InboxUiState.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserInboxDetailsFragmentArgs that = (UserInboxDetailsFragmentArgs) object;
        // A missing key and a key mapped to null both make getInboxUiState return null, so
        // presence is compared first to tell them apart.
        if (arguments.containsKey("inboxUiState") != that.arguments.containsKey("inboxUiState")) {
            return false;
        }
        if (getInboxUiState() != null ? !getInboxUiState().equals(that.getInboxUiState()) : that.getInboxUiState() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a state hashing to 5 gives 31*1 + 5 = 36; a null state gives 31.
        result = 31 * result + (getInboxUiState() != null ? getInboxUiState().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UserInboxDetailsFragmentArgs{"
            + "inboxUiState=" + getInboxUiState()
            + "}";
    }

    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull UserInboxDetailsFragmentArgs original) {
            // Starts from a copy of an existing instance, so the state can be changed and a new
            // args object built without touching the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull InboxUiState inboxUiState) {
            // Explicit check because @NonNull is only an annotation and does not stop a null at
            // runtime.
            if (inboxUiState == null) {
                throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("inboxUiState", inboxUiState);
        }

        @NonNull
        public UserInboxDetailsFragmentArgs build() {
            UserInboxDetailsFragmentArgs result = new UserInboxDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setInboxUiState(@NonNull InboxUiState inboxUiState) {
            if (inboxUiState == null) {
                throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("inboxUiState", inboxUiState);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public InboxUiState getInboxUiState() {
            return (InboxUiState) arguments.get("inboxUiState");
        }
    }
}
