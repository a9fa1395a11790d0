package com.galmevex.nashmi.courier.presentation.home.main

import com.telbetia.basecore.presentation.bases.toolbar.BaseToolbarFragment
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.CustomTabLayoutBinding
import com.galmevex.nashmi.courier.databinding.FragmentMainBinding
import com.galmevex.nashmi.courier.databinding.MainToolbarBinding
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import com.galmevex.nashmi.courier.presentation.home.containers.progress.HomeProgressContainerFragment
import com.galmevex.nashmi.courier.presentation.home.containers.progress.ProgressContainerHandler
import com.galmevex.nashmi.courier.presentation.home.containers.progress.ProgressContainerLogger
import com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus.DriverStatusFragment
import com.galmevex.nashmi.courier.presentation.notifications.NotificationsActivity
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.courier.talqa.domain.StackHolderUseCase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint(BaseToolbarFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding>(){


    private var orderPanelTab: CustomTabLayoutBinding? = null
    private var runningOrdersTab: CustomTabLayoutBinding? = null
    private var mapTab: CustomTabLayoutBinding? = null
    private val profileViewModel by activityViewModels<ProfileViewModel>()
    private val mainFragmentViewModel: MainFragmentViewModel by activityViewModels<MainFragmentViewModel>()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private var lastUnreadInboxCount: Int = 0


    @Inject
    lateinit var progressContainerHandler: ProgressContainerHandler

    @Inject
    lateinit var stackHolderUseCase: StackHolderUseCase


    /**
     * Takes the counts returned by NotificationsActivity only on RESULT_OK with data; a missing
     * extra counts as 0, and a cancelled result leaves the current counts as they are.
     */
    private val notificationsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    val notificationsUnreadCount =
                        data.getIntExtra(
                            "resultNotificationsCount",
                            0
                        )
                    val unreadInboxCount = data.getIntExtra(
                        "resultInboxCount",
                        0
                    )
                    // Stored before the new state is published so the unread-count observer sees
                    // no inbox change and shows no messages popup for counts the user just came
                    // back with.
                    lastUnreadInboxCount = unreadInboxCount
                    homeViewModel.setResultCountState(
                        NotificationsCountUiState(
                            unreadNotificationsCount = notificationsUnreadCount,
                            unreadInboxCount = unreadInboxCount
                        )
                    )
                }
            }
        }




    companion object {
        fun getInstance() = MainFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_main



    override fun initUI(savedInstanceState: Bundle?) {
        setUpTabsWithViewPager2()
        initTabSelected()
        initNavigateToMap()
        initDriverStatusFragment()
        initProgressContainerHandle()
    }

    private fun navigateToMap() {
        // Index 2 is the map tab, the third page.
        binding.tabLayout.getTabAt(2)?.select()
    }





    override fun createToolbarView(): View? {
        val toolbarBinging = MainToolbarBinding.inflate(layoutInflater)
        initToolbar(toolbarBinging)
        return toolbarBinging.root
    }


    private fun initNavigateToMap() {
        homeViewModel.navigateToMapLiveData.observe(viewLifecycleOwner) {
            navigateToMap()
        }
    }

    private fun initToolbar(toolbarBinging: MainToolbarBinding) {

        toolbarBinging.ibReward.setOnClickListener {
            ClickUtills.canClick {
                activity?.let {
                    Navigation.findNavController(it, R.id.my_nav_host_fragment).navigate(R.id.courierRewards, null, (it as? MainActivity)?.navOptions)
                }
            }
        }

        lifecycleScope.launch {
            stackHolderUseCase.stackHolderObservable.collectLatest {
                // The reward button is shown only when the feature is NONE.
                toolbarBinging.ibReward.visibility =
                    if (it == StackHolderFeature.NONE) View.VISIBLE else View.GONE
            }
        }


        profileViewModel.profileDataLiveData.observe(
            viewLifecycleOwner
        ) {
            toolbarBinging.profileImageUrl =
                getImageIdentityURL() + it.data?.profilePictureUrl
            Timber.d("MainFragment profileImageUrl/ "+getImageIdentityURL() + it.data?.profilePictureUrl)
        }


        toolbarBinging.ibNotification.setOnClickListener {
            ClickUtils.canClick { openNotificationsActivity() }
        }


        toolbarBinging.profileImageIV.setOnClickListener {
            activity?.let {
                Navigation.findNavController(it, R.id.my_nav_host_fragment).navigate(R.id.sideMenuFragment)
            }
        }

        registerUnreadCountObserver(
            txtView = toolbarBinging.txtNotificationsCount
        )
    }

    private fun registerUnreadCountObserver(
        txtView: AppCompatTextView
    ) {
        homeViewModel.unreadNotificationsCount.observe(viewLifecycleOwner) { uiState ->
            val notificationsCount =
                uiState.unreadInboxCount + uiState.unreadNotificationsCount
            txtView.visibility =
                if (notificationsCount > 0) View.VISIBLE else View.GONE

            // The popup appears only when the inbox count differs from the last one seen, and
            // showMessagesPopup stores the new value. Example: 0 then 3 shows "3"; 3 again, as on
            // each resume reload, shows nothing; 3 then 0 stores 0 and shows nothing.
            if (uiState.unreadInboxCount != lastUnreadInboxCount) {
                showMessagesPopup(uiState.unreadInboxCount)
            }

        }
    }

    internal fun showMessagesPopup(unreadMessages: Int) {
        lastUnreadInboxCount = unreadMessages
        if (unreadMessages > 0) {
            binding.popupContainer.visibility = View.VISIBLE
            binding.messagePop.apply {
                txtMessage.text = getString(
                    R.string.unread_inbox_message_format,
                    unreadMessages
                )
                btnClose.setOnClickListener { hideMessagePopup() }
                viewPopup.setOnClickListener {
                    openNotificationsActivity(
                        tabPosition = 1
                    )
                }
            }
            // The popup hides itself after 5000 ms whether or not the close button is pressed.
            Handler(Looper.getMainLooper()).postDelayed({
                hideMessagePopup()
            }, 5000)
        }
    }

    private fun hideMessagePopup() {
        binding.popupContainer.visibility = View.GONE
    }


    internal fun openNotificationsActivity(tabPosition:Int = 0) {
        // Uses the last observed counts, or 0 for both if none has been emitted yet.
        val resultData = homeViewModel.unreadNotificationsCount.value
        NotificationsActivity.start(
            context = requireContext(),
            resultLauncher = notificationsLauncher,
            initialNotificationsCount = resultData?.unreadNotificationsCount ?: 0,
            initialInboxCount = resultData?.unreadInboxCount ?: 0,
            startOnTab = tabPosition,
        )
    }

    private val refreshNotificationsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "refresh_unread_notifications_count_action") {
                homeViewModel.loadUnreadNotificationsCount()
            }
        }
    }

    private fun registerRefreshNotificationsReceiver() {
        val filter = IntentFilter("refresh_unread_notifications_count_action")
        requireContext().registerReceiver(refreshNotificationsReceiver, filter)
    }

    private fun unregisterRefreshNotificationsReceiver() {
        requireContext().unregisterReceiver(refreshNotificationsReceiver)
    }


    override fun onResume() {
        Timber.e("onResume")
        super.onResume()
        // Registered here and unregistered in onPause, so refresh broadcasts arrive only while
        // resumed. The pair must stay balanced, since unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        registerRefreshNotificationsReceiver()
        // Load unread notifications count
        homeViewModel.loadUnreadNotificationsCount()


    }

    override fun onPause() {
        super.onPause()
        unregisterRefreshNotificationsReceiver()
    }

    fun getTitle(): String? {
        return context?.getString(R.string.app_name)
    }

    private fun initTabSelected() {
        lifecycleScope.launch {
            // Collection restarts on each resume, so the stored start position is applied again
            // and the driver status is shown only for tab 0.
            repeatOnLifecycle(Lifecycle.State.RESUMED){
                mainFragmentViewModel.startTabPos.collectLatest {
                    Timber.e("startTabPos $it")
                    // getTabAt returns null for an index outside 0..2, so such a value selects
                    // nothing.
                    binding.tabLayout.getTabAt(it)?.select()

                    handleDriverStatusVisibility(it == 0)


                }
            }


        }
    }
    private fun setUpTabsWithViewPager2() {
        // Swiping is off, so pages change only through tab selection.
        binding.viewPagerMain.isUserInputEnabled = false

        val viewPagerAdapter = MainViewPagerAdapter(
            childFragmentManager,
            lifecycle
        )

        binding.viewPagerMain.adapter = viewPagerAdapter
        // The first page is set 100 ms after the adapter is attached.
        binding.viewPagerMain.postDelayed(
            {
                // Start on the first page
                binding.viewPagerMain.setCurrentItem(0)
            },
            100
        )

        val tabLayout = binding.tabLayout
        // With three pages, a limit of 3 keeps all of them alive when switching tabs.
        binding.viewPagerMain.offscreenPageLimit = 3

        // Create Tab 1
        orderPanelTab = CustomTabLayoutBinding.inflate(layoutInflater)
        orderPanelTab!!.tabTitle.setText(R.string.orders_panel)

        val tab1 = binding.tabLayout.newTab()

        tab1.setId(R.id.tab_id_one)
        tab1.setCustomView(orderPanelTab!!.getRoot())
        orderPanelTab!!.customTab.setBackgroundResource(R.drawable.tabselector)
        binding.tabLayout.addTab(tab1)

        // Create Tab 2
        runningOrdersTab = CustomTabLayoutBinding.inflate(layoutInflater)
        runningOrdersTab!!.tabTitle.setText(R.string.running_order)
        val tab2 = binding.tabLayout.newTab()
        tab2.setCustomView(runningOrdersTab!!.getRoot())
        tab2.setId(R.id.tab_id_two)
        runningOrdersTab!!.customTab.setBackgroundResource(R.drawable.tab_selector1)
        binding.tabLayout.addTab(tab2)

        // Create Tab 3
        mapTab = CustomTabLayoutBinding.inflate(layoutInflater)
        mapTab!!.tabTitle.setText(R.string.map)
        val tab3 = binding.tabLayout.newTab()
        tab3.setId(R.id.tab_id_three)
        tab3.setCustomView(mapTab!!.getRoot())
        mapTab!!.customTab.setBackgroundResource(R.drawable.tab_selector2)
        binding.tabLayout.addTab(tab3)


        // Attach TabLayout with ViewPager2
        TabLayoutMediator(tabLayout, binding.viewPagerMain) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> tab.customView = orderPanelTab?.getRoot()
                1 -> tab.customView = runningOrdersTab?.getRoot()
                2 -> tab.customView = mapTab?.getRoot()
            }
        }.attach()

        // Add OnTabSelectedListener to handle tab selection
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Timber.e("onTabSelected ${tab?.position}")
                // A null tab counts as position 0; the position is kept in the shared view model.
                onTabSelected(tab?.position ?: 0)

                handleProgressContainerMargin(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }


        })

        // Log page changes
        binding.viewPagerMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                Timber.e("onPageSelected $position")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    // Store the selected tab position in the view model
    private fun onTabSelected(position: Int) {
        mainFragmentViewModel.setSelectedPosition(position)
    }


    private fun initProgressContainerHandle() {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // distinctUntilChanged keeps a repeated true from adding the fragment again. On true,
            // any existing instance is removed before a new one is added, so re-showing does not
            // stack a second copy.
            progressContainerHandler.progressContainerVisibility.distinctUntilChanged().collectLatest { isVisibility ->
                ProgressContainerLogger.i("Update visibility $isVisibility")
                binding.progressContainer.visibility = if (isVisibility) View.VISIBLE else View.GONE
                if (isVisibility) {
                    removeProgressContainerFragmentIfExists()
                    childFragmentManager.commit {
                        setReorderingAllowed(true)
                        // This tag must match the one looked up in
                        // removeProgressContainerFragmentIfExists.
                        add(R.id.progressContainer, HomeProgressContainerFragment::class.java, null, "HomeProgressContainerFr")
                    }
                } else {
                    removeProgressContainerFragmentIfExists()
                }
            }
        }

    }

    internal fun removeProgressContainerFragmentIfExists() {
        // The transaction waits until the fragment is resumed before it commits.
        lifecycleScope.launchWhenResumed {
            childFragmentManager.commit {
                setReorderingAllowed(true)
                val fragment = childFragmentManager.findFragmentByTag("HomeProgressContainerFr")
                fragment?.let {
                    remove(fragment)
                }
            }
        }
    }


    private fun handleProgressContainerMargin(position: Int) {
    }

    private fun initDriverStatusFragment() {
        // Add DriverStatusFragment to the driver status container
        if (childFragmentManager.findFragmentByTag("DriverStatusFragment") != null) return
        childFragmentManager.commit {
            setReorderingAllowed(true)
            // Added under the tag "DriverStatusFragment" into the driverStatus container, whose
            // visibility follows the selected tab.
            add(R.id.driverStatus, DriverStatusFragment::class.java, null, "DriverStatusFragment")
        }
    }

    internal fun handleDriverStatusVisibility(isVisibility: Boolean) {
        binding.driverStatus.visibility = if (isVisibility) View.VISIBLE else View.GONE
    }
}
