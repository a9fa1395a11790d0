/*
 * Assembles DriverAcceptOrderUseCase for Dagger from five dependencies: the driver-location
 * single, the range check, the general config single, the wallet amount use case and the orders
 * repository. The constructor and create() only store the providers; nothing is resolved until
 * get(), which pulls one value from each provider and forwards them through newInstance to the use
 * case constructor. Each get() call therefore yields a new use case, while whether its
 * dependencies are shared depends on how their own bindings are scoped.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.lib.wallet.domain.use_case.WalletAmountUseCase;

public final class DriverAcceptOrderUseCase_Factory implements Factory<DriverAcceptOrderUseCase> {
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<CheckLocationInRangeUseCase> checkLocationInRangeUseCaseProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  /**
   * Supplies the WalletAmountUseCase that the use case receives as its getAvailableWalletAmount
   * argument.
   */
  private final Provider<WalletAmountUseCase> getAvailableWalletAmountProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public DriverAcceptOrderUseCase_Factory(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationInRangeUseCase> checkLocationInRangeUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<WalletAmountUseCase> getAvailableWalletAmountProvider,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.checkLocationInRangeUseCaseProvider = checkLocationInRangeUseCaseProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.getAvailableWalletAmountProvider = getAvailableWalletAmountProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public DriverAcceptOrderUseCase get() {
    // Arguments are resolved left to right, so a provider that throws stops the later providers
    // from being queried, and no use case is built.
    return newInstance(updateDriverLocationSingleProvider.get(), checkLocationInRangeUseCaseProvider.get(), generalConfigSingleProvider.get(), getAvailableWalletAmountProvider.get(), ordersRepositoryProvider.get());
  }

  public static DriverAcceptOrderUseCase_Factory create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<CheckLocationInRangeUseCase> checkLocationInRangeUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<WalletAmountUseCase> getAvailableWalletAmountProvider,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new DriverAcceptOrderUseCase_Factory(updateDriverLocationSingleProvider, checkLocationInRangeUseCaseProvider, generalConfigSingleProvider, getAvailableWalletAmountProvider, ordersRepositoryProvider);
  }

  /**
   * Builds the use case directly from values already in hand, bypassing providers; argument order
   * mirrors the DriverAcceptOrderUseCase constructor.
   */
  public static DriverAcceptOrderUseCase newInstance(
      UpdateDriverLocationSingle updateDriverLocationSingle,
      CheckLocationInRangeUseCase checkLocationInRangeUseCase,
      GeneralConfigSingle generalConfigSingle, WalletAmountUseCase getAvailableWalletAmount,
      OrdersRepository ordersRepository) {
    return new DriverAcceptOrderUseCase(updateDriverLocationSingle, checkLocationInRangeUseCase, generalConfigSingle, getAvailableWalletAmount, ordersRepository);
  }
}
