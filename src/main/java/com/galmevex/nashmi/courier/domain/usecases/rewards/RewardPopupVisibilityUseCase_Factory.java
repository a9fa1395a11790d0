/*
 * Builds RewardPopupVisibilityUseCase for Dagger from a FinanceRepository provider and a
 * ProfilePref provider. get() resolves both and passes them to newInstance. The same use case is
 * also taken as a dependency by GetCourierRewardProgressUseCase_Factory.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards;

import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository;
import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardPopupVisibilityUseCase_Factory implements Factory<RewardPopupVisibilityUseCase> {
  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<ProfilePref> profileProvider;

  public RewardPopupVisibilityUseCase_Factory(
      Provider<FinanceRepository> financeRepositoryProvider, Provider<ProfilePref> profileProvider) {
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.profileProvider = profileProvider;
  }

  // The repository is resolved before the profile preferences, and both are resolved again on
  // every call.
  @Override
  public RewardPopupVisibilityUseCase get() {
    return newInstance(financeRepositoryProvider.get(), profileProvider.get());
  }

  public static RewardPopupVisibilityUseCase_Factory create(
      Provider<FinanceRepository> financeRepositoryProvider, Provider<ProfilePref> profileProvider) {
    return new RewardPopupVisibilityUseCase_Factory(financeRepositoryProvider, profileProvider);
  }

  // Parameter order is repository first, then profile, matching the use case constructor.
  public static RewardPopupVisibilityUseCase newInstance(FinanceRepository financeRepository,
      ProfilePref profile) {
    return new RewardPopupVisibilityUseCase(financeRepository, profile);
  }
}
