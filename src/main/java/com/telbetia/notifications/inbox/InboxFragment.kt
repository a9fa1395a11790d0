package com.telbetia.notifications.inbox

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
import com.telbetia.notifications.databinding.FragmentInboxBinding
import com.telbetia.notifications.inboxdetails.InboxDetailsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class InboxFragment :
    Hilt_InboxFragment<FragmentInboxBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = InboxFragment()
    }

    @Inject
    lateinit var notificationCounter: NotificationCounter

    override fun getLayoutRes(): Int = R.layout.fragment_inbox

    private val viewModel: InboxViewModel by viewModels()

    private val sharedViewModel: NotificationsActivityViewModel by activityViewModels()

    internal val adapter = InboxListAdapter(::openInboxDetails)

    override fun initUI(savedInstanceState: Bundle?) {
        binding.inboxViewModel = viewModel
        binding.inboxList.adapter = adapter
        observe()
        viewModel.loadList()
    }

    private fun observe() {
        viewModel.getEvents().observe(viewLifecycleOwner, ::handleEvent)
        sharedViewModel.inboxEvents.observe(viewLifecycleOwner, ::handleEvent)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getUiState().collectLatest {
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

                binding.inboxList.isVisible = !isEmpty
                binding.emptyView.root.isVisible = isEmpty
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            adapter.loadStateFlow
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect {
                    binding.inboxList.scrollToPosition(0)
                }
        }
    }

    private fun handleEvent(event: Event<InboxEvents>?) {
        event?.getContentIfNotHandled()?.let { notificationEvent ->
            when (notificationEvent) {
                is InboxEvents.Error -> {
                    toast(notificationEvent.errorMessage)
                }
                is InboxEvents.Refresh -> {
                    refresh(notificationEvent.scrollToTop)
                }
                is InboxEvents.ResetCount -> {
                    notificationCounter.resetInboxCount()
                }
            }
        }
    }

    private fun refresh(scrollToTop: Boolean) {
        adapter.refresh()
        if (scrollToTop) {
            binding.inboxList.scrollToPosition(0)
        }

        setRead()
    }

    internal fun setRead(forceRead: Boolean = false) {
        viewModel.setRead(forceRead, notificationCounter.currentUnreadInboxCount)
    }

    /**
     * A message opens in full over the tabs; back returns to the list.
     */
    private fun openInboxDetails(item: InboxUiState) {
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(R.id.fragmentContainer, InboxDetailsFragment.newInstance(item))
            ?.addToBackStack(null)
            ?.commit()
    }

    override fun onResume() {
        super.onResume()
        if (notificationCounter.currentUnreadInboxCount > 0) {
            viewModel.loadList()
        }
    }
}
