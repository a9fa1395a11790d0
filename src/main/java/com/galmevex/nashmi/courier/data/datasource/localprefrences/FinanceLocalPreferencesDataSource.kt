/*
 * Stores a set of reward id strings in a Preferences DataStore file named "settings" and exposes
 * it as a Flow that emits again on each change. Saving replaces the whole set, and reads and
 * writes log the stored value through Timber.
 */
package com.galmevex.nashmi.courier.data.datasource.localprefrences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class FinanceLocalPreferencesDataSource @Inject constructor
    (
    @ApplicationContext val context: Context
) {

    companion object {
        /**
         * Declared in the companion so all callers share one DataStore for this file, since
         * DataStore allows only one active instance per file.
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
            name = "settings"
        )
    }

    val REWARDS_LIST = stringSetPreferencesKey("rewards_settings")

    fun getStoredRewards(): Flow<Set<String>> {
        return context.dataStore.data.map {

            Timber.e("flow List ${it[REWARDS_LIST]}")
            // A missing key yields an empty set, so collectors never see null before the first
            // save.
            it[REWARDS_LIST] ?: emptySet()
        }
    }

    suspend fun saveRewardId(rewardsList: Set<String>) {
        context.dataStore.edit {
            Timber.e("flow List $rewardsList")
            Timber.e("flow List before ${it[REWARDS_LIST]}")

            // Overwrites rather than merges: to add one id, pass the current set plus it.
            it[REWARDS_LIST] = rewardsList

            Timber.e("flow List after ${it[REWARDS_LIST]}")

        }
    }

}
