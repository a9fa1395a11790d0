/*
 * Registers the worker's assisted factory in the singleton component's map of worker factories,
 * keyed by the worker's fully qualified class name.
 */
package telbetia.order.chat.support.data.socket;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface ChatSupportSocketWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("telbetia.order.chat.support.data.socket.ChatSupportSocketWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ChatSupportSocketWorker_AssistedFactory factory);
}
