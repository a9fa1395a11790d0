/*
 * Registers the three chat use cases with Koin, each built from a chat repository, a SignalR
 * service, or both, which Koin looks up when the use case is requested.
 */
package base.telbetia.basestructure.App_base.coin

import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data.service.repositries.ChatDataRepositry
import base.telbetia.basestructure.domain.usecaes.GetChatListUseCase
import base.telbetia.basestructure.domain.usecaes.ReceiveMessageUseCase
import base.telbetia.basestructure.domain.usecaes.SendChatMessageUseCase
import org.koin.dsl.module

val useCasesModule = module {

    // A factory makes a new use case on every injection, and get fails at that moment if no
    // ChatDataRepositry binding is loaded.
    factory { GetChatListUseCase(get<ChatDataRepositry>()) }

    factory { ReceiveMessageUseCase(get<SignalRService>(),get<ChatDataRepositry>()) }

    factory { SendChatMessageUseCase(get<SignalRService>()) }

}
