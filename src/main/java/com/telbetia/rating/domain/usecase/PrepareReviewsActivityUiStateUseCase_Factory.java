/*
 * Assembles PrepareReviewsActivityUiStateUseCase from GetReviewsListUseCase, GetUserRatingUseCase,
 * ProfilePref and a CoroutineDispatcher. The two use-case inputs arrive through providers, so
 * building them is deferred until get runs. All four providers are stored at construction and
 * resolved left to right on each get. newInstance holds the only constructor call.
 */
package com.telbetia.rating.domain.usecase;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PrepareReviewsActivityUiStateUseCase_Factory implements Factory<PrepareReviewsActivityUiStateUseCase> {
  /**
   * Storing a Provider rather than an instance means the list use case is resolved at get time,
   * not when this factory is built.
   */
  private final Provider<GetReviewsListUseCase> getReviewsListUseCaseProvider;

  private final Provider<GetUserRatingUseCase> userRatingUseCaseProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PrepareReviewsActivityUiStateUseCase_Factory(
      Provider<GetReviewsListUseCase> getReviewsListUseCaseProvider,
      Provider<GetUserRatingUseCase> userRatingUseCaseProvider,
      Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getReviewsListUseCaseProvider = getReviewsListUseCaseProvider;
    this.userRatingUseCaseProvider = userRatingUseCaseProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrepareReviewsActivityUiStateUseCase get() {
    // The four values are obtained left to right and passed straight through. A provider that
    // throws stops construction before the use case exists.
    return newInstance(getReviewsListUseCaseProvider.get(), userRatingUseCaseProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static PrepareReviewsActivityUiStateUseCase_Factory create(
      Provider<GetReviewsListUseCase> getReviewsListUseCaseProvider,
      Provider<GetUserRatingUseCase> userRatingUseCaseProvider,
      Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PrepareReviewsActivityUiStateUseCase_Factory(getReviewsListUseCaseProvider, userRatingUseCaseProvider, profilePrefProvider, dispatcherProvider);
  }

  public static PrepareReviewsActivityUiStateUseCase newInstance(
      GetReviewsListUseCase getReviewsListUseCase, GetUserRatingUseCase userRatingUseCase,
      ProfilePref profilePref, CoroutineDispatcher dispatcher) {
    return new PrepareReviewsActivityUiStateUseCase(getReviewsListUseCase, userRatingUseCase, profilePref, dispatcher);
  }
}
