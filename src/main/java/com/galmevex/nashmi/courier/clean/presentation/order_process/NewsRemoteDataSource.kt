/*
 * Calls NewsApi.fetchLatestNews in an endless loop inside a cold flow, pausing refreshIntervalMs
 * (5000 by default) between calls, and createFlow collects that flow itself.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

class NewsRemoteDataSource(
    private val newsApi: NewsApi,
    private val refreshIntervalMs: Long = 5000
) {
    suspend fun createFlow() {
        // Polls the API forever, emitting each result and waiting between requests
        val latestNews = flow {
            while(true) {
                val latestNews = newsApi.fetchLatestNews()
                emit(latestNews)
                delay(refreshIntervalMs)
            }
        }
        // Since the loop never ends, this collect suspends the caller until its coroutine is
        // cancelled, which delay honours.
        latestNews.collect { }
    }
}
