/*
 * Holds the current user's stakeholder feature as one shared state flow. Invoking the use case
 * reads the locally stored user profile and publishes its feature. updateStackHolder saves a new
 * id to the stored profile and then publishes it. Until one of these runs, observers see NONE.
 */
package com.telbetia.courier.talqa.domain

import com.telbetia.auth.domain.profile.GetLocaleUserUseCase
import com.telbetia.auth.domain.profile.UpdateLocaleUserProfileUseCase
import com.telbetia.basecore.data.StackHolderFeature
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class StackHolderUseCase @Inject constructor(private val userProfileUseCase: GetLocaleUserUseCase,
                                             private val updateLocaleUserProfileUseCase: UpdateLocaleUserProfileUseCase,
                                             private val dispatcher: CoroutineDispatcher
                                             ) {

    /**
     * Starts at NONE. Only the private mapper writes to it, so state changes come solely through
     * invoke and updateStackHolder.
     */
    private val _stackHolderObservable = MutableStateFlow(StackHolderFeature.NONE)
    val stackHolderObservable: StateFlow<StackHolderFeature> = _stackHolderObservable.asStateFlow()

    val stackHolder: StackHolderFeature
        get() = _stackHolderObservable.value

    suspend operator fun invoke() {
        withContext(dispatcher) {
            val user = userProfileUseCase()
            updateStackHolderObservable(user.stakeholdersFeature)
        }
    }

    private fun updateStackHolderObservable(stackHolder:Int){
        _stackHolderObservable.value = StackHolderFeature.fromId(stackHolder)
    }

    suspend fun updateStackHolder(stackHolder:Int){
        withContext(dispatcher){
            // The id is saved before the state is published, so if the save throws, observers are
            // never told about it.
            updateLocaleUserProfileUseCase.updateStackHolder(stackHolder)
            updateStackHolderObservable(stackHolder)
        }
    }
}
