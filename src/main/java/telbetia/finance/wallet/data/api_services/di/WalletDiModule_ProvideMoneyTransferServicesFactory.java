/*
 * Supplies WalletServices from WalletDiModule.INSTANCE with no dependencies, so a single stateless
 * factory can be shared: create() returns the holder's instance and get() calls the static provide
 * method.
 */
package telbetia.finance.wallet.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.finance.wallet.data.api_services.WalletServices;

public final class WalletDiModule_ProvideMoneyTransferServicesFactory implements Factory<WalletServices> {
  @Override
  public WalletServices get() {
    return provideMoneyTransferServices();
  }

  public static WalletDiModule_ProvideMoneyTransferServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletServices provideMoneyTransferServices() {
    return Preconditions.checkNotNullFromProvides(WalletDiModule.INSTANCE.provideMoneyTransferServices());
  }

  /**
   * The nested holder builds the shared factory only when create() first touches it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final WalletDiModule_ProvideMoneyTransferServicesFactory INSTANCE = new WalletDiModule_ProvideMoneyTransferServicesFactory();
  }
}
