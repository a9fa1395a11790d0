/*
 * Registers WalletTransactionViewModel with Hilt through two modules. BindsModule puts the view
 * model into a multibound map of ViewModel keyed by its fully qualified class name. KeyModule
 * contributes that same name to a set of strings. The two string literals must match character for
 * character, or the key in the set will not find the map entry.
 */
package telbetia.finance.wallet_transactions.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletTransactionViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two modules and is never instantiated.
   */
  private WalletTransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.wallet_transactions.presentation.viewModel.WalletTransactionViewModel")
    public abstract ViewModel binds(WalletTransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.finance.wallet_transactions.presentation.viewModel.WalletTransactionViewModel";
    }
  }
}
