/*
 * Declares one method for injecting members into a RedeemPointOptionsFragment instance.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem;

public interface RedeemPointOptionsFragment_GeneratedInjector {
    void injectRedeemPointOptionsFragment(RedeemPointOptionsFragment redeemPointOptionsFragment);
}
