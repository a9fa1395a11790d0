/*
 * Connects a BasePagedAdapter to a RecyclerView and an optional SwipeRefreshLayout. Setting
 * adapter puts it and its load-state footer into a ConcatAdapter on the list. updateData submits
 * pages and stops the refresh spinner, and a swipe calls refresh, which refreshes the adapter by
 * default.
 */
package base.telbetia.basestructure.paging

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.launch

class InitListPaging<T : Any>(
    val context: Context?,
    val list: RecyclerView?,
    private val lifecycleOwner: LifecycleOwner,
    private val refreshLayout: SwipeRefreshLayout? = null
) {
    var adapter: BasePagedAdapter<T, *>? = null
        set(value) {
            field = value
            // Each assignment builds a new ConcatAdapter and calls initLoadStateListener on the
            // new adapter.
            list?.adapter=initAdapter(field)
        }

    fun updateData(it: PagingData<T>) {
        lifecycleOwner.lifecycleScope.launch {
            // The spinner is stopped before submitData, because submitData suspends while this
            // PagingData stays current.
            refreshLayout?. isRefreshing = false
            adapter?.submitData(it)
        }

    }

    init {
        refreshLayout?.setOnRefreshListener {
            // refresh is read at swipe time, so a lambda assigned to it later is the one used.
            refresh?.invoke()
        }
    }

    private fun initAdapter(adapter: BasePagedAdapter<*, *>?): ConcatAdapter {
        return ConcatAdapter(
            adapter
            , adapter?.initLoadStateListener()

            )
    }

    var refresh: (() -> Unit)? = {
        refreshAdapter()
    }
fun refreshAdapter(){
    lifecycleOwner.lifecycleScope.launch {
        adapter?.refresh()
    }
}
}
