package com.galmevex.nashmi.courier.presentation.home.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telbetia.generalconfig.GeneralConfig
import app.telbetia.generalconfig.GeneralConfigSingle
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.notifications.usecases.UnreadCountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Shared by the home screens (MainFragment, side menu, premium progress): the general
 * configuration, the unread notification counts of the toolbar badge, and the request to show
 * the map tab.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val unreadCountUseCase: UnreadCountUseCase,
    private val generalConfigSingle: GeneralConfigSingle
) : ViewModel() {

    val getGeneralConfigLiveData: StateFlow<NetworkResource<GeneralConfig>> =
        generalConfigSingle.generalConfigState

    val generalConfigModel: GeneralConfig
        get() = generalConfigSingle.generalConfigModel

    /**
     * Any value asks MainFragment to switch to the map tab.
     */
    val navigateToMapLiveData: MutableLiveData<String> = MutableLiveData<String>()

    private val _unreadNotificationsCount = MutableLiveData<NotificationsCountUiState>()
    val unreadNotificationsCount: LiveData<NotificationsCountUiState> = _unreadNotificationsCount

    /**
     * Shared by both requests, so an observer cannot tell which call failed.
     */
    val errorMessage: MutableLiveData<String> = MutableLiveData<String>()

    fun loadUnreadNotificationsCount() {
        viewModelScope.launch {
            val result = unreadCountUseCase()
            when (result.status) {
                Status.SUCCESS -> result.data?.let {
                    _unreadNotificationsCount.value = NotificationsCountUiState(
                        unreadNotificationsCount = it.unreadNotificationsCount,
                        unreadInboxCount = it.unreadInboxCount
                    )
                }
                Status.ERROR -> errorMessage.value = result.message ?: ""
                else -> {}
            }
        }
    }

    /**
     * The counts the notifications screen came back with.
     */
    fun setResultCountState(state: NotificationsCountUiState) {
        _unreadNotificationsCount.value = state
    }
}
