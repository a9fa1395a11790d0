/*
 * Shows a bottom-anchored dialog that lists the orders returned by the view model and hands the
 * chosen OrderItem to a listener. showDialog must run first: it stores the view model and
 * listener, builds the window and an adapter over the shared orders list, then requests orders and
 * observes the LiveData without a lifecycle owner. The first emission fills the list, refreshes
 * the adapter and detaches the observer. A row tap looks up the item by index, passes it to the
 * listener and dismisses the dialog.
 */
package com.galmevex.nashmi.courier.presentation.selectorder

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogCompensationOrderNumberBinding
import com.galmevex.nashmi.courier.presentation.compensation.addCompensation.AddCompensationViewModel
import com.galmevex.nashmi.courier.presentation.models.OrderItem

class SelectOrderDialog : OrderNumberAdapter.OnItemClickListener {
    var dialog: Dialog? = null

    var mContext: Context? = null
    var mListener: SelectOrderNumberListener? = null
    var ownerFragment: Fragment? = null
    private lateinit var viewModel: AddCompensationViewModel
    /**
     * The adapter is given this same instance, so its contents change through clear and addAll,
     * never by reassignment.
     */
    private val orders = ArrayList<OrderItem>()
    private var layoutManager: LinearLayoutManager? = null
    private var ordersNumberAdapter: OrderNumberAdapter? = null

    // Loads the orders once, then stops listening
    private val observer = Observer<ArrayList<OrderItem>> { list ->
        orders.addAll(list)
        ordersNumberAdapter?.notifyDataSetChanged()
        removeObserver()
    }

    fun showDialog(
        activity: Context,
        listener: SelectOrderNumberListener,
        viewModel: AddCompensationViewModel
    ) {

        this.viewModel = viewModel
        val inflater = LayoutInflater.from(activity)
        var window: Window? = null
        val mBinding =
            DialogCompensationOrderNumberBinding.inflate(inflater, null, false)
        // Android requires window features to be requested before setContentView adds content.
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.setCancelable(true)
        dialog?.setContentView(mBinding.root)
        mListener = listener
        mContext = activity
        dialog?.window?.let {
            window = it
        }

        // The window spans the full width, wraps its content height and sits at the bottom. Its
        // background is transparent, so the layout's own background shows.
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setWindowAnimations(R.style.DialogAnimation)
        }
        dialog?.show()
        // This drops rows left from an earlier showDialog on the same instance before a new
        // adapter wraps the list.
        orders.clear()
        layoutManager = LinearLayoutManager(mContext!!)
        ordersNumberAdapter = OrderNumberAdapter(orders, mContext!!, this)
        mBinding.rvCompensationOrderNumbers.layoutManager = layoutManager
        mBinding.rvCompensationOrderNumbers.setHasFixedSize(true)
        mBinding.rvCompensationOrderNumbers.adapter = ordersNumberAdapter
        getOrders()


    }

    /**
     * Returns the same observer instance registered in getOrders, which is what removing it from
     * the LiveData has to match.
     */
    fun getObserver(): Observer<ArrayList<OrderItem>> {
        return observer

    }

    /**
     * observeForever has no lifecycle owner, so the observer stays registered until removeObserver
     * runs. LiveData also delivers any value it already holds right after registration.
     */
    private fun getOrders() {
        viewModel.getMyOrdersToday()
        viewModel.ordersLiveData.observeForever(observer)
    }

    private fun removeObserver() {
        viewModel.ordersLiveData.removeObserver(observer)
    }

    /**
     * pos indexes the same list the adapter displays.
     */
    override fun onItemClick(pos: Int) {
        val orderItem = orders[pos]
        mListener!!.onSelectOrderNumber(orderItem)
        dialog!!.dismiss()

    }


    interface SelectOrderNumberListener {
        fun onSelectOrderNumber(orderItem: OrderItem)
    }
}
