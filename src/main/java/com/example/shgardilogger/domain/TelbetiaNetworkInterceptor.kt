/*
 * Records each OkHttp call as a network log entry in two writes: a Loading entry before the
 * request goes out, then a Finished entry with the status code and response text once it returns.
 * Both writes use the same millisecond timestamp as id and go through the insert use case, which
 * also posts a notification. Errors while logging are printed and swallowed, so the request still
 * runs. The companion returns one shared interceptor wired to the repository and notification
 * singletons.
 */
package com.example.shgardilogger.domain

import android.content.Context
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.domain.network.InsertNetworkLogUseCase
import com.example.shgardilogger.presentation.network.NetworkStatus
import com.example.shgardilogger.presentation.pusher.NotificationPusher
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TelbetiaNetworkInterceptor(
    private val insertNetworkLogUseCase: InsertNetworkLogUseCase
):Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Used for both writes, so the Finished entry carries its Loading entry's id; two calls
        // started in the same millisecond get the same id.
        val id = System.currentTimeMillis()
        try {
            addLogToDb(
                request = request,
                response = null,
                id = id,
                responseCode = null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A failure from proceed is rethrown unchanged, so the caller sees it and no Finished
        // entry is written.
        val response = kotlin.runCatching {
            chain.proceed(request)
        }.getOrElse {
            throw it
        }
        val body = response.body?.source()!!
        // Buffers up to Int.MAX_VALUE bytes of the body without consuming them, so the snapshot
        // below can read the body while the caller still receives all of it.
        body.request(Int.MAX_VALUE.toLong())
        // Copies the buffered bytes and decodes them as UTF-8.
        val rawLog = body.buffer.snapshot().toByteArray().decodeToString()
        try {
            addLogToDb(
                request = request,
                response = rawLog,
                id = id,
                responseCode = response.code
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return response
    }


    /**
     * networkStatus is Loading when response is null and Finished otherwise. The request body is
     * copied into a separate Buffer and read as UTF-8, giving an empty string when there is no
     * body.
     */
    private fun addLogToDb(request: Request, response: String?,id:Long, responseCode: Int?){
        val buffer = okio.Buffer()
        request.body?.writeTo(buffer)
        var requestBody = buffer.readUtf8()
        val table = NetworkLogEntity(
            id = id,
            networkStatus = if (response == null) NetworkStatus.Loading.status else NetworkStatus.Finished.status,
            networkType = request.method,
            networkResponseStatus = responseCode,
            networkRequest = requestBody,
            networkHeader = request.headers.toString(),
            networkBody = request.body.toString(),
            networkData = response,
            url = request.url.toString(),
            size = if(response != null) response.length.toString() else null.toString()
        )
        insertNetworkLogUseCase.invoke(
            item = table
        )
    }

    companion object{
        private var instance: TelbetiaNetworkInterceptor? = null

        fun getInstance(context: Context): TelbetiaNetworkInterceptor {
            if(instance == null){
                synchronized(this){
                    if(instance == null){
                        instance = TelbetiaNetworkInterceptor(
                            insertNetworkLogUseCase = InsertNetworkLogUseCase(
                                telbetiaLoggerRepository = TelbetiaLoggerRepository.getInstance(context),
                                notificationPusher = NotificationPusher.getInstance(context)
                            )
                        )
                    }
                }
            }
            return instance!!
        }
    }

}
