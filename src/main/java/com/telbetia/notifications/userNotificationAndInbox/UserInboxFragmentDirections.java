/*
 * Builds the navigation action from the inbox screen to the inbox details screen, carrying a
 * required InboxUiState. The static factory creates the action object, which stores the state in a
 * map under "inboxUiState". getArguments turns it into a Bundle under the same key that
 * UserInboxDetailsFragmentArgs.fromBundle reads. The action id and the state together define
 * equality.
 */
package com.telbetia.notifications.userNotificationAndInbox;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telbetia.notifications.R;
import com.telbetia.notifications.inbox.InboxUiState;

import java.io.Serializable;
import java.util.HashMap;

public class UserInboxFragmentDirections {
  /**
   * Private constructor, so the class is reached only through its static factory.
   */
  private UserInboxFragmentDirections() {
  }

  @NonNull
  public static ActionInboxFragmentToUserInboxDetailsFragment actionInboxFragmentToUserInboxDetailsFragment(
      @NonNull InboxUiState inboxUiState) {
    return new ActionInboxFragmentToUserInboxDetailsFragment(inboxUiState);
  }

  public static class ActionInboxFragmentToUserInboxDetailsFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionInboxFragmentToUserInboxDetailsFragment(@NonNull InboxUiState inboxUiState) {
      if (inboxUiState == null) {
        throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inboxUiState", inboxUiState);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionInboxFragmentToUserInboxDetailsFragment setInboxUiState(
        @NonNull InboxUiState inboxUiState) {
      if (inboxUiState == null) {
        throw new IllegalArgumentException("Argument \"inboxUiState\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the stored state and returns this, so the call can be chained before the action
      // is handed to navigation.
      this.arguments.put("inboxUiState", inboxUiState);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("inboxUiState")) {
        InboxUiState inboxUiState = (InboxUiState) arguments.get("inboxUiState");
        // Parcelable is tried first, and a null value also goes through putParcelable; the
        // UnsupportedOperationException fires only when InboxUiState implements neither interface.
        if (Parcelable.class.isAssignableFrom(InboxUiState.class) ||
            inboxUiState == null) {
          __result.putParcelable("inboxUiState", (Parcelable) Parcelable.class.cast(inboxUiState));
        } else if (Serializable.class.isAssignableFrom(InboxUiState.class)) {
          __result.putSerializable("inboxUiState", (Serializable) Serializable.class.cast(inboxUiState));
        } else {
          throw new UnsupportedOperationException(InboxUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for this action class, so every instance reports the same id whatever its state.
      return R.id.action_inboxFragment_to_userInboxDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InboxUiState getInboxUiState() {
      return (InboxUiState) arguments.get("inboxUiState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInboxFragmentToUserInboxDetailsFragment that = (ActionInboxFragmentToUserInboxDetailsFragment) object;
      // Compared first because a missing key and a null value both read back as null.
      if (arguments.containsKey("inboxUiState") != that.arguments.containsKey("inboxUiState")) {
        return false;
      }
      if (getInboxUiState() != null ? !getInboxUiState().equals(that.getInboxUiState()) : that.getInboxUiState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInboxUiState() != null ? getInboxUiState().hashCode() : 0);
      // Example: a state hashing to 5 and action id A give 31*(31+5) + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInboxFragmentToUserInboxDetailsFragment(actionId=" + getActionId() + "){"
          + "inboxUiState=" + getInboxUiState()
          + "}";
    }
  }
}
