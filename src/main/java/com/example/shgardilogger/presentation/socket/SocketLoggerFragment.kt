/*
 * Hosts the socket log screen by building a view model from two repository use cases, inflating
 * the layout and wiring the adapter before it returns the root view. While the fragment is
 * resumed, it collects the view model's list flow. An empty list shows the empty view, and any
 * other list is shown in reverse order. Each onResume asks the view model to reload, so the
 * collector receives fresh data every time the screen comes back. Row clicks become
 * MoreInfoUiState objects that go to the given listener or to the host activity.
 */
package com.example.shgardilogger.presentation.socket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.example.shgardilogger.databinding.FragmentSocketLoggerBinding
import com.example.shgardilogger.presentation.TelbetiaLogListener
import com.example.shgardilogger.presentation.details.MoreInfoUiState
import com.example.shgardilogger.utils.ViewModelFactory
import com.example.shgardilogger.R
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.domain.socket.DeleteSocketLogUseCase
import com.example.shgardilogger.domain.socket.GetSocketLogUseCase
import kotlinx.coroutines.flow.collectLatest

class SocketLoggerFragment(private val listener: TelbetiaLogListener? = null) :
    Fragment(),
    SocketLoggerListener {
    lateinit var binding: FragmentSocketLoggerBinding
    private lateinit var adapter: SocketLoggerAdapter

    /**
     * The view model is built lazily, so requireContext runs only on first access, once the
     * fragment is attached. Both use cases share the repository instance returned by getInstance.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelFactory.createWithFactory {
                val deleteSocketLoggerUseCase =
                    DeleteSocketLogUseCase(TelbetiaLoggerRepository.getInstance(requireContext()))
                val getSocketLogUseCase =
                    GetSocketLogUseCase(TelbetiaLoggerRepository.getInstance(requireContext()))
                SocketLoggerViewModel(
                    getSocketLogUseCase, deleteSocketLoggerUseCase
                )
            }
        )[SocketLoggerViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_socket_logger, container, false
        )

        // The adapter must exist before the observer can submit lists to it.
        initAdapter()
        // Passes this fragment to the layout, which can then call onItemClick and clearLog.
        binding.listener = this
        observeSocketList()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        getSocketList()
    }

    private fun getSocketList() {
        viewModel.loadSocketList()
    }

    private fun observeSocketList() {
        lifecycleScope.launchWhenResumed {
            // repeatOnLifecycle starts the collection each time the fragment reaches RESUMED and
            // cancels it when the fragment leaves that state. collectLatest drops the handling of
            // an older emission when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.getSocketList().collectLatest { socketLoggerModels ->
                    if (socketLoggerModels.isEmpty()) {
                        showEmptyView(true)
                    } else {
                        showEmptyView(false)
                        updateAdapterList(socketLoggerModels)
                    }

                }
            }

        }
    }

    private fun showEmptyView(show: Boolean) {
        binding.emptyView.visibility = if (show) View.VISIBLE else View.GONE
        binding.rvLog.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun updateAdapterList(socketLoggerModels: List<SocketLoggerUiState>) {
        // reversed returns a new list, so the adapter always diffs against a separate instance.
        adapter.submitList(socketLoggerModels.reversed())
    }

    private fun initAdapter() {
        adapter = SocketLoggerAdapter(this)
        binding.rvLog.adapter = adapter
    }

    /**
     * If no listener was passed, the host activity must implement TelbetiaLogListener, or the cast
     * throws a ClassCastException. The title joins the socket type label and the method name.
     */
    override fun onItemClick(uiState: SocketLoggerUiState) {
        (listener ?: requireActivity() as TelbetiaLogListener).onItemClick(
            MoreInfoUiState(
                "${context?.getString(R.string.socket_type)} ${uiState.methodName}",
                uiState.getSocketType(requireContext()),
                null,
                uiState.parameter,
                uiState.time,
                null
            )
        )
    }

    /**
     * Clearing is delegated to the view model. The screen updates only through the observed list
     * flow.
     */
    override fun clearLog() {
        viewModel.clearLog()
    }


    companion object {
        /**
         * Passes the listener to the constructor, which sets the listener used by onItemClick.
         */
        fun newInstance(listener: TelbetiaLogListener) = SocketLoggerFragment(listener)
    }
}
