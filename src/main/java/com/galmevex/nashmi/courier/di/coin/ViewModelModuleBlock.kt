/*
 * Registers the app's screen view models with a Koin module, one definition per view model class.
 * For each class it builds a lambda that constructs the view model by resolving its constructor
 * dependencies from the Koin scope. That lambda is wrapped in a BeanDefinition with no qualifier,
 * marked as a factory, declared on the module and then flagged as a view model. Nothing is built
 * while the block runs: the lambdas run only when a view model is requested, so a missing
 * dependency shows up then rather than when the module loads. The use cases and data stores
 * resolved here must be declared in other modules loaded into the same Koin application.
 */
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
 * Implementing Function1<Module, Unit> makes this object interchangeable with a Module.() -> Unit
 * lambda, so it can be passed wherever a Koin module declaration block is accepted. Because it is
 * an object, the same block instance is reused on every call.
 */
internal object ViewModelModuleBlock : Function1<Module, Unit> {
    /**
     * Each definition is keyed by its class and qualifier, not by where it sits in this method, so
     * the order of the blocks below has no effect on lookups. Each block follows the same four
     * steps: builder, factory kind, declare, mark.
     */
    override operator fun invoke(module: Module) {
        // The builder runs on every request, not now. Each scope.get() infers the wanted type from
        // the constructor parameter it fills, so the arguments can be reordered freely. If any of
        // the three types is not declared in a loaded module, get throws at the moment the view
        // model is first requested.
        val invoke: (Scope, DefinitionParameters) -> WalletViewModel = { scope: Scope, parameters: DefinitionParameters ->
            WalletViewModel(
                walletUseCase = scope.get(),
                authUseCase = scope.get(),
                userDataStore = scope.get()
            )
        }
        // One null qualifier is shared by every definition in this block, so each view model is
        // keyed by its class alone. Callers must request these without a name, and two definitions
        // of the same class here would collide.
        val qualifier: Qualifier? = null
        // The same null fills both the scope-qualifier and the definition-qualifier slots of the
        // constructor, which keeps the definition outside any named scope. The class argument is
        // the type that lookups are matched against.
        val beanDefinition = BeanDefinition<WalletViewModel>(
            qualifier,
            qualifier,
            WalletViewModel::class
        )
        // The builder must be attached before the definition is declared and resolved, because
        // resolving a definition with no builder has nothing to run and fails.
        beanDefinition.definition = invoke
        // Factory kind makes Koin call the builder anew for every resolution instead of caching
        // one instance. Keeping a view model alive across configuration changes is left to the
        // Android ViewModelStore that the caller looks it up in.
        beanDefinition.kind = Kind.Factory
        // Options(false, false) turns off creation at start and overriding. Nothing is built at
        // startup, and another definition for the same class and qualifier is not allowed to
        // replace this one.
        module.declareDefinition(beanDefinition, Options(false, false))
        // Marking after declaration still works because it sets a property on the same definition
        // object the module now holds. The mark flags this entry for Koin's Android view model
        // support, which is what the viewModel lookups use.
        beanDefinition.setIsViewModel()
        // The dependency shape matches WalletViewModel, except that homeUseCase takes the place of
        // walletUseCase. Whether view models share the same use case or data store instances
        // depends on how other modules declare those types, for example as single or factory.
        val buildRunningOrderViewModel: (Scope, DefinitionParameters) -> RunningOrderViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                RunningOrderViewModel(
                    homeUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        // The class reference given here must match the builder's return type, since lookups by
        // RunningOrderViewModel find this entry through it.
        val runningOrderViewModelBeanDefinition = BeanDefinition<RunningOrderViewModel>(
            qualifier, qualifier, RunningOrderViewModel::class
        )
        runningOrderViewModelBeanDefinition.definition = buildRunningOrderViewModel
        runningOrderViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(runningOrderViewModelBeanDefinition, Options(false, false))
        runningOrderViewModelBeanDefinition.setIsViewModel()
        // SharedViewModel takes no dependencies, so its builder never touches the scope and cannot
        // fail on a missing definition. Even as a factory, separate screens get one instance only
        // if they request it from the same ViewModelStoreOwner, such as their hosting activity.
        val buildSharedViewModel: (Scope, DefinitionParameters) -> SharedViewModel =
            { scope: Scope, parameters: DefinitionParameters -> SharedViewModel() }
        val sharedViewModelBeanDefinition = BeanDefinition<SharedViewModel>(
            qualifier, qualifier, SharedViewModel::class
        )
        sharedViewModelBeanDefinition.definition = buildSharedViewModel
        sharedViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(sharedViewModelBeanDefinition, Options(false, false))
        sharedViewModelBeanDefinition.setIsViewModel()
        // IssueInvoiceViewModel also needs nothing from the scope, so creating it depends on no
        // other module.
        val buildIssueInvoiceViewModel: (Scope, DefinitionParameters) -> IssueInvoiceViewModel =
            { scope: Scope, parameters: DefinitionParameters -> IssueInvoiceViewModel() }
        val issueInvoiceViewModelBeanDefinition = BeanDefinition<IssueInvoiceViewModel>(
            qualifier, qualifier, IssueInvoiceViewModel::class
        )
        issueInvoiceViewModelBeanDefinition.definition = buildIssueInvoiceViewModel
        issueInvoiceViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(issueInvoiceViewModelBeanDefinition, Options(false, false))
        issueInvoiceViewModelBeanDefinition.setIsViewModel()
        // OrderPanelViewModel resolves the same three dependency types as RunningOrderViewModel,
        // through named arguments in the same order.
        val buildOrderPanelViewModel: (Scope, DefinitionParameters) -> OrderPanelViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderPanelViewModel(
                    homeUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val orderPanelViewModelBeanDefinition = BeanDefinition<OrderPanelViewModel>(
            qualifier, qualifier, OrderPanelViewModel::class
        )
        orderPanelViewModelBeanDefinition.definition = buildOrderPanelViewModel
        orderPanelViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(orderPanelViewModelBeanDefinition, Options(false, false))
        orderPanelViewModelBeanDefinition.setIsViewModel()
        // The arguments are listed in a different order from the neighbouring builders. Named
        // arguments make that irrelevant to which value reaches which parameter.
        val buildMainFragmentViewModel: (Scope, DefinitionParameters) -> MainFragmentViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MainFragmentViewModel(
                    authUseCase = scope.get(),
                    homeUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val mainFragmentViewModelBeanDefinition = BeanDefinition<MainFragmentViewModel>(
            qualifier, qualifier, MainFragmentViewModel::class
        )
        mainFragmentViewModelBeanDefinition.definition = buildMainFragmentViewModel
        mainFragmentViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(mainFragmentViewModelBeanDefinition, Options(false, false))
        mainFragmentViewModelBeanDefinition.setIsViewModel()
        // MainActivityViewModel is one of three builders that also resolve orderDataStore;
        // AuthViewModel and SplashActivityViewModel are the other two. Any of the three fails on
        // request if no order data store is declared.
        val buildMainActivityViewModel: (Scope, DefinitionParameters) -> MainActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MainActivityViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    orderDataStore = scope.get()
                )
            }
        val mainActivityViewModelBeanDefinition = BeanDefinition<MainActivityViewModel>(
            qualifier, qualifier, MainActivityViewModel::class
        )
        mainActivityViewModelBeanDefinition.definition = buildMainActivityViewModel
        mainActivityViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(mainActivityViewModelBeanDefinition, Options(false, false))
        mainActivityViewModelBeanDefinition.setIsViewModel()
        // Five order-screen view models resolve orderUseCase, authUseCase and userDataStore: this
        // one, MapOrderDetailsViewModel, OrderProcessViewModel, InvoiceOrderViewModel and
        // NewOrderProcessViewModel. A change to how the order use case is declared affects all
        // five.
        val buildOrderDetailsViewModel: (Scope, DefinitionParameters) -> OrderDetailsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderDetailsViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val orderDetailsViewModelBeanDefinition = BeanDefinition<OrderDetailsViewModel>(
            qualifier, qualifier, OrderDetailsViewModel::class
        )
        orderDetailsViewModelBeanDefinition.definition = buildOrderDetailsViewModel
        orderDetailsViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(orderDetailsViewModelBeanDefinition, Options(false, false))
        orderDetailsViewModelBeanDefinition.setIsViewModel()
        // HomeViewModel resolves the home use case like the running-order, order-panel and
        // main-fragment builders, listed here with userDataStore second.
        val buildHomeViewModel: (Scope, DefinitionParameters) -> HomeViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                HomeViewModel(
                    homeUseCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val homeViewModelBeanDefinition = BeanDefinition<HomeViewModel>(
            qualifier, qualifier, HomeViewModel::class
        )
        homeViewModelBeanDefinition.definition = buildHomeViewModel
        homeViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(homeViewModelBeanDefinition, Options(false, false))
        homeViewModelBeanDefinition.setIsViewModel()
        // FaqViewModel needs only the user data store, so it is the one builder here that resolves
        // exactly one dependency.
        val buildFaqViewModel: (Scope, DefinitionParameters) -> FaqViewModel =
            { scope: Scope, parameters: DefinitionParameters -> FaqViewModel(userDataStore = scope.get()) }
        val faqViewModelBeanDefinition = BeanDefinition<FaqViewModel>(
            qualifier, qualifier, FaqViewModel::class
        )
        faqViewModelBeanDefinition.definition = buildFaqViewModel
        faqViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(faqViewModelBeanDefinition, Options(false, false))
        faqViewModelBeanDefinition.setIsViewModel()
        // supportChatUseCase is resolved only by this builder, so declaring that use case matters
        // to no other view model in this block.
        val buildSupportChatSessionsViewModel: (Scope, DefinitionParameters) -> SupportChatSessionsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SupportChatSessionsViewModel(
                    supportChatUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val supportChatSessionsViewModelBeanDefinition = BeanDefinition<SupportChatSessionsViewModel>(
            qualifier, qualifier, SupportChatSessionsViewModel::class
        )
        supportChatSessionsViewModelBeanDefinition.definition = buildSupportChatSessionsViewModel
        supportChatSessionsViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(supportChatSessionsViewModelBeanDefinition, Options(false, false))
        supportChatSessionsViewModelBeanDefinition.setIsViewModel()
        // CurrencyViewModel is the only builder that has dependencies but does not resolve
        // userDataStore. The concrete type behind useCase comes from its constructor signature,
        // not from the parameter name.
        val buildCurrencyViewModel: (Scope, DefinitionParameters) -> CurrencyViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CurrencyViewModel(
                    useCase = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val currencyViewModelBeanDefinition = BeanDefinition<CurrencyViewModel>(
            qualifier, qualifier, CurrencyViewModel::class
        )
        currencyViewModelBeanDefinition.definition = buildCurrencyViewModel
        currencyViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(currencyViewModelBeanDefinition, Options(false, false))
        currencyViewModelBeanDefinition.setIsViewModel()
        // SuggestAndComplainViewModel also takes a parameter named useCase. Its type comes from
        // its own constructor, so it is not necessarily the same type as the currency or profile
        // useCase.
        val buildSuggestAndComplainViewModel: (Scope, DefinitionParameters) -> SuggestAndComplainViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SuggestAndComplainViewModel(
                    useCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val suggestAndComplainViewModelBeanDefinition = BeanDefinition<SuggestAndComplainViewModel>(
            qualifier, qualifier, SuggestAndComplainViewModel::class
        )
        suggestAndComplainViewModelBeanDefinition.definition = buildSuggestAndComplainViewModel
        suggestAndComplainViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(suggestAndComplainViewModelBeanDefinition, Options(false, false))
        suggestAndComplainViewModelBeanDefinition.setIsViewModel()
        // AuthViewModel has four dependencies, the most of any builder here. validateInputsUseCase
        // is resolved only here, so a missing declaration for it breaks this screen alone.
        val buildAuthViewModel: (Scope, DefinitionParameters) -> AuthViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                AuthViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    orderDataStore = scope.get(),
                    validateInputsUseCase = scope.get()
                )
            }
        val authViewModelBeanDefinition = BeanDefinition<AuthViewModel>(
            qualifier, qualifier, AuthViewModel::class
        )
        authViewModelBeanDefinition.definition = buildAuthViewModel
        authViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(authViewModelBeanDefinition, Options(false, false))
        authViewModelBeanDefinition.setIsViewModel()
        // BankAccountViewModel is one of four view models that need only authUseCase and
        // userDataStore; the others are the courier login, setting and pending-activity view
        // models.
        val buildBankAccountViewModel: (Scope, DefinitionParameters) -> BankAccountViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                BankAccountViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val bankAccountViewModelBeanDefinition = BeanDefinition<BankAccountViewModel>(
            qualifier, qualifier, BankAccountViewModel::class
        )
        bankAccountViewModelBeanDefinition.definition = buildBankAccountViewModel
        bankAccountViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(bankAccountViewModelBeanDefinition, Options(false, false))
        bankAccountViewModelBeanDefinition.setIsViewModel()
        // MapOrderDetailsViewModel shares the order-screen dependency shape described at the order
        // details block.
        val buildMapOrderDetailsViewModel: (Scope, DefinitionParameters) -> MapOrderDetailsViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                MapOrderDetailsViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val mapOrderDetailsViewModelBeanDefinition = BeanDefinition<MapOrderDetailsViewModel>(
            qualifier, qualifier, MapOrderDetailsViewModel::class
        )
        mapOrderDetailsViewModelBeanDefinition.definition = buildMapOrderDetailsViewModel
        mapOrderDetailsViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(mapOrderDetailsViewModelBeanDefinition, Options(false, false))
        mapOrderDetailsViewModelBeanDefinition.setIsViewModel()
        // This OrderProcessViewModel comes from the orders.orderprocess package, while
        // NewOrderProcessViewModel comes from clean.presentation. Because they are distinct
        // classes, they do not collide under the shared null qualifier.
        val buildOrderProcessViewModel: (Scope, DefinitionParameters) -> OrderProcessViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                OrderProcessViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val orderProcessViewModelBeanDefinition = BeanDefinition<OrderProcessViewModel>(
            qualifier, qualifier, OrderProcessViewModel::class
        )
        orderProcessViewModelBeanDefinition.definition = buildOrderProcessViewModel
        orderProcessViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(orderProcessViewModelBeanDefinition, Options(false, false))
        orderProcessViewModelBeanDefinition.setIsViewModel()
        // InvoiceOrderViewModel is distinct from IssueInvoiceViewModel above: this one resolves
        // the order use case, while the issue-invoice one is built with no dependencies.
        val buildInvoiceOrderViewModel: (Scope, DefinitionParameters) -> InvoiceOrderViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                InvoiceOrderViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val invoiceOrderViewModelBeanDefinition = BeanDefinition<InvoiceOrderViewModel>(
            qualifier, qualifier, InvoiceOrderViewModel::class
        )
        invoiceOrderViewModelBeanDefinition.definition = buildInvoiceOrderViewModel
        invoiceOrderViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(invoiceOrderViewModelBeanDefinition, Options(false, false))
        invoiceOrderViewModelBeanDefinition.setIsViewModel()
        // ProfileViewModel's useCase parameter is a different parameter from the profileUseCase
        // taken by the update-profile and change-phone builders. Which type it resolves comes only
        // from its constructor.
        val buildProfileViewModel: (Scope, DefinitionParameters) -> ProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                ProfileViewModel(
                    useCase = scope.get(),
                    userDataStore = scope.get(),
                    authUseCase = scope.get()
                )
            }
        val profileViewModelBeanDefinition = BeanDefinition<ProfileViewModel>(
            qualifier, qualifier, ProfileViewModel::class
        )
        profileViewModelBeanDefinition.definition = buildProfileViewModel
        profileViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(profileViewModelBeanDefinition, Options(false, false))
        profileViewModelBeanDefinition.setIsViewModel()
        // uploadFileUseCase is resolved only by CourierCompleteProfileViewModel, so a missing
        // upload use case declaration surfaces only when this screen's view model is requested.
        val buildCourierCompleteProfileViewModel: (Scope, DefinitionParameters) -> CourierCompleteProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CourierCompleteProfileViewModel(
                    authUseCase = scope.get(),
                    uploadFileUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val courierCompleteProfileViewModelBeanDefinition = BeanDefinition<CourierCompleteProfileViewModel>(
            qualifier, qualifier, CourierCompleteProfileViewModel::class
        )
        courierCompleteProfileViewModelBeanDefinition.definition = buildCourierCompleteProfileViewModel
        courierCompleteProfileViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(courierCompleteProfileViewModelBeanDefinition, Options(false, false))
        courierCompleteProfileViewModelBeanDefinition.setIsViewModel()
        // CourierLoginViewModel resolves just the auth use case and user data store, the same pair
        // as the bank account builder.
        val buildCourierLoginViewModel: (Scope, DefinitionParameters) -> CourierLoginViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                CourierLoginViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val courierLoginViewModelBeanDefinition = BeanDefinition<CourierLoginViewModel>(
            qualifier, qualifier, CourierLoginViewModel::class
        )
        courierLoginViewModelBeanDefinition.definition = buildCourierLoginViewModel
        courierLoginViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(courierLoginViewModelBeanDefinition, Options(false, false))
        courierLoginViewModelBeanDefinition.setIsViewModel()
        // SettingViewModel follows that same two-dependency pattern. Argument order here matches
        // the courier login builder, though named arguments make order irrelevant.
        val buildSettingViewModel: (Scope, DefinitionParameters) -> SettingViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SettingViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val settingViewModelBeanDefinition = BeanDefinition<SettingViewModel>(
            qualifier, qualifier, SettingViewModel::class
        )
        settingViewModelBeanDefinition.definition = buildSettingViewModel
        settingViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(settingViewModelBeanDefinition, Options(false, false))
        settingViewModelBeanDefinition.setIsViewModel()
        // PendingActivityViewModel is the last of the four view models built only from authUseCase
        // and userDataStore.
        val buildPendingActivityViewModel: (Scope, DefinitionParameters) -> PendingActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                PendingActivityViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val pendingActivityViewModelBeanDefinition = BeanDefinition<PendingActivityViewModel>(
            qualifier, qualifier, PendingActivityViewModel::class
        )
        pendingActivityViewModelBeanDefinition.definition = buildPendingActivityViewModel
        pendingActivityViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(pendingActivityViewModelBeanDefinition, Options(false, false))
        pendingActivityViewModelBeanDefinition.setIsViewModel()
        // SplashActivityViewModel resolves orderDataStore alongside the auth use case and user
        // data store, like the main activity and auth builders.
        val buildSplashActivityViewModel: (Scope, DefinitionParameters) -> SplashActivityViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                SplashActivityViewModel(
                    authUseCase = scope.get(),
                    orderDataStore = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val splashActivityViewModelBeanDefinition = BeanDefinition<SplashActivityViewModel>(
            qualifier, qualifier, SplashActivityViewModel::class
        )
        splashActivityViewModelBeanDefinition.definition = buildSplashActivityViewModel
        splashActivityViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(splashActivityViewModelBeanDefinition, Options(false, false))
        splashActivityViewModelBeanDefinition.setIsViewModel()
        // profileUseCase is resolved here and by FinalChangePhoneViewModel, so both depend on a
        // profile use case being declared elsewhere.
        val buildUpdateProfileViewModel: (Scope, DefinitionParameters) -> UpdateProfileViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                UpdateProfileViewModel(
                    authUseCase = scope.get(),
                    userDataStore = scope.get(),
                    profileUseCase = scope.get()
                )
            }
        val updateProfileViewModelBeanDefinition = BeanDefinition<UpdateProfileViewModel>(
            qualifier, qualifier, UpdateProfileViewModel::class
        )
        updateProfileViewModelBeanDefinition.definition = buildUpdateProfileViewModel
        updateProfileViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(updateProfileViewModelBeanDefinition, Options(false, false))
        updateProfileViewModelBeanDefinition.setIsViewModel()
        // FinalChangePhoneViewModel takes the same three types as UpdateProfileViewModel, passed
        // through named arguments in a different order.
        val buildFinalChangePhoneViewModel: (Scope, DefinitionParameters) -> FinalChangePhoneViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                FinalChangePhoneViewModel(
                    profileUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val finalChangePhoneViewModelBeanDefinition = BeanDefinition<FinalChangePhoneViewModel>(
            qualifier, qualifier, FinalChangePhoneViewModel::class
        )
        finalChangePhoneViewModelBeanDefinition.definition = buildFinalChangePhoneViewModel
        finalChangePhoneViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(finalChangePhoneViewModelBeanDefinition, Options(false, false))
        finalChangePhoneViewModelBeanDefinition.setIsViewModel()
        // NewOrderProcessViewModel is registered separately from OrderProcessViewModel even though
        // both resolve the same three dependency types. Callers pick one or the other by the class
        // they request.
        val buildNewOrderProcessViewModel: (Scope, DefinitionParameters) -> NewOrderProcessViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                NewOrderProcessViewModel(
                    orderUseCase = scope.get(),
                    authUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        val newOrderProcessViewModelBeanDefinition = BeanDefinition<NewOrderProcessViewModel>(
            qualifier, qualifier, NewOrderProcessViewModel::class
        )
        newOrderProcessViewModelBeanDefinition.definition = buildNewOrderProcessViewModel
        newOrderProcessViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(newOrderProcessViewModelBeanDefinition, Options(false, false))
        newOrderProcessViewModelBeanDefinition.setIsViewModel()
        // customerUseCase is resolved only by RateViewModel, whose builder needs just that use
        // case and the user data store.
        val buildRateViewModel: (Scope, DefinitionParameters) -> RateViewModel =
            { scope: Scope, parameters: DefinitionParameters ->
                RateViewModel(
                    customerUseCase = scope.get(),
                    userDataStore = scope.get()
                )
            }
        // RateViewModel is the last registration. A new view model needs all four steps repeated,
        // and it keeps the null qualifier unless callers will request it by name.
        val rateViewModelBeanDefinition = BeanDefinition<RateViewModel>(
            qualifier, qualifier, RateViewModel::class
        )
        rateViewModelBeanDefinition.definition = buildRateViewModel
        rateViewModelBeanDefinition.kind = Kind.Factory
        module.declareDefinition(rateViewModelBeanDefinition, Options(false, false))
        // Skipping this call would leave the rate definition declared as a plain factory without
        // the view model mark that the other entries carry.
        rateViewModelBeanDefinition.setIsViewModel()
    }
}
