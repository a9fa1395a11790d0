/*
 * Declares the method a component implements to inject dependencies into a WebViewActivity.
 */
package com.galmevex.nashmi.courier.presentation.generalwebview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
