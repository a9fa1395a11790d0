/*
 * Registers the start worker's assisted factory in the singleton component's String-keyed map of
 * WorkerAssistedFactory entries.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface ShiftStartWorker_HiltModule {
  /**
   * The map key is the worker's fully qualified class name, so it must follow any rename or move
   * of the worker class.
   */
  @Binds
  @IntoMap
  @StringKey("com.galmevex.nashmi.courier.presentation.premiumProgram.single.ShiftStartWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ShiftStartWorker_AssistedFactory factory);
}
