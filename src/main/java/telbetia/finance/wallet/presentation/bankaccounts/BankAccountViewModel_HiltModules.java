/*
 * Registers BankAccountViewModel in two Dagger multibindings: KeyModule adds its fully qualified
 * class name to a set of strings, and BindsModule binds the view model into a map from that same
 * string to ViewModel.
 */
package telbetia.finance.wallet.presentation.bankaccounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankAccountViewModel_HiltModules {
  private BankAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey on binds exactly, or the set entry and the map entry
      // will no longer line up.
      return "telbetia.finance.wallet.presentation.bankaccounts.BankAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.wallet.presentation.bankaccounts.BankAccountViewModel")
    public abstract ViewModel binds(BankAccountViewModel viewModel);
  }
}
