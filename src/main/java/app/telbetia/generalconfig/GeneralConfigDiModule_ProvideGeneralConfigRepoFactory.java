/*
 * Supplies a GeneralConfigRepository: get pulls a GeneralConfigApiService from the injected
 * provider and passes it to provideGeneralConfigRepo, which delegates to the GeneralConfigDiModule
 * singleton. Nothing is cached here, so every get call runs the module method again.
 */
package app.telbetia.generalconfig;

import app.telbetia.generalconfig.api_service.GeneralConfigApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralConfigDiModule_ProvideGeneralConfigRepoFactory implements Factory<GeneralConfigRepository> {
  private final Provider<GeneralConfigApiService> apiServiceProvider;

  public GeneralConfigDiModule_ProvideGeneralConfigRepoFactory(
      Provider<GeneralConfigApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GeneralConfigRepository get() {
    return provideGeneralConfigRepo(apiServiceProvider.get());
  }

  public static GeneralConfigDiModule_ProvideGeneralConfigRepoFactory create(
      Provider<GeneralConfigApiService> apiServiceProvider) {
    return new GeneralConfigDiModule_ProvideGeneralConfigRepoFactory(apiServiceProvider);
  }

  public static GeneralConfigRepository provideGeneralConfigRepo(
      GeneralConfigApiService apiService) {
    // A null from the module method becomes a NullPointerException here, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(GeneralConfigDiModule.INSTANCE.provideGeneralConfigRepo(apiService));
  }
}
