/*
 * Declares one method through which a component injects a WalletCourierActivity.
 */
package telbetia.finance.wallet.presentation;

public interface WalletCourierActivity_GeneratedInjector {
  void injectWalletCourierActivity(WalletCourierActivity walletCourierActivity);
}
