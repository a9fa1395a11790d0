/*
 * Lets the Hilt component perform member injection into a WalletTransactionDetailsFragment.
 */
package telbetia.finance.wallet_transactions.presentation;

public interface WalletTransactionDetailsFragment_GeneratedInjector {
  void injectWalletTransactionDetailsFragment(WalletTransactionDetailsFragment fragment);
}
