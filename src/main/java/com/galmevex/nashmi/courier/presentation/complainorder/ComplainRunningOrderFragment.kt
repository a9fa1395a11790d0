/*
 * Lets a courier file a complaint about a running order. It loads complaint reasons for the order
 * type into a radio-style list, checks that a reason is picked and that the comment is long
 * enough, then sends a ComplainsRequest through SuggestAndComplainViewModel. The order number, id,
 * type and a support phone number arrive in the arguments bundle built by newInstance and are read
 * in initUI. Two flags, isValidReason and isValidDescription, are shared by the radio callback,
 * the text watcher and the send handler, and together they decide the send button's look and
 * whether a send happens. Observers on the view model's LiveData drive the loading dialog, the
 * list refresh and the success dialog.
 */
package com.galmevex.nashmi.courier.presentation.complainorder

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.databinding.LayoutComplainOrderBinding
import com.galmevex.nashmi.courier.domain.models.requests.ComplainsRequest
import com.galmevex.nashmi.courier.domain.models.responses.ComplainReasonsResponse
import com.galmevex.nashmi.courier.presentation.dialog.ComplainCustomDialog
import com.galmevex.nashmi.courier.presentation.suggestcomplain.SuggestAndComplainViewModel
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_TYPE
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.call
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.makeCallInFragment
import com.telbetia.basecore.utils.getCallUs
import com.telbetia.network.Status
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ComplainRunningOrderFragment : Hilt_ComplainRunningOrderFragment<LayoutComplainOrderBinding>(), RadioAdapter.OnRadiobuttonItemClick, View.OnClickListener {
    override fun getLayoutRes(): Int {
        return R.layout.layout_complain_order
    }

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle
    /**
     * Scoped to this fragment by viewModels(), so the reasons and send LiveData survive view
     * recreation but not the fragment itself.
     */
    private val viewModel: SuggestAndComplainViewModel by viewModels()
    private var mListener: OnComplainRunningOrderInteractionListener? = null
    /**
     * Filled in place on each successful reasons response; positions reported by
     * onRadioButtonItemClick index into this list.
     */
    private val reasonsList = ArrayList<ComplainReasonsResponse>()
    private var complainReasonsAdapter: ComplainReasonsAdapter? = null
    private var complainReasonId: String? = null
    private var complainTitle = ""
    private var requestRequest: ComplainsRequest? = null
    /**
     * Both flags must be true for complain() to run; the radio callback sets the reason flag and
     * the text watcher sets the description flag.
     */
    private var isValidReason = false
    private var isValidDescription = false
    private var orderNumber: String? = null
    private var orderId: String? = null
    private var orderType: Int? = null

    private lateinit var btnSend: Button
    private lateinit var ibCall: ImageButton
    private lateinit var ibChat: ImageButton
    private lateinit var rvComplainReasons: RecyclerView
    private lateinit var etComment: EditText
    private var supportCallNumber: String? = null

    var rootView: View? = null

    override fun initUI(savedInstanceState: Bundle?) {
        rootView = binding.root
        orderNumber = arguments?.getString("order_number")
        orderId = arguments?.getString(ORDER_ID)
        // getInt returns 0 when the key is absent, so orderType is null only when there are no
        // arguments at all; newInstance always writes a value, defaulting to OrderType.FOOD.type.
        orderType = arguments?.getInt(ORDER_TYPE)
        supportCallNumber = arguments?.getString("phone_number")

        btnSend = binding.btnSend
        ibCall = binding.ibCall
        ibChat = binding.ibChat
        etComment = binding.etComment
        rvComplainReasons = binding.rvComplainReasons
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            // Needs initUI to have assigned the lateinit views first, since every call here
            // touches them.
            initComplainReasonsList()

        checkValidation()
        btnSend.setOnClickListener(this)
        ibCall.setOnClickListener(this)
        ibChat.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            btnSend -> {
                if (NetworkingUtils.isNetworkConnected())
                    // When offline the tap does nothing. If both flags are false, the description
                    // message wins because it is checked first; a 20-character comment with no
                    // reason selected gets the select-reason message.
                    if (isValidReason && isValidDescription) complain() else if (!isValidDescription) Toast.makeText(
                        requireActivity(),
                        getString(R.string.minimum_destrcition),
                        Toast.LENGTH_SHORT
                    ).show() else if (!isValidReason) Toast.makeText(
                    requireActivity(),
                    getString(R.string.select_complain_reason),
                    Toast.LENGTH_SHORT
                ).show()
            }


            ibCall -> {
                supportCallNumber?.let {
                    makeCallInFragment(
                        activity ?: return,
                        it,
                        this
                    )
                }
            }
            ibChat -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    // The config flag is passed unchanged to the navigation handler along with the
                    // activity.
                    NavigationHandler.navigateToCustomerSupport(requireActivity(),
                        generalConfigSingle.generalConfigModel.isUseIntercomeChat)
                } else
                    Toast.makeText(activity, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun onRadioButtonItemClick(position: Int) {
        try {
            // The id is stored before the name check, so a null name makes the !! throw after
            // complainReasonId is already set; the catch then leaves isValidReason and
            // complainTitle unchanged.
            complainReasonId = reasonsList[position].id.toString()
            complainTitle = reasonsList[position].name!!
            isValidReason = true
            // This callback only switches to the active background; reverting to inactive happens
            // in the text watcher.
            if (isValidDescription) {
                btnSend.background = ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.active_btn_rounded_bg
                )
            }
        } catch (e: Exception) {
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reasons are requested only when online and an order type exists, but both observers are
        // attached either way, so a later emission still updates the screen.
        if (NetworkingUtils.isNetworkConnected()) {
            orderType?.let {
                viewModel.getComplainReasonsList(it)
            }
        }
        observeComplainReasons()
        observeSendComplainApiResponse()
    }

    private fun observeComplainReasons() {
        viewModel.getComplainReasonsLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    hideDialogLoading()
                    reasonsList.clear()
                    resource.data?.let {
                        reasonsList.addAll(it)
                        // An empty list disables the send button outright, beyond the
                        // background-only validity styling; a null payload leaves the list cleared
                        // and the enabled state untouched.
                        btnSend.isEnabled = reasonsList.isNotEmpty()
                    }
                    complainReasonsAdapter?.notifyDataSetChanged()
                }
                Status.ERROR -> {
                    hideDialogLoading()
                    doToast(requireContext(), getString(R.string.anErrorOccured), 0)
                }
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.EMPTY -> TODO()
                else -> {}
            }
        })
    }

    private fun checkValidation() {
        etComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimmed before measuring: "  late delivery  " trims to 13 characters and stays
                // invalid, while complain() sends the untrimmed text.
                isValidDescription = etComment.text.toString().trim().length >= 15
                // Recomputed on every edit, so deleting text below 15 characters flips the button
                // back to the inactive background.
                if (isValidReason && isValidDescription) {
                    btnSend.background = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.active_btn_rounded_bg
                    )
                } else {
                    btnSend.background = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.unactive_btn_rounded_bg
                    )
                }
            }
        })
    }

    private fun observeSendComplainApiResponse() {
        viewModel.suggestResponse.observe(viewLifecycleOwner, Observer {
            // Null values are skipped; a non-null response opens the complaint dialog, but only
            // when an order number was passed in.
            if (it == null) return@Observer

            val complainDialog = ComplainCustomDialog()
            orderNumber?.let { it2 -> complainDialog.showComplainDialog(it2, requireActivity()) }
        })
    }


    private fun initComplainReasonsList() {
        rvComplainReasons.layoutManager = LinearLayoutManager(context)
        // Built only when an activity is available; otherwise the adapter stays null and the
        // RecyclerView is given no adapter.
        complainReasonsAdapter = activity?.let { ComplainReasonsAdapter(it, reasonsList, this) }
        rvComplainReasons.adapter = complainReasonsAdapter
    }

    private fun complain() {
        // A fresh request is built for each send from the selected reason, the comment text and
        // the order id read in initUI.
        requestRequest = ComplainsRequest()
        requestRequest?.description = etComment.text.toString()
        requestRequest?.title = complainTitle

            requestRequest?.orderId = orderId
         requestRequest?.complaintTypeId = complainReasonId


        viewModel.sendComplain(requestRequest!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnComplainRunningOrderInteractionListener) {
            // Set only when the host context implements the listener interface; otherwise
            // mListener stays null.
            mListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For request code 1, the support number is dialed through call() once the permission
        // result arrives.
        if (requestCode == 1) {
            supportCallNumber?.let { call(requireActivity(), it) }
        }
    }


    companion object {
        fun newInstance(
            orderNumber: String?,
            orderId: String?,
            orderType: Int?
        ): ComplainRunningOrderFragment {
            val fragment = ComplainRunningOrderFragment()
            val bundle = Bundle()
            // Keys match those read in initUI; the support number comes from getCallUs when the
            // fragment is created and stays in the arguments from then on.
            bundle.putString("order_number", orderNumber)
            bundle.putString(ORDER_ID, orderId)
            bundle.putInt(ORDER_TYPE, orderType ?: OrderType.FOOD.type)
            bundle.putString("phone_number", getCallUs())
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Implemented by the host context; onAttach keeps it in mListener and onDetach clears it.
     */
    interface OnComplainRunningOrderInteractionListener {
        fun onComplainRunningOrderInteraction()
    }
}
