/*
 * Creates ChatDataRepositry objects for Dagger by calling the constructor with an ApiService and a
 * ChatSocketDataSource taken from two providers. Each get() resolves both providers and builds a
 * new repository; create() only wraps the providers and resolves nothing.
 */
package telbetia.order.chat.group.data.respositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.data.api_service.ApiService;
import telbetia.order.chat.group.data.datasources.ChatSocketDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatDataRepositry_Factory implements Factory<ChatDataRepositry> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChatSocketDataSource> socketDataSourceProvider;

  public ChatDataRepositry_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ChatSocketDataSource> socketDataSourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatDataRepositry get() {
    // Both dependencies are fetched when get() runs, not when the factory is created, so an
    // exception from either provider surfaces here.
    return newInstance(apiServiceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatDataRepositry_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ChatSocketDataSource> socketDataSourceProvider) {
    return new ChatDataRepositry_Factory(apiServiceProvider, socketDataSourceProvider);
  }

  // Skips the providers, so callers that already hold both dependencies can build the repository
  // directly; the arguments are not checked for null here.
  public static ChatDataRepositry newInstance(ApiService apiService,
      ChatSocketDataSource socketDataSource) {
    return new ChatDataRepositry(apiService, socketDataSource);
  }
}
