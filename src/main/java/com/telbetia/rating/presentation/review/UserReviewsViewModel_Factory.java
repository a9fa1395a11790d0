/*
 * Builds UserReviewsViewModel instances for Dagger. The view model's only constructor argument is
 * a PrepareReviewsActivityUiStateUseCase, which get takes from the stored provider and hands to
 * newInstance. The static create wraps a provider in a new factory, and the static newInstance
 * builds a view model from an already obtained use case without any provider.
 */
package com.telbetia.rating.presentation.review;

import com.telbetia.rating.domain.usecase.PrepareReviewsActivityUiStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserReviewsViewModel_Factory implements Factory<UserReviewsViewModel> {
  private final Provider<PrepareReviewsActivityUiStateUseCase> getReviewsListUseCaseProvider;

  public UserReviewsViewModel_Factory(
      Provider<PrepareReviewsActivityUiStateUseCase> getReviewsListUseCaseProvider) {
    this.getReviewsListUseCaseProvider = getReviewsListUseCaseProvider;
  }

  @Override
  public UserReviewsViewModel get() {
    // Calls the provider each time, so two get calls may or may not share one use case, depending
    // on how the provider is scoped.
    return newInstance(getReviewsListUseCaseProvider.get());
  }

  public static UserReviewsViewModel_Factory create(
      Provider<PrepareReviewsActivityUiStateUseCase> getReviewsListUseCaseProvider) {
    return new UserReviewsViewModel_Factory(getReviewsListUseCaseProvider);
  }

  public static UserReviewsViewModel newInstance(
      PrepareReviewsActivityUiStateUseCase getReviewsListUseCase) {
    return new UserReviewsViewModel(getReviewsListUseCase);
  }
}
