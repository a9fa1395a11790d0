/*
 * Registers SocketWorker_AssistedFactory in a singleton-scoped map of worker factories, keyed by
 * SocketWorker's fully qualified class name.
 */
package com.telbetia.socket.usecases;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface SocketWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telbetia.socket.usecases.SocketWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SocketWorker_AssistedFactory factory);
}
