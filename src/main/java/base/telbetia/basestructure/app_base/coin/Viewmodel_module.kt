/*
 * Declares a Koin module that tells the dependency graph how to build each screen's view model.
 * Nothing is created until a screen asks for one. Then the lambda runs, and each get() pulls a
 * constructor argument by type from definitions registered elsewhere. This module must be loaded
 * together with those definitions when Koin starts.
 */
package base.telbetia.basestructure.App_base.coin

import base.telbetia.basestructure.SharedAuthViewModel
import base.telbetia.basestructure.base.authentication.changePassword.ChangePasswordViewModel
import base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneViewModel
import base.telbetia.basestructure.base.authentication.completeProfile.base.BaseCompleteProfileViewModel
import base.telbetia.basestructure.base.authentication.createPassword.base.CreatePasswordViewModel
import base.telbetia.basestructure.base.authentication.login.base.BaseLoginViewModel
import base.telbetia.basestructure.base.authentication.loginWithPassword.LoginWithPasswordViewModel
import base.telbetia.basestructure.login_clean.presentation.view_models.SignUpViewModel
import base.telbetia.basestructure.notify_func.testNotificationsFragment.TestNotificationViewModel
import base.telbetia.basestructure.online_payment.OnlinePaymnetVM
import base.telbetia.basestructure.presentation.chat.ChatActivityViewModel
import base.telbetia.basestructure.wallet.WalletVM
import base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    // Each get() is resolved from the type of the parameter it fills, so the number of calls must
    // match the constructor. A missing definition only fails when a screen first requests this
    // view model.
    viewModel<BaseLoginViewModel> { BaseLoginViewModel(get(),get()) }
    viewModel<CreatePasswordViewModel> { CreatePasswordViewModel(get()) }
    viewModel<BaseCompleteProfileViewModel> { BaseCompleteProfileViewModel(get()) }
    viewModel<TestNotificationViewModel> { TestNotificationViewModel(get()) }

    viewModel<LoginWithPasswordViewModel> { LoginWithPasswordViewModel(get(),get(),get()) }
    viewModel<ChangePasswordViewModel> { ChangePasswordViewModel(get()) }
    viewModel<ChangePhoneViewModel> { ChangePhoneViewModel(get(),get(),get()) }

    viewModel<SignUpViewModel> { SignUpViewModel(get()) }
    viewModel<SharedAuthViewModel> { SharedAuthViewModel(get() , get()) }
    viewModel<ChatActivityViewModel> { ChatActivityViewModel(get() , get(), get()) }
    viewModel<WalletVM>{ WalletVM(get()) }
    viewModel<OnlinePaymnetVM>{ OnlinePaymnetVM(get()) }
    // Takes no arguments, so it depends on no other definitions.
    viewModel<ChargeWalletVM>{ ChargeWalletVM() }
}
