package com.galmevex.nashmi.courier.di.coin

import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel
import com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile.UpdateProfileViewModel
import com.galmevex.nashmi.courier.presentation.HomeViewModel
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.addbankaccount.BankAccountViewModel
import com.galmevex.nashmi.courier.presentation.authentications.AuthViewModel
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginViewModel
import com.galmevex.nashmi.courier.presentation.completeprofile.CourierCompleteProfileViewModel
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import com.galmevex.nashmi.courier.presentation.currency.CurrencyViewModel
import com.galmevex.nashmi.courier.presentation.customerProfile.RateViewModel
import com.galmevex.nashmi.courier.presentation.faq.FaqViewModel
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel
import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelViewModel
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel
import com.galmevex.nashmi.courier.presentation.invoiceorder.InvoiceOrderViewModel
import com.galmevex.nashmi.courier.presentation.issueinvoice.IssueInvoiceViewModel
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel
import com.galmevex.nashmi.courier.presentation.orderdetails.OrderDetailsViewModel
import com.galmevex.nashmi.courier.presentation.orders.orderprocess.OrderProcessViewModel
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivityViewModel
import com.galmevex.nashmi.courier.presentation.splash.SplashActivityViewModel
import com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel
import com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsViewModel
import com.galmevex.nashmi.courier.presentation.wallet.WalletViewModel
import com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.module.Module

/**
 * Has the type Module.() -> Unit, so it can be passed as the body of a module declaration.
 * Invoking it registers the ViewModel definitions below into the given module.
 */
