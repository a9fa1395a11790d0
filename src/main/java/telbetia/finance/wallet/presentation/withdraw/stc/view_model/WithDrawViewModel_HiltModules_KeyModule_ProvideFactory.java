/*
 * Supplies the ViewModel key string from KeyModule.provide as a Dagger Factory. One shared factory
 * lives in InstanceHolder and is created on first use through the holder-class idiom. provide()
 * rejects a null return through checkNotNullFromProvides.
 */
package telbetia.finance.wallet.presentation.withdraw.stc.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithDrawViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithDrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithDrawViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithDrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithDrawViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
