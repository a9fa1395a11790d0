package telbetia.finance.wallet.presentation.bankaccounts;

/**
 * Declares one method through which a component injects a CreateBankAccountActivity.
 */
public interface CreateBankAccountActivity_GeneratedInjector {
  void injectCreateBankAccountActivity(CreateBankAccountActivity createBankAccountActivity);
}
