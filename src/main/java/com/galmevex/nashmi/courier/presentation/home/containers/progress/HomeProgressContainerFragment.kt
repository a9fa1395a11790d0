/*
 * Shows the home progress pager and keeps its pages in step with the injected handler. initUI
 * first attaches an empty adapter, then collects the handler's progressTypes. Each distinct list
 * replaces the adapter contents.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentHomeProgressContainerBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint(BaseFragment::class)
class HomeProgressContainerFragment :
    Hilt_HomeProgressContainerFragment<FragmentHomeProgressContainerBinding>() {


    @Inject
    lateinit var progressContainerHandler: ProgressContainerHandler

    lateinit var adapter: HomeProgressContainerAdapter
    override fun initUI(savedInstanceState: Bundle?) {
        // The adapter is lateinit and is used by the collector, so it must be created before
        // collection starts.
        initPagerAdapter()
        initProgressTypesList()
    }

    private fun initPagerAdapter() {
        adapter = HomeProgressContainerAdapter(this)
        binding.pager.adapter = adapter
    }

    private fun initProgressTypesList() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // never touches a dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // Equal consecutive lists are skipped, which avoids needless full adapter refreshes.
            progressContainerHandler.progressTypes.distinctUntilChanged().collectLatest {
                ProgressContainerLogger.i("updating the adapter list: $it")
                adapter.updateList(it)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_home_progress_container

    companion object {
        const val TAG = "HomeProgressContainerFr"
    }
}
