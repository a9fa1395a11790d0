/*
 * Shows a program's shifts in a RecyclerView and lets the user narrow them by a from and to date.
 * initUI wires the listener and adapter, starts collecting the view model's flows, and then asks
 * for the shifts of args.programId. Each state emission records the program's date bounds, which
 * pickDate later uses as the picker's limits, and hands the shift list to the adapter. The from
 * and to handlers write the picked day into viewModel.dateFilterState and set the matching label's
 * text.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.telbetia.base.utils.datetime.DateTimeUtils
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.courier.talqa.R
import com.telbetia.courier.talqa.databinding.FragmentTalqaShiftsListBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The shifts of one talqa program, filtered by a from / to date range; a shift with statistics
 * opens its statistics.
 */
@AndroidEntryPoint(BaseFragment::class)
class TalqaShiftsListFragment : Hilt_TalqaShiftsListFragment<FragmentTalqaShiftsListBinding>(),
    ShiftsListListener {

    /**
     * Filled from the navigation arguments; programId is turned into a string before it is passed
     * to getShiftsList.
     */
    private val args: TalqaShiftsListFragmentArgs by navArgs()

    private val viewModel: TalqaShiftsListViewModel by viewModels()

    /**
     * Lazy and held by the fragment, so one adapter is created on first use in initUI and reused
     * if the view is recreated.
     */
    private val shiftsAdapter by lazy { TalqaShiftsListAdapter(this) }

    /**
     * The program's first and last day (UTC), the bounds of the date pickers once loaded.
     */
    private var programStart: Long? = null
    private var programEnd: Long? = null

    override fun getLayoutRes(): Int = R.layout.fragment_talqa_shifts_list

    override fun initUI(savedInstanceState: Bundle?) {
        binding.listener = this
        binding.rvShifts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvShifts.adapter = shiftsAdapter
        observeUiState()
        viewModel.getShiftsList(args.programId.toString())
    }

    private fun observeUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state().collectLatest { state ->
                programStart = state.startingDate
                programEnd = state.endingDate
                shiftsAdapter.submitList(state.shiftsList)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingState().collectLatest {
                // While loading, the list is hidden and the loading view shown; the two swap back
                // when loading ends.
                binding.rvShifts.isVisible = !it
                binding.loading.isVisible = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorUiState().collectLatest { error ->
                showErrorMsgDialog(error)
            }
        }
    }

    override fun onShiftClicked(shiftId: Int) {
        // shiftId becomes the statistics screen's argument.
        findNavController().navigate(
            TalqaShiftsListFragmentDirections.actionTalqaShiftsListFragmentToTalqaStatisticsFragment(shiftId)
        )
    }

    override fun onFromClick() {
        // Opens the picker on the current from day, or on today's UTC date when none is set. The
        // chosen day replaces only from through copy, so to keeps its value.
        pickDate(viewModel.dateFilterState.value.from, binding.tvFrom) { day ->
            viewModel.dateFilterState.value = viewModel.dateFilterState.value.copy(from = day)
        }
    }

    override fun onToClick() {
        // Same as onFromClick, but the copy replaces only to.
        pickDate(viewModel.dateFilterState.value.to, binding.tvTo) { day ->
            viewModel.dateFilterState.value = viewModel.dateFilterState.value.copy(to = day)
        }
    }

    override fun onPressBack() {
        // Returns to the previous destination on the back stack.
        findNavController().popBackStack()
    }

    /**
     * The picked day is handed on as its midnight on the UTC clock, the form the view model
     * compares shift start times in (device wall-clock time read as UTC).
     */
    private fun pickDate(selected: Long?, label: TextView, onPicked: (Long) -> Unit) {
        // Used only to seed the dialog's year, month and day. It is read in UTC so that a stored
        // UTC midnight shows as that same date, not the day before in a zone west of UTC.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        selected?.let { calendar.timeInMillis = it }
        val dialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                    // clear() drops the current time of day, so day is exactly 00:00:00.000 UTC of
                    // the picked date. The 0-based month from the dialog is what Calendar.set
                    // expects, so it is passed through unchanged.
                    clear()
                    set(year, month, dayOfMonth)
                }.timeInMillis
                // The label text comes from day after it passes through DateTimeUtils, while
                // onPicked receives the unconverted day.
                label.text = DateTimeUtils.format(DateTimeUtils.convertDeviceTimeZoneToUtc(day), "dd MMM yyyy")
                onPicked(day)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // minDate and maxDate limit which days can be picked; before the program's bounds arrive
        // the picker has no limits.
        programStart?.let { dialog.datePicker.minDate = it }
        programEnd?.let { dialog.datePicker.maxDate = it }
        dialog.show()
    }
}
