/*
 * Produces the ChargeWalletRepository from a ChargeWalletRemoteDataSource, one link in the chain
 * from api service to remote source to repository. get() resolves the data source through its
 * provider first, then delegates to RepositoryModule.INSTANCE.providePaymentRepository.
 */
package com.telbetia.chargewallet.di;

import com.telbetia.chargewallet.data.ChargeWalletRemoteDataSource;
import com.telbetia.chargewallet.domain.ChargeWalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<ChargeWalletRepository> {
  private final Provider<ChargeWalletRemoteDataSource> chargeWalletRemoteDataSourceProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(
      Provider<ChargeWalletRemoteDataSource> chargeWalletRemoteDataSourceProvider) {
    this.chargeWalletRemoteDataSourceProvider = chargeWalletRemoteDataSourceProvider;
  }

  @Override
  public ChargeWalletRepository get() {
    // Each get() call resolves the data source and builds through the module again, because this
    // factory caches nothing.
    return providePaymentRepository(chargeWalletRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(
      Provider<ChargeWalletRemoteDataSource> chargeWalletRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(chargeWalletRemoteDataSourceProvider);
  }

  public static ChargeWalletRepository providePaymentRepository(
      ChargeWalletRemoteDataSource chargeWalletRemoteDataSource) {
    // A null repository from the module fails here with an exception instead of reaching the use
    // case.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentRepository(chargeWalletRemoteDataSource));
  }
}
