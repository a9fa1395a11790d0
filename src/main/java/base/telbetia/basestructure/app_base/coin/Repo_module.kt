/*
 * Registers repository classes with Koin so other code can have them injected. Each factory builds
 * a fresh instance every time it is requested and fills in constructor arguments from the
 * container with get(). Every type that get() resolves must be defined in a module loaded into the
 * same Koin application, or resolution throws when the repository is first requested.
 */
package base.telbetia.basestructure.App_base.coin

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.common.appVersion.CommonRepo
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.changePassword.ChangePasswordRepo
import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneRepo
import base.telbetia.basestructure.base.authentication.createPassword.base.CreatePasswordRepo
import base.telbetia.basestructure.base.authentication.login.base.BaseLoginRepo
import base.telbetia.basestructure.base.authentication.profile.ProfileRepo
import base.telbetia.basestructure.data.service.repositries.ChatDataRepositry
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.login_clean.data.repositories.SignUpRepositoryImpl
import base.telbetia.basestructure.login_clean.domain.repositories.SignUpRepository
import base.telbetia.basestructure.online_payment.PaymentRepo
import base.telbetia.basestructure.v3_login_sms.repo.AuthRepoV3
import base.telbetia.basestructure.wallet.WalletRepo

import com.telbetia.partner.testNotificationsFragment.TestNotificationRepo

import org.koin.dsl.module

val repoModule = module {
    factory { CommonRepo(get<BaseApiService>(), get<ContextProviders>()) }

    factory { AuthRepo(get<Auth>(), get<BaseApiService>(), get<ProfilePref>(),get<ContextProviders>(),get<App>()) }

    factory { PaymentRepo(get<BaseApiService>(), get<ContextProviders>()) }

    factory { WalletRepo(get<BaseApiService>(), get<ContextProviders>()) }

    // Bare get() calls resolve each argument by the constructor parameter's declared type, so
    // changing those parameter types changes what gets injected without any edit here.
    factory { ChangePasswordRepo(get(),get(),get(),get()) }

    factory { ChangePhoneRepo(get(),get(),get(),get(),get()) }

    factory { CreatePasswordRepo(get(),get(),get(),get()) }

    factory { BaseLoginRepo(get(),get(),get(),get()) }

    factory { ProfileRepo(get(),get(),get(),get()) }

    factory { TestNotificationRepo(get()) }

    factory { AuthRepoV3(get(),get(),get(),get(),get()) }

    // Bound to the interface type, so callers must ask for SignUpRepository; requesting
    // SignUpRepositoryImpl directly finds no definition.
    factory<SignUpRepository> { SignUpRepositoryImpl(get(), get()) }

    factory { ChatDataRepositry(get()) }
}
