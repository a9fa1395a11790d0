/*
 * Supplies the navigation action that leads from the support chat sessions screen to
 * SupportChatFragment, as NavDirections. ActionOnlyNavDirections carries only the action's
 * resource id and no arguments.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galmevex.nashmi.courier.R;

public class SupportChatSessionsFragmentDirections {
  private SupportChatSessionsFragmentDirections() {
  }

  public static NavDirections actionSupportChatSessionsFragmentToSupportChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_supportChatSessionsFragment_to_supportChatFragment);
  }
}
