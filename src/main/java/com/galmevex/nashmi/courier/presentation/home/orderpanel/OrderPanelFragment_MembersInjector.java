/*
 * Fills the two injected fields of an OrderPanelFragment, the driver location update single and
 * the running orders, from Dagger providers. injectMembers fetches one value from each provider
 * per call and passes it to a public static setter that assigns the field directly. This relies on
 * those fields being visible within this package.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel;

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderPanelFragment_MembersInjector implements MembersInjector<OrderPanelFragment> {
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  public OrderPanelFragment_MembersInjector(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.runningOrdersProvider = runningOrdersProvider;
  }

  public static MembersInjector<OrderPanelFragment> create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    return new OrderPanelFragment_MembersInjector(updateDriverLocationSingleProvider, runningOrdersProvider);
  }

  @Override
  public void injectMembers(OrderPanelFragment instance) {
    // The location single is set before running orders. If its provider throws, neither field
    // changes; if the second provider throws, only the first field is set.
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    injectRunningOrders(instance, runningOrdersProvider.get());
  }

  public static void injectUpdateDriverLocationSingle(OrderPanelFragment instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }

  // Assigns with no null check, so whatever the provider returns, including null, ends up in the
  // field.
  public static void injectRunningOrders(OrderPanelFragment instance,
      RunningOrders runningOrders) {
    instance.runningOrders = runningOrders;
  }
}
