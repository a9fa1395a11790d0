/*
 * Declares the one method through which a Dagger component injects the members of a
 * LoyaltyActivity.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface LoyaltyActivity_GeneratedInjector {
  void injectLoyaltyActivity(LoyaltyActivity loyaltyActivity);
}
