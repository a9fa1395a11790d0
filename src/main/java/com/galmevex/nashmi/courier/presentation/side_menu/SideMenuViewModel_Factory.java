/*
 * Builds SideMenuViewModel instances from a provider of GetMCITCDriverStatus and a provider of
 * GeneralConfigSingle. The constructor and create only store the providers. get() pulls one value
 * from each provider per call and passes them to newInstance, so every call yields a new view
 * model. newInstance also serves callers that already hold both dependencies.
 */
package com.galmevex.nashmi.courier.presentation.side_menu;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.domain.usecases.citc.GetMCITCDriverStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SideMenuViewModel_Factory implements Factory<SideMenuViewModel> {
  private final Provider<GetMCITCDriverStatus> getMCITCDriverStatusProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public SideMenuViewModel_Factory(Provider<GetMCITCDriverStatus> getMCITCDriverStatusProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.getMCITCDriverStatusProvider = getMCITCDriverStatusProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  @Override
  public SideMenuViewModel get() {
    // Argument order matches the SideMenuViewModel constructor: driver status first, then general
    // config.
    return newInstance(getMCITCDriverStatusProvider.get(), generalConfigSingleProvider.get());
  }

  public static SideMenuViewModel_Factory create(
      Provider<GetMCITCDriverStatus> getMCITCDriverStatusProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new SideMenuViewModel_Factory(getMCITCDriverStatusProvider, generalConfigSingleProvider);
  }

  public static SideMenuViewModel newInstance(GetMCITCDriverStatus getMCITCDriverStatus,
      GeneralConfigSingle generalConfigSingle) {
    return new SideMenuViewModel(getMCITCDriverStatus, generalConfigSingle);
  }
}
