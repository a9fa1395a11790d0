/*
 * Builds RateViewModel objects for Dagger from two providers, one for GetUserReviewsUseCase and
 * one for OrdersRepository. get() fetches one value from each provider and hands both to
 * newInstance, which calls the view model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.customerProfile;

import com.galmevex.nashmi.courier.clean.domain.useCases.reating.GetUserReviewsUseCase;
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<GetUserReviewsUseCase> getUserReviewsUseCaseProvider;

  private final Provider<OrdersRepository> repositoryProvider;

  public RateViewModel_Factory(Provider<GetUserReviewsUseCase> getUserReviewsUseCaseProvider,
      Provider<OrdersRepository> repositoryProvider) {
    this.getUserReviewsUseCaseProvider = getUserReviewsUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RateViewModel get() {
    // Arguments are fetched in constructor order, use case first and then repository, and each
    // call yields a new view model.
    return newInstance(getUserReviewsUseCaseProvider.get(), repositoryProvider.get());
  }

  public static RateViewModel_Factory create(
      Provider<GetUserReviewsUseCase> getUserReviewsUseCaseProvider,
      Provider<OrdersRepository> repositoryProvider) {
    // Same as calling the constructor: it only stores the two providers and does not call either
    // of them yet.
    return new RateViewModel_Factory(getUserReviewsUseCaseProvider, repositoryProvider);
  }

  public static RateViewModel newInstance(GetUserReviewsUseCase getUserReviewsUseCase,
      OrdersRepository repository) {
    return new RateViewModel(getUserReviewsUseCase, repository);
  }
}
