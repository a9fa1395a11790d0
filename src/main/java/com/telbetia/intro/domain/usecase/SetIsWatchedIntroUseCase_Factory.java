/*
 * Builds SetIsWatchedIntroUseCase for Dagger from three providers: a repository, a profile
 * preference store and a coroutine dispatcher. Nothing is fetched until get() runs. Then each
 * provider is read once, and the three values go in that order through newInstance to the use
 * case's constructor.
 */
package com.telbetia.intro.domain.usecase;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.intro.data.repo.IntroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetIsWatchedIntroUseCase_Factory implements Factory<SetIsWatchedIntroUseCase> {
  private final Provider<IntroRepository> repositoryProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SetIsWatchedIntroUseCase_Factory(Provider<IntroRepository> repositoryProvider,
      Provider<ProfilePref> profilePrefProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetIsWatchedIntroUseCase get() {
    // Every call reads all three providers again, so whether instances are shared depends on how
    // those providers are bound.
    return newInstance(repositoryProvider.get(), profilePrefProvider.get(), dispatcherProvider.get());
  }

  public static SetIsWatchedIntroUseCase_Factory create(
      Provider<IntroRepository> repositoryProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SetIsWatchedIntroUseCase_Factory(repositoryProvider, profilePrefProvider, dispatcherProvider);
  }

  /**
   * The argument order repository, pref, dispatcher must match the use case's constructor.
   */
  public static SetIsWatchedIntroUseCase newInstance(IntroRepository repository,
      ProfilePref pref, CoroutineDispatcher dispatcher) {
    return new SetIsWatchedIntroUseCase(repository, pref, dispatcher);
  }
}
