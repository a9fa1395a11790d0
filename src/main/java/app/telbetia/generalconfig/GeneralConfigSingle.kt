/*
 * Keeps the general configuration in a StateFlow and fetches it from the repository when asked.
 * Once init is called, a background loop also fetches it again every hour. getGeneralConfig
 * returns any data already held and otherwise fetches under the mutex, so concurrent callers wait
 * and then reuse one result. Each fetch stores the repository's result as the state and copies its
 * data into the companion's instance.
 */
package app.telbetia.generalconfig

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class GeneralConfigSingle @Inject constructor(
    private val repository: GeneralConfigRepository
) {
    private var job: Job? = null
    private val mutex = Mutex()
    private val coroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * 60 × 60 × 1000 = 3,600,000 ms, which is one hour between reloads.
     */
    private val recallTime = 60L * 60L * 1000L
    private val _generalConfigState = MutableStateFlow(NetworkResource.loading<GeneralConfig>())
    val generalConfigState: StateFlow<NetworkResource<GeneralConfig>> =
        _generalConfigState.asStateFlow()


    fun init() {
        loadGeneralConfig()
    }

    private fun loadGeneralConfig() {
        _generalConfigState.value = NetworkResource.loading()
        // Cancelling the earlier loop keeps repeated init calls from running two reload loops.
        job?.cancel()
        job = coroutineScope.launch {
            // This first load returns at once if data is already held.
            getGeneralConfig()
            // Reload the config every recallTime milliseconds
            while (true) {
                delay(recallTime)
                mutex.withLock {
                    // The loop fetches again even when data is held, unlike getGeneralConfig.
                    _generalConfigState.value = repository.getGeneralConfig()
                    instance = _generalConfigState.value.data
                }
            }
        }
    }

    suspend fun getGeneralConfig(
        coroutineContext: CoroutineContext = Dispatchers.Default,
    ): GeneralConfig =
        withContext(coroutineContext) {
            mutex.withLock {
                _generalConfigState.value.data?.let { cached ->
                    return@withContext cached
                }
                _generalConfigState.value = repository.getGeneralConfig()
                instance = _generalConfigState.value.data
                // When the fetch yields no data, the caller gets a default config while the state
                // keeps the repository result, so the next call fetches again.
                _generalConfigState.value.data ?: GeneralConfig()
            }
        }

    suspend fun getIsWalletSettlement(): Boolean {
        return getGeneralConfig().enableFoodNoCash()
    }

    suspend fun refreshGeneralConfigSuspended(): GeneralConfig {
        // getGeneralConfig returns held data first, so this fetches again only if the loading
        // state carries no data.
        _generalConfigState.value = NetworkResource.loading()
        return getGeneralConfig()
    }

    /**
     * Reads the current state without fetching or taking the mutex.
     */
    val generalConfigModel: GeneralConfig
        get() = _generalConfigState.value.data ?: GeneralConfig()

    companion object {
        private var instance: GeneralConfig? = null

        /**
         * The last config fetched, for readers outside DI; null until the first fetch returns.
         */
        fun getInstance(): GeneralConfig? = instance
    }

}
