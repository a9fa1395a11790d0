/*
 * Supplies a ReviewsRepository through ReviewsDiModule. get takes a ReviewsDataSource and a
 * CoroutineDispatcher from the providers, and provideReviewsRepository passes them to the module
 * singleton and checks that the result is not null. Nothing is cached, so each get returns
 * whatever the module method returns for that call.
 */
package com.telbetia.rating.data.repository.reviews;

import com.telbetia.rating.data.datasource.reviews.ReviewsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewsDiModule_ProvideReviewsRepositoryFactory implements Factory<ReviewsRepository> {
  private final Provider<ReviewsDataSource> reviewsDataSourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReviewsDiModule_ProvideReviewsRepositoryFactory(
      Provider<ReviewsDataSource> reviewsDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.reviewsDataSourceProvider = reviewsDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReviewsRepository get() {
    // The data source is resolved before the dispatcher, and both providers are called on every
    // get. If either provider throws, the repository is not built.
    return provideReviewsRepository(reviewsDataSourceProvider.get(), dispatcherProvider.get());
  }

  public static ReviewsDiModule_ProvideReviewsRepositoryFactory create(
      Provider<ReviewsDataSource> reviewsDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReviewsDiModule_ProvideReviewsRepositoryFactory(reviewsDataSourceProvider, dispatcherProvider);
  }

  public static ReviewsRepository provideReviewsRepository(ReviewsDataSource reviewsDataSource,
      CoroutineDispatcher coroutineDispatcher) {
    return Preconditions.checkNotNullFromProvides(ReviewsDiModule.INSTANCE.provideReviewsRepository(reviewsDataSource, coroutineDispatcher));
  }
}
