/*
 * Turns running-order responses into RecyclerView rows, using a ListAdapter that tells rows apart
 * by id and compares their contents with equals. onBindViewHolder works out a step count and a
 * current step from orderStatus and orderType. It also picks a title through getOrderTitle, loads
 * the client avatar with Glide, themes the order-type label from OrderTypeTheme, and sets whether
 * chat and call are enabled. Click listeners read the holder's position when the click happens and
 * pass it to RunningOrderClickListener, which looks the row up by that index. mContext supplies
 * every string array, text and drawable used here.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ItemRunningOderBinding
import com.galmevex.nashmi.courier.domain.models.bindingmodels.OrderTypeTheme
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.presentation.customerProfile.CustomerProfileActivity
import com.galmevex.nashmi.courier.presentation.dialog.DialogTipsHint
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.shuhart.stepview.StepView

class RunningOrdersAdapter(
    private var mContext: Context,
    private var mListener: RunningOrderClickListener
) : ListAdapter<RunningOrdersResponse, RunningOrdersAdapter.ViewHolder>(DiffCallback()) {

    private class DiffCallback : DiffUtil.ItemCallback<RunningOrdersResponse>() {
        /**
         * Two responses are the same row when their ids are equal, so an order whose status
         * changes keeps its row and is only rebound.
         */
        override fun areItemsTheSame(oldItem: RunningOrdersResponse, newItem: RunningOrdersResponse): Boolean = oldItem.id == newItem.id
        /**
         * Any field difference found by equals causes a rebind, which redraws the step view and
         * the badge.
         */
        override fun areContentsTheSame(oldItem: RunningOrdersResponse, newItem: RunningOrdersResponse): Boolean = oldItem == newItem
    }

    inner class ViewHolder(val binding: ItemRunningOderBinding) : RecyclerView.ViewHolder(binding.root) {
        internal var tvStoreName: TextView = binding.tvStoreNameRunningOrder
        internal var tvOrderState: TextView = binding.tvOrderStateRunningOrder
        internal var ibChatRunningOrder: ImageView = binding.frameDriverInfoOrderProcess.ibChatRunningOrder
        internal var ibCallRunningOrder: ImageView = binding.frameDriverInfoOrderProcess.ibCallRunningOrder
        internal var tvClientImage: ImageView = binding.frameDriverInfoOrderProcess.ivClientImageRunningOrder
        internal var stepView: StepView = binding.stepViewRunningOrder
        internal var chatBadgeTV: TextView = binding.frameDriverInfoOrderProcess.tvNumberOfMessagesChatOrderProcess
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRunningOderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return

        // A missing status counts as 1 and a missing type as 10, so the rest of the bind never
        // handles null.
        val orderStatus = item.orderStatus ?: 1
        val orderType = item.orderType ?: 10

        item.orderPaymentInfo?.let { paymentInfo ->
            paymentInfo.controlVisibilityContainers(
                holder.binding.orderPaymentInfoContainer.cashFromUserContainer2,
                holder.binding.orderPaymentInfoContainer.cashToStoreContainer2,
                holder.binding.orderPaymentInfoContainer.estimatedCostContainer2
            )
        }

        // Handle order type specific display
        holder.tvStoreName.text =
            getOrderTitle(getItem(position).pickup_Details, orderType) ?: item.pickup_Details

        val step: Int
        if (orderType!=OrderType.SERVE) {
            // non-service orders
            holder.stepView.setStepsNumber(4)
            // Four steps with an offset of two: orderStatus 4 gives step 2, and the default status
            // 1 gives -1.
            step = orderStatus - 2
        }
        else {
            // service orders have one step less
            holder.stepView.setStepsNumber(3)
            // Three steps: statuses 4 and 5 both give step 2, status 6 gives 3, and status 3 gives
            // 1.
            step = if (orderStatus >= 5) orderStatus - 3 else orderStatus - 2
        }
        // The step view is never sent a negative index, so statuses 1 and 2 both show the first
        // step.
        val shownStep = step.coerceAtLeast(0)
        holder.stepView.go(shownStep, true)
        val orderSteps = if (orderType == OrderType.SERVE) R.array.arr_order_service_steps else R.array.arr_order_steps
         // The label index is one below the unclamped step and never below 0. For a non-service
         // order with orderStatus 4, step is 2, so entry 1 of arr_order_steps is shown.
         holder.tvOrderState.text = mContext.resources.getStringArray(orderSteps)[(step - 1).coerceAtLeast(0)]

        // Glide loads the image at 100 by 100 pixels and shows the person avatar until the image
        // arrives.
        val options = RequestOptions().override(100, 100)
            .placeholder(R.drawable.ic_avatar_person)

        // The image URL is the base from getImageIdentityURL with the item's profileImageURL
        // appended.
        Glide.with(mContext).load(getImageIdentityURL() + item.profileImageURL)
            .apply(options)
            .into(holder.tvClientImage)

        // Chat hidden for order types 12 and 13
        holder.ibChatRunningOrder.visibility = if (listOf(12, 13).contains(orderType)) View.GONE else View.VISIBLE
        // The WhatsApp icon here matches the chat click handler, which sends INTEGRATION orders to
        // onClickWhatsApp.
        if (orderType == OrderType.INTEGRATION)
            holder.ibChatRunningOrder.setImageResource(R.drawable.new_iv_whatsapp)
        else
            holder.ibChatRunningOrder.setImageResource(R.drawable.user_chat_selector)

        // Disable chat and call buttons while user info is dimmed
        holder.ibChatRunningOrder.isEnabled = !OrderModel.isUserInfoDimmed(orderType, orderStatus)
        // Chat and call ask the same OrderModel check, so both buttons are enabled or disabled
        // together.
        holder.ibCallRunningOrder.isEnabled = !OrderModel.isUserInfoDimmed(orderType, orderStatus)

        // bind returns the binding attached to the row's root view, and every later change through
        // it is skipped if that is null.
        val binding = DataBindingUtil.bind<ItemRunningOderBinding>(holder.itemView)
        // isOrderRunning is set on the item's own payment info before it is handed to the layout.
        binding?.orderPaymentInfo = item.orderPaymentInfo.apply {
            // The item in the adapter's list is changed in place, so the flag stays set for later
            // binds of that object.
            this?.isOrderRunning = true
        }

        binding?.orderUserInfo=getItem(position).orderUserInfo
        // Handle order type theme
        val theme = OrderTypeTheme(orderType)
        binding?.tvOrderType?.apply {
            text = mContext.getString(theme.stringText)
            background = AppCompatResources.getDrawable(mContext, theme.backGround)
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppCompatResources.getDrawable(mContext, theme.drawableStart),
                null,
                null,
                null
            )
        }

        binding?.frameDriverInfoOrderProcess?.apply {
            setOnChatClickListener {
                // The position is read at click time instead of using the bind-time position,
                // because rows can move after a diff. NO_POSITION means the row is being removed,
                // and the click is then ignored.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // The type is read again from the current item, so the right callback is used
                    // even if the row was rebound to another order.
                    if (getItem(pos).orderType == OrderType.INTEGRATION) mListener.onClickWhatsApp(pos)
                    else mListener.onClickChat(pos)
                }
            }
            setOnCallClickListener {
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) mListener.onClickCall(pos)
            }

        }

        holder.binding.frameDriverInfoOrderProcess.ivClientImageRunningOrder.setOnClickListener{
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION)
                // A missing order id is passed to the profile screen as "0".
                CustomerProfileActivity.start(holder.binding.root.context,getItem(pos).id?:"0")
        }
        holder.binding.frameDriverInfoOrderProcess.tvUserProfile.setOnClickListener{
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION)
                CustomerProfileActivity.start(holder.binding.root.context,getItem(pos).id?:"0")
        }
        holder.binding.frameDriverInfoOrderProcess.tvUserProfile.setOnClickListener{
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION)
                CustomerProfileActivity.start(holder.binding.root.context,getItem(pos).id?:"0")
        }
        holder.binding.orderPaymentInfoContainer.diamondContainer.setOnClickListener {
            // Tapping the diamond area opens a tips hint dialog in the row's own context.
            val dialogTipsHint = DialogTipsHint()
            dialogTipsHint.showDialog(holder.binding.root.context)
        }
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            // A tap anywhere else on the row reports the position to the listener's general
            // onClick.
            if (pos != RecyclerView.NO_POSITION) mListener.onClick(pos)
        }
        val unReadMessageCount = getItem(position).unReadMessageCount ?: 0
        // A null or zero count hides the badge. The text is still set, so a badge that shows again
        // never displays an old count.
        holder.chatBadgeTV.visibility = if (unReadMessageCount >0) View.VISIBLE else View.GONE
        holder.chatBadgeTV.text = unReadMessageCount.toString()
    }

    /**
     * NORMAL and FOOD use the pickup name as the title, and the other listed types use fixed
     * strings. Any other type gives null, and the caller then shows pickup_Details.
     */
    fun getOrderTitle(pickupName: String?, orderType: Int): String? {
        return when (orderType) {
            OrderType.NORMAL, OrderType.FOOD -> pickupName
            OrderType.PACKAGE -> mContext.getText(R.string.send_package).toString()
            OrderType.SERVE -> mContext.getText(R.string.serve_you).toString()
            OrderType.GROCERY -> mContext.getText(R.string.nearest_supermarket).toString()
            OrderType.PHARMACY -> mContext.getText(R.string.nearest_pharmacy).toString()
            else -> null
        }
    }
}
