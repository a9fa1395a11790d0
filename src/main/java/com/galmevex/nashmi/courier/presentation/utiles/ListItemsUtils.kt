/*
 * Wraps an optional RecyclerView and SwipeRefreshLayout for a simple list screen. Construction
 * gives the list a vertical linear layout and wires pull-to-refresh to the refresh callback, which
 * stays disabled until refresh is assigned. Assigning listAdapter attaches it to the list;
 * updateData hands a network resource to the current adapter and then stops the refresh spinner.
 * Either view may be null, and calls then leave it untouched.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galmevex.nashmi.courier.presentation.base.AppBaseRVAdapter
import com.telbetia.network.NetworkResource

class ListItemsUtils(
    val context: Context,
    private val recyclerView: RecyclerView?,
    private val swipeRefreshLayout: SwipeRefreshLayout? = null
) {

    init {
        setupList()
    }

    fun setupList() {
        setupRecyclarView()
        swipeRefreshLayout?.setOnRefreshListener {
            // The callback is read at swipe time, so assigning refresh after setup still takes
            // effect.
            refresh?.invoke()
        }
        // Pull-to-refresh stays disabled until a refresh action is set
        swipeRefreshLayout?.isEnabled = false
    }

    fun setupRecyclarView() {
        recyclerView?.layoutManager = LinearLayoutManager(context)
        // During construction listAdapter is still null; the adapter only reaches the list through
        // its setter.
        recyclerView?.adapter = listAdapter

    }
    var listAdapter: AppBaseRVAdapter<*, *>? = null
        set(value) {
            field = value
            recyclerView?.adapter = field
        }


    fun <T> updateData(data: NetworkResource<out List<T>?>?) {
        if (data != null) {
            recyclerView?.apply {
                (adapter as AppBaseRVAdapter<T, *>).submitData(data)
                // The spinner is stopped after every submitted resource, whatever state it
                // carries.
                updateRefreshIndicator()
            }
        }
    }
    var refresh: (() -> Unit)? = null
        set(value) {
            // Pull-to-refresh is enabled on any assignment, including null.
            swipeRefreshLayout?.isEnabled = true
            field = value
        }

    fun updateRefreshIndicator() {
        swipeRefreshLayout?.isRefreshing = false
    }
}
