/*
 * Builds ArrivalNotifierSingle objects for Dagger by keeping one Provider for each of its five
 * constructor dependencies and resolving them only when an instance is requested. The static
 * create method wraps the five providers in a factory. Each get call draws one value from every
 * provider and passes them to newInstance, which calls the ArrivalNotifierSingle constructor
 * directly. The only shared state is the five final provider references, which are set once in the
 * constructor.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving;

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalNotifierSingle_Factory implements Factory<ArrivalNotifierSingle> {
  private final Provider<RunningOrders> runningOrdersProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  /**
   * Holds the provider for NotifyArrivingIn45minutesUseCase. It is the third argument in the
   * constructor, create, get and newInstance, and the argument order must stay the same in all
   * four.
   */
  private final Provider<NotifyArrivingIn45minutesUseCase> notifyArrivingToDropFor45minutesUseCaseProvider;

  private final Provider<NotifyArrivingToPackagePickupUseCase> notifyArrivingToPackagePickupUseCaseProvider;

  private final Provider<NotifyArrivingToDropOffUseCase> notifyArrivingToDropOffUseCaseProvider;

  /**
   * The providers are stored without any check, so a null provider only fails later, with a
   * NullPointerException, when get is called.
   */
  public ArrivalNotifierSingle_Factory(Provider<RunningOrders> runningOrdersProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<NotifyArrivingIn45minutesUseCase> notifyArrivingToDropFor45minutesUseCaseProvider,
      Provider<NotifyArrivingToPackagePickupUseCase> notifyArrivingToPackagePickupUseCaseProvider,
      Provider<NotifyArrivingToDropOffUseCase> notifyArrivingToDropOffUseCaseProvider) {
    this.runningOrdersProvider = runningOrdersProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.notifyArrivingToDropFor45minutesUseCaseProvider = notifyArrivingToDropFor45minutesUseCaseProvider;
    this.notifyArrivingToPackagePickupUseCaseProvider = notifyArrivingToPackagePickupUseCaseProvider;
    this.notifyArrivingToDropOffUseCaseProvider = notifyArrivingToDropOffUseCaseProvider;
  }

  @Override
  public ArrivalNotifierSingle get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order,
    // starting with running orders. If one of them throws, the later ones are not asked and no
    // notifier is built. Every call constructs a new ArrivalNotifierSingle.
    return newInstance(runningOrdersProvider.get(), updateDriverLocationSingleProvider.get(), notifyArrivingToDropFor45minutesUseCaseProvider.get(), notifyArrivingToPackagePickupUseCaseProvider.get(), notifyArrivingToDropOffUseCaseProvider.get());
  }

  public static ArrivalNotifierSingle_Factory create(Provider<RunningOrders> runningOrdersProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<NotifyArrivingIn45minutesUseCase> notifyArrivingToDropFor45minutesUseCaseProvider,
      Provider<NotifyArrivingToPackagePickupUseCase> notifyArrivingToPackagePickupUseCaseProvider,
      Provider<NotifyArrivingToDropOffUseCase> notifyArrivingToDropOffUseCaseProvider) {
    return new ArrivalNotifierSingle_Factory(runningOrdersProvider, updateDriverLocationSingleProvider, notifyArrivingToDropFor45minutesUseCaseProvider, notifyArrivingToPackagePickupUseCaseProvider, notifyArrivingToDropOffUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a notifier without wrapping them
   * in providers.
   */
  public static ArrivalNotifierSingle newInstance(RunningOrders runningOrders,
      UpdateDriverLocationSingle updateDriverLocationSingle,
      NotifyArrivingIn45minutesUseCase notifyArrivingToDropFor45minutesUseCase,
      NotifyArrivingToPackagePickupUseCase notifyArrivingToPackagePickupUseCase,
      NotifyArrivingToDropOffUseCase notifyArrivingToDropOffUseCase) {
    return new ArrivalNotifierSingle(runningOrders, updateDriverLocationSingle, notifyArrivingToDropFor45minutesUseCase, notifyArrivingToPackagePickupUseCase, notifyArrivingToDropOffUseCase);
  }
}
