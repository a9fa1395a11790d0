/*
 * Forwards a language code to the repository's changeServerLanguage on the injected dispatcher and
 * returns the repository's result unchanged.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChangeLanguageUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(lang: String) = withContext(dispatcher) {
        authenticationRepository.changeServerLanguage(lang)
    }
}
