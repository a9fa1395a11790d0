/*
 * Provides one shared instance each of the chat-support socket, config, connection use case and
 * error listener, within the app-wide singleton component. The connection is built from the socket
 * and config provided here. The error listener is built from that same connection, socket and
 * config, so these objects live for the life of the app. The socket worker also receives this same
 * connection instance.
 */
package telbetia.order.chat.support.data.socket.di

import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.socket.SocketConnectivityLiveData
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import telbetia.order.chat.support.data.socket.ChatSupportConfig
import telbetia.order.chat.support.data.socket.ChatSupportSocket
import telbetia.order.chat.support.data.socket.ChatSupportSocketConnection
import telbetia.order.chat.support.data.socket.ChatSupportSocketErrorListener
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ChatSupportDIModule {

    @Provides
    @Singleton
    fun chatSupportSocket():ChatSupportSocket{
        return ChatSupportSocket()
    }


    @Provides
    @Singleton
    fun chatSupportConfig(app: App, telbetiaAuthenticate: TelbetiaAuthenticate):ChatSupportConfig{
        return ChatSupportConfig(app , telbetiaAuthenticate)
    }

    @Provides
    @Singleton
    fun chatSupportSocketConnection(
        socketApp: ChatSupportConfig,
        socket: ChatSupportSocket,
        socketConnectivityLiveData: SocketConnectivityLiveData
    ): ChatSupportSocketConnection {
        // The constructor expects the connectivity LiveData first, which differs from this
        // method's parameter order.
        return ChatSupportSocketConnection (
            socketConnectivityLiveData,
            socketApp,
            socket
        )
    }
    @Provides
    @Singleton
    fun chatSupportSocketErrorListener(
        socketConnectionUseCase: ChatSupportSocketConnection,
        socket: ChatSupportSocket,
        appNetwork: ChatSupportConfig
    ): ChatSupportSocketErrorListener {
        // The connection passed in is the singleton from chatSupportSocketConnection, the same one
        // the socket worker uses.
        return ChatSupportSocketErrorListener (
            socketConnectionUseCase,
            socket,
            appNetwork
        )
    }

}
