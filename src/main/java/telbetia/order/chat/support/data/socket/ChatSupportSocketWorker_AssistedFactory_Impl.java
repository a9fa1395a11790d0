/*
 * Implements the worker assisted factory by forwarding each create(Context, WorkerParameters) call
 * to a ChatSupportSocketWorker_Factory. That factory adds the injected
 * ChatSupportSocketConnection.
 */
package telbetia.order.chat.support.data.socket;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChatSupportSocketWorker_AssistedFactory_Impl implements ChatSupportSocketWorker_AssistedFactory {
  private final ChatSupportSocketWorker_Factory delegateFactory;

  ChatSupportSocketWorker_AssistedFactory_Impl(ChatSupportSocketWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChatSupportSocketWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, so every get() on the returned provider yields that
   * same object.
   */
  public static Provider<ChatSupportSocketWorker_AssistedFactory> create(
      ChatSupportSocketWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ChatSupportSocketWorker_AssistedFactory_Impl(delegateFactory));
  }
}
