/*
 * Creates AssigningSingle for Dagger from five providers: an Android Context, a
 * TelbetiaAuthenticate, a GetLocaleUserUseCase, an AssigningListener and a GeneralConfigSingle.
 * The AssigningListener comes from its own provider, which AssigningListener_Factory can supply,
 * so the socket it wraps is resolved before AssigningSingle is built. get() resolves all five and
 * forwards them in constructor order to newInstance.
 */
package com.galmevex.nashmi.courier.presentation.assigning;

import android.content.Context;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.telbetia.auth.domain.profile.GetLocaleUserUseCase;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssigningSingle_Factory implements Factory<AssigningSingle> {
  private final Provider<Context> contextProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  private final Provider<GetLocaleUserUseCase> userProfileUseCaseProvider;

  // Supplies the AssigningListener that is passed as the constructor's forceAssignSocketListener
  // argument. The field name and the type name differ, but they refer to one dependency.
  private final Provider<AssigningListener> forceAssignSocketListenerProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public AssigningSingle_Factory(Provider<Context> contextProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<GetLocaleUserUseCase> userProfileUseCaseProvider,
      Provider<AssigningListener> forceAssignSocketListenerProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.contextProvider = contextProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.userProfileUseCaseProvider = userProfileUseCaseProvider;
    this.forceAssignSocketListenerProvider = forceAssignSocketListenerProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  // All five providers are queried on every call and in declaration order, so the AssigningSingle
  // shares dependencies only if those providers return shared instances.
  @Override
  public AssigningSingle get() {
    return newInstance(contextProvider.get(), telbetiaAuthenticateProvider.get(), userProfileUseCaseProvider.get(), forceAssignSocketListenerProvider.get(), generalConfigSingleProvider.get());
  }

  public static AssigningSingle_Factory create(Provider<Context> contextProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<GetLocaleUserUseCase> userProfileUseCaseProvider,
      Provider<AssigningListener> forceAssignSocketListenerProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new AssigningSingle_Factory(contextProvider, telbetiaAuthenticateProvider, userProfileUseCaseProvider, forceAssignSocketListenerProvider, generalConfigSingleProvider);
  }

  // The parameter order must match the AssigningSingle constructor: context, authenticator,
  // user-locale use case, listener, general config.
  public static AssigningSingle newInstance(Context context, TelbetiaAuthenticate telbetiaAuthenticate,
      GetLocaleUserUseCase userProfileUseCase, AssigningListener forceAssignSocketListener,
      GeneralConfigSingle generalConfigSingle) {
    return new AssigningSingle(context, telbetiaAuthenticate, userProfileUseCase, forceAssignSocketListener, generalConfigSingle);
  }
}
