/*
 * Builds MapOrderDetailsViewModel instances for Dagger from four dependencies: the hit-map
 * repository, two polygon use cases and the hit-map socket listener. create and the constructor
 * only store the providers, so no dependency is resolved until get runs. get pulls one value from
 * each provider and passes them to newInstance, which calls the view model's constructor in a
 * fixed argument order.
 */
package com.galmevex.nashmi.courier.presentation.home.map;

import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.AddToHitMapSocketListener;
import com.telbetia.polygons.usecases.GetPolygonsMapAreaUseCase;
import com.telbetia.polygons.usecases.GetPolygonsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapOrderDetailsViewModel_Factory implements Factory<MapOrderDetailsViewModel> {
  // Each provider is queried on every get call, so each view model receives whatever instance that
  // provider's scope yields.
  private final Provider<HitMapRepository> repoProvider;

  private final Provider<GetPolygonsUseCase> getPolygonsUseCaseProvider;

  private final Provider<GetPolygonsMapAreaUseCase> getPolygonsMapAreaUseCaseProvider;

  private final Provider<AddToHitMapSocketListener> addToHitMapSocketListenerProvider;

  public MapOrderDetailsViewModel_Factory(Provider<HitMapRepository> repoProvider,
      Provider<GetPolygonsUseCase> getPolygonsUseCaseProvider,
      Provider<GetPolygonsMapAreaUseCase> getPolygonsMapAreaUseCaseProvider,
      Provider<AddToHitMapSocketListener> addToHitMapSocketListenerProvider) {
    this.repoProvider = repoProvider;
    this.getPolygonsUseCaseProvider = getPolygonsUseCaseProvider;
    this.getPolygonsMapAreaUseCaseProvider = getPolygonsMapAreaUseCaseProvider;
    this.addToHitMapSocketListenerProvider = addToHitMapSocketListenerProvider;
  }

  @Override
  public MapOrderDetailsViewModel get() {
    // Providers are resolved left to right. If one throws, the rest are skipped and no view model
    // is built.
    return newInstance(repoProvider.get(), getPolygonsUseCaseProvider.get(), getPolygonsMapAreaUseCaseProvider.get(), addToHitMapSocketListenerProvider.get());
  }

  public static MapOrderDetailsViewModel_Factory create(Provider<HitMapRepository> repoProvider,
      Provider<GetPolygonsUseCase> getPolygonsUseCaseProvider,
      Provider<GetPolygonsMapAreaUseCase> getPolygonsMapAreaUseCaseProvider,
      Provider<AddToHitMapSocketListener> addToHitMapSocketListenerProvider) {
    return new MapOrderDetailsViewModel_Factory(repoProvider, getPolygonsUseCaseProvider, getPolygonsMapAreaUseCaseProvider, addToHitMapSocketListenerProvider);
  }

  // Skips the providers so callers can pass ready objects directly. The parameter order here must
  // match the view model's constructor whenever that constructor changes.
  public static MapOrderDetailsViewModel newInstance(HitMapRepository repo,
      GetPolygonsUseCase getPolygons, GetPolygonsMapAreaUseCase getPolygonsMapAreaUseCase,
      AddToHitMapSocketListener addToHitMapSocketListener) {
    return new MapOrderDetailsViewModel(repo, getPolygons, getPolygonsMapAreaUseCase, addToHitMapSocketListener);
  }
}
