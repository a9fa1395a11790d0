/*
 * Registers app-wide Koin singletons: network helpers, a BaseApiService built from an
 * AppAPIConfig, authentication and profile preferences, the socket and App instance, and sign-up
 * use cases. Each single is created on first request and then reused, and each get() resolves a
 * constructor argument by type from these registrations.
 */
package base.telbetia.basestructure.App_base.coin

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.auth.AuthPreference
import base.telbetia.basestructure.App_base.data.AppAPIConfig
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.App_base.data.LogoutCallback
import base.telbetia.basestructure.App_base.data.NetworkModule
import base.telbetia.basestructure.App_base.data.UnAuthorizeIntercepter
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data_layer.ApiServiceFactory
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.login_clean.domain.use_cases.SaveDataInSharedPrefsUseCase
import base.telbetia.basestructure.login_clean.domain.use_cases.SignUpUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

fun getAppModule(app: App): Module = module {

    single { NetworkModule().loggingInterceptor() }
    single { NetworkModule().dispatcher() }
    single { NetworkModule().gson() }
    /**
     * Base Api Module
     */
    single<LogoutCallback?> { App.appInstance?.logoutCallback }
    // Koin resolves the four get() calls by AppAPIConfig's parameter types.
    single<BaseApiService> {
        ApiServiceFactory.getService(
            AppAPIConfig(
                get(),
                get(),
                get(),
                get()
            )
        )
    }
    single<Auth> { Auth(applicationContext = get(), authPreference = get()) }
    single<AuthPreference> { AuthPreference(get()) }
    // Takes the socket from the app argument, while the next line reads the static
    // App.appInstance.
    single<SignalRService> { app.socket }
    single { App.appInstance }

    single { UnAuthorizeIntercepter.getInstance(get(), get()) }
    single { ContextProviders.getInstance() }
    single<ProfilePref> { ProfilePref(get()) }
    // Each use case gets its dependencies by type from the registrations above.
    single<SignUpUseCase> { SignUpUseCase(get()) }
    single<SaveDataInSharedPrefsUseCase> { SaveDataInSharedPrefsUseCase(get(), get()) }


}
