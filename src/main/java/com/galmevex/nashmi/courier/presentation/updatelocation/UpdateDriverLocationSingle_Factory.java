/*
 * Builds UpdateDriverLocationSingle objects for Dagger from eight dependency providers. create()
 * wraps the providers in a factory. get() resolves each provider once per call and hands the
 * results to newInstance(). newInstance() calls the constructor directly, so callers that already
 * hold the dependencies can skip the providers. The ProgramShiftAdapter it needs is itself built
 * from an OutOfZoneNotificationHandler and shift handlers, and NotificationFactory_Factory asks
 * for this Single, so the location-update object sits in the middle of the notification dependency
 * chain.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.data.location.LastLocationPref;
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram.ProgramShiftAdapter;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDriverLocationSingle_Factory implements Factory<UpdateDriverLocationSingle> {
  private final Provider<TelbetiaAuthenticate> authProvider;

  private final Provider<LastLocationPref> lastLocationPrefProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  /**
   * Supplies the ProgramShiftAdapter that the constructor receives as its programShiftHandler
   * argument.
   */
  private final Provider<ProgramShiftAdapter> programShiftHandlerProvider;

  private final Provider<UpdateDriverLocationUseCase> updateDriverLocationUseCaseProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs; a provider
   * that fails therefore fails at get() time, not here.
   */
  public UpdateDriverLocationSingle_Factory(Provider<TelbetiaAuthenticate> authProvider,
      Provider<LastLocationPref> lastLocationPrefProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<ProgramShiftAdapter> programShiftHandlerProvider,
      Provider<UpdateDriverLocationUseCase> updateDriverLocationUseCaseProvider) {
    this.authProvider = authProvider;
    this.lastLocationPrefProvider = lastLocationPrefProvider;
    this.runningOrdersProvider = runningOrdersProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.checkLocationOutSidePolygonUseCaseProvider = checkLocationOutSidePolygonUseCaseProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.programShiftHandlerProvider = programShiftHandlerProvider;
    this.updateDriverLocationUseCaseProvider = updateDriverLocationUseCaseProvider;
  }

  @Override
  public UpdateDriverLocationSingle get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order, from auth to the use case. Each call makes a new object with new, and any reuse of it
    // must come from scoping applied outside this class.
    return newInstance(authProvider.get(), lastLocationPrefProvider.get(), runningOrdersProvider.get(), getDriverStatusUseCaseProvider.get(), checkLocationOutSidePolygonUseCaseProvider.get(), generalConfigSingleProvider.get(), programShiftHandlerProvider.get(), updateDriverLocationUseCaseProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it only captures the providers.
   */
  public static UpdateDriverLocationSingle_Factory create(
      Provider<TelbetiaAuthenticate> authProvider,
      Provider<LastLocationPref> lastLocationPrefProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<CheckLocationOutSidePolygonUseCase> checkLocationOutSidePolygonUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<ProgramShiftAdapter> programShiftHandlerProvider,
      Provider<UpdateDriverLocationUseCase> updateDriverLocationUseCaseProvider) {
    return new UpdateDriverLocationSingle_Factory(authProvider, lastLocationPrefProvider, runningOrdersProvider, getDriverStatusUseCaseProvider, checkLocationOutSidePolygonUseCaseProvider, generalConfigSingleProvider, programShiftHandlerProvider, updateDriverLocationUseCaseProvider);
  }

  /**
   * Takes ready objects and passes them through in the same order, so the argument positions must
   * match the constructor's parameter list exactly.
   */
  public static UpdateDriverLocationSingle newInstance(TelbetiaAuthenticate auth,
      LastLocationPref lastLocationPref, RunningOrders runningOrders,
      GetDriverStatusUseCase getDriverStatusUseCase,
      CheckLocationOutSidePolygonUseCase checkLocationOutSidePolygonUseCase,
      GeneralConfigSingle generalConfigSingle, ProgramShiftAdapter programShiftHandler,
      UpdateDriverLocationUseCase updateDriverLocationUseCase) {
    return new UpdateDriverLocationSingle(auth, lastLocationPref, runningOrders, getDriverStatusUseCase, checkLocationOutSidePolygonUseCase, generalConfigSingle, programShiftHandler, updateDriverLocationUseCase);
  }
}
