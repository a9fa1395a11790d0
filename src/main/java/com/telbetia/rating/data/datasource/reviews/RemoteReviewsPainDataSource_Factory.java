/*
 * Builds RemoteReviewsDataSource-style objects for Dagger, but from a ReviewsRepository and a
 * CoroutineDispatcher rather than from the API service. get reads both providers and hands the
 * values to newInstance. create is the static way to build the factory. newInstance lets a caller
 * build the data source from plain values without any providers.
 */
package com.telbetia.rating.data.datasource.reviews;

import com.telbetia.rating.data.repository.reviews.ReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoteReviewsPainDataSource_Factory implements Factory<RemoteReviewsPainDataSource> {
  private final Provider<ReviewsRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RemoteReviewsPainDataSource_Factory(Provider<ReviewsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoteReviewsPainDataSource get() {
    // The repository is resolved before the dispatcher. A new data source comes back on every call
    // because nothing is held between calls.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static RemoteReviewsPainDataSource_Factory create(
      Provider<ReviewsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RemoteReviewsPainDataSource_Factory(repositoryProvider, dispatcherProvider);
  }

  public static RemoteReviewsPainDataSource newInstance(ReviewsRepository repository,
      CoroutineDispatcher dispatcher) {
    return new RemoteReviewsPainDataSource(repository, dispatcher);
  }
}
