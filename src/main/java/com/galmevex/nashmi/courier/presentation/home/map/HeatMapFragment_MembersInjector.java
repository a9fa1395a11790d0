/*
 * Fills four fields of a HeatMapFragment from Dagger providers: the driver location update single,
 * the outside-polygon check use case, the running shift single and the Talqa shift handler. The
 * constructor or create only stores the providers. injectMembers then asks each provider for a
 * value once per call and hands it to a static setter that writes the matching field directly.
 * Because the setters assign fields from another class, the fragment's fields must stay visible
 * within this package.
 */
package com.galmevex.nashmi.courier.presentation.home.map;

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler;
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HeatMapFragment_MembersInjector implements MembersInjector<HeatMapFragment> {
  // Providers are held rather than values, so each injectMembers call gets whatever the provider
  // supplies at that moment, either a fresh object or one shared by its scope.
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<TalqaRunningShiftHandler> talqaHandlerProvider;

  public HeatMapFragment_MembersInjector(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<TalqaRunningShiftHandler> talqaHandlerProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.checkLocationOutSidePolygonUseCaseProvider = checkLocationOutSidePolygonUseCaseProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.talqaHandlerProvider = talqaHandlerProvider;
  }

  // Does the same as the constructor, but returns the MembersInjector interface so callers depend
  // only on that type.
  public static MembersInjector<HeatMapFragment> create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<TalqaRunningShiftHandler> talqaHandlerProvider) {
    return new HeatMapFragment_MembersInjector(updateDriverLocationSingleProvider, checkLocationOutSidePolygonUseCaseProvider, runningShiftSingleProvider, talqaHandlerProvider);
  }

  @Override
  public void injectMembers(HeatMapFragment instance) {
    // Fields are set one by one in this order, so if a provider's get throws, the fields after it
    // stay unset.
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    injectCheckLocationOutSidePolygonUseCase(instance, checkLocationOutSidePolygonUseCaseProvider.get());
    injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
    injectTalqaHandler(instance, talqaHandlerProvider.get());
  }

  // Public and static so a single field can be set on its own; there is no null check, so a null
  // argument leaves the field null.
  public static void injectUpdateDriverLocationSingle(HeatMapFragment instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }

  public static void injectCheckLocationOutSidePolygonUseCase(HeatMapFragment instance,
      CheckLocationOutSidePolygonUseCase checkLocationOutSidePolygonUseCase) {
    instance.checkLocationOutSidePolygonUseCase = checkLocationOutSidePolygonUseCase;
  }

  public static void injectRunningShiftSingle(HeatMapFragment instance,
      RunningShiftSingle runningShiftSingle) {
    instance.runningShiftSingle = runningShiftSingle;
  }

  public static void injectTalqaHandler(HeatMapFragment instance,
      TalqaRunningShiftHandler talqaHandler) {
    instance.talqaHandler = talqaHandler;
  }
}
