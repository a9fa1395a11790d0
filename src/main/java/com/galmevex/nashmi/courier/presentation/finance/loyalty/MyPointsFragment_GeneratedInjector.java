/*
 * Declares the one method through which a Dagger component injects the members of a
 * MyPointsFragment.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface MyPointsFragment_GeneratedInjector {
  void injectMyPointsFragment(MyPointsFragment myPointsFragment);
}
