/*
 * Supplies the general-config API service to the dependency graph: get and the static
 * provideGeneralConfigApiService both call the module's singleton provider and fail on a null
 * result.
 */
package app.telbetia.generalconfig;

import app.telbetia.generalconfig.api_service.GeneralConfigApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralConfigDiModule_ProvideGeneralConfigApiServiceFactory implements Factory<GeneralConfigApiService> {
  @Override
  public GeneralConfigApiService get() {
    return provideGeneralConfigApiService();
  }

  public static GeneralConfigDiModule_ProvideGeneralConfigApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralConfigApiService provideGeneralConfigApiService() {
    return Preconditions.checkNotNullFromProvides(GeneralConfigDiModule.INSTANCE.provideGeneralConfigApiService());
  }

  /**
   * The holder defers creating the one stateless factory until create first reads it, so every
   * call returns the same instance.
   */
  private static final class InstanceHolder {
    private static final GeneralConfigDiModule_ProvideGeneralConfigApiServiceFactory INSTANCE = new GeneralConfigDiModule_ProvideGeneralConfigApiServiceFactory();
  }
}
