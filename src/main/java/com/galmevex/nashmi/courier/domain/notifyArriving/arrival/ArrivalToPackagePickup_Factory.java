package com.galmevex.nashmi.courier.domain.notifyArriving.arrival;

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ArrivalToPackagePickup objects for Dagger. The provider stored at construction time is
 * asked for a RunningOrdersResponse on every get call, and that order is passed on to newInstance.
 */
public final class ArrivalToPackagePickup_Factory implements Factory<ArrivalToPackagePickup> {
  private final Provider<RunningOrdersResponse> orderProvider;

  public ArrivalToPackagePickup_Factory(Provider<RunningOrdersResponse> orderProvider) {
    this.orderProvider = orderProvider;
  }

  @Override
  public ArrivalToPackagePickup get() {
    return newInstance(orderProvider.get());
  }

  public static ArrivalToPackagePickup_Factory create(
      Provider<RunningOrdersResponse> orderProvider) {
    return new ArrivalToPackagePickup_Factory(orderProvider);
  }

  /**
   * Calls the ArrivalToPackagePickup constructor with an order supplied by the caller, with no
   * provider involved.
   */
  public static ArrivalToPackagePickup newInstance(RunningOrdersResponse order) {
    return new ArrivalToPackagePickup(order);
  }
}
