/*
 * Injects six dependencies into an AssigningFragment after it is created: a driver-location
 * single, a running-shift single, an AssigningSingle, a general-config single, an order-process
 * launcher and an orders queue. injectMembers resolves each provider once per call. Two fields are
 * set through AcceptOrderFragment_MembersInjector's helpers and the other four through this
 * class's static helpers. Because every helper writes straight to a field, those fields must stay
 * accessible and non-private.
 */
package com.galmevex.nashmi.courier.presentation.assigning;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.clean.presentation.order_process.OrderProcessLauncher;
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;
import com.galmevex.nashmi.courier.presentation.orders.orderacceptence.AcceptOrderFragment_MembersInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssigningFragment_MembersInjector implements MembersInjector<AssigningFragment> {
  // There is one provider per injected field, and the constructor, create and the field
  // declarations must keep the same order.
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<AssigningSingle> assigningSingleProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  private final Provider<OrderProcessLauncher> orderProcessLauncherProvider;

  private final Provider<OrdersQueue> ordersQueueProvider;

  public AssigningFragment_MembersInjector(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<AssigningSingle> assigningSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<OrderProcessLauncher> orderProcessLauncherProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.assigningSingleProvider = assigningSingleProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.orderProcessLauncherProvider = orderProcessLauncherProvider;
    this.ordersQueueProvider = ordersQueueProvider;
  }

  public static MembersInjector<AssigningFragment> create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<AssigningSingle> assigningSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<OrderProcessLauncher> orderProcessLauncherProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    return new AssigningFragment_MembersInjector(updateDriverLocationSingleProvider, runningShiftSingleProvider, assigningSingleProvider, generalConfigSingleProvider, orderProcessLauncherProvider, ordersQueueProvider);
  }

  // The order is fixed: the two fields handled by AcceptOrderFragment_MembersInjector are assigned
  // first, then the four declared for AssigningFragment. If a provider throws, the fields before
  // it are already set and the later ones stay unset.
  @Override
  public void injectMembers(AssigningFragment instance) {
    // The fragment is passed to AcceptOrderFragment_MembersInjector, so these two fields use that
    // class's helpers. A change to those fields must be made there, not here.
    AcceptOrderFragment_MembersInjector.injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    AcceptOrderFragment_MembersInjector.injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
    injectAssigningSingle(instance, assigningSingleProvider.get());
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
    injectOrderProcessLauncher(instance, orderProcessLauncherProvider.get());
    injectOrdersQueue(instance, ordersQueueProvider.get());
  }

  // Each static helper only assigns and does no null check, so a null from a provider reaches the
  // fragment as null.
  public static void injectAssigningSingle(AssigningFragment instance,
      AssigningSingle assigningSingle) {
    instance.assigningSingle = assigningSingle;
  }

  public static void injectGeneralConfigSingle(AssigningFragment instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }

  public static void injectOrderProcessLauncher(AssigningFragment instance,
      OrderProcessLauncher orderProcessLauncher) {
    instance.orderProcessLauncher = orderProcessLauncher;
  }

  public static void injectOrdersQueue(AssigningFragment instance, OrdersQueue ordersQueue) {
    instance.ordersQueue = ordersQueue;
  }
}
