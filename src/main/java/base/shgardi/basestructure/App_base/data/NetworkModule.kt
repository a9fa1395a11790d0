package base.shgardi.basestructure.App_base.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import okhttp3.Dispatcher
import okhttp3.logging.HttpLoggingInterceptor

class NetworkModule {
     fun loggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

     fun dispatcher(): Dispatcher {
        return Dispatcher().apply {
            // At most 3 requests run at once; further calls wait in the queue.
            maxRequests = 3
        }
    }

    fun gson(): Gson =
         GsonBuilder()
             .setLenient()
             .create()

}
