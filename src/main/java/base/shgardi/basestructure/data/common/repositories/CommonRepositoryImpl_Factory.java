/*
 * Constructs CommonRepositoryImpl directly through its constructor rather than through a module
 * method. It takes the same three inputs: a CommonDataSource, the App and a CoroutineDispatcher.
 * get() resolves each provider once per call and forwards the values to newInstance, so every
 * get() yields a new CommonRepositoryImpl.
 */
package base.shgardi.basestructure.data.common.repositories;

import base.shgardi.basestructure.data.common.datasources.CommonDataSource;

import com.telbetia.basecore.App;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonDataSource> dataSourceProvider;

  private final Provider<App> appProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonDataSource> dataSourceProvider,
      Provider<App> appProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.appProvider = appProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    return newInstance(dataSourceProvider.get(), appProvider.get(), dispatcherProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(
      Provider<CommonDataSource> dataSourceProvider, Provider<App> appProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CommonRepositoryImpl_Factory(dataSourceProvider, appProvider, dispatcherProvider);
  }

  public static CommonRepositoryImpl newInstance(CommonDataSource dataSource, App app,
      CoroutineDispatcher dispatcher) {
    // No null check is applied because a constructor call cannot yield null, unlike the
    // module-backed factories that wrap their results in checkNotNullFromProvides.
    return new CommonRepositoryImpl(dataSource, app, dispatcher);
  }
}
