/*
 * Supplies GetCourierRewardProgressUseCase to Dagger from three providers: a FinanceRepository, a
 * RewardPopupVisibilityUseCase and a CoroutineDispatcher. The popup-visibility use case arrives
 * through its own provider rather than being built here, so this factory does not know or control
 * how that use case is assembled. get() resolves all three providers and forwards them to
 * newInstance, which calls the constructor.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards;

import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCourierRewardProgressUseCase_Factory implements Factory<GetCourierRewardProgressUseCase> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<RewardPopupVisibilityUseCase> rewardPopupVisibilityUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCourierRewardProgressUseCase_Factory(Provider<FinanceRepository> repositoryProvider,
      Provider<RewardPopupVisibilityUseCase> rewardPopupVisibilityUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rewardPopupVisibilityUseCaseProvider = rewardPopupVisibilityUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Java evaluates the arguments left to right, so the repository, then the popup use case, then
  // the dispatcher are obtained before the constructor runs; any provider that throws stops
  // construction.
  @Override
  public GetCourierRewardProgressUseCase get() {
    return newInstance(repositoryProvider.get(), rewardPopupVisibilityUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static GetCourierRewardProgressUseCase_Factory create(
      Provider<FinanceRepository> repositoryProvider,
      Provider<RewardPopupVisibilityUseCase> rewardPopupVisibilityUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCourierRewardProgressUseCase_Factory(repositoryProvider, rewardPopupVisibilityUseCaseProvider, dispatcherProvider);
  }

  // Keeps the constructor call in one place, so a change to the use case's parameters only needs
  // matching changes here and in get().
  public static GetCourierRewardProgressUseCase newInstance(FinanceRepository repository,
      RewardPopupVisibilityUseCase rewardPopupVisibilityUseCase, CoroutineDispatcher dispatcher) {
    return new GetCourierRewardProgressUseCase(repository, rewardPopupVisibilityUseCase, dispatcher);
  }
}
