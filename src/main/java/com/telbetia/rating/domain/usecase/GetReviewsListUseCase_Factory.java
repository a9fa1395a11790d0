/*
 * Builds GetReviewsListUseCase from three injected parts: a RemoteReviewsPainDataSource,
 * ProfilePref and a CoroutineDispatcher. The providers are stored at construction. Each get
 * resolves all three in that order and forwards them to newInstance, the single place the
 * constructor is called. The static create builds the factory from providers.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.rating.data.datasource.reviews.RemoteReviewsPainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetReviewsListUseCase_Factory implements Factory<GetReviewsListUseCase> {
  private final Provider<RemoteReviewsPainDataSource> reviewsPainDataSourceProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetReviewsListUseCase_Factory(
      Provider<RemoteReviewsPainDataSource> reviewsPainDataSourceProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.reviewsPainDataSourceProvider = reviewsPainDataSourceProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetReviewsListUseCase get() {
    // Nothing is memoized here, so two get calls yield two distinct use cases even when the
    // providers return the same objects.
    return newInstance(reviewsPainDataSourceProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static GetReviewsListUseCase_Factory create(
      Provider<RemoteReviewsPainDataSource> reviewsPainDataSourceProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetReviewsListUseCase_Factory(reviewsPainDataSourceProvider, profilePrefProvider, dispatcherProvider);
  }

  public static GetReviewsListUseCase newInstance(
      RemoteReviewsPainDataSource reviewsPainDataSource, ProfilePref profilePref,
      CoroutineDispatcher dispatcher) {
    return new GetReviewsListUseCase(reviewsPainDataSource, profilePref, dispatcher);
  }
}
