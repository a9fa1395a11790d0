/*
 * Declares a single method that injects dependencies into a WithDrawActivity.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

public interface WithDrawActivity_GeneratedInjector {
  void injectWithDrawActivity(WithDrawActivity activity);
}
