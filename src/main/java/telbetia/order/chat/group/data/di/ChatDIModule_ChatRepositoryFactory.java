/*
 * Provides a ChatRepository for Dagger through ChatDIModule.chatRepository, feeding it an
 * ApiService and a ChatSocketDataSource taken from two providers. get() resolves both providers on
 * each call and hands them to the static chatRepository, which rejects a null result from the
 * module.
 */
package telbetia.order.chat.group.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.group.data.api_service.ApiService;
import telbetia.order.chat.group.data.datasources.ChatSocketDataSource;
import telbetia.order.chat.group.data.respositories.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatDIModule_ChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChatSocketDataSource> dataSourceProvider;

  public ChatDIModule_ChatRepositoryFactory(Provider<ApiService> apiServiceProvider,
      Provider<ChatSocketDataSource> dataSourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ChatRepository get() {
    // Providers are read in argument order, ApiService first and the data source second, and
    // neither value is kept in the factory.
    return chatRepository(apiServiceProvider.get(), dataSourceProvider.get());
  }

  public static ChatDIModule_ChatRepositoryFactory create(
      Provider<ApiService> apiServiceProvider,
      Provider<ChatSocketDataSource> dataSourceProvider) {
    return new ChatDIModule_ChatRepositoryFactory(apiServiceProvider, dataSourceProvider);
  }

  public static ChatRepository chatRepository(ApiService apiService,
      ChatSocketDataSource dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this path.
    return Preconditions.checkNotNullFromProvides(ChatDIModule.INSTANCE.chatRepository(apiService, dataSource));
  }
}
