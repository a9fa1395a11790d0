/*
 * Persists the running shift as Gson JSON in a Preferences DataStore; save writes in the
 * background and read streams the stored text.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Singleton
class RunningShiftDataSource  @Inject constructor(
    @ApplicationContext val context: Context
) {
    /**
     * Store file "runningShift", reached through the injected application context by both read and
     * save.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "runningShift")

    private val NEXT_SHIFT_KEY = stringPreferencesKey("runningShift")


    /**
     * An empty string means nothing was saved yet.
     */
    fun read(): Flow<String> = context.dataStore.data.map {
        it[NEXT_SHIFT_KEY] ?: ""
    }

    fun save(runningShift: RunningShift?){
        // save returns before the write finishes, so an immediate read may show the old value.
        CoroutineScope(Dispatchers.IO).launch {
            // A null shift is stored as the text "null".
            context.dataStore.edit { it[NEXT_SHIFT_KEY] = Gson().toJson(runningShift) }
        }
    }
}
