/*
 * Lets the Hilt component perform member injection into a WalletTransactionFragment.
 */
package telbetia.finance.wallet_transactions.presentation;

public interface WalletTransactionFragment_GeneratedInjector {
  void injectWalletTransactionFragment(WalletTransactionFragment fragment);
}
