/*
 * Exposes a Koin module whose only contents come from calling viewModelDefinitions() inside the
 * module builder.
 */
package com.galmevex.nashmi.courier.di.coin

import org.koin.core.module.Module
import org.koin.dsl.module

val viewModelModule: Module = module {
    viewModelDefinitions()
}
