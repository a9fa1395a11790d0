/*
 * Switches the app's language from settings, reports the new language to the server in the
 * background and asks the UI to restart the app. The UI state comes straight from the base class.
 */
package com.galmevex.nashmi.courier.presentation.settings

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.telbetia.auth.domain.ChangeLanguageUseCase
import com.telbetia.basecore.data.utils.localization.LocalizationUtils
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.bases.BaseViewModel2

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class SettingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val changeLanguageUseCase: ChangeLanguageUseCase,

    ) : BaseViewModel2<BaseUiState, SettingsEvent>() {
    fun changeServerLanguage(context:Context){
        // The app's language changes first, so the server is told the new one.
        LocalizationUtils.changeAppLang(context)
        // This standalone scope on Dispatchers.Default runs the server call off the main thread.
        // It is not cancelled when this ViewModel is cleared.
        CoroutineScope(Dispatchers.Default).launch {
           val lang = getAppLanguage()
            changeLanguageUseCase.invoke(lang)
        }
        // The restart event fires immediately, whether or not the server call has finished.
        triggerEvent(SettingsEvent.RestartTheApp)
    }

    /**
     * Returns the base class's state flow unchanged.
     */
    override fun state(): Flow<BaseUiState> {
        return getState()
    }
}
