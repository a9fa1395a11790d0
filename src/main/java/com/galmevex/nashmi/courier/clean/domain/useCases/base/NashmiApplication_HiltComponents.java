/*
 * Declares the dependency-injection component tree for the courier application: a root component
 * plus six child components, all nested in one holder. The builder modules at the end attach each
 * child to a parent. That gives SingletonC over ActivityRetainedC, over ActivityC, over FragmentC,
 * over ViewWithFragmentC, with ServiceC under SingletonC, ViewModelC under ActivityRetainedC and
 * ViewC under ActivityC. Each component lists the modules whose bindings it adds and the injector
 * interfaces of the Android classes it can fill. A child sees every binding of its ancestors but
 * never the reverse, so components are built top-down, starting from the application-wide one,
 * which also injects the application class itself.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import app.telbetia.generalconfig.GeneralConfigDiModule;

import base.telbetia.basestructure.base_di.BaseDIModule;
import base.telbetia.basestructure.data.common.CommonDI;
import base.telbetia.basestructure.data_layer.di.NetworkModuleDi;
import base.telbetia.basestructure.notify_func.testNotificationsFragment.TestNotificationViewModel_HiltModules;
import base.telbetia.basestructure.notify_func.testNotificationsFragment.TestNotificationsFragment_GeneratedInjector;
import base.telbetia.basestructure.presentation.nointernetconnection.NoInternetConnectionActivity_GeneratedInjector;

import com.example.recipient_info.RecipientInfoFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.AppDiModule;
import com.galmevex.nashmi.courier.clean.presentation.chat.CourierChatActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.clean.presentation.complaint.ComplaintActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.clean.presentation.order_process.CancellationOrderActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel_HiltModules;
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsViewModel_HiltModules;
import com.galmevex.nashmi.courier.data.datasource.remote.orders.di.OrdersDataSourceDiModule;
import com.galmevex.nashmi.courier.data.datasource.remote.profile.ProfileDiModule;
import com.galmevex.nashmi.courier.data.reassign.ReassignReasonsDI;
import com.galmevex.nashmi.courier.data.remote.di.ApiDiModule;
import com.galmevex.nashmi.courier.data.repositories.CourierFinanceDiModule;
import com.galmevex.nashmi.courier.data.repositories.orders.di.OrdersRepositoriesDiModule;
import com.galmevex.nashmi.courier.data.repositories.repositries.di.RepositoriesDiModule;
import com.galmevex.nashmi.courier.data.updatelocation.UpdateLocationDiModule;
import com.galmevex.nashmi.courier.domain.claim_money.ClaimMoneyRequestInterfaceModule;
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.di.DomainProfileDiModule;
import com.galmevex.nashmi.courier.notifications.huawei.FCMService_GeneratedInjector;
import com.galmevex.nashmi.courier.notifications.huawei.HCMService_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.assigning.AssigningActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.assigning.AssigningFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.changepassword.CourierChangePasswordActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.changephonenumber.CourierChangePhoneNumberActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.CourierLoginAndSignupActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.GetCourierLoginAndSignupViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.authentication.suspension.CourierSuspensionActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.authentication.verifyemail.CourierVerifyEmailActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.compensation.compensationdetails.CompensationDetailsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.compensation.compensationdetails.CompensationDetailsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.compensation.compensationlist.CompensationListFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.compensation.compensationlist.CompensationListViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.complainorder.ComplainRunningOrderFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.ConfirmOrderWasReadyDialogFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.ConfirmOrderWasReadyViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.NewConfirmOrderWasReadyDialogFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.courierprofile.EditProfileDocumentsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.currency.CurrencyViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.customerProfile.CustomerProfileActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.customerProfile.RateViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.faq.FaqFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.faq.FaqViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.finance.MainRewardFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.LoyaltyActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.MyPointsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.badges.BadgesFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.FAQFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.faq.LoyaltyFaqViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.AvailablePointsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ExpiredPointsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.UsedPointsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.RedeemPointOptionsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.RedeemPointsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.RedeemWithPhoneDialog_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.LoyaltyPointRedeemViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models.MyPointsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.generalwebview.PouchActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.generalwebview.WebViewActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.containers.progress.HomeProgressContainerFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.main.HomeViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.main.MainActivityViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.main.MainFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.map.HeatMapFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus.DriverStatusFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus.DriverStatusViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrdersFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.HistoryOrderDetailsActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.HistoryOrderDetailsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.issueinvoice.IssueInvoiceViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.legal.LegalFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.notifications.NotificationsActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.notifications.TestNotificationActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.orderdetails.OrderDetailsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.orders.orderacceptence.AcceptOrderFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.orders.orders_history.MyOrdersFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.orders.orders_history.OrdersHistoryViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.PremiumProgramApplyActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.ShiftNotificationWorker_HiltModule;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.ShiftStartWorker_HiltModule;
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM_HiltModules;
import com.galmevex.nashmi.courier.presentation.rate.rateuser.RateUserActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.reward.CourierRewardsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.reward.RewardViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.settings.SettingsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.side_menu.SideMenuFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.side_menu.SideMenuViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.side_menu.donation.DonationActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.side_menu.donation.DonationBarFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.splash.SplashViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.supportchat.SupportChatActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.supportchat.SupportChatFragmentViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.supportchat.SupportChatFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.supportchat.SupportSocketViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsViewModel_HiltModules;
import com.galmevex.nashmi.courier.presentation.tutorial.TutorialActivity_GeneratedInjector;
import com.galmevex.nashmi.courier.presentation.tutorial.TutorialFragment_GeneratedInjector;
import com.galmevex.nashmi.courier.push_notification.NotificationDiModule;
import com.galmevex.nashmi.courier.push_notification.NotificationSoundsModule;
import com.galmevex.nashmi.courier.push_notification.ShowNotificationModule;
import com.galmevex.nashmi.courier.socket.SocketForegroundServiceModule;
import com.telbetia.auth.data.datasources.di.AuthenticationDataSourceDIModule;
import com.telbetia.auth.data.repositories.courierrelated.CourierRelatedDiModule;
import com.telbetia.auth.data.repositories.di.AuthenticationDIModule;
import com.telbetia.authentication.base.config.ChangeConfigActivity_GeneratedInjector;
import com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordViewModel_HiltModules;
import com.telbetia.authentication.presentation.changepassword.setnewpassword.SetNewPasswordFromChangeFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.changepassword.verifyphonenumber.VerifyPhoneNumberForChangePasswordFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberViewModel_HiltModules;
import com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber.VerifyNewPhoneNumberFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber.VerifyNewPhoneNumberViewModel_HiltModules;
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel_HiltModules;
import com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel_HiltModules;
import com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleViewModel_HiltModules;
import com.telbetia.authentication.presentation.completeprofile.courier.step4.VehicleTypeDialog_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel_HiltModules;
import com.telbetia.authentication.presentation.createPassword.CreateNewPasswordFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.createPassword.CreateNewPasswordViewModel_HiltModules;
import com.telbetia.authentication.presentation.enteremail.EnterEmailFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.enteremail.EnterEmailViewModel_HiltModules;
import com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordViewModel_HiltModules;
import com.telbetia.authentication.presentation.resetpassword.ResetPasswordFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountViewModel_HiltModules;
import com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailViewModel_HiltModules;
import com.telbetia.authentication.presentation.verifyemail.VerifyEmailFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.verifyemail.VerifyEmailViewModel_HiltModules;
import com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberFragment_GeneratedInjector;
import com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberViewModel_HiltModules;
import com.telbetia.base.photoviewer.PhotoViewerModule;
import com.telbetia.basecore.BaseCoreDI;
import com.telbetia.basecore.data.DispatchersModule;
import com.telbetia.chargewallet.di.RemoteModule;
import com.telbetia.chargewallet.di.RepositoryModule;
import com.telbetia.chargewallet.presentation.ChargeWalletActivity_GeneratedInjector;
import com.telbetia.chargewallet.presentation.ChargeWalletViewModel_HiltModules;
import com.telbetia.complaint.complaintandsuggestions.ComplaintSuggestionBottomSheetFragment_GeneratedInjector;
import com.telbetia.courier.talqa.data.TalqaDi;
import com.telbetia.courier.talqa.presentation.TalqaProgramActivity_GeneratedInjector;
import com.telbetia.courier.talqa.presentation.main.TalqaMainFragment_GeneratedInjector;
import com.telbetia.courier.talqa.presentation.main.TalqaMainViewModel_HiltModules;
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftFragment_GeneratedInjector;
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftViewModel_HiltModules;
import com.telbetia.courier.talqa.presentation.shifts_list.TalqaShiftsListFragment_GeneratedInjector;
import com.telbetia.courier.talqa.presentation.shifts_list.TalqaShiftsListViewModel_HiltModules;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsFragment_GeneratedInjector;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsViewModel_HiltModules;
import com.telbetia.intro.data.IntroDi;
import com.telbetia.intro.presentation.IntroActivity_GeneratedInjector;
import com.telbetia.intro.presentation.IntroFragment_GeneratedInjector;
import com.telbetia.intro.presentation.IntroViewModel_HiltModules;
import com.telbetia.notifications.NotificationsActivityViewModel_HiltModules;
import com.telbetia.notifications.api_service.NotificationDIModule;
import com.telbetia.notifications.inbox.InboxFragment_GeneratedInjector;
import com.telbetia.notifications.inbox.InboxViewModel_HiltModules;
import com.telbetia.notifications.inboxdetails.InboxDetailsFragment_GeneratedInjector;
import com.telbetia.notifications.notification.courier.CourierNotificationsFragment_GeneratedInjector;
import com.telbetia.notifications.notification.courier.CourierNotificationsViewModel_HiltModules;
import com.telbetia.notifications.notification.user.UserNotificationsFragment_GeneratedInjector;
import com.telbetia.notifications.notification.user.UserNotificationsViewModel_HiltModules;
import com.telbetia.payment.presentation.PaymentActivity_GeneratedInjector;
import com.telbetia.payment.presentation.PaymentViewModel_HiltModules;
import com.telbetia.payment.presentation.providers.checkout.CheckoutPaymentProviderFragment_GeneratedInjector;
import com.telbetia.payment.presentation.providers.beldedor.BeldedorActivity_GeneratedInjector;
import com.telbetia.polygons.di.PolygonsDiModule;
import com.telbetia.rating.data.repository.rate.OrderRateDI;
import com.telbetia.rating.data.repository.reviews.ReviewsDiModule;
import com.telbetia.rating.presentation.rate.RateOrderBottomSheetFragment_GeneratedInjector;
import com.telbetia.rating.presentation.rate.RateOrderViewModel_HiltModules;
import com.telbetia.rating.presentation.rate.rateuser.RateUserFragment_GeneratedInjector;
import com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel_HiltModules;
import com.telbetia.rating.presentation.review.UserReviewsActivity_GeneratedInjector;
import com.telbetia.rating.presentation.review.UserReviewsViewModel_HiltModules;
import com.telbetia.rating.presentation.review.courier.CourierReviewsFragment_GeneratedInjector;
import com.telbetia.rating.presentation.review.user.UserReviewsFragment_GeneratedInjector;
import com.telbetia.shgardimap.TelbetiaMapFragment_GeneratedInjector;
import com.telbetia.shgardimap.di.TelbetiaMapDI;
import com.telbetia.socket.di.SocketDIModule;
import com.telbetia.socket.foreground_service.SocketService_GeneratedInjector;
import com.telbetia.socket.usecases.SocketWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import telbetia.finance.donation.presentation.donate.DonationFragment_GeneratedInjector;
import telbetia.finance.donation.presentation.viewModel.DonationViewModel_HiltModules;
import telbetia.finance.donationLib.data.DonationDiModule;
import telbetia.finance.savedcards.data.api_services.di.WalletTransactionsDiModule;
import telbetia.finance.savedcards.presentation.SavedCardActivity_GeneratedInjector;
import telbetia.finance.savedcards.presentation.SavedCardsFragment_GeneratedInjector;
import telbetia.finance.savedcards.presentation.view_model.SavedCardsViewModel_HiltModules;
import telbetia.finance.wallet.data.api_services.di.WalletDiModule;
import telbetia.finance.wallet.presentation.WalletCourierActivity_GeneratedInjector;
import telbetia.finance.wallet.presentation.bankaccounts.BankAccountViewModel_HiltModules;
import telbetia.finance.wallet.presentation.bankaccounts.BankAccountsActivity_GeneratedInjector;
import telbetia.finance.wallet.presentation.bankaccounts.CreateBankAccountActivity_GeneratedInjector;
import telbetia.finance.wallet.presentation.view_model.WalletViewModel_HiltModules;
import telbetia.finance.wallet.presentation.withdraw.bankaccount.ConfirmTransactionFragment_GeneratedInjector;
import telbetia.finance.wallet.presentation.withdraw.bankaccount.WithDrawActivity_GeneratedInjector;
import telbetia.finance.wallet.presentation.withdraw.bankaccount.WithDrawSelectAccountsFragment_GeneratedInjector;
import telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawFragment_GeneratedInjector;
import telbetia.finance.wallet.presentation.withdraw.stc.view_model.WithDrawViewModel_HiltModules;
import telbetia.finance.wallet_transactions.presentation.WalletTransactionActivity_GeneratedInjector;
import telbetia.finance.wallet_transactions.presentation.WalletTransactionDetailsFragment_GeneratedInjector;
import telbetia.finance.wallet_transactions.presentation.WalletTransactionFragment_GeneratedInjector;
import telbetia.finance.wallet_transactions.presentation.viewModel.WalletTransactionViewModel_HiltModules;
import telbetia.lib.wallet.WalletLibraryViewModel_HiltModules;
import telbetia.order.chat.group.data.api_service.di.ApiServiceDIModule;
import telbetia.order.chat.group.data.di.ChatDIModule;
import telbetia.order.chat.group.presentation.ChatActivityViewModel_HiltModules;
import telbetia.order.chat.group.presentation.ChatActivity_GeneratedInjector;
import telbetia.order.chat.navigator.ChatNavigatorModule;
import telbetia.order.chat.support.data.socket.ChatSupportSocketWorker_HiltModule;
import telbetia.order.chat.support.data.socket.di.ChatSupportDIModule;
import telbetia.order.chat.support.presentation.chat_support.ChatSupportActivity_GeneratedInjector;
import telbetia.order.chat.support.presentation.chat_support.ChatSupportViewModel_HiltModules;
import telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateViewModel_HiltModules;
import telbetia.order.chat.support.presentation.chat_support.chat_rate.RateChatBottomSheet_GeneratedInjector;
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.ChatSupportUnReadMessagesModule;
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsListActivity_GeneratedInjector;
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsViewModel_HiltModules;

/**
 * Pure container with no fields or logic: Dagger reads the annotations on the nested types and
 * supplies implementations, while Hilt's component managers reach those implementations through
 * the entry-point interfaces each nested type extends. The builder modules at the bottom refer to
 * the nested builders by name, such as ServiceC.Builder. Renaming or moving a nested component
 * therefore means editing its builder module in the same holder, or the subcomponent link breaks
 * at build time.
 */
