/*
 * Registers WithDrawViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule puts the ViewModel into a multibound map keyed by its fully qualified class name,
 * and KeyModule adds that same name to a multibound set of keys.
 */
package telbetia.finance.wallet.presentation.withdraw.stc.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithDrawViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated from
   * outside.
   */
  private WithDrawViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.wallet.presentation.withdraw.stc.view_model.WithDrawViewModel")
    public abstract ViewModel binds(WithDrawViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("RestrictTo")
    public static String provide() {
      return "telbetia.finance.wallet.presentation.withdraw.stc.view_model.WithDrawViewModel";
    }
  }
}
