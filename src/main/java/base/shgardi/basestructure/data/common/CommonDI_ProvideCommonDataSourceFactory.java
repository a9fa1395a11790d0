/*
 * Builds a CommonDataSource for Dagger from two inputs, a BaseApiService and a
 * CoroutineDispatcher. get() resolves both providers, api first and dispatcher second, then hands
 * them to the static provideCommonDataSource, which calls CommonDI.INSTANCE and refuses a null
 * result.
 */
package base.shgardi.basestructure.data.common;

import base.shgardi.basestructure.app_base.data.BaseApiService;
import base.shgardi.basestructure.data.common.datasources.CommonDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonDI_ProvideCommonDataSourceFactory implements Factory<CommonDataSource> {
  private final Provider<BaseApiService> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CommonDI_ProvideCommonDataSourceFactory(Provider<BaseApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonDataSource get() {
    // Both dependencies are fetched on every call, so the module is asked for a data source each
    // time, with whatever objects the two providers return.
    return provideCommonDataSource(apiProvider.get(), dispatcherProvider.get());
  }

  public static CommonDI_ProvideCommonDataSourceFactory create(Provider<BaseApiService> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CommonDI_ProvideCommonDataSourceFactory(apiProvider, dispatcherProvider);
  }

  public static CommonDataSource provideCommonDataSource(BaseApiService api,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(CommonDI.INSTANCE.provideCommonDataSource(api, dispatcher));
  }
}
