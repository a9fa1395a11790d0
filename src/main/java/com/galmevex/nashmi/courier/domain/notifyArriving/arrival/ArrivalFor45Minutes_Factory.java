/*
 * Produces ArrivalFor45Minutes objects, each wrapping one RunningOrdersResponse taken from the
 * stored provider when get runs. create and the constructor only store the provider.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving.arrival;

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalFor45Minutes_Factory implements Factory<ArrivalFor45Minutes> {
  private final Provider<RunningOrdersResponse> orderProvider;

  public ArrivalFor45Minutes_Factory(Provider<RunningOrdersResponse> orderProvider) {
    this.orderProvider = orderProvider;
  }

  @Override
  public ArrivalFor45Minutes get() {
    // The order is read from the provider at call time, so the result wraps whatever order the
    // provider returns at that moment.
    return newInstance(orderProvider.get());
  }

  public static ArrivalFor45Minutes_Factory create(
      Provider<RunningOrdersResponse> orderProvider) {
    return new ArrivalFor45Minutes_Factory(orderProvider);
  }

  public static ArrivalFor45Minutes newInstance(RunningOrdersResponse order) {
    return new ArrivalFor45Minutes(order);
  }
}
