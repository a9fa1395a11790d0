/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, serving as a
 * factory producer.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

class FactoryProducer1(private val activity: ComponentActivity) :
            Function0<Factory> {

            override fun invoke(): Factory = activity.defaultViewModelProviderFactory
        }
