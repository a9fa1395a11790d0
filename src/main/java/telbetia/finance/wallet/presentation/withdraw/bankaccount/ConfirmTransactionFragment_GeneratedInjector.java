/*
 * Declares a single method that injects dependencies into a ConfirmTransactionFragment.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

public interface ConfirmTransactionFragment_GeneratedInjector {
  void injectConfirmTransactionFragment(ConfirmTransactionFragment fragment);
}
