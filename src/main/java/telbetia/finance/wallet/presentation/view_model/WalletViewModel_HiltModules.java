/*
 * Registers WalletViewModel with Hilt through two Dagger modules: BindsModule puts the view model
 * into a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name string to
 * a set of keys.
 */
package telbetia.finance.wallet.presentation.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.wallet.presentation.view_model.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.finance.wallet.presentation.view_model.WalletViewModel";
    }
  }
}
