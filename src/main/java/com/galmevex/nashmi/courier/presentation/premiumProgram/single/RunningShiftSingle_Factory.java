/*
 * Builds RunningShiftSingle objects for Dagger from six providers: the shift data source, the
 * premium program repo, authentication, a stack holder use case, and two socket listeners for
 * accepted and force-accepted orders. The constructor or create stores the providers. get draws
 * one value from each, and newInstance passes them to the RunningShiftSingle constructor in that
 * same fixed order. The factory holds only the providers, so one instance can serve any number of
 * get calls.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ForceDriverAcceptedOrderSocketListener;
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.PremiumProgramRepo;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;
import com.telbetia.courier.talqa.domain.StackHolderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningShiftSingle_Factory implements Factory<RunningShiftSingle> {
  /**
   * Supplies the RunningShiftDataSource that becomes the first constructor argument.
   */
  private final Provider<RunningShiftDataSource> preferenceDataProvider;

  private final Provider<PremiumProgramRepo> repoProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  private final Provider<StackHolderUseCase> stackHolderUseCaseProvider;

  private final Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider;

  private final Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider;

  public RunningShiftSingle_Factory(Provider<RunningShiftDataSource> preferenceDataProvider,
      Provider<PremiumProgramRepo> repoProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider) {
    this.preferenceDataProvider = preferenceDataProvider;
    this.repoProvider = repoProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.stackHolderUseCaseProvider = stackHolderUseCaseProvider;
    this.driverAcceptedOrderSocketListenerProvider = driverAcceptedOrderSocketListenerProvider;
    this.forceDriverAcceptedOrderSocketListenerProvider = forceDriverAcceptedOrderSocketListenerProvider;
  }

  /**
   * Pulls a value from all six providers on every call and returns a new RunningShiftSingle,
   * unless a scope outside this class caches it. ShiftStartWorker_Factory and
   * PremiumProgressFragment_MembersInjector both receive RunningShiftSingle through providers of
   * this type.
   */
  @Override
  public RunningShiftSingle get() {
    return newInstance(preferenceDataProvider.get(), repoProvider.get(), telbetiaAuthenticateProvider.get(), stackHolderUseCaseProvider.get(), driverAcceptedOrderSocketListenerProvider.get(), forceDriverAcceptedOrderSocketListenerProvider.get());
  }

  public static RunningShiftSingle_Factory create(
      Provider<RunningShiftDataSource> preferenceDataProvider,
      Provider<PremiumProgramRepo> repoProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider) {
    return new RunningShiftSingle_Factory(preferenceDataProvider, repoProvider, telbetiaAuthenticateProvider, stackHolderUseCaseProvider, driverAcceptedOrderSocketListenerProvider, forceDriverAcceptedOrderSocketListenerProvider);
  }

  /**
   * Builds the object from ready values, passing the arguments straight through in constructor
   * order with no null checks.
   */
  public static RunningShiftSingle newInstance(RunningShiftDataSource preferenceData,
      PremiumProgramRepo repo, TelbetiaAuthenticate telbetiaAuthenticate,
      StackHolderUseCase stackHolderUseCase,
      DriverAcceptedOrderSocketListener driverAcceptedOrderSocketListener,
      ForceDriverAcceptedOrderSocketListener forceDriverAcceptedOrderSocketListener) {
    return new RunningShiftSingle(preferenceData, repo, telbetiaAuthenticate, stackHolderUseCase, driverAcceptedOrderSocketListener, forceDriverAcceptedOrderSocketListener);
  }
}
