/*
 * Declares the one method through which a Dagger component injects the members of a
 * CustomerProfileActivity.
 */
package com.galmevex.nashmi.courier.presentation.customerProfile;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface CustomerProfileActivity_GeneratedInjector {
  void injectCustomerProfileActivity(CustomerProfileActivity customerProfileActivity);
}
