/*
 * Assembles a ChatSupportRepositoryImpl from an ApiService and a ChatSupportSocketDataSource, each
 * held behind its own provider. get() reads the ApiService provider first, then the data source
 * provider, and hands both to newInstance, which calls the constructor. Every get() therefore
 * returns a new repository. create() and the public constructor build the same factory.
 */
package telbetia.order.chat.support.data.respositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.data.api_service.ApiService;
import telbetia.order.chat.support.data.datasources.ChatSupportSocketDataSource;

public final class ChatSupportRepositoryImpl_Factory implements Factory<ChatSupportRepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChatSupportSocketDataSource> socketDataSourceProvider;

  public ChatSupportRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ChatSupportSocketDataSource> socketDataSourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatSupportRepositoryImpl get() {
    // Neither provider is read until get() runs, so building the factory creates no ApiService or
    // data source.
    return newInstance(apiServiceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatSupportRepositoryImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<ChatSupportSocketDataSource> socketDataSourceProvider) {
    return new ChatSupportRepositoryImpl_Factory(apiServiceProvider, socketDataSourceProvider);
  }

  public static ChatSupportRepositoryImpl newInstance(ApiService apiService,
      ChatSupportSocketDataSource socketDataSource) {
    return new ChatSupportRepositoryImpl(apiService, socketDataSource);
  }
}
