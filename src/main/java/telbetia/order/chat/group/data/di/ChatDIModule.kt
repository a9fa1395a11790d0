/*
 * Wires the chat repository for Hilt by binding ChatRepository to ChatDataRepositry. It is built
 * from the shared ApiService and a ChatSocketDataSource over the injected SocketService.
 */
package telbetia.order.chat.group.data.di

import com.telbetia.socket.SocketService
import dagger.Module
import dagger.Provides
import telbetia.order.chat.group.data.api_service.ApiService
import telbetia.order.chat.group.data.datasources.ChatSocketDataSource
import telbetia.order.chat.group.data.respositories.ChatDataRepositry
import telbetia.order.chat.group.data.respositories.ChatRepository
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ChatDIModule {
    /**
     * These bindings have no scope annotation, so every injection gets a fresh repository and data
     * source, while ApiService stays the singleton instance.
     */
    @Provides
    fun chatRepository(apiService: ApiService, dataSource: ChatSocketDataSource): ChatRepository =
        ChatDataRepositry(apiService = apiService, socketDataSource = dataSource)

    @Provides
    fun provideChatSocketDataSource(socketService: SocketService): ChatSocketDataSource =
         ChatSocketDataSource(socketService = socketService)

}
