/*
 * Supplies the DonationViewModel key string from KeyModule.provide through Dagger's Factory
 * interface; get and provide return the same value.
 */
package telbetia.finance.donation.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DonationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, created when InstanceHolder is first loaded, since the factory
  // holds no state.
  public static DonationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DonationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DonationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DonationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
