/*
 * Supplies the DriverStatusViewModel key string to Dagger through one shared factory object. Both
 * get and the static provide delegate to KeyModule.provide. checkNotNullFromProvides throws if
 * that method returns null.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DriverStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DriverStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DriverStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first touches INSTANCE. The JVM runs that
   * initialization once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final DriverStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
