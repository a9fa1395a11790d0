/*
 * The only settings event, which asks the UI to restart the app.
 */
package com.galmevex.nashmi.courier.presentation.settings

import com.telbetia.basecore.presentation.bases.BaseEvent

sealed class SettingsEvent :BaseEvent() {
   object RestartTheApp :SettingsEvent()
}
