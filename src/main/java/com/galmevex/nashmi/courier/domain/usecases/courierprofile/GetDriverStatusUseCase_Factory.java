/*
 * Constructs GetDriverStatusUseCase objects from four providers: a
 * CourierProfileRelatedRepository, an AuthenticationRepository, a RunningOrders object and a
 * SetDriverConnectionStatusUseCase. No dispatcher provider is taken. The four providers are
 * resolved only inside get(), in the order the constructor declares them, and passed straight to
 * newInstance, which builds the use case.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDriverStatusUseCase_Factory implements Factory<GetDriverStatusUseCase> {
  private final Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  /**
   * Supplies another use case rather than a repository. Its factory in this package takes the same
   * two repository types plus a dispatcher, so whether this use case and that one share repository
   * instances depends on how those repositories are bound.
   */
  private final Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider;

  public GetDriverStatusUseCase_Factory(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider) {
    this.profileRelatedRepositoryProvider = profileRelatedRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.runningOrdersProvider = runningOrdersProvider;
    this.setDriverConnectionStatusProvider = setDriverConnectionStatusProvider;
  }

  @Override
  public GetDriverStatusUseCase get() {
    // Arguments are passed as profile repository, authentication repository, running orders and
    // then the connection status use case. A new GetDriverStatusUseCase results on every call.
    return newInstance(profileRelatedRepositoryProvider.get(), authenticationRepositoryProvider.get(), runningOrdersProvider.get(), setDriverConnectionStatusProvider.get());
  }

  public static GetDriverStatusUseCase_Factory create(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider) {
    return new GetDriverStatusUseCase_Factory(profileRelatedRepositoryProvider, authenticationRepositoryProvider, runningOrdersProvider, setDriverConnectionStatusProvider);
  }

  /**
   * Forwards its arguments unchanged. Keep this parameter list in step with the
   * GetDriverStatusUseCase constructor and with create().
   */
  public static GetDriverStatusUseCase newInstance(
      CourierProfileRelatedRepository profileRelatedRepository,
      AuthenticationRepository authenticationRepository, RunningOrders runningOrders,
      SetDriverConnectionStatusUseCase setDriverConnectionStatusUseCase) {
    return new GetDriverStatusUseCase(profileRelatedRepository, authenticationRepository, runningOrders, setDriverConnectionStatusUseCase);
  }
}
