/*
 * Shows the logged notifications newest first, or an empty view when there are none, and passes
 * item clicks and clear requests on. onCreateView inflates the binding, creates the adapter and
 * starts collecting the view model's notificationList. Each onResume asks the view model to
 * reload, and the collector toggles between the empty view and the list. A clicked item becomes a
 * MoreInfoUiState sent to the constructor listener, or to the host activity when that listener is
 * null.
 */
package com.example.shgardilogger.presentation.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import com.example.shgardilogger.R
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.databinding.FragmentNotificationLoggerBinding
import com.example.shgardilogger.domain.notification.DeleteNotificationLogUseCase
import com.example.shgardilogger.domain.notification.GetNotificationLogListUseCase
import com.example.shgardilogger.presentation.TelbetiaLogListener
import com.example.shgardilogger.presentation.details.MoreInfoUiState
import com.example.shgardilogger.utils.ViewModelFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The default null listener gives a no-argument constructor, so a fragment created that way relies
 * on the activity cast in onItemClick.
 */
class NotificationLoggerFragment(private val listener: TelbetiaLogListener? = null) : Fragment(),
    NotificationLoggerListener {
    lateinit var binding: FragmentNotificationLoggerBinding
    private lateinit var adapter: NotificationAdapter

    /**
     * Built on first access, which happens from onResume or the collector, so the fragment is
     * already attached when requireContext runs here.
     */
    private val viewModel: NotificationLoggerViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelFactory.createWithFactory {
                // Both use cases are built on the same TelbetiaLoggerRepository.getInstance result.
                val deleteNotificationLogUseCase =
                    DeleteNotificationLogUseCase(TelbetiaLoggerRepository.getInstance(requireContext()))
                NotificationLoggerViewModel(
                    GetNotificationLogListUseCase(
                        TelbetiaLoggerRepository.getInstance(requireContext())
                    ),
                    deleteNotificationLogUseCase
                )
            }
        )[NotificationLoggerViewModel::class.java]
    }

    companion object {
        fun newInstance(listener: TelbetiaLogListener): NotificationLoggerFragment {
            return NotificationLoggerFragment(listener)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_logger,
            container,
            false
        )
        // The adapter must be assigned before the collector can call updateAdapterList, or the
        // lateinit access would throw.
        initAdapter()
        binding.listener = this

        observeNotificationList()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up entries logged while the screen was away.
        getNotificationList()
    }

    private fun getNotificationList() {
        lifecycleScope.launch {
            viewModel.getNotificationList()
        }
    }

    private fun showEmptyView(isEmpty: Boolean) {
        binding.emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.rvLog.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    private fun updateAdapterList(notificationLoggerModels: List<NotificationLogUiState>) {
        // Newest entries are shown first
        adapter.submitList(notificationLoggerModels.reversed())
    }

    private fun initAdapter() {
        adapter = NotificationAdapter(this)
        binding.rvLog.adapter = adapter
    }

    /**
     * With no constructor listener, the host activity must implement TelbetiaLogListener,
     * otherwise the cast throws ClassCastException.
     */
    override fun onItemClick(uiState: NotificationLogUiState) {
        (listener ?: requireActivity() as TelbetiaLogListener).onItemClick(
            MoreInfoUiState(
                name = "${context?.getString(R.string.notification_type)} ${uiState.notificationTypeName}",
                time = uiState.time,
                body = uiState.notificationBody,
                header = uiState.notificationHeader,
                type = uiState.getNotificationTypeString(requireContext()),
                request = null
            )
        )
    }

    override fun clearLog() {
        viewModel.clearLogs()
    }

    private fun observeNotificationList() {
        lifecycleScope.launchWhenResumed {
            // Collection stops when the fragment leaves RESUMED and starts again on each return.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest drops handling of an older list once a newer one arrives.
                viewModel.notificationList.collectLatest { list ->
                    if (list.isEmpty()) {
                        showEmptyView(true)
                        // For an empty list the adapter keeps its previous items and they are only
                        // hidden.
                        return@collectLatest
                    }
                    showEmptyView(false)
                    updateAdapterList(list)
                }
            }
        }
    }
}
