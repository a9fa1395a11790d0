/*
 * Throttles configured API calls: when a URL's quota for the current window is spent, the request
 * gets a local 204 reply and never reaches the network. Counts made before a window's timer exists
 * sit in pendingCounts. The timer is built on the main thread, takes that count over in map and
 * clears the entry when it finishes, which opens a new window.
 */
package com.galmevex.nashmi.courier.data.remote

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import timber.log.Timber

class LimitApiInterceptor(val array: Array<LimitModel>) : Interceptor {
    /**
     * Running window per full URL; a missing or null entry means no timer is active.
     */
    val map = HashMap<String, CountDownTimerModel?>()
    /**
     * Per-URL count that is kept until the main thread installs that URL's timer.
     */
    private val pendingCounts = HashMap<String, Int>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        Timber.e(original.url.toString())
        Timber.e(original.url.toUrl().path)
        val model = containPath(original.url.toString())

        if (model != null) {
            if (isLimmited(original.url.toString(), model)) {
                Timber.e("LIMITED ")
                // A refused request gets a 204 with a "{}" body, and chain.proceed is never
                // called.
                return Response.Builder()
                    .request(original)
                    .body(
                        ResponseBody.create(
                            "text/json".toMediaTypeOrNull(),
                            "{}"
                        )
                    )
                    .protocol(Protocol.HTTP_1_1)
                    .code(204)
                    .message("you exceeded the limit requests")
                    .build()
            }
        }

        return chain.proceed(original)


    }

    /**
     * The first rule whose path occurs anywhere in the URL wins; null means the request is not
     * throttled.
     */
    private fun containPath(path: String): LimitModel? {
        for (limit in array) {
            if (path.contains(limit.path)) {
                return limit
            }
        }
        return null
    }

    /**
     * Counters are keyed by the full URL, query string included. The same path with different
     * parameters is therefore counted separately. Synchronized so that checking and counting a URL
     * happen as one step across OkHttp threads, without holding the lock during the request.
     */
    @Synchronized
    private fun isLimmited(path: String, limitModel: LimitModel): Boolean {
        if (map[path] == null) {
            val pending = pendingCounts[path]
            if (pending != null) {
                // With limit 5, the first request stores 1 and requests two to five raise it to 5;
                // the sixth is refused until the timer exists.
                if (pending < limitModel.limit) {
                    pendingCounts[path] = pending + 1
                    return false
                }
                return true
            }
            pendingCounts[path] = 1
            // The timer is created on the main thread; when it finishes the path's counter is cleared.
            Handler(Looper.getMainLooper()).post {
                synchronized(this@LimitApiInterceptor) {
                    // The new window starts with the pending count, so requests made before the
                    // timer started still count toward its limit.
                    map[path] = CountDownTimerModel(object : CountDownTimer(limitModel.duration, 1000) {
                        override fun onTick(millisUntilFinished: Long) {

                        }

                        override fun onFinish() {
                            synchronized(this@LimitApiInterceptor) {
                                map[path] = null
                            }
                        }

                    }, pendingCounts.remove(path) ?: 0)
                    map[path]?.timer?.start()
                }
            }

            map[path]?.incrementCount()
            return false
        } else {
            // While a timer is running, a request passes only if the count is below the limit.
            if ((map[path]?.count ?: 0) < limitModel.limit) {
                map[path]?.incrementCount()
                return false
            }
        }
        return true
    }


}
