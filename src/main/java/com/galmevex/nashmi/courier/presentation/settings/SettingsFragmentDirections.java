/*
 * Gives SettingsFragment its navigation targets. Each static method wraps one action id from the
 * navigation graph in an ActionOnlyNavDirections, which carries no arguments, ready to pass to a
 * NavController.
 */
package com.galmevex.nashmi.courier.presentation.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galmevex.nashmi.courier.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavDirections actionSettingsFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_faqFragment);
  }

  public static NavDirections actionSettingsFragmentToLegalFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_legalFragment);
  }
}
