/*
 * Builds CourierCompleteProfileViewModel instances from nine use-case providers: four that get a
 * step request, four that save one, and one that completes the profile. The constructor and
 * create() only store the providers. Nothing is resolved until get(), which asks every provider
 * for an instance and passes the results to newInstance in the ViewModel constructor's order.
 * Because get() resolves the providers on each call, every call yields a new ViewModel built from
 * whatever the providers return at that moment.
 */
package com.telbetia.authentication.presentation.completeprofile.courier;

import com.telbetia.auth.domain.courierrelated.completeprofile.CourierCompleteProfileUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.GetFirstStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.GetForthStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.GetSecondStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.GetThirdStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveFirstStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveForthStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveSecondStepRequestUseCase;
import com.telbetia.auth.domain.courierrelated.completeprofile.SaveThirdStepRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the injection graph can use this object as its source of
 * CourierCompleteProfileViewModel; it holds no ViewModel itself, only the providers.
 */
public final class CourierCompleteProfileViewModel_Factory implements Factory<CourierCompleteProfileViewModel> {
  /**
   * The nine provider fields are final and set once in the constructor. Their order here mirrors
   * the parameter lists of the constructor, create() and newInstance, and all four lists have to
   * stay aligned when a dependency is added or removed.
   */
  private final Provider<GetFirstStepRequestUseCase> getFirstStepRequestUseCaseProvider;

  private final Provider<GetSecondStepRequestUseCase> getSecondStepRequestUseCaseProvider;

  private final Provider<GetThirdStepRequestUseCase> getThirdStepRequestUseCaseProvider;

  /**
   * Holds the provider of the fourth-step getter; get() resolves it fourth, after the third-step
   * getter and before the first-step saver.
   */
  private final Provider<GetForthStepRequestUseCase> getFourthStepRequestUseCaseProvider;

  private final Provider<SaveFirstStepRequestUseCase> saveFirstStepRequestUseCaseProvider;

  private final Provider<SaveSecondStepRequestUseCase> saveSecondStepRequestUseCaseProvider;

  private final Provider<SaveThirdStepRequestUseCase> saveThirdStepRequestUseCaseProvider;

  private final Provider<SaveForthStepRequestUseCase> saveForthStepRequestUseCaseProvider;

  private final Provider<CourierCompleteProfileUseCase> completeProfileUseCaseProvider;

  /**
   * Stores each provider without calling it, so building the factory constructs no use case and
   * touches no ViewModel dependency until get() runs.
   */
  public CourierCompleteProfileViewModel_Factory(
      Provider<GetFirstStepRequestUseCase> getFirstStepRequestUseCaseProvider,
      Provider<GetSecondStepRequestUseCase> getSecondStepRequestUseCaseProvider,
      Provider<GetThirdStepRequestUseCase> getThirdStepRequestUseCaseProvider,
      Provider<GetForthStepRequestUseCase> getFourthStepRequestUseCaseProvider,
      Provider<SaveFirstStepRequestUseCase> saveFirstStepRequestUseCaseProvider,
      Provider<SaveSecondStepRequestUseCase> saveSecondStepRequestUseCaseProvider,
      Provider<SaveThirdStepRequestUseCase> saveThirdStepRequestUseCaseProvider,
      Provider<SaveForthStepRequestUseCase> saveForthStepRequestUseCaseProvider,
      Provider<CourierCompleteProfileUseCase> completeProfileUseCaseProvider) {
    this.getFirstStepRequestUseCaseProvider = getFirstStepRequestUseCaseProvider;
    this.getSecondStepRequestUseCaseProvider = getSecondStepRequestUseCaseProvider;
    this.getThirdStepRequestUseCaseProvider = getThirdStepRequestUseCaseProvider;
    this.getFourthStepRequestUseCaseProvider = getFourthStepRequestUseCaseProvider;
    this.saveFirstStepRequestUseCaseProvider = saveFirstStepRequestUseCaseProvider;
    this.saveSecondStepRequestUseCaseProvider = saveSecondStepRequestUseCaseProvider;
    this.saveThirdStepRequestUseCaseProvider = saveThirdStepRequestUseCaseProvider;
    this.saveForthStepRequestUseCaseProvider = saveForthStepRequestUseCaseProvider;
    this.completeProfileUseCaseProvider = completeProfileUseCaseProvider;
  }

