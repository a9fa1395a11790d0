/*
 * Produces InboxViewModel instances from a GetInboxUseCase provider and a SetReadInboxUseCase
 * provider. get() resolves both providers at call time and forwards the use cases to newInstance.
 * create only wraps the providers in a new factory without resolving them, so no use case is
 * obtained until get() runs.
 */
package com.telbetia.notifications.inbox;

import com.telbetia.notifications.usecases.GetInboxUseCase;
import com.telbetia.notifications.usecases.SetReadInboxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<GetInboxUseCase> getInboxUseCaseProvider;

  private final Provider<SetReadInboxUseCase> setReadInboxUseCaseProvider;

  public InboxViewModel_Factory(Provider<GetInboxUseCase> getInboxUseCaseProvider,
      Provider<SetReadInboxUseCase> setReadInboxUseCaseProvider) {
    this.getInboxUseCaseProvider = getInboxUseCaseProvider;
    this.setReadInboxUseCaseProvider = setReadInboxUseCaseProvider;
  }

  @Override
  public InboxViewModel get() {
    return newInstance(getInboxUseCaseProvider.get(), setReadInboxUseCaseProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<GetInboxUseCase> getInboxUseCaseProvider,
      Provider<SetReadInboxUseCase> setReadInboxUseCaseProvider) {
    return new InboxViewModel_Factory(getInboxUseCaseProvider, setReadInboxUseCaseProvider);
  }

  public static InboxViewModel newInstance(GetInboxUseCase getInboxUseCase,
      SetReadInboxUseCase setReadInboxUseCase) {
    // The arguments follow the view model constructor's order: the get-inbox use case first, then
    // the set-read one.
    return new InboxViewModel(getInboxUseCase, setReadInboxUseCase);
  }
}
