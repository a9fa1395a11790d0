/*
 * Declares the hook through which a DriverStatusFragment receives its injected dependencies.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus;

public interface DriverStatusFragment_GeneratedInjector {
  void injectDriverStatusFragment(DriverStatusFragment driverStatusFragment);
}
