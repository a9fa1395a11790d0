/*
 * Dagger factory for the string from KeyModule.provide(). It holds no state, so every create()
 * call returns one shared instance, and get() simply forwards to the static provide().
 */
package telbetia.finance.wallet_transactions.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null,
    // since @Provides results may not be null.
    return Preconditions.checkNotNullFromProvides(WalletTransactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so INSTANCE is built on the first create() call; JVM class initialization makes
   * that construction happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final WalletTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletTransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
