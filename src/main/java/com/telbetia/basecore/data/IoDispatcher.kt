/*
 * Qualifier that selects the Dispatchers.IO CoroutineDispatcher binding.
 */
package com.telbetia.basecore.data

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IoDispatcher
