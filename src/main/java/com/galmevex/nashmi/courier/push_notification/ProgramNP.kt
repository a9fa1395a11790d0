/*
 * Dagger qualifier that tells apart bindings of the same type.
 */
package com.galmevex.nashmi.courier.push_notification

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * BINARY retention keeps this annotation in class files.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProgramNP
