/*
 * Provides the reviews screen state by delegating to a use case, passing viewModelScope, which is
 * cancelled when the ViewModel is cleared.
 */
package com.telbetia.rating.presentation.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telbetia.rating.domain.usecase.PrepareReviewsActivityUiStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserReviewsViewModel @Inject constructor(
    private val prepareReviewsActivityUiStateUseCase: PrepareReviewsActivityUiStateUseCase
) : ViewModel() {

    /**
     * Each call invokes the use case again and returns whatever flow it builds. Nothing is cached
     * here.
     */
    suspend fun getUiState(): Flow<UserReviewsUiState> = prepareReviewsActivityUiStateUseCase(viewModelScope)
}
