/*
 * Declares the assisted factory that creates ChatSupportSocketWorker instances from the Context
 * and WorkerParameters known only at run time.
 */
package telbetia.order.chat.support.data.socket;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ChatSupportSocketWorker_AssistedFactory extends WorkerAssistedFactory<ChatSupportSocketWorker> {
}
