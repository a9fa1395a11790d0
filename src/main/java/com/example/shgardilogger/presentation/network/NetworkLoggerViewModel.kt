/*
 * Holds the network log list for the logger screen as UI state. getNetworkList collects the list
 * use case's flow with its upstream moved to the IO dispatcher, and maps every emitted batch of
 * entities into NetworkLoggerUiState, which it publishes through state. clearLog hands deletion to
 * the delete use case. Nothing is loaded until getNetworkList is called.
 */
package com.example.shgardilogger.presentation.network

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.shgardilogger.domain.network.DeleteNetworkLogUseCase
import com.example.shgardilogger.domain.network.GetNetworkLogListUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class NetworkLoggerViewModel constructor(
    private val deleteNetworkLogUseCase: DeleteNetworkLogUseCase,
    private val getNetworkLogListUseCase: GetNetworkLogListUseCase
) : ViewModel() {

    /**
     * Starts as an empty list, so observers of state see no rows until the first batch arrives.
     */
    private val networkList = MutableStateFlow(listOf<NetworkLoggerUiState>())
    val state: StateFlow<List<NetworkLoggerUiState>> = networkList.asStateFlow()

    /**
     * Held so that the next getNetworkList call can cancel the collection that is already running.
     */
    private var networkListJob: Job? = null

    fun getNetworkList() {
        networkListJob?.cancel()
        networkListJob = viewModelScope.launch {
            // Each call replaces the previous collector in viewModelScope, and the collector runs until the
            // ViewModel is cleared.
            getNetworkLogListUseCase()
                .flowOn(Dispatchers.IO)
                .collectLatest { data ->
                Log.i("TELBETIA=LOGGER", "getNetworkList ${data.isEmpty()}")
                // Each emission replaces the whole list rather than merging into it, and the
                // response status is turned into text with toString.
                networkList.value = data.map {
                    NetworkLoggerUiState(
                        time = it.time,
                        id = it.id,
                        size = it.size,
                        code = it.networkResponseStatus.toString(),
                        url = it.url,
                        status = it.networkStatus,
                        typeNameResource = it.networkType
                    )
                }

            }
        }

    }

    /**
     * Returns as soon as the deletion is launched rather than when it finishes; the delete use
     * case runs in viewModelScope and receives the launched coroutine's context.
     */
    suspend fun clearLog() {
        viewModelScope.launch {
            deleteNetworkLogUseCase(coroutineContext)
        }
    }
}
