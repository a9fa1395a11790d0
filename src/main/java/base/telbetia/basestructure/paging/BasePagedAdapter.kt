/*
 * Base RecyclerView paging adapter that draws data rows through data binding and draws loading,
 * error and empty rows through a nested FooterLoadState. Subclasses supply itemLayoutRes and
 * bindDataViewHolder. Each data row is inflated plainly and gets its binding at bind time with
 * DataBindingUtil. The footer only follows this adapter's append state after initLoadStateListener
 * is called, and the footer it returns must be placed after this adapter, as InitListPaging does
 * with a ConcatAdapter.
 */
package base.telbetia.basestructure.paging

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.NetworkStateContainerBinding
import com.telbetia.basecore.databinding.DefaultEmptyDataLayoutBinding
import com.telbetia.basecore.databinding.DefaultErrorLayoutBinding
import com.telbetia.basecore.presentation.interfaces.OnRetryClick
import com.telbetia.network.NetworkResource
import timber.log.Timber

abstract class BasePagedAdapter<T : Any, BINDING : ViewDataBinding>(
    val context: Context?,
    ITEM_COMPARATOR: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, RecyclerView.ViewHolder>(ITEM_COMPARATOR) {
    /**
     * Null when no context was given; subclasses may override this and the two texts below.
     */
    open val retryAgainText: String? = context?.getString(R.string.retry)
    open val emptyDataText: String? = null
    open val errorMessage: String? = null
    /**
     * Created in the constructor and shared by every load-state path; createErrorViewHolder reads
     * its loadState to pick the error message.
     */
    protected var footerLoadStateAdapter: FooterLoadState? = null
    /**
     * When its message is set, it takes priority over the footer's error message in error rows.
     */
    protected var initialLoadResult: NetworkResource<List<Any?>?>? = null

    init {
        initFooterStateAdapter()
    }

    private fun initFooterStateAdapter() {
        footerLoadStateAdapter = FooterLoadState(this)
        withLoadStateHeader(footerLoadStateAdapter!!)
        withLoadStateFooter(footerLoadStateAdapter!!)
    }

    abstract val itemLayoutRes: Int

    /**
     * The view is inflated without a binding; onBindViewHolder creates or reuses one from itemView
     * with DataBindingUtil.bind.
     */
    open fun createDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DataItemVH(
            LayoutInflater.from(parent.context).inflate(itemLayoutRes, parent, false)
        )
    }


    /**
     * Every retry button calls this; retry() asks the paging library to repeat the last failed
     * load.
     */
    open fun onRetry() {
        retry()
    }

    /**
     * The loading layout goes inside the network-state container, and the container root becomes
     * the holder's view.
     */
    open fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = NetworkStateContainerBinding.inflate(
            LayoutInflater.from(
                context
            ), parent, false
        )
        binding.itemContainer.addView(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_loading_dialog_default, null, false)
        )
        return LoadingItem(binding.root)
    }



    /**
     * When a binding is passed, itemView is nested in its container and the container root is
     * used; otherwise itemView is used as it is.
     */
    inner class LoadingItem(itemView: View, binding: NetworkStateContainerBinding? = null) :
        RecyclerView.ViewHolder(
            binding?.let {
                it.itemContainer.addView(itemView)
                it.root
            } ?: itemView
        )


    inner class ErrorItem(val item: View, binding: NetworkStateContainerBinding? = null) :
        RecyclerView.ViewHolder(binding?.let { it.itemContainer.addView(item); it.root } ?: item) {
        // Fills an existing error layout: the load error's message wins over the adapter's
        // errorMessage, and retry clicks go back to the given adapter.
        fun bind(
            adapter: BasePagedAdapter<*, *>, loadState: LoadState.Error? = null
        ) {
            Timber.e("bind $loadState")
            val binding = DataBindingUtil.bind<DefaultErrorLayoutBinding>(
                item
            )
            if (binding != null) {
                binding.text = loadState?.error?.message ?: adapter.errorMessage
            }
            if (binding != null) {
                binding.tryAgainText = retryAgainText
            }
            if (binding != null) {
                binding.iTryClick = object : OnRetryClick {
                    override fun onRetry() {
                        adapter.onRetry()
                    }
                }
            }
        }
    }

    open fun createErrorViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // With no items the error layout fills the row alone; once rows exist, it is wrapped in
        // the network-state container.
        return if (itemCount == 0) {
            val binding = DefaultErrorLayoutBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
            // Message order is initialLoadResult, then the footer's Error, then errorMessage; for
            // example, with no initialLoadResult and an append failing with message "timeout", the
            // row shows "timeout".
            binding.text = initialLoadResult?.message
                ?: (footerLoadStateAdapter?.loadState as? LoadState.Error)?.error?.message ?: errorMessage
            binding.tryAgainText = retryAgainText
            binding.iTryClick = object : OnRetryClick {
                override fun onRetry() {
                    this@BasePagedAdapter.onRetry()
                }
            }
            ErrorItem(binding.root)
        } else {
            val binding = NetworkStateContainerBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
            // Inflated with no parent because it is added to the container by hand below.
            val errorBinding = DefaultErrorLayoutBinding.inflate(
                LayoutInflater.from(
                    context
                ), null, false
            )
            errorBinding.text = initialLoadResult?.message
                ?: (footerLoadStateAdapter?.loadState as? LoadState.Error)?.error?.message ?: errorMessage
            errorBinding.tryAgainText = retryAgainText
            errorBinding.iTryClick = object : OnRetryClick {
                override fun onRetry() {
                    this@BasePagedAdapter.onRetry()
                }
            }

            binding.itemContainer.addView(errorBinding.root)

            ErrorItem(binding.root)
        }

    }

    inner class EmptyItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind() {
            val binding = DataBindingUtil.bind<DefaultEmptyDataLayoutBinding>(
                itemView
            )
            binding?.text = emptyDataText
            binding?.tryAgainText = retryAgainText
        }
    }

    /**
     * Only emptyDataText is set here; the retry text is set only by EmptyItem.bind.
     */
    open fun createEmptyViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding = DefaultEmptyDataLayoutBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false

        )
        binding.text = emptyDataText
        return EmptyItem(binding.root)

    }

    /**
     * Every view type becomes a data row; loading, error and empty rows come from FooterLoadState
     * instead.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Timber.e("onCreateViewHolder viewType $viewType }")
        return createDataViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Timber.e("onBindViewHolder $position $holder")
        // getItem can return null for placeholders, and the binding is null if itemView has no
        // data-binding layout, so both reach bindDataViewHolder as nullable.
        bindDataViewHolder(DataBindingUtil.bind(holder.itemView), getItem(position), position, null)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        Timber.e("onBindViewHolder $position $holder")
        // Same as above, but forwards payloads so subclasses can do partial rebinds.
        bindDataViewHolder(DataBindingUtil.bind(holder.itemView), getItem(position), position, payloads)

    }

    /**
     * Maps the wrapped adapter's load state to rows by calling that adapter's create methods, so
     * subclasses customize those rows by overriding them.
     */
    class FooterLoadState(val adapter: BasePagedAdapter<*, *>) :
        LoadStateAdapter<RecyclerView.ViewHolder>() {


        /**
         * Each kind of state has its own view type, so a holder is never reused for another kind.
         */
        override fun getStateViewType(loadState: LoadState): Int = when (loadState) {
            is LoadState.Loading -> 0
            is LoadState.Error ->
                if (loadState.error is EmptyDataException && adapter.itemCount == 0) 2 else 1
            else -> 2
        }

        /**
         * Nothing is rebound here, so a holder keeps the text it got at creation.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, loadState: LoadState) {
            Timber.e("onBindViewHolder $loadState")
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            loadState: LoadState
        ): RecyclerView.ViewHolder {
            Timber.e("onCreateViewHolder $loadState")
            return when (loadState) {
                is LoadState.Loading -> {
                    adapter.createLoadingViewHolder(parent)
                }
                is LoadState.Error -> {
                    // An EmptyDataException shows the empty view only while no items are loaded;
                    // for example, with 5 items loaded it gives an error row, matching view type
                    // 1.
                    if (loadState.error is EmptyDataException && adapter.itemCount == 0) {
                        adapter.createEmptyViewHolder(parent)
                    } else {
                        adapter.createErrorViewHolder(parent)
                    }
                }
                else -> {
                    adapter.createEmptyViewHolder(parent)
                }
            }
        }

    }

    /**
     * The binding comes from DataBindingUtil.bind and is typed as BINDING, so itemLayoutRes has to
     * be a data-binding layout of that type.
     */
    protected abstract fun bindDataViewHolder(binding: BINDING?, item: T?, position: Int, payloads: List<Any?>?)

    /**
     * Connects the footer: each load-state change copies the append state into it. The footer is
     * returned so it can be concatenated after this adapter.
     */
    fun initLoadStateListener(): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        addLoadStateListener { loadStates ->
            Timber.e("addLoadStateListener $loadStates")
            footerLoadStateAdapter?.loadState = loadStates.append
        }
        return footerLoadStateAdapter
    }

    inner class DataItemVH(itemView: View) : RecyclerView.ViewHolder(itemView)

}
