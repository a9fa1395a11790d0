package com.galmevex.nashmi.courier.presentation.reward

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogRewardFoundBinding
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState

/**
 * A utility object that provides a method to show a reward-related dialog to the user.
 *
 * The dialog provides relevant information such as the number of orders achieved and the
 * amount earned, formatted from the reward item data.
 *
 * The dialog is configured with a full-width layout that is centered and styled with
 * transparent background and animation effects. The user can dismiss the dialog using the
 * confirm button.
 */
object RewardFoundDialog {

    /**
     * Rebuilt on each call made while it is not showing, so it uses that call's context, title
     * text and rewardItem.
     */
    var dialog: Dialog? = null

    /**
     * Displays a reward-related dialog to the user with the provided reward item data.
     *
     * This method initializes a dialog (if not already initialized) with an inflated layout
     * and displays the reward achievement details to the user. The dialog is styled to appear
     * as a centered, full-width window with a transparent background, and includes a confirm
     * button to dismiss the dialog. The reward item data is used to format the title of the dialog.
     *
     * The dialog is only shown if it is not already visible.
     *
     * @param context The context used to create the dialog.
     * @param rewardItem The reward item data, which includes details like the amount earned,
     *                   the number of orders, and the valid period.
     *
     * **Note:** This method ensures that the dialog is only shown once until the user dismisses it.
     */
    fun showDialog(context: Context, rewardItem: CourierRewardItemUiState?) {
        try {
            // The dialog is built again whenever it is not showing, so each call uses its own
            // context and reward item.
            if (dialog?.isShowing != true) {
                val inflater = LayoutInflater.from(context)
                val binding = DialogRewardFoundBinding.inflate(inflater, null, false)

                dialog = Dialog(context)
                dialog?.apply {
                    // This must come before setContentView, because Android rejects window feature
                    // requests after content is added.
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setContentView(binding.root)
                    // Back press and outside taps cannot close it, so the confirm button is the
                    // only way to dismiss it.
                    setCancelable(false)

                    binding.btnConfirm.setOnClickListener {
                        // The flag is cleared before dismissing. If rewardItem is null, no flag is
                        // cleared.
                        rewardItem?.showAchievedRewardPopup = false
                        dialog?.dismiss()
                    }

                        // last() throws on an empty segment list. The catch below then skips
                        // show() for this call.
                        binding.tvTitle.text = String.format(
                        context.getString(R.string.order_reward_message_title),
                        rewardItem?.driverRewardSegments?.last()?.orderCount,
                        rewardItem?.validPeriod,
                        rewardItem?.amount
                    )

                    window?.apply {
                        setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                        setGravity(Gravity.CENTER)
                        // Transparent, so only the inflated layout's own background is drawn.
                        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        setWindowAnimations(R.style.DialogAnimationSlideUp)
                    }
                }
            }

            // Show dialog only if it's not already showing
            if (dialog?.isShowing == false) {
                dialog?.show()
            }

        } catch (e: Exception) {
            // Failures are only printed, and the caller gets no signal that nothing was shown.
            e.printStackTrace()
        }
    }
}
