/*
 * Screen where a courier rates the buyer of an order. start() passes the order as a string extra
 * made from OrderModel.toString(), and getPassedArgs() turns it back into an OrderModel. setInfo()
 * then shows the buyer's name and photo. On send, validate() checks the star bar and comment, and
 * submitRate() builds a RateBody for the view model. Any emission on rateStatusCode closes the
 * screen.
 */
package com.galmevex.nashmi.courier.presentation.rate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.telbetia.basestructure.utils.ToastUtils
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityRateBinding
import com.galmevex.nashmi.courier.domain.models.requests.RateBody
import com.galmevex.nashmi.courier.domain.models.requests.RatedUser
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseActivity
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

open class RateActivity : CourierAppBaseActivity<ActivityRateBinding>() {

    protected var orderModel: OrderModel? = null
    /**
     * getPassedArgs must run first because setInfo reads orderModel.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        getPassedArgs()
        addListeners()
        addObservers()
        setInfo()
    }

    private fun addObservers() {
        // The emitted value is ignored, so whatever status code arrives, the screen finishes.
        mainActivityViewModel.rateStatusCode.observe(this) {
            finishRate()
        }
    }

    private fun setInfo() {
        // append keeps the label text from the layout and adds the number after a space.
        binding?.orderNumber?.append(" " + orderModel?.orderNumber)
        binding?.includeRateDriver?.apply {
            name.text = orderModel?.buyerInfo?.fullName
            commentLabel.text = getString(R.string.tell_us_what_you_dislike)
            rateLabel.text = getString(R.string.rate_telbetia_user)

            Glide.with(this@RateActivity)
                .load(orderModel?.buyerInfo?.profilePictureUrlPath)
                .placeholder(R.drawable.ic_avatar_person)
                .error(R.drawable.ic_avatar_person)
                .into(photo)
        }
    }

    val mainActivityViewModel by lazy { getViewModel<MainActivityViewModel>() }

    /**
     * Open so a subclass can read its arguments differently before setInfo runs.
     */
    open fun getPassedArgs() {
        val by = intent.getStringExtra("order_details")
        orderModel = OrderModel.toOrderModel(by)
    }

    override fun getLayoutRes(): Int = R.layout.activity_rate

    private fun addListeners() {
        binding?.imageClose?.setOnClickListener {
            finishRate()
        }
        binding?.btnSend?.setOnClickListener {
            if (!validate()) return@setOnClickListener
            submitRate()
            // The loading dialog is not dismissed here; it goes away when rateStatusCode emits and
            // the activity finishes.
            showDialogLoading()
        }

        // The required-comment marker shows for a rating of 2.0 or less and hides above it.
        binding?.includeRateDriver?.driverRateBar?.setOnStarChangeListener { _, rating ->
            binding?.includeRateDriver?.linearRequired?.visibility =
                if (rating > 2.0) View.GONE else View.VISIBLE

        }
    }

    private fun submitRate() {
        val rateBody = RateBody().apply {
            orderId = orderModel?.id ?: ""
            // The bar's stars are halved, so 7 becomes 3.5. Without a bar the value falls back to
            // 5.0. The user type id is fixed at 1.
            ratedUsers.add(RatedUser(
                comment = binding?.includeRateDriver?.editTextSahre?.text.toString(),
                value = binding?.includeRateDriver?.driverRateBar?.stars?.toDouble()?.div(2) ?: 5.0,
                ratedUserId = orderModel?.buyerInfo?.id ?: "",
                ratedUserTypeId = 1
            ))
        }
        mainActivityViewModel.rateUser(rateBody)
    }

    private fun validate(): Boolean {
        // Zero stars blocks sending and shakes the bar. The !! throws if the binding or the bar is
        // null.
        if (binding?.includeRateDriver?.driverRateBar?.stars!! <= 0f) {
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.includeRateDriver?.driverRateBar)
            return false
        }

        // A halved score of 2 or less (4 raw stars gives 2.0) needs a non-blank comment.
        if ((binding?.includeRateDriver?.driverRateBar?.stars ?: 5f) / 2 <= 2f
            && binding?.includeRateDriver?.editTextSahre?.text?.trim().isNullOrEmpty()
        ) {
            ToastUtils.showErrorToast(this, getString(R.string.enter_minimum_3_letters))
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.includeRateDriver?.root)
            return false
        }

        // Any non-empty comment must have at least 3 characters after trimming, so "ab " trims to
        // 2 and fails.
        if (binding?.includeRateDriver?.editTextSahre?.text?.isNotEmpty() == true
            && binding?.includeRateDriver?.editTextSahre?.text?.trim()?.length?.compareTo(3)!! < 0
        ) {
            ToastUtils.showErrorToast(this, getString(R.string.enter_minimum_3_letters))
            YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.includeRateDriver?.root)
            return false
        }

        return true
    }

    private fun finishRate() {
        hideKeyboard()
        finish()
    }

    companion object {
        /**
         * A null context returns without starting anything. Without an orderModel no extra is put,
         * and getPassedArgs passes null to toOrderModel.
         */
        fun start(context: Context?, orderModel: OrderModel? = null) {
            if (context == null) return
            val intent = Intent(context, RateActivity::class.java)
            if (orderModel != null) intent.putExtra("order_details", orderModel.toString())
            context.startActivity(intent)
        }
    }
}
