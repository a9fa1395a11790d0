/*
 * Supplies the ApiService binding for Dagger. Both get() and the static provideApiService() ask
 * ApiServiceDIModule.INSTANCE for an ApiService, and both throw instead of returning null.
 */
package telbetia.order.chat.group.data.api_service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.order.chat.group.data.api_service.ApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceDIModule_ProvideApiServiceFactory implements Factory<ApiService> {
  @Override
  public ApiService get() {
    return provideApiService();
  }

  public static ApiServiceDIModule_ProvideApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiService provideApiService() {
    return Preconditions.checkNotNullFromProvides(ApiServiceDIModule.INSTANCE.provideApiService());
  }

  // The holder class is loaded only when create() first reads INSTANCE, so the one factory is
  // built lazily and every caller shares it.
  private static final class InstanceHolder {
    private static final ApiServiceDIModule_ProvideApiServiceFactory INSTANCE = new ApiServiceDIModule_ProvideApiServiceFactory();
  }
}
