/*
 * Declares the call through which the component injects a MainFragment's fields.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
