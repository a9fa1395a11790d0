/*
 * Builds an OrderProcessLauncher from one GmsHmsModule provider. The provider is stored at
 * construction and only called when get runs.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process;

import com.telbetia.gms_hms.GmsHmsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProcessLauncher_Factory implements Factory<OrderProcessLauncher> {
  private final Provider<GmsHmsModule> gmsHmsModuleProvider;

  public OrderProcessLauncher_Factory(Provider<GmsHmsModule> gmsHmsModuleProvider) {
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
  }

  @Override
  public OrderProcessLauncher get() {
    // A new launcher is created on every get call; whether the GmsHmsModule is shared depends on
    // how that binding is scoped.
    return newInstance(gmsHmsModuleProvider.get());
  }

  public static OrderProcessLauncher_Factory create(
      Provider<GmsHmsModule> gmsHmsModuleProvider) {
    return new OrderProcessLauncher_Factory(gmsHmsModuleProvider);
  }

  public static OrderProcessLauncher newInstance(GmsHmsModule gmsHmsModule) {
    return new OrderProcessLauncher(gmsHmsModule);
  }
}
