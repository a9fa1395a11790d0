/*
 * Supplies SupportChatSessionsRepo objects to the injection graph, built from the API services
 * obtained through a single stored provider.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportChatSessionsRepo_Factory implements Factory<SupportChatSessionsRepo> {
  private final Provider<ApiServices> apiServicesProvider;

  public SupportChatSessionsRepo_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SupportChatSessionsRepo get() {
    // The provider is queried each time get() runs, so each call yields a separate
    // SupportChatSessionsRepo instance.
    return newInstance(apiServicesProvider.get());
  }

  public static SupportChatSessionsRepo_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    // create() stores the provider unresolved, leaving every lookup to get().
    return new SupportChatSessionsRepo_Factory(apiServicesProvider);
  }

  public static SupportChatSessionsRepo newInstance(ApiServices apiServices) {
    return new SupportChatSessionsRepo(apiServices);
  }
}
