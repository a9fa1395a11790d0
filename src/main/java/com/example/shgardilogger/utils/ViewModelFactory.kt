/*
 * Turns a lambda that creates a ViewModel into a ViewModelProvider.Factory.
 */
package com.example.shgardilogger.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelFactory {

    fun createWithFactory(create: () -> ViewModel) = object : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The requested class is ignored, so the lambda must return an instance of that class.
            return create() as T
        }
    }
}
