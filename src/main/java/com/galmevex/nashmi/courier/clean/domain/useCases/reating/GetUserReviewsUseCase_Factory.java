/*
 * Dagger factory that builds a new GetUserReviewsUseCase around an ApiServices from the provider
 * on every get() call, with no caching. newInstance holds the constructor call so that it can also
 * be used with an ApiServices already in hand.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.reating;

import com.galmevex.nashmi.courier.data.remote.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserReviewsUseCase_Factory implements Factory<GetUserReviewsUseCase> {
  private final Provider<ApiServices> apiServicesProvider;

  public GetUserReviewsUseCase_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public GetUserReviewsUseCase get() {
    return newInstance(apiServicesProvider.get());
  }

  public static GetUserReviewsUseCase_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new GetUserReviewsUseCase_Factory(apiServicesProvider);
  }

  public static GetUserReviewsUseCase newInstance(ApiServices apiServices) {
    return new GetUserReviewsUseCase(apiServices);
  }
}
