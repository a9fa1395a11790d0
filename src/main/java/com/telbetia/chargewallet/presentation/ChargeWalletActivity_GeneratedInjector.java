/*
 * Declares the hook that performs field injection into a ChargeWalletActivity instance.
 */
package com.telbetia.chargewallet.presentation;

public interface ChargeWalletActivity_GeneratedInjector {
  void injectChargeWalletActivity(ChargeWalletActivity chargeWalletActivity);
}
