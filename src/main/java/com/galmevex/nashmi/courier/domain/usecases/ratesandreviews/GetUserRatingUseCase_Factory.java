/*
 * Builds GetUserRatingUseCase objects for Dagger by holding one provider per constructor argument.
 * Each get() pulls a ReviewsRepository, a ProfilePref and a CoroutineDispatcher from those
 * providers and hands them to newInstance. create wraps the providers, and newInstance is the
 * single place the constructor is called.
 */
package com.galmevex.nashmi.courier.domain.usecases.ratesandreviews;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.rating.data.repository.reviews.ReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // Every call asks all three providers again, so whether two use cases share a repository or
  // dispatcher depends on how those providers are bound, not on this factory.
  @Override
  public GetUserRatingUseCase get() {
    return newInstance(ratingRepositoryProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static GetUserRatingUseCase_Factory create(
      Provider<ReviewsRepository> ratingRepositoryProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetUserRatingUseCase_Factory(ratingRepositoryProvider, profilePrefProvider, dispatcherProvider);
  }

  // The argument order must match the GetUserRatingUseCase constructor, and get() relies on it.
  public static GetUserRatingUseCase newInstance(ReviewsRepository ratingRepository,
      ProfilePref profilePref, CoroutineDispatcher dispatcher) {
    return new GetUserRatingUseCase(ratingRepository, profilePref, dispatcher);
  }
}
