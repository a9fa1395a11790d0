/*
 * Fills the recipient panel from the Parcelable argument stored by getBundle and makes this
 * fragment the click listener of the panel and of both user rows. It also keeps the chat badge in
 * step with the order's unread count. The badge collector writes through the binding made in
 * onCreateView and skips its write once onDestroyView has dropped it. Chat and review clicks reach
 * the hosting activity only if it implements the matching interface.
 */
package com.example.recipient_info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.example.recipient_info.databinding.FragmentRecipientInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import telbetia.order.chat.group.domain.UnreadMessagesObserver
import telbetia.order.chat.group.presentation.OtherSideLocation

/**
 * The recipient panel of the order process: the customer and the store of the order, each with a
 * call button, and a chat button with the order chat's unread count. The chat itself is opened by
 * the host screen through [RecipientInfoChatInterface].
 */
@AndroidEntryPoint(Fragment::class)
class RecipientInfoFragment : Hilt_RecipientInfoFragment(), RecipientInfoInterface {

    @Inject
    lateinit var unReadMessageCount: UnreadMessagesObserver

    private var binding: FragmentRecipientInfoBinding? = null

    /**
     * Read from the arguments on every access, so it is null when the fragment has no bundle under
     * ARG_RECIPIENT_INFO; every consumer then gets null rows and no order id.
     */
    private val args: RecipientInfoFragmentArgument?
        get() = arguments?.getParcelable(ARG_RECIPIENT_INFO)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRecipientInfoBinding.inflate(inflater, container, false)
        this.binding = binding
        // With the view lifecycle, the layout's observed values stop updating once the view is
        // destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.args = args
        binding.viewListener = this
        binding.userView.user = args?.customerInfo
        binding.userView.viewListener = this
        binding.driverView.user = args?.storeInfo
        binding.driverView.viewListener = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an order id no counter is started and the badge keeps its layout state.
        val orderId = args?.orderId ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            unReadMessageCount.setFirstCounter(orderId)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts with a fresh collect
            // when it starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                unReadMessageCount.unreadCountOf(orderId).collect { count ->
                    binding?.tvNumberOfMessagesChatOrderProcess?.apply {
                        // For example, a count of 3 shows the badge with "3", while 0 or less
                        // hides it.
                        visibility = if (count > 0) View.VISIBLE else View.GONE
                        text = count.toString()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCallBtnClicked(phone: String) {
        // A blank number opens nothing; ACTION_DIAL only prefills the dialer, so no call is placed
        // without the user.
        if (phone.isBlank()) return
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    /**
     * If the host activity does not implement RecipientInfoChatInterface the click is dropped; a
     * missing location is sent as a default OtherSideLocation.
     */
    override fun onChatBtnClicked(
        orderId: String, orderType: Int, userName: String,
        driverName: String, phoneNumber: String, receiverLocation: OtherSideLocation?
    ) {
        (activity as? RecipientInfoChatInterface)?.openChat(
            orderId, orderType, userName, driverName, phoneNumber,
            receiverLocation ?: OtherSideLocation()
        )
    }

    override fun onDriverReviewClicked(fullName: String, id: String?, phoneNumber: String?, profilePictureUrl: String?, rate: Double?) {
        (activity as? RecipientInfoInterface)?.onDriverReviewClicked(fullName, id, phoneNumber, profilePictureUrl, rate)
    }

    /**
     * getBundle stores userType as senderType and chatBackgroundDrawable as countIcon;
     * ARG_RECIPIENT_INFO is the key args reads back.
     */
    companion object {
        const val ARG_RECIPIENT_INFO = "recipient_info_argument"

        /**
         * The fragment's arguments: the order, its customer and store, who is looking (the sender
         * type), where the customer is, and the chat button's icon and badge background.
         */
        fun getBundle(
            orderId: String,
            orderType: Int,
            user: RecipientInfoFragmentArgument.User,
            store: RecipientInfoFragmentArgument.User,
            userType: Int,
            receiverLocation: OtherSideLocation?,
            chatIcon: Int,
            chatBackgroundDrawable: Int
        ): Bundle = bundleOf(
            ARG_RECIPIENT_INFO to RecipientInfoFragmentArgument(
                orderId = orderId,
                orderType = orderType,
                senderType = userType,
                customerInfo = user,
                storeInfo = store,
                userLocation = receiverLocation,
                chatIcon = chatIcon,
                countIcon = chatBackgroundDrawable
            )
        )
    }
}
