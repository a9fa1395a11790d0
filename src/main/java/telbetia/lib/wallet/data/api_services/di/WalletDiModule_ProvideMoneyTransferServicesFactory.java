/*
 * Supplies WalletApiServices from WalletDiModule.INSTANCE with no dependencies, so the factory has
 * no state and create() returns one shared instance.
 */
package telbetia.lib.wallet.data.api_services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.lib.wallet.data.api_services.WalletApiServices;

public final class WalletDiModule_ProvideMoneyTransferServicesFactory implements Factory<WalletApiServices> {
  @Override
  public WalletApiServices get() {
    return provideMoneyTransferServices();
  }

  public static WalletDiModule_ProvideMoneyTransferServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletApiServices provideMoneyTransferServices() {
    // The module method runs on every call, and a null return throws here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(WalletDiModule.INSTANCE.provideMoneyTransferServices());
  }

  private static final class InstanceHolder {
    private static final WalletDiModule_ProvideMoneyTransferServicesFactory INSTANCE = new WalletDiModule_ProvideMoneyTransferServicesFactory();
  }
}
