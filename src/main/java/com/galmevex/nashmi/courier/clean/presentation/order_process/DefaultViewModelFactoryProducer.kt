/*
 * Supplies the activity's default ViewModel factory, read from the activity each time the function
 * is invoked.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(private val activity : ComponentActivity) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
