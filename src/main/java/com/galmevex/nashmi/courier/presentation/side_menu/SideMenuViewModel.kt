/*
 * Loads driver CITC registration status for the side menu. Creating the view model starts one
 * background fetch, but only when the general config enables the menu item. The result goes into
 * citcRegistration for the UI to observe. A successful call publishes the inner response, and any
 * other status resets it to null, so null covers hidden, not yet loaded and failed alike.
 */
package com.galmevex.nashmi.courier.presentation.side_menu

import androidx.lifecycle.viewModelScope
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.galmevex.nashmi.courier.domain.models.responses.CitcResponse
import com.galmevex.nashmi.courier.domain.usecases.citc.GetMCITCDriverStatus
import com.telbetia.basecore.presentation.bases.BaseEvent
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SideMenuViewModel @Inject constructor(
        private val getMCITCDriverStatus: GetMCITCDriverStatus,
        private val generalConfigSingle: GeneralConfigSingle
) : BaseViewModel2<BaseUiState, BaseEvent>() {
    /**
     * filterIsInstance passes on only the emissions that are BaseUiState and drops any other type
     * that getState() emits.
     */
    override fun state(): Flow<BaseUiState> = getState().filterIsInstance<BaseUiState>()

    val citcRegistration = MutableStateFlow<CitcResponse?>(null)

    init {
        getCitcDriverStatus()
    }

    private fun getCitcDriverStatus() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            val generalConfig = generalConfigSingle.generalConfigModel
            // When the config flag is off, the fetch is skipped and citcRegistration keeps its
            // initial null.
            if (!generalConfig.isMcitcShowMenuItem) return@launch
            val result = getMCITCDriverStatus()
            when (result.status) {
                Status.SUCCESS -> {
                    // The cast is to a nullable type, so a null payload publishes null instead of
                    // throwing.
                    val citcResponse = result.data as CitcDriverResponse?
                    citcRegistration.value = citcResponse?.response
                }
                else -> citcRegistration.value =  null
            }
        }
    }
}
