/*
 * Supplies GetUserRatingUseCase by resolving a ReviewsRepository, ProfilePref and
 * CoroutineDispatcher from providers on each get and handing them to newInstance. The field is
 * named ratingRepositoryProvider, but its type is Provider<ReviewsRepository>, and it is passed as
 * the constructor's first argument.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.rating.data.repository.reviews.ReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserRatingUseCase_Factory implements Factory<GetUserRatingUseCase> {
  private final Provider<ReviewsRepository> ratingRepositoryProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetUserRatingUseCase_Factory(Provider<ReviewsRepository> ratingRepositoryProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserRatingUseCase get() {
    // The order repository, preferences, dispatcher matches newInstance's parameters, and each
    // call creates a fresh use case.
    return newInstance(ratingRepositoryProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static GetUserRatingUseCase_Factory create(
      Provider<ReviewsRepository> ratingRepositoryProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserRatingUseCase_Factory(ratingRepositoryProvider, profilePrefProvider, dispatcherProvider);
  }

  /**
   * The constructor call is static, so it can be used without any providers.
   */
  public static GetUserRatingUseCase newInstance(ReviewsRepository ratingRepository,
      ProfilePref profilePref, CoroutineDispatcher dispatcher) {
    return new GetUserRatingUseCase(ratingRepository, profilePref, dispatcher);
  }
}
