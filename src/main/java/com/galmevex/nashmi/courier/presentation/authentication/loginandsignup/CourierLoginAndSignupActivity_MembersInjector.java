/*
 * Sets the updateDriverLocationSingle field of a CourierLoginAndSignupActivity from a Provider
 * held since construction. injectMembers asks the provider for a value each time it runs and hands
 * that value to a static setter, which writes the field directly, so the field must be visible
 * from this package.
 */
package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup;

import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourierLoginAndSignupActivity_MembersInjector implements MembersInjector<CourierLoginAndSignupActivity> {
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  public CourierLoginAndSignupActivity_MembersInjector(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
  }

  public static MembersInjector<CourierLoginAndSignupActivity> create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider) {
    return new CourierLoginAndSignupActivity_MembersInjector(updateDriverLocationSingleProvider);
  }

  @Override
  public void injectMembers(CourierLoginAndSignupActivity instance) {
    // The provider is queried only when injection runs, not in the constructor, so which instance
    // arrives depends on how that provider is scoped.
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
  }

  /**
   * Public and static so other injectors can reuse this setter, for example for subclasses,
   * without holding an instance of this injector.
   */
  public static void injectUpdateDriverLocationSingle(
      CourierLoginAndSignupActivity instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }
}
