/*
 * Component hook that fills the injected fields of a SplashActivity.
 */
package com.galmevex.nashmi.courier.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
