/*
 * Fills MainActivity's injectable fields once the activity object exists. The constructor or
 * create stores eleven providers, and injectMembers resolves each one once and writes the result
 * into the activity. It starts with the two fields owned by the location base activity, which go
 * through CourierLocationBaseActivity_MembersInjector, and then sets MainActivity's own nine
 * fields through the static inject methods below. The static setters are public so that another
 * injector can set these fields one at a time, the same way this class reuses the base activity's
 * setters.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity_MembersInjector;
import com.galmevex.nashmi.courier.clean.presentation.order_process.OrderProcessLauncher;
import com.galmevex.nashmi.courier.domain.notifyArriving.ArrivalNotifierSingle;
import com.galmevex.nashmi.courier.presentation.assigning.AssigningSingle;
import com.galmevex.nashmi.courier.presentation.home.containers.progress.ProgressContainerHandler;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram.ProgramShiftAdapter;
import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.gms_hms.GmsHmsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

import telbetia.order.chat.support.presentation.chat_support.floatingmessage.FloatingMessageViewHandler;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The first two providers feed fields declared on the base activity; the other nine feed fields
   * of MainActivity itself.
   */
  private final Provider<GmsHmsModule> gmsHmsModuleProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<AssigningSingle> assigningSingleProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  private final Provider<FloatingMessageViewHandler> floatingMessageViewHandlerProvider;

  private final Provider<ProgramShiftAdapter> programShiftAdapterProvider;

  private final Provider<ArrivalNotifierSingle> arrivalNotifierSingleProvider;

  private final Provider<OrderProcessLauncher> orderProcessLauncherProvider;

  private final Provider<ProgressContainerHandler> progressContainerHandlerProvider;

  /**
   * Parameter order follows the field order. Because all eleven types differ, a mismatch fails
   * type checking.
   */
  public MainActivity_MembersInjector(Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<ProfilePref> profilePrefProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<AssigningSingle> assigningSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<FloatingMessageViewHandler> floatingMessageViewHandlerProvider,
      Provider<ProgramShiftAdapter> programShiftAdapterProvider,
      Provider<ArrivalNotifierSingle> arrivalNotifierSingleProvider,
      Provider<OrderProcessLauncher> orderProcessLauncherProvider,
      Provider<ProgressContainerHandler> progressContainerHandlerProvider) {
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.assigningSingleProvider = assigningSingleProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.floatingMessageViewHandlerProvider = floatingMessageViewHandlerProvider;
    this.programShiftAdapterProvider = programShiftAdapterProvider;
    this.arrivalNotifierSingleProvider = arrivalNotifierSingleProvider;
    this.orderProcessLauncherProvider = orderProcessLauncherProvider;
    this.progressContainerHandlerProvider = progressContainerHandlerProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class and keeps no cache, so
   * each call yields a new injector.
   */
  public static MembersInjector<MainActivity> create(Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<ProfilePref> profilePrefProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<AssigningSingle> assigningSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<FloatingMessageViewHandler> floatingMessageViewHandlerProvider,
      Provider<ProgramShiftAdapter> programShiftAdapterProvider,
      Provider<ArrivalNotifierSingle> arrivalNotifierSingleProvider,
      Provider<OrderProcessLauncher> orderProcessLauncherProvider,
      Provider<ProgressContainerHandler> progressContainerHandlerProvider) {
    return new MainActivity_MembersInjector(gmsHmsModuleProvider, updateDriverLocationSingleProvider, profilePrefProvider, runningShiftSingleProvider, assigningSingleProvider, generalConfigSingleProvider, floatingMessageViewHandlerProvider, programShiftAdapterProvider, arrivalNotifierSingleProvider, orderProcessLauncherProvider, progressContainerHandlerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base activity's two fields are written through that class's own static setters, before
    // any MainActivity field is set.
    CourierLocationBaseActivity_MembersInjector.injectGmsHmsModule(instance, gmsHmsModuleProvider.get());
    CourierLocationBaseActivity_MembersInjector.injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    // From here on, each line resolves one provider and writes the result into a MainActivity
    // field through the matching setter below.
    injectProfilePref(instance, profilePrefProvider.get());
    injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
    injectAssigningSingle(instance, assigningSingleProvider.get());
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
    injectFloatingMessageViewHandler(instance, floatingMessageViewHandlerProvider.get());
    injectProgramShiftAdapter(instance, programShiftAdapterProvider.get());
    injectArrivalNotifierSingle(instance, arrivalNotifierSingleProvider.get());
    injectOrderProcessLauncher(instance, orderProcessLauncherProvider.get());
    injectProgressContainerHandler(instance, progressContainerHandlerProvider.get());
  }

  /**
   * Because this class assigns profilePref and the other target fields directly from outside
   * MainActivity, those fields cannot be private. They need at least package visibility, since
   * this injector sits in the same package.
   */
  public static void injectProfilePref(MainActivity instance, ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }

  /**
   * Stores the reference as given. A null passed in is written without complaint, as in every
   * setter here.
   */
  public static void injectRunningShiftSingle(MainActivity instance,
      RunningShiftSingle runningShiftSingle) {
    instance.runningShiftSingle = runningShiftSingle;
  }

  public static void injectAssigningSingle(MainActivity instance, AssigningSingle assigningSingle) {
    instance.assigningSingle = assigningSingle;
  }

  /**
   * HomeViewModel_Factory also passes a GeneralConfigSingle to HomeViewModel. Whether the activity
   * and that view model get one shared object depends on how the type is bound.
   */
  public static void injectGeneralConfigSingle(MainActivity instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }

  public static void injectFloatingMessageViewHandler(MainActivity instance,
      FloatingMessageViewHandler floatingMessageViewHandler) {
    instance.floatingMessageViewHandler = floatingMessageViewHandler;
  }

  /**
   * Each setter can be used on its own, for example to replace one field on an existing activity
   * without running the full injection.
   */
  public static void injectProgramShiftAdapter(MainActivity instance,
      ProgramShiftAdapter programShiftAdapter) {
    instance.programShiftAdapter = programShiftAdapter;
  }

  public static void injectArrivalNotifierSingle(MainActivity instance,
      ArrivalNotifierSingle arrivalNotifierSingle) {
    instance.arrivalNotifierSingle = arrivalNotifierSingle;
  }

  public static void injectOrderProcessLauncher(MainActivity instance,
      OrderProcessLauncher orderProcessLauncher) {
    instance.orderProcessLauncher = orderProcessLauncher;
  }

  /**
   * MainFragment_MembersInjector also injects a ProgressContainerHandler into MainFragment. Each
   * injector asks its own provider, so whether the two share one object depends on the binding.
   */
  public static void injectProgressContainerHandler(MainActivity instance,
      ProgressContainerHandler progressContainerHandler) {
    instance.progressContainerHandler = progressContainerHandler;
  }
}
