/*
 * Provides CreationExtras for ViewModel creation through the given optional producer.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer9(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) :
            Function0<CreationExtras> {

            /**
             * Falls back to the activity's default extras whenever the producer is missing or
             * hands back null.
             */
            override fun invoke(): CreationExtras =
                extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
