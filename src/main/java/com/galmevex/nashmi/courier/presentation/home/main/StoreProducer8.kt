/*
 * Hands out the activity's own ViewModelStore, keeping ViewModels scoped to that activity on every
 * call.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer8(private val activity: ComponentActivity) :
            Function0<ViewModelStore> {

            override fun invoke(): ViewModelStore = activity.viewModelStore
        }
