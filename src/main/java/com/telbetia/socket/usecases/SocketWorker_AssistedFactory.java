/*
 * Declares the assisted factory that SocketWorker_AssistedFactory_Impl implements to build
 * SocketWorker instances.
 */
package com.telbetia.socket.usecases;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SocketWorker_AssistedFactory extends WorkerAssistedFactory<SocketWorker> {
}
