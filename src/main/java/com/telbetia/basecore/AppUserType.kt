/*
 * Dagger qualifier annotation. BINARY retention keeps it in class files for annotation processing
 * but not at runtime.
 */
package com.telbetia.basecore

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppUserType
