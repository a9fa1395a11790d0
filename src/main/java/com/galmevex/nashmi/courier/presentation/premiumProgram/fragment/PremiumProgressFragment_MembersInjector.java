/*
 * Fills the three injected fields of a PremiumProgressFragment with objects drawn from Dagger
 * providers. The providers are captured once, either by the constructor or through create, and the
 * object keeps no other state. Each injectMembers call asks every provider for a value and hands
 * it to a static setter that writes the matching fragment field. The static setters can also be
 * called on their own to set a single field without the providers.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.fragment;

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumProgressFragment_MembersInjector implements MembersInjector<PremiumProgressFragment> {
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider;

  public PremiumProgressFragment_MembersInjector(
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider) {
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.checkLocationOutSidePolygonUseCaseProvider = checkLocationOutSidePolygonUseCaseProvider;
  }

  public static MembersInjector<PremiumProgressFragment> create(
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider) {
    return new PremiumProgressFragment_MembersInjector(runningShiftSingleProvider, updateDriverLocationSingleProvider, checkLocationOutSidePolygonUseCaseProvider);
  }

  /**
   * Calls get on each provider anew for every fragment passed in, so whether fragments share
   * instances depends on the providers' own scoping. Fields are set in a fixed order: running
   * shift, location update, then polygon check.
   */
  @Override
  public void injectMembers(PremiumProgressFragment instance) {
    injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    injectCheckLocationOutSidePolygonUseCase(instance, checkLocationOutSidePolygonUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be reachable from this package rather
   * than private. The value is stored as given, with no null check.
   */
  public static void injectRunningShiftSingle(PremiumProgressFragment instance,
      RunningShiftSingle runningShiftSingle) {
    instance.runningShiftSingle = runningShiftSingle;
  }

  public static void injectUpdateDriverLocationSingle(PremiumProgressFragment instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }

  public static void injectCheckLocationOutSidePolygonUseCase(PremiumProgressFragment instance,
      CheckLocationOutSidePolygonUseCase checkLocationOutSidePolygonUseCase) {
    instance.checkLocationOutSidePolygonUseCase = checkLocationOutSidePolygonUseCase;
  }
}
