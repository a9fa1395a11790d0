package com.example.shgardilogger.presentation.socket

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.shgardilogger.domain.socket.DeleteSocketLogUseCase
import com.example.shgardilogger.domain.socket.GetSocketLogUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SocketLoggerViewModel(
    private val getSocketListUseCase: GetSocketLogUseCase,
    private val clearSocketLogUseCase: DeleteSocketLogUseCase
) : ViewModel() {

    private val socketList: MutableStateFlow<List<SocketLoggerUiState>> =
        MutableStateFlow(listOf())

    fun getSocketList(): MutableStateFlow<List<SocketLoggerUiState>> {
        return socketList
    }

    private var socketListJob: Job? = null

    fun loadSocketList() {
        socketListJob?.cancel()
        socketListJob = viewModelScope.launch {
            // collectLatest cancels the mapping of an older list when a newer one arrives, so the
            // state ends on the latest emission. The collector runs until the next load replaces
            // it or the ViewModel is cleared.
            getSocketListUseCase(coroutineContext).collectLatest { list ->
                Log.i("TELBETIA-LOGGER", "getSocketList: $list")
                // Replaces the whole list on each emission. An empty result empties the UI list.
                socketList.value = list.map {data ->
                    SocketLoggerUiState(
                        callType = data.socketType,
                        time = data.time,
                        parameter = data.socketParameter,
                        methodName = data.methodName,
                        id = data.id,
                        status = data.status
                    )
                }
            }
        }
    }

    fun clearLog() {
        viewModelScope.launch {
            // Runs in viewModelScope, so a pending deletion is cancelled if the ViewModel is
            // cleared.
            clearSocketLogUseCase(coroutineContext)
        }
    }
}
