/*
 * Declares the method a component implements to inject dependencies into a
 * HomeProgressContainerFragment.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress;

public interface HomeProgressContainerFragment_GeneratedInjector {
  void injectHomeProgressContainerFragment(
      HomeProgressContainerFragment homeProgressContainerFragment);
}
