/*
 * Checks connectivity through ConnectivityManager, with an optional toast when offline. Also saves
 * and reads a token in the USER_TOKEN preferences file, and gives MutableLiveData a chainable
 * initial value.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.R

fun isInternetConnected(context: Context): Boolean {
    var isConnected = false
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.getActiveNetworkInfo()
    // A network that is still connecting counts as connected, so this returns true before the link
    // is fully up.
    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()){
        isConnected = true
    }
    return isConnected
}

fun checkInternet(context: Context): Boolean {
    if (!isInternetConnected(context)){
        // The no-internet toast is shown here, so callers only need to branch on the result.
        doToast(context, context.getString(R.string.no_internet_connection))
        return false
    }else{
        return true
    }
}

fun saveTokenInsharedPreference(token: String, context: Context){

    val sharedPreferences = context.getSharedPreferences("USER_TOKEN", Context.MODE_PRIVATE)
    val editor = sharedPreferences.edit()
    // The removal is written synchronously on its own before the new token is put and committed.
    editor.remove("token");
    editor.commit();
    editor.putString("token",token)
    editor.commit()

}
fun getTokenFromsharedPreference(context: Context): String?{

    val sharedPreferences = context.getSharedPreferences("USER_TOKEN", Context.MODE_PRIVATE)

    // Returns an empty string, not null, when no token has been saved.
    return sharedPreferences.getString("token","")

}

/**
 * setValue must run on the main thread, and returning the same LiveData lets this chain directly
 * after construction.
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }
