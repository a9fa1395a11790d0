/*
 * Connects ReviewsDiModule.provideReviewsDataSource to Dagger's Factory contract for
 * ReviewsDataSource. get draws a RateApiService and a CoroutineDispatcher from the providers and
 * hands them to the static provide method, which forwards to ReviewsDiModule.INSTANCE. A caller
 * that already has the values can call the same static method directly and skip the providers.
 */
package com.telbetia.rating.data.repository.reviews;

import com.telbetia.rating.data.datasource.RateApiService;
import com.telbetia.rating.data.datasource.reviews.ReviewsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewsDiModule_ProvideReviewsDataSourceFactory implements Factory<ReviewsDataSource> {
  private final Provider<RateApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReviewsDiModule_ProvideReviewsDataSourceFactory(Provider<RateApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReviewsDataSource get() {
    return provideReviewsDataSource(apiProvider.get(), dispatcherProvider.get());
  }

  public static ReviewsDiModule_ProvideReviewsDataSourceFactory create(
      Provider<RateApiService> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReviewsDiModule_ProvideReviewsDataSourceFactory(apiProvider, dispatcherProvider);
  }

  public static ReviewsDataSource provideReviewsDataSource(RateApiService api,
      CoroutineDispatcher coroutineDispatcher) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ReviewsDiModule.INSTANCE.provideReviewsDataSource(api, coroutineDispatcher));
  }
}
