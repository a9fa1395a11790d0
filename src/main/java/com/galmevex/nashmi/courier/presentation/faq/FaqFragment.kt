/*
 * Shows the FAQ screen as an expandable list. On view creation it hides the list and, only when
 * the network is up, asks the view model for data; otherwise it shows a toast. Two LiveData
 * observers then finish the load: a result hides the progress bar and shows the list through a new
 * adapter, while a message hides the progress bar and shows it as a toast.
 */
package com.galmevex.nashmi.courier.presentation.faq

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentFaqBinding
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FaqFragment : Hilt_FaqFragment<FragmentFaqBinding>() {
    val faqViewModel: FaqViewModel by viewModels()
    override fun getTitle(): String {
        return getString(R.string.questions_and_answers)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_faq
    }

    private var adapter: FaqExpandableAdapter? = null

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvFaq.layoutManager = LinearLayoutManager(activity)
        // The list stays hidden until data arrives, so only the progress bar is visible during
        // loading.
        binding.rvFaq.visibility = View.GONE
        // When offline, no request is made, so the progress bar stays visible behind the toast.
        if (NetworkingUtils.isNetworkConnected()) {
            faqViewModel.faqData()
        }else{
            Toast.makeText(activity, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show()
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed; each
        // emission builds a fresh adapter, so all groups start collapsed.
        faqViewModel.faqListLivedata.observe(viewLifecycleOwner) { result ->
            binding.faqProgressbar.visibility = View.GONE
            adapter = FaqExpandableAdapter(result)
            binding.rvFaq.adapter = adapter
            binding.rvFaq.visibility = View.VISIBLE
        }
        faqViewModel.message.observe(viewLifecycleOwner) { message ->
            binding.faqProgressbar.visibility = View.GONE
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * All setup happens in onViewCreated, so this stays empty.
     */
    override fun initUI(savedInstanceState: Bundle?) {

    }
}
