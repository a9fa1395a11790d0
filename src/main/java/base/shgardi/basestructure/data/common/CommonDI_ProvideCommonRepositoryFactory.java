/*
 * Assembles a CommonRepository for Dagger from a CommonDataSource, the App and a
 * CoroutineDispatcher. get() resolves the three providers in that order and passes them to the
 * static provideCommonRepository, which delegates to CommonDI.INSTANCE and throws if the module
 * returns null. Only the providers are held, so nothing is resolved until get() is called.
 */
package base.shgardi.basestructure.data.common;

import base.shgardi.basestructure.data.common.datasources.CommonDataSource;
import base.shgardi.basestructure.data.common.repositories.CommonRepository;

import com.telbetia.basecore.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonDI_ProvideCommonRepositoryFactory implements Factory<CommonRepository> {
  private final Provider<CommonDataSource> dataSourceProvider;

  private final Provider<App> appProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CommonDI_ProvideCommonRepositoryFactory(Provider<CommonDataSource> dataSourceProvider,
      Provider<App> appProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.appProvider = appProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepository get() {
    return provideCommonRepository(dataSourceProvider.get(), appProvider.get(), dispatcherProvider.get());
  }

  public static CommonDI_ProvideCommonRepositoryFactory create(
      Provider<CommonDataSource> dataSourceProvider, Provider<App> appProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CommonDI_ProvideCommonRepositoryFactory(dataSourceProvider, appProvider, dispatcherProvider);
  }

  public static CommonRepository provideCommonRepository(CommonDataSource dataSource, App app,
      CoroutineDispatcher dispatcher) {
    // The declared return type is CommonRepository, so callers receive whatever object CommonDI
    // builds for that type; a null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CommonDI.INSTANCE.provideCommonRepository(dataSource, app, dispatcher));
  }
}
