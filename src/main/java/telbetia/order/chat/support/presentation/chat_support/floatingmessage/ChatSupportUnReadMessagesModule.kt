package telbetia.order.chat.support.presentation.chat_support.floatingmessage

import com.telbetia.basecore.App
import com.telbetia.basecore.push_notification.NotificationSounds
import com.telbetia.basecore.push_notification.ShowNotification
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase

@Module
@InstallIn(SingletonComponent::class)
class ChatSupportUnReadMessagesModule {

    /** One counter for the app: the floating view and the support use cases share it. */
    @Provides
    @Singleton
    fun chatSupportUnReadMessages(
        app: App,
        showNotification: ShowNotification,
        notificationSounds: NotificationSounds,
        receiveChatSupportMessageUseCase: ReceiveChatSupportMessageUseCase
    ): ChatSupportUnReadMessages =
        ChatSupportUnReadMessages(app, showNotification, notificationSounds, receiveChatSupportMessageUseCase)
}
