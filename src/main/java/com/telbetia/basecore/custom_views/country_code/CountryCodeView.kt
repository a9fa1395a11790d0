/*
 * Shows the chosen country code in a bound layout and lets the user change it through a
 * bottom-sheet picker. A click opens SelectCountryCodeDialog. Each of its two callbacks replaces
 * mCountryUiState with a fixed KSA or EG state, pushes that state into the binding and reports it
 * to the listener. The state starts as the KSA object, and setting a listener reports the current
 * state at once.
 */
package com.telbetia.basecore.custom_views.country_code

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.telbetia.basecore.R
import com.telbetia.basecore.databinding.CountryCodeTextViewLayoutBinding

class CountryCodeView : FrameLayout, View.OnClickListener {
    private var mInflatedView:View? = null
    private var mBinding : CountryCodeTextViewLayoutBinding? =null
    /**
     * Starts as the KSA object, so a view the user never touches still binds and reports the KSA
     * state.
     */
    private var mCountryUiState : CountryUiState = CountryUiState.createKSAObject()
    private var mOnCountryCodeChangedListener:OnCountryCodeChangedListener? = null
    /**
     * Created lazily and reused across clicks; each show builds a fresh BottomSheetDialog inside
     * it.
     */
    private var mSelectContryDialog : SelectCountryCodeDialog? = null
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context, attrs)
    }

    /**
     * Inflating with attachToRoot false returns the layout root itself, which the binding needs,
     * so the view is added by hand.
     */
    private fun initView(context: Context, attrs: AttributeSet? = null) {
        mInflatedView = LayoutInflater.from(context).inflate(R.layout.country_code_text_view_layout, this, false)
        addView(mInflatedView)
        // In the layout editor the binding is skipped, so the preview shows the raw layout without
        // bound state.
        if (!isInEditMode) {
            mBinding = mInflatedView?.let { DataBindingUtil.bind<CountryCodeTextViewLayoutBinding>(it) }
            mBinding?.viewInterface = this
            mBinding?.countryUiState = mCountryUiState
        }


    }

    /**
     * A click while the picker is open does nothing, because getSelectCountryDialog then returns
     * null. The current code is passed so the dialog ticks the matching row.
     */
    override fun onClick(it: View) {

        getSelectCountryDialog()?.showDialog(
            context, object : SelectCountryCodeDialog.CountryCodeListener {
                override fun onChooseKSA() {
                    onCountryCodeChanged(CountryUiState.createKSAObject())
                }

                override fun onChooseEG() {
                    onCountryCodeChanged(CountryUiState.createEGObject())
                }

            },selectedCountryCode = mCountryUiState.countryCode
        )
    }

    /**
     * The field is set first because notifyListener reads mCountryUiState rather than the
     * argument.
     */
    private fun onCountryCodeChanged(countryUiState: CountryUiState) {
        mCountryUiState = countryUiState
        mBinding?.countryUiState = countryUiState
        notifyListener()
    }

    /**
     * Calls the new listener immediately with the current state, for example the KSA object when
     * nothing was chosen, so callers need not read it separately.
     */
    fun setOnCountryCodeChangedListener(onPhoneNumberChangedListener: OnCountryCodeChangedListener) {
        this.mOnCountryCodeChangedListener = onPhoneNumberChangedListener
        notifyListener()
    }

    private fun notifyListener() {
        mOnCountryCodeChangedListener?.onCountryCodeChanged(mCountryUiState)
    }

    /**
     * Returns null while a dialog is on screen; otherwise returns the one cached instance.
     */
    private fun getSelectCountryDialog(): SelectCountryCodeDialog? {
        if (mSelectContryDialog?.isShown() == true) return null
        if (mSelectContryDialog == null) {
            mSelectContryDialog = SelectCountryCodeDialog()
        }
        return mSelectContryDialog
    }
}
