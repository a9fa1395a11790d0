package com.telbetia.basecore.presentation.bases

/**
 * BaseViewModel2 for screens that only publish states and send no events.
 */
abstract class BaseViewModel<U : BaseUiState> : BaseViewModel2<U, BaseEvent>()
