/*
 * Shows one stored network log entry in the shared details layout. start puts the entry id into
 * the arguments and shows the fragment. init reads that id, begins collecting the view model's
 * item flow and asks the view model to load the record. Each non-null entry is mapped into
 * MoreInfoUiState on the binding, with the request and body text pretty-printed when they parse as
 * JSON.
 */
package com.example.shgardilogger.presentation.network.details

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.domain.network.GetNetworkLogUseCase
import com.example.shgardilogger.presentation.details.MoreInfoFragment
import com.example.shgardilogger.presentation.details.MoreInfoUiState
import com.example.shgardilogger.utils.ViewModelFactory
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NetworkDetailsFragment : MoreInfoFragment() {
    companion object {
        fun start(activity: FragmentActivity, id: Long): NetworkDetailsFragment {
            val fragment = NetworkDetailsFragment()
            val bundle = Bundle()
            bundle.putLong("ExtraId", id)
            fragment.arguments = bundle
            // fragment.tag is still null at this point, so the fragment is shown without a tag.
            fragment.show(activity.supportFragmentManager, fragment.tag)
            return fragment
        }
    }

    /**
     * Stays 0 until init copies it from the arguments.
     */
    private var id: Long = 0

    /**
     * Built lazily on first use, which is inside observeItem, so requireContext runs only once the
     * fragment is attached. The factory wires the repository singleton into the single-entry use
     * case.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, ViewModelFactory.createWithFactory {
            val repo = TelbetiaLoggerRepository.getInstance(requireContext())
            NetworkDetailsViewModel(
                getNetworkLogUseCase = GetNetworkLogUseCase(repo)
            )
        })[NetworkDetailsViewModel::class.java]
    }

    override fun init() {
        // A missing key or missing arguments both fall back to id 0.
        this.id = arguments?.getLong("ExtraId") ?: 0
        observeItem()
        getDetails()
    }

    private fun observeItem() {
        lifecycleScope.launch {
            viewModel.itemFlow.collectLatest {
                // Skips the initial null of itemFlow, so the binding is only set once the record
                // has loaded.
                it?.apply {
                    binding.uiState = MoreInfoUiState(
                        name = this.url,
                        type = this.networkType,
                        body = networkData?.let { it1 -> formatJson(it1) },
                        header = this.networkHeader,
                        time = this.time,
                        request = formatJson(networkRequest)
                    )
                }
            }
        }
    }

    private fun formatJson(jsonString: String): String {
        // Without this early return, Gson would read an empty string as null and write back the
        // text null.
        if (jsonString.isBlank()) return jsonString
        val gson = GsonBuilder().setPrettyPrinting().create()
        // Parsing into Any turns numbers into Double, so {"a":1} comes back as "a": 1.0. Text that
        // is not JSON (form data, plain text) is returned unchanged.
        return try { gson.toJson(gson.fromJson(jsonString, Any::class.java)) } catch (e: JsonParseException) { jsonString }
    }


    private fun getDetails() {
        viewModel.getNetworkLog(id)
    }

}
