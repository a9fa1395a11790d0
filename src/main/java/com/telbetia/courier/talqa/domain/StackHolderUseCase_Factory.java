/*
 * Dagger factory for StackHolderUseCase. It keeps providers for GetLocaleUserUseCase,
 * UpdateLocaleUserProfileUseCase and a coroutine dispatcher. get resolves all three and passes
 * them through newInstance to the constructor. TalqaRunningShiftHandler_Factory depends on a
 * provider of the StackHolderUseCase built here.
 */
package com.telbetia.courier.talqa.domain;

import com.telbetia.auth.domain.profile.GetLocaleUserUseCase;
import com.telbetia.auth.domain.profile.UpdateLocaleUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StackHolderUseCase_Factory implements Factory<StackHolderUseCase> {
  /**
   * Supplies the GetLocaleUserUseCase, held under a field name that differs from its type. The
   * name stays userProfileUseCaseProvider in create and in the constructor as well.
   */
  private final Provider<GetLocaleUserUseCase> userProfileUseCaseProvider;

  private final Provider<UpdateLocaleUserProfileUseCase> updateLocaleUserProfileUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public StackHolderUseCase_Factory(Provider<GetLocaleUserUseCase> userProfileUseCaseProvider,
      Provider<UpdateLocaleUserProfileUseCase> updateLocaleUserProfileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.updateLocaleUserProfileUseCaseProvider = updateLocaleUserProfileUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StackHolderUseCase get() {
    // All three providers are asked for values in constructor order on each call, so every call
    // returns another StackHolderUseCase. The two profile use cases are new or shared only as
    // their providers decide.
    return newInstance(userProfileUseCaseProvider.get(), updateLocaleUserProfileUseCaseProvider.get(), dispatcherProvider.get());
  }

  /**
   * Stores the three providers without resolving them. They are first used when get is called.
   */
  public static StackHolderUseCase_Factory create(
      Provider<GetLocaleUserUseCase> userProfileUseCaseProvider,
      Provider<UpdateLocaleUserProfileUseCase> updateLocaleUserProfileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new StackHolderUseCase_Factory(userProfileUseCaseProvider, updateLocaleUserProfileUseCaseProvider, dispatcherProvider);
  }

  /**
   * Direct construction from existing dependencies. The argument order must match the
   * StackHolderUseCase constructor: reading use case, updating use case, then dispatcher.
   */
  public static StackHolderUseCase newInstance(GetLocaleUserUseCase userProfileUseCase,
      UpdateLocaleUserProfileUseCase updateLocaleUserProfileUseCase, CoroutineDispatcher dispatcher) {
    return new StackHolderUseCase(userProfileUseCase, updateLocaleUserProfileUseCase, dispatcher);
  }
}
