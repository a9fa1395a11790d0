/*
 * Shows a screen of network log entries and keeps it in step with a view model. The view model is
 * built lazily from two use cases that share one repository. onCreateView inflates the binding,
 * attaches the adapter, registers this fragment as the layout's listener and starts collecting
 * state. Each onResume asks the view model to reload. Each emitted list either shows the empty
 * view or is sent to the adapter in reverse order. Row clicks are passed on to an outside
 * listener.
 */
package com.example.shgardilogger.presentation.network

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.example.shgardilogger.R
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.databinding.FragmentNetworkLoggerBinding
import com.example.shgardilogger.domain.network.DeleteNetworkLogUseCase
import com.example.shgardilogger.domain.network.GetNetworkLogListUseCase
import com.example.shgardilogger.presentation.TelbetiaLogListener
import com.example.shgardilogger.utils.ViewModelFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Screen listing network logs; item clicks are passed on to the listener given at construction,
 * or to the host activity when the framework re-creates the fragment without one.
 */
internal class NetworkLoggerFragment(private val listener: TelbetiaLogListener? = null) : Fragment(),
    NetworkLoggerListener {
    lateinit var binding: FragmentNetworkLoggerBinding
    lateinit var adapter: NetworkLoggerAdapter
    /**
     * Built on first access, which first happens from onResume or the resumed collector.
     * requireContext therefore only runs once the fragment is attached. The provider is keyed to
     * this fragment, so the factory only runs when no view model exists for it yet.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, ViewModelFactory.createWithFactory {
            NetworkLoggerViewModel(
                DeleteNetworkLogUseCase(TelbetiaLoggerRepository.getInstance(requireContext())),
                GetNetworkLogListUseCase(TelbetiaLoggerRepository.getInstance(requireContext()))
            )
        })[NetworkLoggerViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentNetworkLoggerBinding>(
            inflater,
            R.layout.fragment_network_logger,
            container,
            false
        )
        // The adapter must exist before any state emission reaches updateAdapterList, or the
        // lateinit access throws.
        initAdapter()
        // Gives the layout's listener variable this fragment, so layout bindings can call
        // onItemClick and clearLog.
        binding.listener = this
        observeNetworkList()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from another screen.
        getNetworkList()
    }

    private fun getNetworkList() {
        viewModel.getNetworkList()
    }

    private fun observeNetworkList() {
        lifecycleScope.launchWhenResumed {
            // Collection is cancelled on pause and restarted on the next resume. collectLatest
            // drops handling of an older list when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state.collectLatest {
                    Log.i("TELBETIA=LOGGER", "observeNetworkList ${it.isEmpty()}")

                    // An empty list only swaps visibility; the adapter keeps its previous, now
                    // hidden, items.
                    if (it.isEmpty())
                        showEmptyView(true)
                    else {
                        showEmptyView(false)
                        updateAdapterList(it)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(listener: TelbetiaLogListener): NetworkLoggerFragment {
            NetworkLoggerFragment(listener)
            return NetworkLoggerFragment(listener)
        }
    }

    internal fun updateAdapterList(list: List<NetworkLoggerUiState>) {
        // Reversal puts the last state element first, so state [a, b, c] is shown as c, b, a.
        adapter.submitList(list.reversed())
    }

    private fun initAdapter() {
        adapter = NetworkLoggerAdapter(this)
        binding.rvLog.adapter = adapter
    }

    /**
     * Without a constructor listener, the host activity must implement TelbetiaLogListener;
     * otherwise the cast throws ClassCastException.
     */
    override fun onItemClick(id: Long) {
        (listener ?: requireActivity() as TelbetiaLogListener).onItemClick(id)
    }

    override fun clearLog() {
        // Runs in the fragment's lifecycle scope, so it is cancelled if the fragment is destroyed
        // first.
        lifecycleScope.launch { viewModel.clearLog() }
    }

    /**
     * Exactly one of the empty view and the list is visible at any time.
     */
    internal fun showEmptyView(isEmpty: Boolean) {
        binding.emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.rvLog.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }
}
