/*
 * A bottom sheet collects a star rating for one chat session and agent, then sends it through
 * ChatRateViewModel. onCreateView binds the layout, seeds the view model's request with the two
 * ids and locks the dialog open. Each rating change updates the shared request and the confirm
 * button's state. submit collects the result flow and routes each result to the loading indicator,
 * an error dialog, or close, which dismisses the sheet and calls onClosed.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import telbetia.order.chat.group.R
import telbetia.order.chat.group.databinding.ChatRateBottomSheetBinding
import telbetia.order.chat.support.domain.entity.ChatReviewResult

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class RateChatBottomSheet(
    val sessionId: String,
    val agentId: String,
    val onClosed: () -> Unit
) : Hilt_RateChatBottomSheet(), ChatRateListener {
    private lateinit var binding: ChatRateBottomSheetBinding
    private val viewModel: ChatRateViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_rate_bottom_sheet, container, false)
         binding.event = this
        // The layout gets the view model's request holder before initChatReviewRequest fills it
        // with the session and agent ids.
        binding.request = viewModel.chatReviewRequest
        viewModel.initChatReviewRequest(sessionId, agentId)
        // Runs here because the dialog already exists, while requestFeature still has to come
        // before the dialog's content view is set.
        updateLayoutParams()
        onRateChange()
        return binding.root
    }

    private fun onRateChange() {
        binding.chatRateBar.setOnRatingBarChangeListener { _, rating, _ ->
            // Ratings below 3 show the "went wrong" prompt
            if (rating < 3) {
                binding.tvWentWrong.visibility = VISIBLE
            } else {
                binding.tvWentWrong.visibility = GONE
            }
            changeSubmitBtnColor(rating)
            // The rating the view model sends is only whatever this listener last wrote.
            viewModel.chatReviewRequest.value = rating
        }
    }

    private fun changeSubmitBtnColor(rateValue: Float) {
        // A rating of 0 disables confirm and tints it dark gray; 2.5 enables it, tints it orange
        // and also shows the below-3 prompt.
        binding.confirm.isEnabled = rateValue > 0
        binding.confirm.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                requireContext(),
                if (rateValue > 0) R.color.outrageous_orange else R.color.dark_gray
            )
        )
    }

    override fun getTheme(): Int {
        return R.style.PauseBottomDialog
    }

    private fun updateLayoutParams() {
        val window = dialog!!.window!!
        window.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun submit() {
        // Collection only runs while the fragment is resumed, and each call to submit starts a new
        // collection of the flow.
        lifecycleScope.launchWhenResumed {
            viewModel.sendChatReview().collectLatest {
                onSendRequestResult(it)
            }
        }
    }

    private fun onSendRequestResult(it: ChatReviewResult) {
        // Loading, the two invalid results and Success are compared by equality, while Error is
        // matched by type to read its resource; any other result is ignored.
        when {
            it == ChatReviewResult.Loading ->
                showDialogLoading()
            it == ChatReviewResult.InvalidChatComment ->
                showInvalidChatComment()
            it == ChatReviewResult.InvalidChatReview ->
                showInvalidChatReview()
            it == ChatReviewResult.Success -> {
                hideDialogLoading()
                close()
            }
            // Every result except Loading hides the loading dialog; each failure then shows its
            // message.
            it is ChatReviewResult.Error -> onError(it)
        }
    }

    private fun onError(it: ChatReviewResult.Error) {
        hideDialogLoading()
        showErrorMsgDialog(
            it.resource.getErrorMessage(requireContext())
        )
    }

    private fun showInvalidChatReview() {
        hideDialogLoading()
        showErrorMsgDialog(getString(R.string.invalid_chat_review))
    }

    private fun showInvalidChatComment() {
        hideDialogLoading()
        showErrorMsgDialog(getString(R.string.invalid_chat_comment))
    }

    /**
     * Dismisses first, then runs onClosed, so the caller is told only after the sheet is gone.
     */
    override fun close() {
        dismiss()
        onClosed.invoke()
    }

    /**
     * If the host activity is not a BaseActivity, neither loading call does anything.
     */
    fun showDialogLoading() {
        (activity as? BaseActivity<*>)?.showDialogLoading()
    }
    fun hideDialogLoading() {
        (activity as? BaseActivity<*>)?.hideDialogLoading()
    }
}
