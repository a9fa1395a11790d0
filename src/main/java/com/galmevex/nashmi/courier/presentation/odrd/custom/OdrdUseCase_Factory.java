/*
 * Dagger factory that wraps one OdrdRepo provider. On each get it builds an OdrdUseCase around the
 * repository that provider returns.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdrdUseCase_Factory implements Factory<OdrdUseCase> {
  private final Provider<OdrdRepo> odrdRepoProvider;

  public OdrdUseCase_Factory(Provider<OdrdRepo> odrdRepoProvider) {
    this.odrdRepoProvider = odrdRepoProvider;
  }

  @Override
  public OdrdUseCase get() {
    // The repository is fetched when get runs, not when the factory is built.
    return newInstance(odrdRepoProvider.get());
  }

  public static OdrdUseCase_Factory create(Provider<OdrdRepo> odrdRepoProvider) {
    return new OdrdUseCase_Factory(odrdRepoProvider);
  }

  public static OdrdUseCase newInstance(OdrdRepo odrdRepo) {
    return new OdrdUseCase(odrdRepo);
  }
}
