/*
 * Fills the order toolbar from the activity's order model and sends back-button taps to the
 * activity. setActivity marks bit 0x1 and schedules a rebind; executeBindings then reads
 * getOrderModel, the order type and the order number, and writes the title and number texts. Bit
 * 0x2 from invalidateAll also attaches the back-button listener and calls setRotationY. A tap on
 * ibBack reaches _internalCallbackOnClick, which calls onBackPressed on whatever activity is set
 * at that moment. mDirtyFlags is shared between the setters and executeBindings under the instance
 * lock.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions are placed in slots 4 to 8 of the bindings array;
        // the tagged, bound views take slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 4);
        sViewsWithIds.put(R.id.cardview_order_type, 5);
        sViewsWithIds.put(R.id.order_type_icon, 6);
        sViewsWithIds.put(R.id.tvOrderType, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover both ranges: 0 to 3 for tagged views and 4 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map onto the parent constructor's order: card 5, root 0, back button 1,
        // divider 8, linear layout 4, number text 3, icon 6, type text 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views, slots 0 to 3, have their tags cleared.
        this.clCustomHeaderMain.setTag(null);
        this.ibBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderNumberHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the activity; any other id returns false and leaves state alone.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String activityGetOrderModelGetOrderModel5OrderNumber = null;
        java.lang.String activityGetOrderModelGetOrderModel5OrderTitleUnboxAndroidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderTypeGetRootContext = null;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        java.lang.Integer activityGetOrderModelGetOrderModel5OrderType = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel activityGetOrderModelGetOrderModel5 = null;
        int androidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderType = 0;

        // Runs for a new activity or a full refresh; each step guards against null, so a null
        // activity leaves both the title and the number null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (activity != null) {
                    // read activity.getOrderModel()
                    activityGetOrderModelGetOrderModel5 = activity.getOrderModel();
                }


                // orderType and orderNumber come from the same model object, and each is read
                // once.
                if (activityGetOrderModelGetOrderModel5 != null) {
                    // read activity.getOrderModel().orderType
                    activityGetOrderModelGetOrderModel5OrderType = activityGetOrderModelGetOrderModel5.getOrderType();
                    // read activity.getOrderModel().orderNumber
                    activityGetOrderModelGetOrderModel5OrderNumber = activityGetOrderModelGetOrderModel5.getOrderNumber();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(activity.getOrderModel().orderType)
            androidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderType = androidx.databinding.ViewDataBinding.safeUnbox(activityGetOrderModelGetOrderModel5OrderType);


                // getOrderTitle gets the unboxed type, where a null orderType becomes 0; for
                // example, a model whose orderType is null asks for the title of type 0 with the
                // root's context.
                if (activityGetOrderModelGetOrderModel5 != null) {
                    // read activity.getOrderModel().getOrderTitle(androidx.databinding.ViewDataBinding.safeUnbox(activity.getOrderModel().orderType), getRoot().getContext())
                    activityGetOrderModelGetOrderModel5OrderTitleUnboxAndroidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderTypeGetRootContext = activityGetOrderModelGetOrderModel5.getOrderTitle(androidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderType, getRoot().getContext());
                }
        }
        // Only the full-refresh bit attaches the listener and calls setRotationY with null, so
        // these run after construction or invalidateAll and not on setActivity alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibBack.setOnClickListener(mCallback65);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setRotationY(this.ibBack, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no activity or no model, both texts are set from null values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityGetOrderModelGetOrderModel5OrderTitleUnboxAndroidxDatabindingViewDataBindingSafeUnboxActivityGetOrderModelOrderTypeGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberHeader, activityGetOrderModelGetOrderModel5OrderNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;



        // The field is copied into a local first, so a concurrent setActivity(null) cannot clear
        // it between the check and the call.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // With no activity set, the tap does nothing.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
