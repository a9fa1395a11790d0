package com.galmevex.nashmi.courier.domain.notifyArriving.arrival;

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ArrivalToDropOff objects around a RunningOrdersResponse. get resolves the order provider
 * on each call and passes the order to newInstance, which calls the constructor.
 */
public final class ArrivalToDropOff_Factory implements Factory<ArrivalToDropOff> {
  private final Provider<RunningOrdersResponse> orderProvider;

  public ArrivalToDropOff_Factory(Provider<RunningOrdersResponse> orderProvider) {
    this.orderProvider = orderProvider;
  }

  @Override
  public ArrivalToDropOff get() {
    return newInstance(orderProvider.get());
  }

  public static ArrivalToDropOff_Factory create(Provider<RunningOrdersResponse> orderProvider) {
    return new ArrivalToDropOff_Factory(orderProvider);
  }

  /**
   * Builds directly from an order the caller already holds, bypassing the provider.
   */
  public static ArrivalToDropOff newInstance(RunningOrdersResponse order) {
    return new ArrivalToDropOff(order);
  }
}
