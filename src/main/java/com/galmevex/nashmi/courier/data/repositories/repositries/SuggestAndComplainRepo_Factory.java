/*
 * Creates SuggestAndComplainRepo instances from the API services supplied by one provider, which
 * is only resolved inside get().
 */
package com.galmevex.nashmi.courier.data.repositories.repositries;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestAndComplainRepo_Factory implements Factory<SuggestAndComplainRepo> {
  private final Provider<ApiServices> apiServiceProvider;

  public SuggestAndComplainRepo_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SuggestAndComplainRepo get() {
    // No instance is kept: every call fetches the API services again and wraps them in a new
    // SuggestAndComplainRepo.
    return newInstance(apiServiceProvider.get());
  }

  public static SuggestAndComplainRepo_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new SuggestAndComplainRepo_Factory(apiServiceProvider);
  }

  /**
   * newInstance skips the provider for callers that already have an ApiServices value.
   */
  public static SuggestAndComplainRepo newInstance(ApiServices apiService) {
    return new SuggestAndComplainRepo(apiService);
  }
}
