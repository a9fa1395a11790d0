/*
 * Shows the courier's compensation entries as a paged list and opens the add or detail screens
 * from it. initUI sets up the header and back handling, then builds the adapter over
 * compensationList, adds the scroll listener and requests page 1. Each page that listLiveData
 * emits is appended to that same list, which the adapter holds by reference, so
 * notifyDataSetChanged redraws it. The scroll listener asks for the next page once the last row is
 * visible. The listener and the observers share isLoading, pageIndex and hasNextPage, so requests
 * don't overlap and a failed page can be asked for again.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentCompensationListBinding
import com.galmevex.nashmi.courier.presentation.compensation.CantCompensateDialog
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel
import com.galmevex.nashmi.courier.presentation.models.CompensationItem
import com.galmevex.nashmi.courier.presentation.utiles.checkInternet
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.basecore.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class CompensationListFragment :
    Hilt_CompensationListFragment<FragmentCompensationListBinding>(),
    CompensationListAdapter.OnItemClickListener {

    override fun getLayoutRes(): Int = R.layout.fragment_compensation_list

    private var compensationAdapter: CompensationListAdapter? = null
    private var isLoading = false
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The adapter is given this exact instance, so it must be changed in place and never
     * reassigned.
     */
    private var compensationList = ArrayList<CompensationItem>()
    private var pageIndex = 1
    private var hasNextPage = true
    /**
     * Holds the last page instance handled, so the same list delivered again is not appended
     * twice.
     */
    private var lastListPage: Any? = null
    val model: CompensationListViewModel by viewModels()
    val addCompensationViewModel by viewModels<AddCompensationViewModel>()

    override fun initUI(savedInstanceState: Bundle?) {
        // Mirrors the back arrow for Arabic, a right-to-left language.
        if (Locale.getDefault().language == "ar"){
            binding.includeHeaderCompensationList.ivBackCompensation.rotationY = -180f
        }
        binding.includeHeaderCompensationList.ivNewCompensation.setSafeOnClickListener {
            navigateToAddCompensation()
        }

        // Back finishes the host activity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }

        binding.includeNoCompensation.btnAddCompensation.setSafeOnClickListener {
            navigateToAddCompensation()
        }

        binding.includeHeaderCompensationList.ivBackCompensation.setOnClickListener {
            requireActivity().finish()
        }

        initCompensationList()
        addOnScrollListener()
        getCompensationList()
    }

    private fun addOnScrollListener() {
        binding.rvCompensationList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isLoading) {
                    return
                }
                // Upward scrolls can never reach the end, so they are ignored.
                if (dy < 0) {
                    return
                }
                val visibleItemCount: Int = layoutManager!!.childCount
                val totalItemCount: Int = layoutManager!!.itemCount
                val pastVisibleItems: Int = layoutManager!!.findFirstVisibleItemPosition()
                // For example, 5 visible rows with the first at position 15 and 20 items in all
                // gives 5 + 15 >= 20, so the next page is requested.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    //load MORE Item
                    if (hasNextPage) {
                        // The pre-increment sends the new page number. The error observer steps it
                        // back if the request fails.
                        model.getCompensationList(++pageIndex)
                        isLoading = true
                    }
                }
            }
        })
    }

    private fun navigateToAddCompensation() {
        if (!checkInternet(requireContext())) return
        // Clears observers from earlier taps so that results don't pile up.
        addCompensationViewModel.ordersLiveData.removeObservers(viewLifecycleOwner)
        val previousOrders = addCompensationViewModel.ordersLiveData.value
        addCompensationViewModel.getMyOrdersToday()
        addCompensationViewModel.ordersLiveData.observe(viewLifecycleOwner) { data ->
            if (data === previousOrders) return@observe
            // Removing the observer here makes it one-shot for this tap.
            addCompensationViewModel.ordersLiveData.removeObservers(viewLifecycleOwner)
            // With no orders today there is nothing to compensate, so a dialog is shown instead of
            // navigating.
            if (data.isEmpty()) {
                CantCompensateDialog().showDialog(requireActivity())
            } else {
                (activity as CompensationActivity).navController!!.navigate(R.id.addCompensationFragment)
            }
        }
    }

    private fun getCompensationList() {
        model.getCompensationList(pageIndex)
        isLoading = true

        model.listLiveData.observe(viewLifecycleOwner) { data ->
            if (data === lastListPage) return@observe
            lastListPage = data
            // In this branch isLoading stays true, so scrolling triggers no more requests.
            if (data.isEmpty()) {
                binding.rvCompensationList.visibility = View.GONE
                binding.includeNoCompensation.root.visibility = View.VISIBLE
            } else {
                isLoading = false
                compensationList.addAll(data)
                compensationAdapter!!.notifyDataSetChanged()
            }
        }

        model.errorSingleLiveEvent.observe(viewLifecycleOwner) {
            isLoading = false
            // Undoes the pre-increment so the failed page is asked for again. Page 1 is never
            // decremented.
            if (pageIndex > 1) pageIndex--
            doToast(requireContext(), getString(it))
        }

        model.hasNextPageLiveData.observe(viewLifecycleOwner){
            hasNextPage = it
        }
    }

    private fun initCompensationList() {
        // Resets the paging state so that loading starts again from page 1 with an empty list.
        compensationList.clear()
        pageIndex = 1
        hasNextPage = true
        layoutManager = LinearLayoutManager(activity)
        compensationAdapter = CompensationListAdapter(
            compensationList,
            requireActivity(),
            this@CompensationListFragment
        )
        binding.rvCompensationList.layoutManager = layoutManager
        binding.rvCompensationList.setHasFixedSize(true)
        binding.rvCompensationList.adapter = compensationAdapter
    }

    override fun onItemClick(pos: Int) {
        if (!checkInternet(requireContext())) return
        val bundle = Bundle()
        // pos is an adapter position, and it matches this list's index because the adapter shows
        // this same list.
        bundle.putString("arg_compensation_id", compensationList[pos].id)
        (activity as CompensationActivity).navController!!.navigate(
            R.id.compensationDetailsFragment,
            bundle
        )
    }

}