internal object ViewModelModuleBlock : Function1<Module, Unit> {
    override operator fun invoke(module: Module) {
        // Each scope.get() takes its requested type from the constructor parameter, so every use
        // case and data store named here must be declared in some loaded module. A missing one
        // fails only when this ViewModel is first requested, not at startup. The parameters
        // argument is never read, so values passed with parametersOf do not reach any constructor
        // in this block.
        val invoke: (Scope, DefinitionParameters) -> WalletViewModel = { scope: Scope, parameters: DefinitionParameters ->
            WalletViewModel(
                walletUseCase = scope.get(),
                authUseCase = scope.get(),
                userDataStore = scope.get()
            )
        }
        // This one null qualifier is reused by all 28 definitions below, so each ViewModel class
        // can be declared only once among loaded modules while override stays false.
        val qualifier: Qualifier? = null
        // The first argument is the scope qualifier and the second is the definition qualifier.
        // With both null, the definition sits in the root scope and is looked up by its class
        // alone.
        val beanDefinition = BeanDefinition<WalletViewModel>(
            qualifier,
            qualifier,
            WalletViewModel::class
        )
        // Assigned before declaring, so the entry is never registered in the module without a way
        // to build its instance.
        beanDefinition.definition = invoke
        // Factory builds a new instance on every resolution. Reuse across configuration changes
        // comes only from the ViewModelStore of the owner the caller resolves through, so each
        // instance lives as long as that owner, not as long as the app.
        beanDefinition.kind = Kind.Factory
        // Options(false, false) means the definition is not created at start and cannot override
        // another. A second unqualified definition of the same ViewModel class in any loaded
        // module therefore fails when the modules are loaded, rather than one silently replacing
        // the other.
        module.declareDefinition(beanDefinition, Options(false, false))
        // Marks the definition for Koin's Android ViewModel support. Every definition in this
        // block gets this call right after it is declared, and a new entry should follow the same
        // four steps.
        beanDefinition.setIsViewModel()
        val invoke1: (Scope, DefinitionParameters) -> RunningOrderViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                RunningOrderViewModel(
                    homeUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition1 = BeanDefinition<RunningOrderViewModel>(
            qualifier, qualifier, RunningOrderViewModel::class
        )
        definition1.definition = invoke1
        definition1.kind = Kind.Factory
        module.declareDefinition(definition1, Options(false, false))
        definition1.setIsViewModel()
        // As a Factory with no dependencies, this gives no sharing by itself. Two screens see the
        // same SharedViewModel only when both resolve it through the same ViewModelStoreOwner,
        // such as their host activity.
        val invoke2: (Scope, DefinitionParameters) -> SharedViewModel =
            { scope: Scope, parameters: DefinitionParameters -> SharedViewModel() }
        val definition2 = BeanDefinition<SharedViewModel>(
            qualifier, qualifier, SharedViewModel::class
        )
        definition2.definition = invoke2
        definition2.kind = Kind.Factory
        module.declareDefinition(definition2, Options(false, false))
        definition2.setIsViewModel()
        // Takes no constructor dependencies, so resolving this definition never reads the scope.
        val invoke3: (Scope, DefinitionParameters) -> IssueInvoiceViewModel =
            { scope: Scope, parameters: DefinitionParameters -> IssueInvoiceViewModel() }
        val definition3 = BeanDefinition<IssueInvoiceViewModel>(
            qualifier, qualifier, IssueInvoiceViewModel::class
        )
        definition3.definition = invoke3
        definition3.kind = Kind.Factory
        module.declareDefinition(definition3, Options(false, false))
        definition3.setIsViewModel()
        val invoke4: (Scope, DefinitionParameters) -> OrderPanelViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderPanelViewModel(
                    homeUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition4 = BeanDefinition<OrderPanelViewModel>(
            qualifier, qualifier, OrderPanelViewModel::class
        )
        definition4.definition = invoke4
        definition4.kind = Kind.Factory
        module.declareDefinition(definition4, Options(false, false))
        definition4.setIsViewModel()
        // Arguments are passed by name, so their order here need not match the constructor. Only
        // the declared parameter types decide what each get() resolves, and two parameters of the
        // same type would receive instances from the same definition.
        val invoke5: (Scope, DefinitionParameters) -> MainFragmentViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MainFragmentViewModel(
                    authUseCase = scope.get(),
                    homeUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition5 = BeanDefinition<MainFragmentViewModel>(
            qualifier, qualifier, MainFragmentViewModel::class
        )
        definition5.definition = invoke5
        definition5.kind = Kind.Factory
        module.declareDefinition(definition5, Options(false, false))
        definition5.setIsViewModel()
        val invoke6: (Scope, DefinitionParameters) -> MainActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MainActivityViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    orderDataStore = scope.get()
                )
            }
        val definition6 = BeanDefinition<MainActivityViewModel>(
            qualifier, qualifier, MainActivityViewModel::class
        )
        definition6.definition = invoke6
        definition6.kind = Kind.Factory
        module.declareDefinition(definition6, Options(false, false))
        definition6.setIsViewModel()
        val invoke7: (Scope, DefinitionParameters) -> OrderDetailsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderDetailsViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition7 = BeanDefinition<OrderDetailsViewModel>(
            qualifier, qualifier, OrderDetailsViewModel::class
        )
        definition7.definition = invoke7
        definition7.kind = Kind.Factory
        module.declareDefinition(definition7, Options(false, false))
        definition7.setIsViewModel()
        val invoke8: (Scope, DefinitionParameters) -> HomeViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                HomeViewModel(
                    homeUseCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val definition8 = BeanDefinition<HomeViewModel>(
            qualifier, qualifier, HomeViewModel::class
        )
        definition8.definition = invoke8
        definition8.kind = Kind.Factory
        module.declareDefinition(definition8, Options(false, false))
        definition8.setIsViewModel()
        val invoke9: (Scope, DefinitionParameters) -> FaqViewModel =
            { scope: Scope, parameters: DefinitionParameters -> FaqViewModel(userDataStore = scope.get()) }
        val definition9 = BeanDefinition<FaqViewModel>(
            qualifier, qualifier, FaqViewModel::class
        )
        definition9.definition = invoke9
        definition9.kind = Kind.Factory
        module.declareDefinition(definition9, Options(false, false))
        definition9.setIsViewModel()
        val invoke10: (Scope, DefinitionParameters) -> SupportChatSessionsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SupportChatSessionsViewModel(
                    supportChatUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition10 = BeanDefinition<SupportChatSessionsViewModel>(
            qualifier, qualifier, SupportChatSessionsViewModel::class
        )
        definition10.definition = invoke10
        definition10.kind = Kind.Factory
        module.declareDefinition(definition10, Options(false, false))
        definition10.setIsViewModel()
        val invoke11: (Scope, DefinitionParameters) -> CurrencyViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CurrencyViewModel(
                    useCase = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val definition11 = BeanDefinition<CurrencyViewModel>(
            qualifier, qualifier, CurrencyViewModel::class
        )
        definition11.definition = invoke11
        definition11.kind = Kind.Factory
        module.declareDefinition(definition11, Options(false, false))
        definition11.setIsViewModel()
        val invoke12: (Scope, DefinitionParameters) -> SuggestAndComplainViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SuggestAndComplainViewModel(
                    useCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val definition12 = BeanDefinition<SuggestAndComplainViewModel>(
            qualifier, qualifier, SuggestAndComplainViewModel::class
        )
        definition12.definition = invoke12
        definition12.kind = Kind.Factory
        module.declareDefinition(definition12, Options(false, false))
        definition12.setIsViewModel()
        val invoke13: (Scope, DefinitionParameters) -> AuthViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                AuthViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    orderDataStore = scope.get(),
                    validateInputsUseCase = scope.get()
                )
            }
        val definition13 = BeanDefinition<AuthViewModel>(
            qualifier, qualifier, AuthViewModel::class
        )
        definition13.definition = invoke13
        definition13.kind = Kind.Factory
        module.declareDefinition(definition13, Options(false, false))
        definition13.setIsViewModel()
        val invoke14: (Scope, DefinitionParameters) -> BankAccountViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                BankAccountViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition14 = BeanDefinition<BankAccountViewModel>(
            qualifier, qualifier, BankAccountViewModel::class
        )
        definition14.definition = invoke14
        definition14.kind = Kind.Factory
        module.declareDefinition(definition14, Options(false, false))
        definition14.setIsViewModel()
        val invoke15: (Scope, DefinitionParameters) -> MapOrderDetailsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MapOrderDetailsViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition15 = BeanDefinition<MapOrderDetailsViewModel>(
            qualifier, qualifier, MapOrderDetailsViewModel::class
        )
        definition15.definition = invoke15
        definition15.kind = Kind.Factory
        module.declareDefinition(definition15, Options(false, false))
        definition15.setIsViewModel()
        val invoke16: (Scope, DefinitionParameters) -> OrderProcessViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderProcessViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition16 = BeanDefinition<OrderProcessViewModel>(
            qualifier, qualifier, OrderProcessViewModel::class
        )
        definition16.definition = invoke16
        definition16.kind = Kind.Factory
        module.declareDefinition(definition16, Options(false, false))
        definition16.setIsViewModel()
        val invoke17: (Scope, DefinitionParameters) -> InvoiceOrderViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                InvoiceOrderViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition17 = BeanDefinition<InvoiceOrderViewModel>(
            qualifier, qualifier, InvoiceOrderViewModel::class
        )
        definition17.definition = invoke17
        definition17.kind = Kind.Factory
        module.declareDefinition(definition17, Options(false, false))
        definition17.setIsViewModel()
        val invoke18: (Scope, DefinitionParameters) -> ProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                ProfileViewModel(
                    useCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val definition18 = BeanDefinition<ProfileViewModel>(
            qualifier, qualifier, ProfileViewModel::class
        )
        definition18.definition = invoke18
        definition18.kind = Kind.Factory
        module.declareDefinition(definition18, Options(false, false))
        definition18.setIsViewModel()
        val invoke19: (Scope, DefinitionParameters) -> CourierCompleteProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CourierCompleteProfileViewModel(
                    authUseCase = scope.get(),
                    uploadFileUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition19 = BeanDefinition<CourierCompleteProfileViewModel>(
            qualifier, qualifier, CourierCompleteProfileViewModel::class
        )
        definition19.definition = invoke19
        definition19.kind = Kind.Factory
        module.declareDefinition(definition19, Options(false, false))
        definition19.setIsViewModel()
        val invoke20: (Scope, DefinitionParameters) -> CourierLoginViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CourierLoginViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition20 = BeanDefinition<CourierLoginViewModel>(
            qualifier, qualifier, CourierLoginViewModel::class
        )
        definition20.definition = invoke20
        definition20.kind = Kind.Factory
        module.declareDefinition(definition20, Options(false, false))
        definition20.setIsViewModel()
        val invoke21: (Scope, DefinitionParameters) -> SettingViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SettingViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition21 = BeanDefinition<SettingViewModel>(
            qualifier, qualifier, SettingViewModel::class
        )
        definition21.definition = invoke21
        definition21.kind = Kind.Factory
        module.declareDefinition(definition21, Options(false, false))
        definition21.setIsViewModel()
        val invoke22: (Scope, DefinitionParameters) -> PendingActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                PendingActivityViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition22 = BeanDefinition<PendingActivityViewModel>(
            qualifier, qualifier, PendingActivityViewModel::class
        )
        definition22.definition = invoke22
        definition22.kind = Kind.Factory
        module.declareDefinition(definition22, Options(false, false))
        definition22.setIsViewModel()
        val invoke23: (Scope, DefinitionParameters) -> SplashActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SplashActivityViewModel(
                    authUseCase = scope.get(),
                    orderDataStore = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition23 = BeanDefinition<SplashActivityViewModel>(
            qualifier, qualifier, SplashActivityViewModel::class
        )
        definition23.definition = invoke23
        definition23.kind = Kind.Factory
        module.declareDefinition(definition23, Options(false, false))
        definition23.setIsViewModel()
        val invoke24: (Scope, DefinitionParameters) -> UpdateProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                UpdateProfileViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    profileUseCase = scope.get()
                )
            }
        val definition24 = BeanDefinition<UpdateProfileViewModel>(
            qualifier, qualifier, UpdateProfileViewModel::class
        )
        definition24.definition = invoke24
        definition24.kind = Kind.Factory
        module.declareDefinition(definition24, Options(false, false))
        definition24.setIsViewModel()
        val invoke25: (Scope, DefinitionParameters) -> FinalChangePhoneViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                FinalChangePhoneViewModel(
                    profileUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition25 = BeanDefinition<FinalChangePhoneViewModel>(
            qualifier, qualifier, FinalChangePhoneViewModel::class
        )
        definition25.definition = invoke25
        definition25.kind = Kind.Factory
        module.declareDefinition(definition25, Options(false, false))
        definition25.setIsViewModel()
        val invoke26: (Scope, DefinitionParameters) -> NewOrderProcessViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                NewOrderProcessViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition26 = BeanDefinition<NewOrderProcessViewModel>(
            qualifier, qualifier, NewOrderProcessViewModel::class
        )
        definition26.definition = invoke26
        definition26.kind = Kind.Factory
        module.declareDefinition(definition26, Options(false, false))
        definition26.setIsViewModel()
        val invoke27: (Scope, DefinitionParameters) -> RateViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                RateViewModel(
                    customerUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val definition27 = BeanDefinition<RateViewModel>(
            qualifier, qualifier, RateViewModel::class
        )
        definition27.definition = invoke27
        definition27.kind = Kind.Factory
        module.declareDefinition(definition27, Options(false, false))
        definition27.setIsViewModel()
    }
}
