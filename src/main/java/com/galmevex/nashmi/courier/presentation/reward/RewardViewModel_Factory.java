/*
 * Supplies RewardViewModel objects to Dagger from three providers: the rewards use case, the
 * reward progress use case and the order-status socket listener. get() asks each provider for a
 * value at call time, in that order, and passes all three to newInstance, which calls the
 * constructor. create() only stores the providers.
 */
package com.galmevex.nashmi.courier.presentation.reward;

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardProgressUseCase;
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardViewModel_Factory implements Factory<RewardViewModel> {
  private final Provider<GetCourierRewardsUseCase> rewardsUseCaseUseCaseProvider;

  private final Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider;

  /**
   * The listener is handed to the view model as the provider yields it, so whether several view
   * models share one listener depends on how that provider is scoped.
   */
  private final Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider;

  public RewardViewModel_Factory(
      Provider<GetCourierRewardsUseCase> rewardsUseCaseUseCaseProvider,
      Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider) {
    this.rewardsUseCaseUseCaseProvider = rewardsUseCaseUseCaseProvider;
    this.rewardProgressUseCaseProvider = rewardProgressUseCaseProvider;
    this.orderStatusUpdatedSocketListenerProvider = orderStatusUpdatedSocketListenerProvider;
  }

  @Override
  public RewardViewModel get() {
    // Because providers are read on every get() call, two calls can yield two distinct view models
    // whose dependencies are shared or not depending on each provider's scope.
    return newInstance(rewardsUseCaseUseCaseProvider.get(), rewardProgressUseCaseProvider.get(), orderStatusUpdatedSocketListenerProvider.get());
  }

  public static RewardViewModel_Factory create(
      Provider<GetCourierRewardsUseCase> rewardsUseCaseUseCaseProvider,
      Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider) {
    return new RewardViewModel_Factory(rewardsUseCaseUseCaseProvider, rewardProgressUseCaseProvider, orderStatusUpdatedSocketListenerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers;
   * the argument order must follow the constructor's.
   */
  public static RewardViewModel newInstance(GetCourierRewardsUseCase rewardsUseCaseUseCase,
      GetCourierRewardProgressUseCase rewardProgressUseCase,
      OrderStatusUpdatedSocketListener orderStatusUpdatedSocketListener) {
    return new RewardViewModel(rewardsUseCaseUseCase, rewardProgressUseCase, orderStatusUpdatedSocketListener);
  }
}
