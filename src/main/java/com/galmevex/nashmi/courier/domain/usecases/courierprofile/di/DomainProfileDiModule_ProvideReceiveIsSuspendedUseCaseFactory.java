/*
 * Supplies ReceiveIsSuspendedUseCase objects to Dagger: get() takes a CourierSocket from its
 * provider and passes it to DomainProfileDiModule.INSTANCE.provideReceiveIsSuspendedUseCase, whose
 * result is checked for null before it is returned.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile.di;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.ReceiveIsSuspendedUseCase;
import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainProfileDiModule_ProvideReceiveIsSuspendedUseCaseFactory implements Factory<ReceiveIsSuspendedUseCase> {
  /**
   * Asked on every get() rather than at construction, so the socket is looked up lazily, once per
   * call.
   */
  private final Provider<CourierSocket> courierSocketProvider;

  public DomainProfileDiModule_ProvideReceiveIsSuspendedUseCaseFactory(
      Provider<CourierSocket> courierSocketProvider) {
    this.courierSocketProvider = courierSocketProvider;
  }

  @Override
  public ReceiveIsSuspendedUseCase get() {
    return provideReceiveIsSuspendedUseCase(courierSocketProvider.get());
  }

  public static DomainProfileDiModule_ProvideReceiveIsSuspendedUseCaseFactory create(
      Provider<CourierSocket> courierSocketProvider) {
    return new DomainProfileDiModule_ProvideReceiveIsSuspendedUseCaseFactory(courierSocketProvider);
  }

  public static ReceiveIsSuspendedUseCase provideReceiveIsSuspendedUseCase(
      CourierSocket courierSocket) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this path.
    return Preconditions.checkNotNullFromProvides(DomainProfileDiModule.INSTANCE.provideReceiveIsSuspendedUseCase(courierSocket));
  }
}
