package com.telbetia.notifications.notification.courier

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.notifications.NotificationCounter
import com.telbetia.notifications.NotificationsActivityViewModel
import com.telbetia.notifications.R
import com.telbetia.notifications.databinding.FragmentCourierNotificationsBinding
import com.telbetia.notifications.notification.NotificationsEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class CourierNotificationsFragment :
    Hilt_CourierNotificationsFragment<FragmentCourierNotificationsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = CourierNotificationsFragment()
    }

    @Inject
    lateinit var notificationCounter: NotificationCounter

    override fun getLayoutRes(): Int = R.layout.fragment_courier_notifications

    private val viewModel: CourierNotificationsViewModel by viewModels()

    private val sharedViewModel: NotificationsActivityViewModel by activityViewModels()

    internal val adapter = CourierNotificationsListAdapter()

    override fun initUI(savedInstanceState: Bundle?) {
        binding.notificationsViewModel = viewModel
        binding.notificationsList.adapter = adapter
        observe()
        viewModel.loadList()
    }

    private fun observe() {
        viewModel.events.observe(viewLifecycleOwner, ::handleEvent)
        sharedViewModel.notificationsEvents.observe(viewLifecycleOwner, ::handleEvent)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collectLatest {
                Timber.i("After collecting data")
                setRead()
                adapter.submitData(it.paddingList)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collect { states ->
                binding.swipeRefreshLayout.isRefreshing =
                    states.source.refresh is LoadState.Loading

                if (states.source.refresh is LoadState.Error) {
                    val error = (states.source.refresh as LoadState.Error).error

                    showErrorMsgDialog(error.localizedMessage ?: getString(R.string.anErrorOccured))
                }

                val isEmpty =
                    states.source.refresh is LoadState.NotLoading && states.append.endOfPaginationReached && adapter.itemCount < 1

                binding.notificationsList.isVisible = !isEmpty
                binding.emptyView.root.isVisible = isEmpty
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            adapter.loadStateFlow
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect {
                    binding.notificationsList.scrollToPosition(0)
                }
        }
    }

    private fun handleEvent(event: Event<NotificationsEvents>?) {
        event?.getContentIfNotHandled()?.let { notificationEvent ->
            when (notificationEvent) {
                is NotificationsEvents.Error -> {
                    toast(notificationEvent.errorMessage)
                }
                is NotificationsEvents.Refresh -> {
                    refresh(notificationEvent.scrollToTop)
                }
                is NotificationsEvents.ResetCount -> {
                    notificationCounter.resetNotificationsCount()
                }
            }
        }
    }

    private fun refresh(scrollToTop: Boolean) {
        adapter.refresh()
        if (scrollToTop) {
            binding.notificationsList.scrollToPosition(0)
        }

        setRead()
    }

    internal fun setRead(forceRead: Boolean = false) {
        viewModel.setRead(forceRead, notificationCounter.currentUnreadNotificationsCount)
    }

    override fun onResume() {
        super.onResume()
        if (notificationCounter.currentUnreadNotificationsCount > 0) {
            viewModel.loadList()
        }
    }
}
