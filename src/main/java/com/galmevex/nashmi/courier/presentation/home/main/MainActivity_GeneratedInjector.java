/*
 * Declares the call through which the component injects a MainActivity's fields.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
