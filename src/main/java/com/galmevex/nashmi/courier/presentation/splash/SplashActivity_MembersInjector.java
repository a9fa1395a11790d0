/*
 * Fills the three injected fields of a SplashActivity, a ProfilePref, a CourierLogoutManger and
 * the App object, from providers stored at construction. injectMembers draws one value from each
 * provider per call and assigns them in that order through static setters. Callers that already
 * hold ready values can use those setters directly.
 */
package com.galmevex.nashmi.courier.presentation.splash;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.ProfilePref;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CourierLogoutManger> logoutMangerProvider;

  private final Provider<App> appProvider;

  public SplashActivity_MembersInjector(Provider<ProfilePref> profilePrefProvider,
      Provider<CourierLogoutManger> logoutMangerProvider, Provider<App> appProvider) {
    this.profilePrefProvider = profilePrefProvider;
    this.logoutMangerProvider = logoutMangerProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<ProfilePref> profilePrefProvider,
      Provider<CourierLogoutManger> logoutMangerProvider, Provider<App> appProvider) {
    return new SplashActivity_MembersInjector(profilePrefProvider, logoutMangerProvider, appProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Assignments run in a fixed order: profile preference, then logout manager, then App. If a
    // provider throws, the fields after it are left unset.
    injectProfilePref(instance, profilePrefProvider.get());
    injectLogoutManger(instance, logoutMangerProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectProfilePref(SplashActivity instance, ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }

  public static void injectLogoutManger(SplashActivity instance, CourierLogoutManger logoutManger) {
    instance.logoutManger = logoutManger;
  }

  public static void injectApp(SplashActivity instance, App app) {
    // This writes the field directly, so it must stay non-private within this package.
    instance.app = app;
  }
}
