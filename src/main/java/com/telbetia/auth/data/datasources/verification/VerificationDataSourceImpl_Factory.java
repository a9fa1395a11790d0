/*
 * Creates VerificationDataSourceImpl objects by calling its constructor directly with an
 * IdentityApiServices and a CoroutineDispatcher taken from providers. No module method sits in
 * between. Each get() fetches both values again and constructs a new object.
 */
package com.telbetia.auth.data.datasources.verification;

import com.telbetia.auth.data.identity.IdentityApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerificationDataSourceImpl_Factory implements Factory<VerificationDataSourceImpl> {
  private final Provider<IdentityApiServices> identityApiServicesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerificationDataSourceImpl_Factory(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.identityApiServicesProvider = identityApiServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VerificationDataSourceImpl get() {
    // Every call produces a distinct VerificationDataSourceImpl; nothing here keeps or reuses an
    // earlier one.
    return newInstance(identityApiServicesProvider.get(), dispatcherProvider.get());
  }

  public static VerificationDataSourceImpl_Factory create(
      Provider<IdentityApiServices> identityApiServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerificationDataSourceImpl_Factory(identityApiServicesProvider, dispatcherProvider);
  }

  /**
   * No null check is needed because a constructor call cannot yield null, unlike the module-backed
   * factories.
   */
  public static VerificationDataSourceImpl newInstance(IdentityApiServices identityApiServices,
      CoroutineDispatcher dispatcher) {
    return new VerificationDataSourceImpl(identityApiServices, dispatcher);
  }
}
