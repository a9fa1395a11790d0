/*
 * Runs a fixed sequence of notification-readiness checks and publishes each check's outcome plus
 * an overall verdict through LiveData. setDummyItems must run first to build the list of pending
 * items. handleItems then walks that list in a coroutine, pausing a second before each check, and
 * doItem sends each item to a check that sets its status in place. The token check stores the FCM
 * token in myToken, and the later test-notification request sends that token. doItem also folds
 * every result into statusPassed.
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.telbetia.basestructure.R
import com.telbetia.auth.data.models.TestNotificationModel
import com.telbetia.basecore.App
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Injected by Hilt. Holds the check list and the verdict across configuration changes, and scopes
 * the check run to viewModelScope.
 */
@HiltViewModel
class TestNotificationViewModel @Inject constructor(
    val app: App,
    private val testNotificationRepo: TestNotificationRepo,

    ) : ViewModel() {

    /**
     * Re-read from App.appInstance on every access, so it is null whenever no instance exists.
     */
    val myContext: Context?
        get() = App.appInstance?.getAndroidContext()

    /**
     * Filled by checkTokenRegisteration and read by checkTestNotification, so the token item must
     * be checked before the test-notification item.
     */
    var myToken: String? = ""
    /**
     * Starts as loading(false). It becomes success(false) on any failed check, or success(true)
     * when the final Do Not Disturb check passes after no failure.
     */
    val statusPassed = MutableLiveData<NetworkResource<Boolean>>(NetworkResource.loading(false))
    val dummyListLD = MutableLiveData<List<TestNotificationCustomItem>?>()

    fun setDummyItems(context: Context) {
        val list: ArrayList<TestNotificationCustomItem> = ArrayList()

        list.add(
            TestNotificationCustomItem(
                TestNotificationType.TokenRegistration,
                NotificationStatus.StatusPending
            )
        )
        list.add(
            TestNotificationCustomItem(
                TestNotificationType.TestNotification,
                NotificationStatus.StatusPending
            )
        )
        // The Play services row is added only on devices where isGmsAvailable_2 is true, so the
        // list has five or six items.
        if (app.isGmsAvailable_2()) {
            list.add(
                TestNotificationCustomItem(
                    TestNotificationType.GooglePlayService,
                    NotificationStatus.StatusPending
                )
            )
        }
        list.add(
            TestNotificationCustomItem(
                TestNotificationType.DeviceSettings,
                NotificationStatus.StatusPending
            )
        )
        list.add(
            TestNotificationCustomItem(
                TestNotificationType.BatteryOptimization,
                NotificationStatus.StatusPending
            )
        )
        list.add(
            TestNotificationCustomItem(
                TestNotificationType.DontDisturbMode,
                NotificationStatus.StatusPending
            )
        )

        // Assigning an empty list first means active observers receive an empty list and then the
        // full list.
        dummyListLD.value = arrayListOf()
        dummyListLD.value = list

    }


    /**
     * Checks run one after another inside a single coroutine, so the last item's result arrives at
     * least one second per item after the call.
     */
    fun handleItems(context: Context) {
        viewModelScope.launch {
            statusPassed.value = NetworkResource.loading(false)
            dummyListLD.value?.forEachIndexed { i, item ->
                val checkItem = checkItem(item, context)
                // Only the status of element i changes on the same list instance. Re-assigning the
                // list makes observers redraw with that one row updated.
                dummyListLD.value = dummyListLD.value?.apply { get(i).status = checkItem.status }
            }
        }

    }

    private suspend fun checkItem(
        it: TestNotificationCustomItem,
        context: Context
    ): TestNotificationCustomItem {
        // Each check waits 1000 ms, so six items take about six seconds in all.
        delay(1000)

        return doItem(it, context)
    }

    suspend fun doItem(
        it: TestNotificationCustomItem,
        context: Context
    ): TestNotificationCustomItem {
        // The else branch covers BatteryOptimization and any other type not listed.
        return when (it.type) {
            TestNotificationType.TokenRegistration -> checkTokenRegisteration(it)
            TestNotificationType.TestNotification -> checkTestNotification(context, it)
            TestNotificationType.GooglePlayService -> checkGooglePlayServices(it)
            TestNotificationType.DeviceSettings -> checkDeviceSettings(it)
            TestNotificationType.DontDisturbMode -> checkDontDisturb(it)
            else -> {
                checkBatteryOptimization(it)
            }
        }
            .also {
                // Inside also, it is the checked item returned by the when, not the parameter.
                if (it.status == NotificationStatus.StatusFailed)
                    statusPassed.value = NetworkResource.success(false)

                // Because of the SUCCESS guard, an earlier success(false) is never replaced. For
                // example, a failed battery check followed by a passing Do Not Disturb check
                // leaves the verdict false.
                if (it.status == NotificationStatus.StatusPassed && it.type == TestNotificationType.DontDisturbMode &&
                    statusPassed.value?.status != Status.SUCCESS
                ) //last item is ok
                    statusPassed.value = NetworkResource.success(
                        true
                    )

            }
    }

    private suspend fun checkTestNotification(
        context: Context,
        it: TestNotificationCustomItem
    ): TestNotificationCustomItem {

        kotlin.run {
            val testNotificationModel = TestNotificationModel(
                token = myToken,
                body = context.getString(R.string.notification_body),
            )

            // Any response status other than SUCCESS, including error or loading, marks this check
            // as failed.
            updateNotificationToken(testNotificationModel).apply {
                it.status = when (status) {
                    Status.SUCCESS -> NotificationStatus.StatusPassed
                    else -> NotificationStatus.StatusFailed
                }
            }
        }

        return it
    }

    private fun checkTokenRegisteration(it: TestNotificationCustomItem): TestNotificationCustomItem {


        // Both the token and the status are set inside the callback. The item stays pending until
        // that callback has run.
        App.appInstance?.generateFcmTokenHandlingException { fcmToken: String? ->

            myToken = fcmToken
            it.status =
                if (fcmToken.isNullOrEmpty()) NotificationStatus.StatusFailed
                else NotificationStatus.StatusPassed

        }
        return it
    }

    private fun checkDontDisturb(it: TestNotificationCustomItem): TestNotificationCustomItem {
        val notificationManager: NotificationManager =
            myContext?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Below API 23 this check always passes. From API 23 on, it fails only when the app lacks
        // notification-policy access.
        it.status =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                !notificationManager.isNotificationPolicyAccessGranted  //(no Do Not Disturb access granted)
            ) NotificationStatus.StatusFailed
            else NotificationStatus.StatusPassed

        return it
    }

    private fun checkBatteryOptimization(it: TestNotificationCustomItem): TestNotificationCustomItem {

        try {
            val powerManager: PowerManager? =
                App.appInstance?.getAndroidContext()
                    ?.getSystemService(Context.POWER_SERVICE) as? PowerManager

         // if not ignored, the app is battery optimized
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                // The check fails only on an explicit false. A null PowerManager yields null and
                // passes. Below API 23, or when an exception is thrown, the status is left as it
                // was.
                it.status = if (powerManager?.isIgnoringBatteryOptimizations(App.appInstance?.getAndroidContext()?.packageName) == false
                ) NotificationStatus.StatusFailed
                else NotificationStatus.StatusPassed

        } catch (e: Exception) {
        }


        return it
    }

    private fun checkGooglePlayServices(it: TestNotificationCustomItem): TestNotificationCustomItem {
        // Google services are checked first, then Huawei services. A device with neither fails.
        if (app.isGmsAvailable_2()) {
            it.status = if (isGooglePlayServicesAvailable(myContext)) NotificationStatus.StatusPassed else NotificationStatus.StatusFailed
        }
        else if (app.isHmsAvailable())  {
            it.status = if (isHuaweiServiceAvailable(myContext)) NotificationStatus.StatusPassed else NotificationStatus.StatusFailed

        }  else {
            it.status =
                    NotificationStatus.StatusFailed

        }

        return it
    }

    fun isGooglePlayServicesAvailable(context: Context?): Boolean {
        // Returns false when the context is null or its application context is not App.
        return context?.applicationContext?.let { it as? App}?.isGmsAvailable_2() ?: false
    }
    fun isHuaweiServiceAvailable(context: Context?): Boolean {
        return context?.applicationContext?.let { it as? App}?.isHmsAvailable() ?: false
    }
    fun checkDeviceSettings(it: TestNotificationCustomItem): TestNotificationCustomItem {
        // With no context available, the status is left as it was.
        myContext?.let { ctx ->
            it.status = if (NotificationManagerCompat.from(ctx)
                    .areNotificationsEnabled()
            ) NotificationStatus.StatusPassed
            else NotificationStatus.StatusFailed
        }
        return it
    }

    /**
     * Delegates to the repository. checkTestNotification reads the status of the returned result.
     */
    suspend fun updateNotificationToken(testNotificationModel: TestNotificationModel) =
        testNotificationRepo.updateNotificationToken(testNotificationModel)

}
