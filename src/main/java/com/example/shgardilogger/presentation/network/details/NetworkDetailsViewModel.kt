/*
 * Loads a single network log entity by id for the details screen. getNetworkLog launches in
 * viewModelScope and writes the use case result into itemFlow, which holds null until that load
 * completes.
 */
package com.example.shgardilogger.presentation.network.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.domain.network.GetNetworkLogUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NetworkDetailsViewModel constructor(
    private val getNetworkLogUseCase: GetNetworkLogUseCase
) : ViewModel() {

    var itemFlow = MutableStateFlow<NetworkLogEntity?>(null)

    fun getNetworkLog(id: Long) {
        viewModelScope.launch {
            itemFlow.value = getNetworkLogUseCase(id = id)
        }
    }
}
