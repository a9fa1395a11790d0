/*
 * Supplies CheckoutPaymentProviderFragment with a TelbetiaAuthenticate. create or the constructor
 * stores the provider, and each injectMembers call fetches one value and passes it through the
 * static setter.
 */
package com.telbetia.payment.presentation.providers.checkout;

import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns telbetiaAuthenticate directly into the fragment field, so that field must remain
 * non-private. It stays unset until injectMembers runs.
 */
public final class CheckoutPaymentProviderFragment_MembersInjector implements MembersInjector<CheckoutPaymentProviderFragment> {
  /**
   * Held as a provider, so the value is looked up at injection time rather than when this injector
   * is built.
   */
  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  public CheckoutPaymentProviderFragment_MembersInjector(
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
  }

  public static MembersInjector<CheckoutPaymentProviderFragment> create(
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    return new CheckoutPaymentProviderFragment_MembersInjector(telbetiaAuthenticateProvider);
  }

  @Override
  public void injectMembers(CheckoutPaymentProviderFragment instance) {
    injectTelbetiaAuthenticate(instance, telbetiaAuthenticateProvider.get());
  }

  /**
   * Plain field write with no checks; if it runs more than once on the same fragment, the latest
   * call wins.
   */
  public static void injectTelbetiaAuthenticate(CheckoutPaymentProviderFragment instance,
      TelbetiaAuthenticate telbetiaAuthenticate) {
    instance.telbetiaAuthenticate = telbetiaAuthenticate;
  }
}
