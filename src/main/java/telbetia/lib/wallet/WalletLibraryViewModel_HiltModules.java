/*
 * Holds two Dagger modules that register WalletLibraryViewModel. BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified name. KeyModule adds that same string to a set. Both
 * strings must match for a lookup to succeed.
 */
package telbetia.lib.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletLibraryViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private WalletLibraryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.lib.wallet.WalletLibraryViewModel")
    public abstract ViewModel binds(WalletLibraryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.lib.wallet.WalletLibraryViewModel";
    }
  }
}
