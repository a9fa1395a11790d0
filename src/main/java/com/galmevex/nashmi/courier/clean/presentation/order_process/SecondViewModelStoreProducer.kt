/*
 * Returns the activity's ViewModelStore, read from the activity each time the function is invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SecondViewModelStoreProducer(private val activity : ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
