package telbetia.finance.wallet.presentation.bankaccounts;

/**
 * Declares one method through which a component injects a BankAccountsActivity.
 */
public interface BankAccountsActivity_GeneratedInjector {
  void injectBankAccountsActivity(BankAccountsActivity bankAccountsActivity);
}
