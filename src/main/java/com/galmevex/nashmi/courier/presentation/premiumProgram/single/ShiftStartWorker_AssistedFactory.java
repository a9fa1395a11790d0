/*
 * Declares a factory that makes ShiftStartWorker from the Context and WorkerParameters given when
 * the worker is created.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ShiftStartWorker_AssistedFactory extends WorkerAssistedFactory<ShiftStartWorker> {
}
