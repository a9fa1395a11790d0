/*
 * Exposes the KeyModule string as a Factory. create() always returns one shared instance held in a
 * holder class that is loaded on first use, and provide() forwards to KeyModule.provide(), failing
 * via checkNotNullFromProvides if that returns null.
 */
package telbetia.finance.wallet.presentation.bankaccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
