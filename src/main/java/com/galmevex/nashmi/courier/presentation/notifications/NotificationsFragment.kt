/*
 * Shows a paged list of notifications grouped by date, and asks the view model for another page
 * when the user scrolls to the bottom. On view creation it sets up the list. If the connection
 * check passes, it requests the first page; otherwise it opens the no-connection screen. Three
 * observers turn view-model state into UI: a copy of the next-page flag, the grouped items that
 * feed the adapter or show the empty view, and error messages shown as toasts. The shared
 * isRequesting flag is set before each request and cleared by the view model, so scrolling does
 * not start a second load while one is running.
 */
package com.galmevex.nashmi.courier.presentation.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.NotificationsItem
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationsFragment : BaseFragment(), NotificationItemAdapter.NotificationsItemClickListener {
    /**
     * Created in initRecyclerView, which runs before the extractedItems observer is registered,
     * since that observer calls setNotifications on it.
     */
    private lateinit var mAdapterNotification: NotificationGroupAdapter
    private lateinit var rootView: View
    val notificationsViewModel: NotificationsViewModel by viewModels()
    /**
     * Set only when the host is MainActivity; used to hide the notification icon while this screen
     * is attached and show it again on detach.
     */
    private var mainActivity: MainActivity? = null
    /**
     * Local copy of the view model's next-page flag, read by the scroll listener; it stays false
     * until a loaded page reports otherwise, so no further page is requested before that.
     */
    var hasNextPage = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_notifications, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showDialogLoading()
        initRecyclerView()
        // The first request is made only from the success branch of the connection check, and
        // isRequesting is set true first so the scroll listener cannot request a page meanwhile.
        GlobalScope.launch(Dispatchers.Main) {
            checkInternetConnection({
                Timber.d("getNotifications")
                notificationsViewModel.isRequesting.value = true
                showDialogLoading()
                notificationsViewModel.getNotifications()
            }, {
                startActivity(Intent(requireActivity(), NoInternetConnection::class.java))
            })
        }

        notificationsViewModel.hasNextPage.observe(viewLifecycleOwner) {
            hasNextPage = it
        }
        notificationsViewModel.extractedItems.observe(viewLifecycleOwner) {
            hideDialogLoading()
            // An empty result shows the no-notifications view and hides the list, and the adapter
            // keeps whatever it held before.
            if (it.isEmpty()) {
                requireView().findViewById<FrameLayout>(R.id.include_no_notifications_fragment).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.rv_notifications_fragments).visibility = View.GONE
                return@observe
            }
            Timber.d("size %s", it.size)
            mAdapterNotification.setNotifications(it)
            requireView().findViewById<FrameLayout>(R.id.include_no_notifications_fragment).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_notifications_fragments).visibility = View.VISIBLE
        }
        notificationsViewModel.errorSingleLiveEvent.observe(viewLifecycleOwner) {
            // The view model posts string resource ids, so each one is resolved here with
            // getString.
            requireContext().doToast(getString(it))
        }
    }

    private fun initRecyclerView() {
        try {
            requireView().findViewById<RecyclerView>(R.id.rv_notifications_fragments).layoutManager = LinearLayoutManager(lifecycleActivity)
            view?.findViewById<RecyclerView>(R.id.rv_notifications_fragments)?.setHasFixedSize(true)
            view?.findViewById<RecyclerView>(R.id.rv_notifications_fragments)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    val rv = view?.findViewById<RecyclerView>(R.id.rv_notifications_fragments)
                    if (rv != null) {
                        // Direction 1 is downward, so this is true once the list cannot scroll any
                        // further down, meaning its bottom is reached.
                        if (!rv.canScrollVertically(1)) { // check if it's the end of the list
                            if (!hasNextPage) return  // don't get anymore items if there is no next page
                            // Skips when a request is in flight; the view model clears the flag on
                            // both success and error, so a later bottom scroll can retry.
                            if (!notificationsViewModel.isRequesting.value!!) {
                                notificationsViewModel.isRequesting.value = true
                                notificationsViewModel.findNextNotifications()
                            }
                        }
                    }
                }
            })
            mAdapterNotification = NotificationGroupAdapter(this, requireContext())
            requireView().findViewById<RecyclerView>(R.id.rv_notifications_fragments).adapter = mAdapterNotification
        } catch (e: Exception) {
            e.printStackTrace()
            context?.doToast(getString(R.string.anErrorOccured))
            lifecycleActivity?.onBackPressed()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MainActivity) {
            mainActivity = context
            mainActivity?.hideNotificationIcon()
        }
    }

    override fun onDetach() {
        super.onDetach()
        mainActivity?.showNotificationIcon()
    }

    override fun onNotificationsItemItemClick(position: Int, notifications: NotificationsItem) {

    }
}
