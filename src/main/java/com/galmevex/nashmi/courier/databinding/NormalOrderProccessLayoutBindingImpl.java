/*
 * Wires two click handlers on the chat and issue-invoice image views, and both forward clicks to
 * the bound NewOrderProcessActivity. Each listener object holds this binding and an id of 1 or 2.
 * A click lands in _internalCallbackOnClick, which reads mActivity at that moment and calls the
 * matching navigation method. executeBindings attaches the listeners only on a full invalidation
 * (bit 0x4). Changing the activity later needs no reattachment, because it is looked up on each
 * click. setViewModel only stores its value.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class NormalOrderProccessLayoutBindingImpl extends NormalOrderProccessLayoutBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the unbound views at slots 3–8. Slots 1 and 2 are the two clickable image views
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_driver_image_process_order, 3);
        sViewsWithIds.put(R.id.iv_search_driver_loading, 4);
        sViewsWithIds.put(R.id.tv_driver_name_process_order, 5);
        sViewsWithIds.put(R.id.tv_order_cost_driver_process, 6);
        sViewsWithIds.put(R.id.ib_call_driver_order_process, 7);
        sViewsWithIds.put(R.id.tv_number_of_messages_chat_order_process, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public NormalOrderProccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NormalOrderProccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bindings[7]
        // (ib_call_driver_order_process) becomes ibCallDriverOrderProcess and bindings[1] becomes
        // ibChatDriverOrderProcess.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.ibChatDriverOrderProcess.setTag(null);
        this.ibIssueInvoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the activity and 46 is the view model. Any other id returns false.
        if (1 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 causes a rebind pass that changes no view, since only 0x4 attaches
            // listeners. The new activity takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        // Only stores the value for getViewModel. No dirty bit is set, no property change is
        // notified and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

        // The listener objects never change, so attaching them once per full invalidation is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibChatDriverOrderProcess.setOnClickListener(mCallback21);
            this.ibIssueInvoice.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A null activity makes the click do nothing, and so does any sourceId other than 1 or 2.
        switch(sourceId) {
            case 1: {
                // prepare variable for expression "activity  != null"
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source 1 is the chat image view (mCallback21).
                    activity.navigateToEitherWhatsappOrChat();
                }
                break;
            }
            case 2: {
                // prepare variable for expression "activity  != null"
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source 2 is the issue-invoice image view (mCallback22).
                    activity.navigateToOrderDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
