package com.galmevex.nashmi.courier.presentation.settings;

/**
 * Declares the method through which Hilt's component injects fields into a SettingsFragment.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
