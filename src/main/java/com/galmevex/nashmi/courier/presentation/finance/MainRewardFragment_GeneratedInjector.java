/*
 * Declares the one method through which a Dagger component injects the members of a
 * MainRewardFragment.
 */
package com.galmevex.nashmi.courier.presentation.finance;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface MainRewardFragment_GeneratedInjector {
  void injectMainRewardFragment(MainRewardFragment mainRewardFragment);
}
