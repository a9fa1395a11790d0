/*
 * Shows the loading dialog when the flag is true and hides it otherwise.
 */
package com.galmevex.nashmi.courier.presentation.home.main

fun MainActivity.updateSettingsLoading(it: Boolean) {
    if(it){
        showDialogLoading()
    }else{
        hideDialogLoading()
    }
}
