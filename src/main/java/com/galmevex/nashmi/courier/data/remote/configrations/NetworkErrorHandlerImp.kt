/*
 * Turns network failures into user-facing messages. getErrorFromBody parses a JSON error body as
 * AppErrorBaseResponse and returns its error field, falling back to the generic anErrorOccured
 * string if that throws. getHttpExceptionError maps a thrown error to a string resource, read
 * through NashmiApplication's application context.
 */
package com.galmevex.nashmi.courier.data.remote.configrations

import base.telbetia.basestructure.interfaces.NetworkErrorHandler
import com.google.gson.Gson
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.base.NashmiApplication
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import timber.log.Timber

class NetworkErrorHandlerImp() : NetworkErrorHandler {

    override fun getErrorFromBody(errorBody: String?):String? {
        Timber.e("getErrorFromBody $errorBody")
        val mContext = NashmiApplication.context.applicationContext
        try {
           // For a null or empty body Gson returns null, so reading error throws
           // NullPointerException and the catch supplies the generic message.
           return Gson().fromJson(errorBody,AppErrorBaseResponse::class.java).error

        }catch (e:Exception){
          return  mContext?.getString(R.string.anErrorOccured)
        }
    }

    override fun getHttpExceptionError(error: Throwable): String? {
        Timber.e(error)
        val context= NashmiApplication.context.applicationContext
        // Timeouts, unknown hosts and any other IOException all give the no-connection message,
        // and every other throwable gets the generic one.
        return when(error){
            is SocketTimeoutException ->{
                context?.getString(R.string.no_connection_error_message)
            }
            else -> {
                when(error){
                    is UnknownHostException ->{
                        context?.getString(R.string.no_connection_error_message)

                    }else ->{
                    when(error){
                        is IOException ->{
                            context?.getString(R.string.no_connection_error_message)

                        }else->{
                        context?.getString(R.string.anErrorOccured)

                    }
                    }
                }

                    }
                }

            }
        }
    }
