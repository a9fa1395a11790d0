/*
 * Assembles BankAccountViewModel from six use cases, each held behind its own provider. get()
 * pulls one instance from every provider and passes them to newInstance, which calls the view
 * model constructor, while create() only wraps the providers in a new factory. Nothing is resolved
 * until get() runs, so building this factory never touches the repository or any use case.
 */
package telbetia.finance.wallet.presentation.bankaccounts;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.use_case.BankAccountUseCase;
import telbetia.finance.wallet.domain.use_case.CreateBankAccountUseCase;
import telbetia.finance.wallet.domain.use_case.DeleteBankAccountUseCase;
import telbetia.finance.wallet.domain.use_case.GetAvailableBanksUseCase;
import telbetia.finance.wallet.domain.use_case.GetAvailableCurrenciesUseCase;
import telbetia.finance.wallet.domain.use_case.SetBankAccountPrimaryUseCase;

public final class BankAccountViewModel_Factory implements Factory<BankAccountViewModel> {
  /**
   * Providers are kept instead of instances so that each get() obtains its dependencies from the
   * graph at that moment rather than at factory construction.
   */
  private final Provider<BankAccountUseCase> bankAccountUseCaseProvider;

  private final Provider<SetBankAccountPrimaryUseCase> setBankAccountPrimaryUseCaseProvider;

  private final Provider<CreateBankAccountUseCase> createBankAccountUseCaseProvider;

  private final Provider<GetAvailableCurrenciesUseCase> getAvailableCurrenciesUseCaseProvider;

  private final Provider<GetAvailableBanksUseCase> getAvailableBanksUseCaseProvider;

  private final Provider<DeleteBankAccountUseCase> deleteBankAccountUseCaseProvider;

  /**
   * Arguments flow positionally from here through get() and newInstance() into the view model
   * constructor; since every parameter has a distinct type, a mismatched reorder fails to compile
   * instead of silently miswiring a use case.
   */
  public BankAccountViewModel_Factory(Provider<BankAccountUseCase> bankAccountUseCaseProvider,
      Provider<SetBankAccountPrimaryUseCase> setBankAccountPrimaryUseCaseProvider,
      Provider<CreateBankAccountUseCase> createBankAccountUseCaseProvider,
      Provider<GetAvailableCurrenciesUseCase> getAvailableCurrenciesUseCaseProvider,
      Provider<GetAvailableBanksUseCase> getAvailableBanksUseCaseProvider,
      Provider<DeleteBankAccountUseCase> deleteBankAccountUseCaseProvider) {
    this.bankAccountUseCaseProvider = bankAccountUseCaseProvider;
    this.setBankAccountPrimaryUseCaseProvider = setBankAccountPrimaryUseCaseProvider;
    this.createBankAccountUseCaseProvider = createBankAccountUseCaseProvider;
    this.getAvailableCurrenciesUseCaseProvider = getAvailableCurrenciesUseCaseProvider;
    this.getAvailableBanksUseCaseProvider = getAvailableBanksUseCaseProvider;
    this.deleteBankAccountUseCaseProvider = deleteBankAccountUseCaseProvider;
  }

  @Override
  public BankAccountViewModel get() {
    // Providers are called left to right in constructor order; if one throws, the view model is
    // never created and the providers after it are not called. Each call builds a new view model.
    return newInstance(bankAccountUseCaseProvider.get(), setBankAccountPrimaryUseCaseProvider.get(), createBankAccountUseCaseProvider.get(), getAvailableCurrenciesUseCaseProvider.get(), getAvailableBanksUseCaseProvider.get(), deleteBankAccountUseCaseProvider.get());
  }

  /**
   * Static shortcut that wraps the six providers in a new factory; it performs no resolution
   * itself and keeps no shared instance.
   */
  public static BankAccountViewModel_Factory create(
      Provider<BankAccountUseCase> bankAccountUseCaseProvider,
      Provider<SetBankAccountPrimaryUseCase> setBankAccountPrimaryUseCaseProvider,
      Provider<CreateBankAccountUseCase> createBankAccountUseCaseProvider,
      Provider<GetAvailableCurrenciesUseCase> getAvailableCurrenciesUseCaseProvider,
      Provider<GetAvailableBanksUseCase> getAvailableBanksUseCaseProvider,
      Provider<DeleteBankAccountUseCase> deleteBankAccountUseCaseProvider) {
    return new BankAccountViewModel_Factory(bankAccountUseCaseProvider, setBankAccountPrimaryUseCaseProvider, createBankAccountUseCaseProvider, getAvailableCurrenciesUseCaseProvider, getAvailableBanksUseCaseProvider, deleteBankAccountUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use case objects without any providers, and is the
   * single place where the constructor call lives.
   */
  public static BankAccountViewModel newInstance(BankAccountUseCase bankAccountUseCase,
      SetBankAccountPrimaryUseCase setBankAccountPrimaryUseCase,
      CreateBankAccountUseCase createBankAccountUseCase,
      GetAvailableCurrenciesUseCase getAvailableCurrenciesUseCase,
      GetAvailableBanksUseCase getAvailableBanksUseCase,
      DeleteBankAccountUseCase deleteBankAccountUseCase) {
    return new BankAccountViewModel(bankAccountUseCase, setBankAccountPrimaryUseCase, createBankAccountUseCase, getAvailableCurrenciesUseCase, getAvailableBanksUseCase, deleteBankAccountUseCase);
  }
}
