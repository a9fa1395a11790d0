/*
 * Lets the Hilt component perform member injection into a WalletTransactionActivity.
 */
package telbetia.finance.wallet_transactions.presentation;

public interface WalletTransactionActivity_GeneratedInjector {
  void injectWalletTransactionActivity(WalletTransactionActivity activity);
}
