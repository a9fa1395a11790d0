/*
 * Builds CurrencyViewModel objects for Dagger: the constructor keeps a provider of CurrencyRepo,
 * and each get() call takes one repository from it and passes it to newInstance, which calls the
 * view model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.currency;

import com.galmevex.nashmi.courier.data.repositories.repositries.CurrencyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrencyViewModel_Factory implements Factory<CurrencyViewModel> {
  private final Provider<CurrencyRepo> currencyRepoProvider;

  public CurrencyViewModel_Factory(Provider<CurrencyRepo> currencyRepoProvider) {
    this.currencyRepoProvider = currencyRepoProvider;
  }

  @Override
  public CurrencyViewModel get() {
    // Each call constructs a new view model, because this factory caches no instance; the provider
    // is asked again every time.
    return newInstance(currencyRepoProvider.get());
  }

  public static CurrencyViewModel_Factory create(Provider<CurrencyRepo> currencyRepoProvider) {
    return new CurrencyViewModel_Factory(currencyRepoProvider);
  }

  public static CurrencyViewModel newInstance(CurrencyRepo currencyRepo) {
    return new CurrencyViewModel(currencyRepo);
  }
}