  @Override
  public CourierCompleteProfileViewModel get() {
    return newInstance(getFirstStepRequestUseCaseProvider.get(), getSecondStepRequestUseCaseProvider.get(), getThirdStepRequestUseCaseProvider.get(), getFourthStepRequestUseCaseProvider.get(), saveFirstStepRequestUseCaseProvider.get(), saveSecondStepRequestUseCaseProvider.get(), saveThirdStepRequestUseCaseProvider.get(), saveForthStepRequestUseCaseProvider.get(), completeProfileUseCaseProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it returns a fresh factory on each call,
   * unlike the key-module factories, which share one instance.
   */
  public static CourierCompleteProfileViewModel_Factory create(
      Provider<GetFirstStepRequestUseCase> getFirstStepRequestUseCaseProvider,
      Provider<GetSecondStepRequestUseCase> getSecondStepRequestUseCaseProvider,
      Provider<GetThirdStepRequestUseCase> getThirdStepRequestUseCaseProvider,
      Provider<GetForthStepRequestUseCase> getFourthStepRequestUseCaseProvider,
      Provider<SaveFirstStepRequestUseCase> saveFirstStepRequestUseCaseProvider,
      Provider<SaveSecondStepRequestUseCase> saveSecondStepRequestUseCaseProvider,
      Provider<SaveThirdStepRequestUseCase> saveThirdStepRequestUseCaseProvider,
      Provider<SaveForthStepRequestUseCase> saveForthStepRequestUseCaseProvider,
      Provider<CourierCompleteProfileUseCase> completeProfileUseCaseProvider) {
    return new CourierCompleteProfileViewModel_Factory(getFirstStepRequestUseCaseProvider, getSecondStepRequestUseCaseProvider, getThirdStepRequestUseCaseProvider, getFourthStepRequestUseCaseProvider, saveFirstStepRequestUseCaseProvider, saveSecondStepRequestUseCaseProvider, saveThirdStepRequestUseCaseProvider, saveForthStepRequestUseCaseProvider, completeProfileUseCaseProvider);
  }

  /**
   * Builds the ViewModel directly from use cases that are already resolved, bypassing the
   * providers; get() routes through here, so both paths construct the ViewModel the same way.
   */
  public static CourierCompleteProfileViewModel newInstance(
      GetFirstStepRequestUseCase getFirstStepRequestUseCase,
      GetSecondStepRequestUseCase getSecondStepRequestUseCase,
      GetThirdStepRequestUseCase getThirdStepRequestUseCase,
      GetForthStepRequestUseCase getForthStepRequestUseCase,
      SaveFirstStepRequestUseCase saveFirstStepRequestUseCase,
      SaveSecondStepRequestUseCase saveSecondStepRequestUseCase,
      SaveThirdStepRequestUseCase saveThirdStepRequestUseCase,
      SaveForthStepRequestUseCase saveForthStepRequestUseCase,
      CourierCompleteProfileUseCase completeProfileUseCase) {
    // Arguments are passed by position, so their order must match the
    // CourierCompleteProfileViewModel constructor exactly.
    return new CourierCompleteProfileViewModel(getFirstStepRequestUseCase, getSecondStepRequestUseCase, getThirdStepRequestUseCase, getForthStepRequestUseCase, saveFirstStepRequestUseCase, saveSecondStepRequestUseCase, saveThirdStepRequestUseCase, saveForthStepRequestUseCase, completeProfileUseCase);
  }
}
