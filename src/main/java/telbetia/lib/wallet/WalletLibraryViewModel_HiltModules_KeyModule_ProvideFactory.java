/*
 * Supplies the view model key string from KeyModule.provide. The factory has no state, so create()
 * returns one shared instance, which the holder class builds lazily on first access.
 */
package telbetia.lib.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletLibraryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletLibraryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so consumers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(WalletLibraryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalletLibraryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletLibraryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
