/*
 * Supplies the ClaimMoneyRequestInterface binding by calling provideClaimMoneyRequestInterface on
 * the shared INSTANCE of ClaimMoneyRequestInterfaceModule. The factory keeps providers for the
 * App, the GeneralConfigSingle and RunningOrders, and resolves them only when get() runs. It then
 * passes them through the static helper, which also rejects a null result.
 */
package com.galmevex.nashmi.courier.domain.claim_money;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.telbetia.basecore.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.ClaimMoneyRequestInterface;

public final class ClaimMoneyRequestInterfaceModule_ProvideClaimMoneyRequestInterfaceFactory implements Factory<ClaimMoneyRequestInterface> {
  private final Provider<App> appProvider;

  private final Provider<GeneralConfigSingle> generalConfigProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  public ClaimMoneyRequestInterfaceModule_ProvideClaimMoneyRequestInterfaceFactory(
      Provider<App> appProvider, Provider<GeneralConfigSingle> generalConfigProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    this.appProvider = appProvider;
    this.generalConfigProvider = generalConfigProvider;
    this.runningOrdersProvider = runningOrdersProvider;
  }

  @Override
  public ClaimMoneyRequestInterface get() {
    // Nothing is cached here: every call resolves the three providers and invokes the module
    // method again.
    return provideClaimMoneyRequestInterface(appProvider.get(), generalConfigProvider.get(), runningOrdersProvider.get());
  }

  public static ClaimMoneyRequestInterfaceModule_ProvideClaimMoneyRequestInterfaceFactory create(
      Provider<App> appProvider, Provider<GeneralConfigSingle> generalConfigProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    return new ClaimMoneyRequestInterfaceModule_ProvideClaimMoneyRequestInterfaceFactory(appProvider, generalConfigProvider, runningOrdersProvider);
  }

  public static ClaimMoneyRequestInterface provideClaimMoneyRequestInterface(App app,
      GeneralConfigSingle generalConfig, RunningOrders runningOrders) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing interface therefore fails here, when it is injected, instead of later at its first
    // use.
    return Preconditions.checkNotNullFromProvides(ClaimMoneyRequestInterfaceModule.INSTANCE.provideClaimMoneyRequestInterface(app, generalConfig, runningOrders));
  }
}
