/*
 * Fills the logoutManger and generalConfigSingle fields of a CourierSuspensionActivity from two
 * Providers. injectMembers asks each provider once per call and passes the result to a public
 * static setter that writes the field directly. The setters can also be called on their own when
 * the values are already in hand.
 */
package com.galmevex.nashmi.courier.presentation.authentication.suspension;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourierSuspensionActivity_MembersInjector implements MembersInjector<CourierSuspensionActivity> {
  private final Provider<CourierLogoutManger> logoutMangerProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public CourierSuspensionActivity_MembersInjector(
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.logoutMangerProvider = logoutMangerProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  public static MembersInjector<CourierSuspensionActivity> create(
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new CourierSuspensionActivity_MembersInjector(logoutMangerProvider, generalConfigSingleProvider);
  }

  @Override
  public void injectMembers(CourierSuspensionActivity instance) {
    // The logout manager is set before the general config, but neither setter reads the other
    // field, so the order creates no dependency between them.
    injectLogoutManger(instance, logoutMangerProvider.get());
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
  }

  /**
   * Writes the field with no null check, so whatever the provider returns is stored as is.
   */
  public static void injectLogoutManger(CourierSuspensionActivity instance,
      CourierLogoutManger logoutManger) {
    instance.logoutManger = logoutManger;
  }

  public static void injectGeneralConfigSingle(CourierSuspensionActivity instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }
}
