/*
 * Builds ChatSupportSocketWorker objects by pairing the run-time Context and WorkerParameters with
 * a ChatSupportSocketConnection taken from a provider. It does not implement Factory, because two
 * of the three constructor arguments are known only when the work runs. Its get() takes them as
 * parameters and reads the provider once per call.
 */
package telbetia.order.chat.support.data.socket;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class ChatSupportSocketWorker_Factory {
  private final Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider;

  public ChatSupportSocketWorker_Factory(
      Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider) {
    this.chatSupportSocketConnectionProvider = chatSupportSocketConnectionProvider;
  }

  /**
   * Reached from ChatSupportSocketWorker_AssistedFactory_Impl.create; appContext and params pass
   * through unchanged.
   */
  public ChatSupportSocketWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, chatSupportSocketConnectionProvider.get());
  }

  public static ChatSupportSocketWorker_Factory create(
      Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider) {
    return new ChatSupportSocketWorker_Factory(chatSupportSocketConnectionProvider);
  }

  public static ChatSupportSocketWorker newInstance(Context appContext, WorkerParameters params,
      ChatSupportSocketConnection chatSupportSocketConnection) {
    return new ChatSupportSocketWorker(appContext, params, chatSupportSocketConnection);
  }
}