public final class NashmiApplication_HiltComponents {
  /**
   * Private so the holder can never be instantiated; only its nested types carry meaning, and
   * nothing ever needs an instance of the outer class.
   */
  private NashmiApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApiDiModule.class,
          ApiServiceDIModule.class,
          AppDiModule.class,
          ApplicationContextModule.class,
          AuthenticationDIModule.class,
          AuthenticationDataSourceDIModule.class,
          BaseCoreDI.class,
          BaseDIModule.class,
          ChatDIModule.class,
          ChatNavigatorModule.class,
          ChatSupportDIModule.class,
          ChatSupportSocketWorker_HiltModule.class,
          ChatSupportUnReadMessagesModule.class,
          ClaimMoneyRequestInterfaceModule.class,
          CommonDI.class,
          CourierFinanceDiModule.class,
          CourierRelatedDiModule.class,
          DispatchersModule.class,
          DomainProfileDiModule.class,
          DonationDiModule.class,
          GeneralConfigDiModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModuleDi.class,
          com.telbetia.auth.data.identity.di.NetworkModuleDi.class,
          NotificationDIModule.class,
          NotificationDiModule.class,
          NotificationSoundsModule.class,
          OrderRateDI.class,
          OrdersDataSourceDiModule.class,
          OrdersRepositoriesDiModule.class,
          PhotoViewerModule.class,
          PolygonsDiModule.class,
          ProfileDiModule.class,
          ReassignReasonsDI.class,
          RemoteModule.class,
          com.telbetia.payment.di.RemoteModule.class,
          RepositoriesDiModule.class,
          RepositoryModule.class,
          com.telbetia.payment.di.RepositoryModule.class,
          ReviewsDiModule.class,
          TelbetiaMapDI.class,
          ShiftNotificationWorker_HiltModule.class,
          ShiftStartWorker_HiltModule.class,
          ShowNotificationModule.class,
          SocketDIModule.class,
          SocketForegroundServiceModule.class,
          SocketWorker_HiltModule.class,
          TalqaDi.class,
          UpdateLocationDiModule.class,
          WalletDiModule.class,
          telbetia.lib.wallet.data.api_services.di.WalletDiModule.class,
          WalletTransactionsDiModule.class,
          telbetia.finance.wallet_transactions.data.api_service.di.WalletTransactionsDiModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NashmiApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Component for Android services, with no modules of its own: the three services it injects
   * receive only bindings inherited from SingletonC, plus the Service object handed to its
   * builder. Each injector interface it extends declares an inject method that Dagger implements
   * for that one service type. A service class absent from this list therefore has no inject
   * method on ServiceC and cannot be filled by it. Parent order matters: ServiceC can only be
   * built once a SingletonC exists, because its builder is reached through SingletonC's
   * service-builder entry point.
   */
  @Subcomponent
  public abstract static class ServiceC implements FCMService_GeneratedInjector,
      HCMService_GeneratedInjector, SocketService_GeneratedInjector, ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; its methods come from ServiceComponentBuilder, which
     * receives the Service being injected before build() is called. That Service instance then
     * becomes a binding inside ServiceC, so the service's own dependencies can ask for it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component that outlives single activity instances across configuration changes, sitting
   * between the singleton root and each activity. Most modules here are the KeyModule half of a
   * view model pair; they tell the Hilt view model factory which view model classes it is allowed
   * to create through injection. The matching BindsModule half lives in ViewModelC, so adding or
   * removing a view model means editing both lists together. ActivityCBuilderModule and
   * ViewModelCBuilderModule make ActivityC and ViewModelC its children, and the lifecycle module
   * supplies the retained lifecycle object that its entry points expose.
   */
  @Subcomponent(
      modules = {
          AddCompensationViewModel_HiltModules.KeyModule.class,
          BankAccountViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePhoneNumberViewModel_HiltModules.KeyModule.class,
          ChargeWalletViewModel_HiltModules.KeyModule.class,
          ChatActivityViewModel_HiltModules.KeyModule.class,
          ChatRateViewModel_HiltModules.KeyModule.class,
          ChatSessionsViewModel_HiltModules.KeyModule.class,
          ChatSupportViewModel_HiltModules.KeyModule.class,
          CompensationDetailsViewModel_HiltModules.KeyModule.class,
          CompensationListViewModel_HiltModules.KeyModule.class,
          ConfirmOrderWasReadyViewModel_HiltModules.KeyModule.class,
          CourierCompleteBasicInfoViewModel_HiltModules.KeyModule.class,
          CourierCompleteProfileViewModel_HiltModules.KeyModule.class,
          CourierNotificationsViewModel_HiltModules.KeyModule.class,
          CourierProfileVehicleViewModel_HiltModules.KeyModule.class,
          CourierProfileViewModel_HiltModules.KeyModule.class,
          CreateNewPasswordViewModel_HiltModules.KeyModule.class,
          CurrencyViewModel_HiltModules.KeyModule.class,
          DonationViewModel_HiltModules.KeyModule.class,
          DriverStatusViewModel_HiltModules.KeyModule.class,
          EnterEmailViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          GetCourierLoginAndSignupViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryOrderDetailsViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InboxViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          IssueInvoiceViewModel_HiltModules.KeyModule.class,
          LoginWithPasswordViewModel_HiltModules.KeyModule.class,
          LoyaltyFaqViewModel_HiltModules.KeyModule.class,
          LoyaltyPointRedeemViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MainFragmentViewModel_HiltModules.KeyModule.class,
          MapOrderDetailsViewModel_HiltModules.KeyModule.class,
          MyPointsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NewOrderProcessViewModel_HiltModules.KeyModule.class,
          NotificationsActivityViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderPanelViewModel_HiltModules.KeyModule.class,
          OrdersHistoryViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PremiumProgramVM_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RateOrderViewModel_HiltModules.KeyModule.class,
          RateUserViewModel_HiltModules.KeyModule.class,
          RateViewModel_HiltModules.KeyModule.class,
          ReassignReasonsViewModel_HiltModules.KeyModule.class,
          RewardViewModel_HiltModules.KeyModule.class,
          RunningOrderDetailsViewModel_HiltModules.KeyModule.class,
          RunningOrderViewModel_HiltModules.KeyModule.class,
          SavedCardsViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SharedViewModel_HiltModules.KeyModule.class,
          SideMenuViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SuggestAndComplainViewModel_HiltModules.KeyModule.class,
          SupportChatFragmentViewModel_HiltModules.KeyModule.class,
          SupportChatSessionsViewModel_HiltModules.KeyModule.class,
          SupportSocketViewModel_HiltModules.KeyModule.class,
          TalqaMainViewModel_HiltModules.KeyModule.class,
          TalqaRunningShiftViewModel_HiltModules.KeyModule.class,
          TalqaShiftsListViewModel_HiltModules.KeyModule.class,
          TalqaStatisticsViewModel_HiltModules.KeyModule.class,
          TestNotificationViewModel_HiltModules.KeyModule.class,
          UserCompleteProfileViewModel_HiltModules.KeyModule.class,
          UserNotificationsViewModel_HiltModules.KeyModule.class,
          UserReviewsViewModel_HiltModules.KeyModule.class,
          VerifyAccountViewModel_HiltModules.KeyModule.class,
          VerifyCodeEmailViewModel_HiltModules.KeyModule.class,
          VerifyEmailViewModel_HiltModules.KeyModule.class,
          VerifyNewPhoneNumberViewModel_HiltModules.KeyModule.class,
          VerifyPhoneNumberViewModel_HiltModules.KeyModule.class,
          WalletLibraryViewModel_HiltModules.KeyModule.class,
          WalletTransactionViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WithDrawViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder for ActivityRetainedC, bound by ActivityRetainedCBuilderModule inside SingletonC. It
    // is reached through the ActivityRetainedComponentBuilderEntryPoint that SingletonC
    // implements, which is why a retained component can only be created after the root component
    // exists.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component created to build view models; each BindsModule here provides the actual instance for
   * the class whose key ActivityRetainedC declared. Trace for HomeViewModel: the Hilt factory sees
   * its key from HomeViewModel_HiltModules.KeyModule, builds a ViewModelC, and the binding from
   * HomeViewModel_HiltModules.BindsModule constructs the view model with dependencies resolved
   * upward through ActivityRetainedC and SingletonC. IntroDi is installed only here, so its
   * bindings are visible to view models but to no activity, fragment or service, because parents
   * never see a child's bindings. The factories entry point exposes the providers to the factory.
   */
  @Subcomponent(
      modules = {
          AddCompensationViewModel_HiltModules.BindsModule.class,
          BankAccountViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePhoneNumberViewModel_HiltModules.BindsModule.class,
          ChargeWalletViewModel_HiltModules.BindsModule.class,
          ChatActivityViewModel_HiltModules.BindsModule.class,
          ChatRateViewModel_HiltModules.BindsModule.class,
          ChatSessionsViewModel_HiltModules.BindsModule.class,
          ChatSupportViewModel_HiltModules.BindsModule.class,
          CompensationDetailsViewModel_HiltModules.BindsModule.class,
          CompensationListViewModel_HiltModules.BindsModule.class,
          ConfirmOrderWasReadyViewModel_HiltModules.BindsModule.class,
          CourierCompleteBasicInfoViewModel_HiltModules.BindsModule.class,
          CourierCompleteProfileViewModel_HiltModules.BindsModule.class,
          CourierNotificationsViewModel_HiltModules.BindsModule.class,
          CourierProfileVehicleViewModel_HiltModules.BindsModule.class,
          CourierProfileViewModel_HiltModules.BindsModule.class,
          CreateNewPasswordViewModel_HiltModules.BindsModule.class,
          CurrencyViewModel_HiltModules.BindsModule.class,
          DonationViewModel_HiltModules.BindsModule.class,
          DriverStatusViewModel_HiltModules.BindsModule.class,
          EnterEmailViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          GetCourierLoginAndSignupViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryOrderDetailsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InboxViewModel_HiltModules.BindsModule.class,
          IntroDi.class,
          IntroViewModel_HiltModules.BindsModule.class,
          IssueInvoiceViewModel_HiltModules.BindsModule.class,
          LoginWithPasswordViewModel_HiltModules.BindsModule.class,
          LoyaltyFaqViewModel_HiltModules.BindsModule.class,
          LoyaltyPointRedeemViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MainFragmentViewModel_HiltModules.BindsModule.class,
          MapOrderDetailsViewModel_HiltModules.BindsModule.class,
          MyPointsViewModel_HiltModules.BindsModule.class,
          NewOrderProcessViewModel_HiltModules.BindsModule.class,
          NotificationsActivityViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderPanelViewModel_HiltModules.BindsModule.class,
          OrdersHistoryViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PremiumProgramVM_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RateOrderViewModel_HiltModules.BindsModule.class,
          RateUserViewModel_HiltModules.BindsModule.class,
          RateViewModel_HiltModules.BindsModule.class,
          ReassignReasonsViewModel_HiltModules.BindsModule.class,
          RewardViewModel_HiltModules.BindsModule.class,
          RunningOrderDetailsViewModel_HiltModules.BindsModule.class,
          RunningOrderViewModel_HiltModules.BindsModule.class,
          SavedCardsViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SharedViewModel_HiltModules.BindsModule.class,
          SideMenuViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SuggestAndComplainViewModel_HiltModules.BindsModule.class,
          SupportChatFragmentViewModel_HiltModules.BindsModule.class,
          SupportChatSessionsViewModel_HiltModules.BindsModule.class,
          SupportSocketViewModel_HiltModules.BindsModule.class,
          TalqaMainViewModel_HiltModules.BindsModule.class,
          TalqaRunningShiftViewModel_HiltModules.BindsModule.class,
          TalqaShiftsListViewModel_HiltModules.BindsModule.class,
          TalqaStatisticsViewModel_HiltModules.BindsModule.class,
          TestNotificationViewModel_HiltModules.BindsModule.class,
          UserCompleteProfileViewModel_HiltModules.BindsModule.class,
          UserNotificationsViewModel_HiltModules.BindsModule.class,
          UserReviewsViewModel_HiltModules.BindsModule.class,
          VerifyAccountViewModel_HiltModules.BindsModule.class,
          VerifyCodeEmailViewModel_HiltModules.BindsModule.class,
          VerifyEmailViewModel_HiltModules.BindsModule.class,
          VerifyNewPhoneNumberViewModel_HiltModules.BindsModule.class,
          VerifyPhoneNumberViewModel_HiltModules.BindsModule.class,
          WalletLibraryViewModel_HiltModules.BindsModule.class,
          WalletTransactionViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WithDrawViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder for ViewModelC, bound through ViewModelCBuilderModule in ActivityRetainedC. Because
    // ViewModelC hangs from ActivityRetainedC and not from ActivityC, a view model can depend on
    // anything ActivityRetainedC or SingletonC provides. It cannot receive activity, fragment or
    // view bindings, which live on a sibling branch of the tree.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component whose modules add the activity itself as a binding, the default view
   * model factory for activities, and the builder modules that make FragmentC and ViewC its
   * children. Every activity in the list gets an inject method here; two different WebViewActivity
   * classes are listed, one imported and one written with its full package, so they must not be
   * merged. The order of the implemented interfaces has no effect. The view model and
   * activity-creator entry points let an activity obtain the Hilt factory, and the fragment and
   * view builder entry points let managers create children from this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements NoInternetConnectionActivity_GeneratedInjector,
      CourierChatActivity_GeneratedInjector, ComplaintActivity_GeneratedInjector,
      CancellationOrderActivity_GeneratedInjector, NewOrderProcessActivity_GeneratedInjector,
      AssigningActivity_GeneratedInjector, CourierChangePasswordActivity_GeneratedInjector,
      CourierChangePhoneNumberActivity_GeneratedInjector, CourierLoginAndSignupActivity_GeneratedInjector,
      CourierSuspensionActivity_GeneratedInjector, UpdateProfileActivity_GeneratedInjector,
      CourierVerifyEmailActivity_GeneratedInjector, CompensationActivity_GeneratedInjector,
      CustomerProfileActivity_GeneratedInjector, LoyaltyActivity_GeneratedInjector,
      PouchActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, HistoryOrderDetailsActivity_GeneratedInjector,
      OrderDetailsRunningActivity_GeneratedInjector,
      AttachInvoiceActivity_GeneratedInjector, NoInternetConnection_GeneratedInjector,
      NotificationsActivity_GeneratedInjector, TestNotificationActivity_GeneratedInjector,
      AllShiftsPremiumActivity_GeneratedInjector,
      DayShiftDetailsActivity_GeneratedInjector,
      PremiumProgramApplyActivity_GeneratedInjector,
      ShiftDetailsActivity_GeneratedInjector, VerifyGuaranteedActivity_GeneratedInjector,
      RateUserActivity_GeneratedInjector, DonationActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, SupportChatActivity_GeneratedInjector,
      TutorialActivity_GeneratedInjector, ChangeConfigActivity_GeneratedInjector,
      com.telbetia.basecore.presentation.webviewActivity.WebViewActivity_GeneratedInjector, ChargeWalletActivity_GeneratedInjector,
      TalqaProgramActivity_GeneratedInjector, IntroActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector, BeldedorActivity_GeneratedInjector,
      UserReviewsActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      SavedCardActivity_GeneratedInjector, WalletCourierActivity_GeneratedInjector,
      BankAccountsActivity_GeneratedInjector, CreateBankAccountActivity_GeneratedInjector,
      WithDrawActivity_GeneratedInjector,
      WalletTransactionActivity_GeneratedInjector, ChatActivity_GeneratedInjector,
      ChatSupportActivity_GeneratedInjector, ChatSessionsListActivity_GeneratedInjector {
    // Builder for ActivityC, bound by ActivityCBuilderModule inside ActivityRetainedC; the
    // Activity passed to it becomes injectable within the component. Since ActivityC is created
    // from an existing retained component, each activity sees retained-level and singleton
    // bindings, and fragments and views created afterwards sit beneath it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component; its only module is the builder module that makes ViewWithFragmentC its
   * child. Fragments listed here therefore get no bindings of their own beyond the fragment passed
   * to the builder, plus everything inherited from ActivityC, ActivityRetainedC and SingletonC.
   * The fragment view model entry point gives each fragment the Hilt view model factory, and the
   * view-with-fragment builder entry point lets views inside a fragment build their component.
   * Each injector interface in the list provides one inject method for its fragment class.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements TestNotificationsFragment_GeneratedInjector,
      RecipientInfoFragment_GeneratedInjector, ReassignReasonsFragment_GeneratedInjector,
      AssigningFragment_GeneratedInjector, AddCompensationFragment_GeneratedInjector,
      CompensationDetailsFragment_GeneratedInjector, CompensationListFragment_GeneratedInjector,
      ComplainRunningOrderFragment_GeneratedInjector, ConfirmOrderWasReadyDialogFragment_GeneratedInjector,
      NewConfirmOrderWasReadyDialogFragment_GeneratedInjector, CourierProfileFragment_GeneratedInjector,
      EditProfileDocumentsFragment_GeneratedInjector, FaqFragment_GeneratedInjector,
      MainRewardFragment_GeneratedInjector, MyPointsFragment_GeneratedInjector,
      BadgesFragment_GeneratedInjector, FAQFragment_GeneratedInjector,
      AvailablePointsFragment_GeneratedInjector, ExpiredPointsFragment_GeneratedInjector,
      UsedPointsFragment_GeneratedInjector, RedeemPointOptionsFragment_GeneratedInjector,
      RedeemPointsFragment_GeneratedInjector, RedeemWithPhoneDialog_GeneratedInjector,
      HomeProgressContainerFragment_GeneratedInjector,
      MainFragment_GeneratedInjector, HeatMapFragment_GeneratedInjector,
      OrderPanelFragment_GeneratedInjector, DriverStatusFragment_GeneratedInjector,
      RunningOrdersFragment_GeneratedInjector, LegalFragment_GeneratedInjector,
      AcceptOrderFragment_GeneratedInjector, MyOrdersFragment_GeneratedInjector,
      PremiumProgressFragment_GeneratedInjector,
      CourierRewardsFragment_GeneratedInjector, SettingsFragment_GeneratedInjector,
      SideMenuFragment_GeneratedInjector, DonationBarFragment_GeneratedInjector,
      SupportChatFragment_GeneratedInjector, SupportChatSessionsFragment_GeneratedInjector,
      TutorialFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector,
      SetNewPasswordFromChangeFragment_GeneratedInjector,
      VerifyPhoneNumberForChangePasswordFragment_GeneratedInjector,
      ChangePhoneNumberFragment_GeneratedInjector, VerifyNewPhoneNumberFragment_GeneratedInjector,
      CourierCompleteProfileFragment_GeneratedInjector,
      CourierCompleteBasicInfoFragment_GeneratedInjector,
      CourierIdentityCardsFragment_GeneratedInjector,
      CourierPhotoWithIdFragment_GeneratedInjector,
      CourierProfileVehicleInfoFragment_GeneratedInjector, VehicleTypeDialog_GeneratedInjector,
      CourierProfileFinalStepFragment_GeneratedInjector,
      UserCompleteProfileFragment_GeneratedInjector, CreateNewPasswordFragment_GeneratedInjector,
      EnterEmailFragment_GeneratedInjector, LoginWithPasswordFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector, VerifyAccountFragment_GeneratedInjector,
      VerifyCodeEmailFragment_GeneratedInjector, VerifyEmailFragment_GeneratedInjector,
      VerifyPhoneNumberFragment_GeneratedInjector,
      ComplaintSuggestionBottomSheetFragment_GeneratedInjector,
      TalqaMainFragment_GeneratedInjector, TalqaRunningShiftFragment_GeneratedInjector,
      TalqaShiftsListFragment_GeneratedInjector, TalqaStatisticsFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector, InboxFragment_GeneratedInjector,
      InboxDetailsFragment_GeneratedInjector, CourierNotificationsFragment_GeneratedInjector,
      UserNotificationsFragment_GeneratedInjector, CheckoutPaymentProviderFragment_GeneratedInjector,
      RateOrderBottomSheetFragment_GeneratedInjector, RateUserFragment_GeneratedInjector,
      CourierReviewsFragment_GeneratedInjector, UserReviewsFragment_GeneratedInjector, TelbetiaMapFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent, DonationFragment_GeneratedInjector, SavedCardsFragment_GeneratedInjector,
      ConfirmTransactionFragment_GeneratedInjector, WithDrawSelectAccountsFragment_GeneratedInjector,
      StcWithDrawFragment_GeneratedInjector,
      WalletTransactionDetailsFragment_GeneratedInjector, WalletTransactionFragment_GeneratedInjector, RateChatBottomSheet_GeneratedInjector {
    // Builder for FragmentC, bound through FragmentCBuilderModule in ActivityC. A fragment
    // component is therefore always built from the component of its hosting activity, never from
    // the root directly, and the Fragment handed to the builder becomes a binding inside it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that belong to a fragment; it adds no modules and implements no view
   * injector, so it only offers bindings inherited from FragmentC and the components above it. A
   * view class can only be filled by a component that implements that view's injector interface,
   * so any view needing injection here would have to be listed.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC, bound by ViewWithFragmentCBuilderModule inside FragmentC. It
     * is reached through the builder entry point that FragmentC implements, so it exists only
     * while a fragment component does.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It is a child of ActivityC through
   * ViewCBuilderModule, so it sees activity, retained and singleton bindings but none of a
   * fragment's. Like ViewWithFragmentC, it adds no modules and lists no injectors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, bound through ViewCBuilderModule installed in ActivityC and obtained
     * through the view builder entry point that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ServiceC a child of whichever component installs this
   * module, which is SingletonC in its module list. Removing the module from that list would
   * detach ServiceC, and the ServiceComponentBuilder binding that SingletonC's entry point needs
   * would no longer exist, failing the build.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Alias binding: a request for Hilt's ServiceComponentBuilder type is satisfied with
     * ServiceC.Builder. No method body runs at injection time; Dagger resolves the alias when it
     * builds the graph.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this module makes ActivityRetainedC a child of the root. This is the
   * single link that places every activity, fragment, view and view model component under the
   * application-wide bindings.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets code asking for the generic ActivityRetainedComponentBuilder, through SingletonC's
     * entry point, receive the concrete ActivityRetainedC.Builder, and so build the retained
     * component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, this module places ViewModelC under the retained component.
   * That placement fixes which bindings view models can see: retained and singleton ones, not
   * activity ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps the Hilt-facing ViewModelComponentBuilder type to ViewModelC.Builder, so the view model
     * factory can start a new ViewModelC without naming this concrete type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, this module makes each ActivityC a child of the retained
   * component, so an activity recreated after a configuration change attaches to the same retained
   * parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Resolves Hilt's ActivityComponentBuilder to ActivityC.Builder; the
     * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements hands out this binding.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, this module places FragmentC under the activity component; any
   * fragment component therefore requires its activity component to be built first.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Resolves FragmentComponentBuilder to FragmentC.Builder, which is the binding behind the
     * fragment builder entry point that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, this module makes ViewC a child of the activity component rather than
   * of any fragment component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Resolves ViewComponentBuilder to ViewC.Builder, exposed through the view builder entry point
     * implemented by ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed as the only module of FragmentC, this module makes ViewWithFragmentC a child of the
   * fragment component, the deepest level of the tree.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Resolves ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder, which FragmentC's
     * view-with-fragment builder entry point returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
