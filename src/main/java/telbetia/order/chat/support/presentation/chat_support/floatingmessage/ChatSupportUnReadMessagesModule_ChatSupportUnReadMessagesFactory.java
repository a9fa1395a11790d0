/*
 * Adapts the module's chatSupportUnReadMessages method to Dagger's Factory interface. The factory
 * keeps the module instance and one Provider per dependency. Each get() resolves the app, the
 * notification display, the notification sounds and the message-receiving use case from those
 * providers. It hands them to the module method and fails if that method returns null.
 */
package telbetia.order.chat.support.presentation.chat_support.floatingmessage;

import com.telbetia.basecore.App;
import com.telbetia.basecore.push_notification.NotificationSounds;
import com.telbetia.basecore.push_notification.ShowNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.support.domain.use_case.ReceiveChatSupportMessageUseCase;

public final class ChatSupportUnReadMessagesModule_ChatSupportUnReadMessagesFactory implements Factory<ChatSupportUnReadMessages> {
  /**
   * This is the module instance whose chatSupportUnReadMessages method builds the result. It is
   * held so that instance method can be called on every get().
   */
  private final ChatSupportUnReadMessagesModule module;

  private final Provider<App> appProvider;

  private final Provider<ShowNotification> showNotificationProvider;

  private final Provider<NotificationSounds> notificationSoundsProvider;

  private final Provider<ReceiveChatSupportMessageUseCase> receiveChatSupportMessageProvider;

  public ChatSupportUnReadMessagesModule_ChatSupportUnReadMessagesFactory(
      ChatSupportUnReadMessagesModule module, Provider<App> appProvider,
      Provider<ShowNotification> showNotificationProvider,
      Provider<NotificationSounds> notificationSoundsProvider,
      Provider<ReceiveChatSupportMessageUseCase> receiveChatSupportMessageProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.showNotificationProvider = showNotificationProvider;
    this.notificationSoundsProvider = notificationSoundsProvider;
    this.receiveChatSupportMessageProvider = receiveChatSupportMessageProvider;
  }

  @Override
  public ChatSupportUnReadMessages get() {
    // Each call resolves all four providers again and calls the module method again. No result is
    // cached in this factory.
    return chatSupportUnReadMessages(module, appProvider.get(), showNotificationProvider.get(), notificationSoundsProvider.get(), receiveChatSupportMessageProvider.get());
  }

  public static ChatSupportUnReadMessagesModule_ChatSupportUnReadMessagesFactory create(
      ChatSupportUnReadMessagesModule module, Provider<App> appProvider,
      Provider<ShowNotification> showNotificationProvider,
      Provider<NotificationSounds> notificationSoundsProvider,
      Provider<ReceiveChatSupportMessageUseCase> receiveChatSupportMessageProvider) {
    // Static entry point that does the same as the constructor, taking the module and the four
    // providers in the same order.
    return new ChatSupportUnReadMessagesModule_ChatSupportUnReadMessagesFactory(module, appProvider, showNotificationProvider, notificationSoundsProvider, receiveChatSupportMessageProvider);
  }

  public static ChatSupportUnReadMessages chatSupportUnReadMessages(
      ChatSupportUnReadMessagesModule instance, App app, ShowNotification showNotification,
      NotificationSounds notificationSounds,
      ReceiveChatSupportMessageUseCase receiveChatSupportMessageUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null ChatSupportUnReadMessages from here.
    return Preconditions.checkNotNullFromProvides(instance.chatSupportUnReadMessages(app, showNotification, notificationSounds, receiveChatSupportMessageUseCase));
  }
}
