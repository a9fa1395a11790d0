/*
 * Registers the app's repositories with Koin as singletons. Each instance is built lazily the
 * first time its type is requested, and that same instance is reused afterwards. Every get() fills
 * one constructor argument by looking up its parameter type among the loaded definitions, so a
 * type with no registered binding makes that creation fail.
 */
package com.galmevex.nashmi.courier.di.coin

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.BaseApiService
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.data_layer.ContextProviders

import com.galmevex.nashmi.courier.clean.data.repositories.OrderProcessRepoImpl
import com.galmevex.nashmi.courier.data.remote.repositries.CourierProfileDataRepository
import com.galmevex.nashmi.courier.data.remote.repositries.OrdersDataRepository
import com.galmevex.nashmi.courier.data.source.repositries.AuthRepository
import com.galmevex.nashmi.courier.data.source.repositries.BankAccountRepo
import com.galmevex.nashmi.courier.data.source.repositries.ChatFragmentRepo
import com.galmevex.nashmi.courier.data.source.repositries.CourierCompleteProfileRepo
import com.galmevex.nashmi.courier.data.source.repositries.CourierLoginRepo
import com.galmevex.nashmi.courier.data.source.repositries.CurrencyRepo
import com.galmevex.nashmi.courier.data.source.repositries.FAQRepository
import com.galmevex.nashmi.courier.data.source.repositries.InvoiceOrderRepo
import com.galmevex.nashmi.courier.data.source.repositries.MainFragmentRepo
import com.galmevex.nashmi.courier.data.source.repositries.NewPersonalProfileRepo
import com.galmevex.nashmi.courier.data.source.repositries.OrderProcessRepo
import com.galmevex.nashmi.courier.data.source.repositries.OrderRepo
import com.galmevex.nashmi.courier.data.source.repositries.SplashScreenRepository
import com.galmevex.nashmi.courier.data.source.repositries.SuggestAndComplainRepo
import com.galmevex.nashmi.courier.data.source.repositries.SupportChatSessionsRepo
import com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile.CourierUpdateProfileRepo

import org.koin.dsl.module

/**
 * The module only holds definitions and takes effect once it is passed to Koin at startup or
 * through loadKoinModules.
 */
val repoModule = module {

    single<ChatFragmentRepo> {
        ChatFragmentRepo(
            get(),
            get()
        )
    }
    // No-argument constructors like this one take nothing from the graph, so the order in which
    // these singletons are created does not matter.
    single {
        MainFragmentRepo()
    }
    // This OrderProcessRepo and the clean-architecture interface further down are distinct types
    // with the same simple name, so each one gets its own singleton.
    single {
        OrderProcessRepo()
    }

    single {
        FAQRepository()
    }
    single {
        CurrencyRepo()
    }
    single {
        SupportChatSessionsRepo(get())
    }
    single {
        SuggestAndComplainRepo(get())
    }
    single {
        AuthRepository(get())
    }
    single {
        BankAccountRepo(get())
    }
    single {
        SplashScreenRepository()
    }
    // The three get() calls are matched to the constructor's parameters by position, and each is
    // typed by what that parameter declares.
    single {
        OrderRepo(get(), get(), get())
    }
    single {
        InvoiceOrderRepo(
            get(), get()
        )
    }
    single {
        NewPersonalProfileRepo()
    }

    // Explicit type arguments fix which binding fills each of these slots, while the first get()
    // is still inferred from its parameter type.
    single {
        CourierCompleteProfileRepo(
            get(),
            get<BaseApiService>(),
            get<ContextProviders>(),
            get<Auth>(),
            get<ProfilePref>(),
            get<App>()
        )
    }

    single<CourierLoginRepo> {
        CourierLoginRepo(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    single<CourierUpdateProfileRepo> {
        CourierUpdateProfileRepo(
            get(),
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // Clean-architecture order process repository, bound to its domain interface
    single<com.galmevex.nashmi.courier.clean.domain.repositories.OrderProcessRepo> {
        // Because the definition is typed to the interface, requests for that interface receive
        // this implementation, while OrderProcessRepoImpl itself is not registered as a separate
        // type in this module.
        OrderProcessRepoImpl(
            get(),
            get(),
            get(),
            get()
        )
    }

    single {
        OrdersDataRepository(get())
    }
    single {
        CourierProfileDataRepository(
            get()
        )
    }


}
