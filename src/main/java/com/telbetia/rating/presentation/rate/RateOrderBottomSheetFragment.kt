/*
 * Shows a bottom sheet that walks the user through rating an order, using a pager whose adapter
 * gets the shared view model's usersList. The order model and a full-screen flag travel in the
 * arguments; onCreate passes the model to the view model, and onViewCreated dismisses with a toast
 * when no model is set. The view model drives the sheet: one-shot events move the pager back or
 * forward or dismiss it, and its uiState flow toggles the activity's loading dialog, shows error
 * toasts, and repaints the two indicator dots and the button labels. Each dismissal is reported to
 * both the RateOrderListener and the deprecated dismissListener lambda.
 */
package com.telbetia.rating.presentation.rate

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.utils.ScreenResolutionUtils
import com.telbetia.rating.R
import com.telbetia.rating.databinding.FragmentRateOrderBottomSheetBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class RateOrderBottomSheetFragment : Hilt_RateOrderBottomSheetFragment() {
    lateinit var binding: FragmentRateOrderBottomSheetBinding
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity rather than created per sheet.
     */
    private val viewModel: RateOrderViewModel by activityViewModels()

    /**
     * Assigned by show() and not stored in the arguments, so a fragment recreated by the system
     * has no listener.
     */
    private var listener: RateOrderListener? = null
    private var openInFullScreen: Boolean = false

    @Deprecated("Use RateOrderListener interface")
    var dismissListener: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was built without arguments, so instances must
        // come from newInstance or show.
        requireArguments().apply {
            openInFullScreen = getBoolean(OPEN_IN_FULL_SCREEN, false)
            // Without a parcelable, init is skipped and the sheet relies on whatever orderModel
            // the shared view model already holds.
            getParcelable<UnratedOrderModel>(ORDER_MODEL)?.apply {
                viewModel.init(this)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRateOrderBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // return dismiss() skips initUi, so no binding setup or observers run for a sheet without
        // an order.
        if (viewModel.orderModel == null) {
            Toast.makeText(
                requireContext(),
                R.string.anErrorOccured,
                Toast.LENGTH_LONG
            ).show()
            return dismiss()
        }

        initUi()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogStyle
    }

    private fun initUi() {
        binding.rateOrderViewModel = viewModel

        // The !! cannot fail here because onViewCreated returns before initUi when orderModel is
        // null.
        val orderModel: UnratedOrderModel = viewModel.orderModel!!
        val orderNumber: String = orderModel.orderNumber

        binding.orderNumber.text = getString(R.string.order_number_)
        binding.orderNumberr.text = orderNumber

        // The pager and its adapter are set up before the observers, because the event observer
        // changes currentItem on that pager.
        setupRateViewPager()
        handleIndicator()
        observeUiState()
        observeEvents()
    }

    private fun handleIndicator() {
        binding.btnSend.setOnClickListener {
            viewModel.onNextClicked()
            // Highlights the last index at once, e.g. a usersList of size 2 selects dot 1; the
            // uiState collector also repaints the dots from selectedPage.
            updateIndicator(viewModel.usersList.size - 1)
        }
    }

    private fun observeEvents() {
        viewModel.events.observe(viewLifecycleOwner) {
            // A null wrapper or null content falls to the null branch and does nothing.
            when (val event = it?.getContentIfNotHandled()) {
                is RateOrderEvents.BACK -> binding.viewPager.apply { currentItem -= 1 }
                is RateOrderEvents.DISMISS -> {
                    // onOrderRated runs before dismiss(), so it is heard before
                    // onFragmentDismissed from onDismiss.
                    if (event.isRated) listener?.onOrderRated()
                    dismiss()
                }
                is RateOrderEvents.NEXT -> binding.viewPager.apply { currentItem += 1 }
                null -> Unit
            }
        }
    }

    private fun observeUiState() {
        // launchWhenResumed suspends each collector while the view is below RESUMED, so no toast
        // or loading dialog appears while paused.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.uiState
                .map { it.isLoading }
                .distinctUntilChanged()
                .collect {
                    if (it) showDialogLoading()
                    else hideDialogLoading()
                }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // Keyed on isError alone: a toast appears when isError becomes true, but a new message
            // while isError stays true shows nothing.
            viewModel.uiState
                .map { it.isError to it.errorMessage }
                .distinctUntilChangedBy { it.first }
                .collect { (isError, errorMessage) ->
                    if (isError) {
                        // Falls back to the generic error text when the state carries no message.
                        val message = errorMessage ?: getString(R.string.anErrorOccured)
                        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.uiState
                .collect {
                    // Runs on every emission, so indicators and button labels always match the
                    // latest state.
                    updateIndicator(it.selectedPage)
                    binding.btnBack.setText(it.cancelBtn)
                    binding.btnSend.setText(it.nextBtn)
                }
        }
    }

    private fun setupRateViewPager() {
        val usersList = viewModel.usersList
        binding.viewPager.apply {
            // Swiping is off, so pages change only through BACK and NEXT events.
            isUserInputEnabled = false
            adapter = RatePageAdapter(this@RateOrderBottomSheetFragment, usersList)
            registerOnPageChangeCallback(viewModel.onPageChangeCallback)
        }
        // A single user, or an empty list, hides the indicator row.
        binding.linearIndicator.visibility = when {
            usersList.size <= 1 -> View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * Only two dots exist: position 0 or 1 highlights one, and any other position leaves both pale
     * pink.
     */
    fun updateIndicator(position: Int) {
        binding.indicator1.setImageResource(if (position == 0) R.color.outrageous_orange else R.color.palepink)

        binding.indicator2.setImageResource(if (position == 1) R.color.outrageous_orange else R.color.palepink)
    }

    fun showDialogLoading() {
        // Does nothing when the host is not a BaseActivity or the fragment is detached.
        when (val activity = activity) {
            is BaseActivity<*> -> activity.showDialogLoading()
        }
    }

    fun hideDialogLoading() {
        when (val activity = activity) {
            is BaseActivity<*> -> activity.hideDialogLoading()
        }
    }

    /**
     * Runs for any dismissal, whether from the DISMISS event or the user closing the sheet.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onFragmentDismissed()
        dismissListener.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var bottomDialog = super.onCreateDialog(savedInstanceState)
        // The white navigation bar background is applied only on API 27 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) setWhiteNavigationBar(bottomDialog)

        // Sizing waits until the dialog is shown, when the sheet container exists and the behavior
        // is attached.
        bottomDialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            setupFullHeight(openInFullScreen, bottomSheetDialog)
        }
        return bottomDialog
    }

    private fun setupFullHeight(openInFullScreen: Boolean, bottomSheetDialog: BottomSheetDialog) {
        // If sheetContainer is missing the !! throws; the exception is printed and the sheet keeps
        // its default size and state.
        try {
            val sheetContainer = bottomSheetDialog
                .findViewById<LinearLayoutCompat>(R.id.sheetContainer)
            val behavior = bottomSheetDialog.behavior

            if (openInFullScreen) {
                // In full-screen mode the container takes the window height and dragging is
                // disabled, so the sheet cannot be swiped down.
                val layoutParams = sheetContainer!!.layoutParams
                val windowHeight = ScreenResolutionUtils
                    .getWindowHeight(requireActivity())
                layoutParams?.height = windowHeight
                sheetContainer.layoutParams = layoutParams
                behavior.isDraggable = false
            }
            // Expanded in both modes, so the sheet never opens at a partial height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Paints the area below the screen height white so the navigation bar stays light.
    private fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window
        if (window != null) {
            val metrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(metrics)

            // Layer 0 has no colour set, so the window area above the inset draws nothing.
            val dimDrawable = GradientDrawable()
            val navigationBarDrawable = GradientDrawable()
            navigationBarDrawable.shape = GradientDrawable.RECTANGLE
            navigationBarDrawable.setColor(Color.WHITE)
            val layers = arrayOf<Drawable>(dimDrawable, navigationBarDrawable)

            val windowBackground = LayerDrawable(layers)
            // Insets the white layer by the display height in pixels, e.g. 2340 on a
            // 2340-pixel-tall display, leaving white only below it.
            windowBackground.setLayerInsetTop(1, metrics.heightPixels)
            window.setBackgroundDrawable(windowBackground)
        }
    }

    companion object {
        private const val OPEN_IN_FULL_SCREEN = "full_screen"
        private const val ORDER_MODEL = "order_model"

        /**
         * Used as the fragment tag when show() adds the sheet.
         */
        const val TAG = "RateOrderBottomSheetFra"

        fun newInstance(
            openInFullScreen: Boolean,
            orderModel: UnratedOrderModel
        ): RateOrderBottomSheetFragment {
            return RateOrderBottomSheetFragment().apply {
                // The keys are private, so newInstance is the only way to build valid arguments.
                arguments = bundleOf(
                    OPEN_IN_FULL_SCREEN to openInFullScreen,
                    ORDER_MODEL to orderModel
                )
            }
        }

        fun show(
            fm: FragmentManager,
            openInFullScreen: Boolean,
            orderModel: UnratedOrderModel,
            listener: RateOrderListener? = null,
        ) {
            newInstance(openInFullScreen, orderModel).apply {
                show(fm, TAG)
                // Set right after show(); since show commits the transaction rather than running
                // it immediately, the listener is in place before the lifecycle callbacks run.
                this.listener = listener
            }
        }
    }
}
