/*
 * Fills MainFragment's two injectable fields. The constructor or create stores the providers, and
 * injectMembers resolves each one once and writes it through the static setters, the progress
 * container handler first and then the stack holder use case.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import com.galmevex.nashmi.courier.presentation.home.containers.progress.ProgressContainerHandler;
import com.telbetia.courier.talqa.domain.StackHolderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ProgressContainerHandler> progressContainerHandlerProvider;

  private final Provider<StackHolderUseCase> stackHolderUseCaseProvider;

  public MainFragment_MembersInjector(
      Provider<ProgressContainerHandler> progressContainerHandlerProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider) {
    this.progressContainerHandlerProvider = progressContainerHandlerProvider;
    this.stackHolderUseCaseProvider = stackHolderUseCaseProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ProgressContainerHandler> progressContainerHandlerProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider) {
    return new MainFragment_MembersInjector(progressContainerHandlerProvider, stackHolderUseCaseProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectProgressContainerHandler(instance, progressContainerHandlerProvider.get());
    injectStackHolderUseCase(instance, stackHolderUseCaseProvider.get());
  }

  /**
   * Assigning from this class requires progressContainerHandler and stackHolderUseCase in
   * MainFragment to be non-private fields reachable from this package.
   */
  public static void injectProgressContainerHandler(MainFragment instance,
      ProgressContainerHandler progressContainerHandler) {
    instance.progressContainerHandler = progressContainerHandler;
  }

  public static void injectStackHolderUseCase(MainFragment instance,
      StackHolderUseCase stackHolderUseCase) {
    instance.stackHolderUseCase = stackHolderUseCase;
  }
}
