/*
 * Supplies the ChargeWalletApiServices object taken from RemoteModule.INSTANCE, through one
 * stateless factory instance that is shared and created lazily.
 */
package com.telbetia.chargewallet.di;

import com.telbetia.chargewallet.data.ChargeWalletApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideApiServiceFactory implements Factory<ChargeWalletApiServices> {
  @Override
  public ChargeWalletApiServices get() {
    return provideApiService();
  }

  public static RemoteModule_ProvideApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChargeWalletApiServices provideApiService() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null service.
    return Preconditions.checkNotNullFromProvides(RemoteModule.INSTANCE.provideApiService());
  }

  private static final class InstanceHolder {
    private static final RemoteModule_ProvideApiServiceFactory INSTANCE = new RemoteModule_ProvideApiServiceFactory();
  }
}
