/*
 * Dagger injector contract: injectWebViewActivity fills the injected members of the given
 * WebViewActivity.
 */
package com.telbetia.basecore.presentation.webviewActivity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
