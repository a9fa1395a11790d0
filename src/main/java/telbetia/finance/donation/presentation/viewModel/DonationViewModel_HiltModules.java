/*
 * Registers DonationViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * ViewModel map keyed by the fully qualified class name, and KeyModule adds the same name to a set
 * of strings.
 */
package telbetia.finance.donation.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DonationViewModel_HiltModules {
  private DonationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.donation.presentation.viewModel.DonationViewModel")
    public abstract ViewModel binds(DonationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.finance.donation.presentation.viewModel.DonationViewModel";
    }
  }
}
