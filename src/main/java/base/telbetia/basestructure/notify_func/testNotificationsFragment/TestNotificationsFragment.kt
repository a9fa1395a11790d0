/*
 * Runs a notification self-test screen: doTest reseeds the view model's item list and then runs
 * the checks, on first setup, on the test button and on every resume. The list LiveData feeds the
 * adapter, while statusPassed drives the header, where loading disables the button and shows a
 * spinner, and success picks the pass or retry message. Row taps open the system settings page
 * matching the check's type. When the view is destroyed, the last pass flag is posted as a
 * fragment result to whoever listens on "testNotification".
 */
package base.telbetia.basestructure.notify_func.testNotificationsFragment

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.app.NotificationManager
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.FragmentTestNotificationsBinding

import com.telbetia.intercom.startIntercom
import com.telbetia.network.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TestNotificationsFragment :
    Hilt_TestNotificationsFragment<FragmentTestNotificationsBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_test_notifications
    val viewModel: TestNotificationViewModel by viewModels()
    /**
     * The test starts before the adapter and observers exist; LiveData hands the latest value to
     * observers when they attach, so rows still appear.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        doTest()
        binding.btnTest.setOnClickListener {
            doTest()
        }
        binding.btnReportProblem.setOnClickListener { startIntercom() }
        // TestNotification re-runs the checks on the current items without reseeding;
        // TokenRegistration and GooglePlayService rows do nothing on tap.
        testNotificationAdapter = TestNotificationsAdapter(requireContext()) {
            when (it) {
                TestNotificationType.TokenRegistration -> {}
                TestNotificationType.TestNotification ->
                    viewModel.handleItems(requireContext())

                TestNotificationType.GooglePlayService -> {}
                // Opens this app's own notification settings, identified by its package name.
                TestNotificationType.DeviceSettings ->
                    startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                    )

                TestNotificationType.BatteryOptimization ->
                    startActivity(
                        Intent().apply {
                            action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                        }
                    )

                // Asks for Do Not Disturb policy access only on API 23+ and only when it is not
                // yet granted; any exception, such as no activity handling the intent, is
                // swallowed so the tap simply does nothing.
                TestNotificationType.DontDisturbMode -> {
                    val notificationManager =  requireContext().getSystemService(NOTIFICATION_SERVICE) as NotificationManager;
                    try {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !notificationManager.isNotificationPolicyAccessGranted){
                            val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                            startActivity(intent)
                        }
                    }catch (e: Exception){}
                }


            }

        }
        binding.rvTestNotifications.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = testNotificationAdapter
        }
        viewModel.dummyListLD.observe(viewLifecycleOwner) {
            // The adapter stores this list object itself, so it is cast rather than copied.
            testNotificationAdapter?.updateItems(it as MutableList<TestNotificationCustomItem>)
        }
        viewModel.statusPassed.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Only an explicit false counts as failure; for example SUCCESS with null data
                    // falls through to the success branch.
                    if (it.data == false) {
                        binding.tvMainTitle.text =
                            getString(R.string.retry_after_solving_issues)
                        binding.mainIv.setImageDrawable(
                            requireContext().getDrawable(R.drawable.ic_notification_failed_yellow)
                        )

                    } else {
                        binding.mainIv.setImageDrawable(
                            requireContext().getDrawable(R.drawable.icon_material_check_circle)
                        )
                        binding.tvMainTitle.text =
                            getString(R.string.test_notification_success)
                    }
                }

                Status.LOADING -> {
                    binding.tvMainTitle.text = getString(R.string.testing)
                }

                else -> {}
            }
            // These run for every status, so after ERROR the button is re-enabled and the icon is
            // shown with its previous drawable.
            binding.btnTest.isEnabled = it.status != Status.LOADING
            binding.mainProgressBar.visibility = if (it.status == Status.LOADING) View.VISIBLE else View.GONE
            binding.mainIv.visibility = if (it.status == Status.LOADING) View.GONE else View.VISIBLE

        }
    }

    /**
     * Re-testing on resume picks up changes made in the settings screens opened from the rows.
     */
    override fun onResume() {
        super.onResume()
        doTest()
    }

    /**
     * Created in initUI; null before that, which is why the observer uses a safe call.
     */
    var testNotificationAdapter: TestNotificationsAdapter? = null

    /**
     * Seeds the item list first so handleItems has rows to evaluate.
     */
    fun doTest() {
        viewModel.setDummyItems(requireContext())
        viewModel.handleItems(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setFragResult()
    }

    /**
     * Reports false when statusPassed has no value or no data yet, so a listener reading
     * "notificationStatus" always gets a Boolean.
     */
    private fun setFragResult() {
        val status = viewModel.statusPassed.value?.data ?: false
        setFragmentResult("testNotification", bundleOf("notificationStatus" to status))
    }
}
