/*
 * Implements the day shift details binding. The constructor resolves a seven-slot view array,
 * registers the header and the three section bindings as contained bindings, and calls
 * invalidateAll. setActivity, and change reports from the amount, orders and staying bindings, set
 * bits in mDirtyFlags under a lock. When the activity or a full refresh is pending,
 * executeBindings reads the shift state background, sets it on the image view and hands the
 * activity to all four included bindings. It then rebinds each of them.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityDayShiftDetailsBindingImpl extends ActivityDayShiftDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 an inner LinearLayout, 2 an image view, 3 the
        // header, and 4 to 6 the three sections. The header is included in slot 0 and the sections
        // inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"day_shift_details_header"},
            new int[] {3},
            new int[] { R.layout.day_shift_details_header});
        sIncludes.setIncludes(1, 
            new String[] {"day_shift_guarantee_amount", "day_shift_orders", "day_shift_staying"},
            new int[] {4, 5, 6},
            new int[] { R.layout.day_shift_guarantee_amount,
                  R.layout.day_shift_orders,
                  R.layout.day_shift_staying});
        // No view is looked up by id; every slot comes from the tagged views and the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityDayShiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDayShiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 is amount, 1 is orders and 2 is staying. They match the
        // cases in onFieldChange and the bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (com.galmevex.nashmi.courier.databinding.DayShiftGuaranteeAmountBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.DayShiftOrdersBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.DayShiftStayingBinding) bindings[6]
            );
        setContainedBinding(this.amount);
        this.mboundView0 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.orders);
        setContainedBinding(this.staying);
        setRootTag(root);
        // This call comes last because invalidateAll uses the included bindings, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10, the full-refresh bit, is set here, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        amount.invalidateAll();
        orders.invalidateAll();
        staying.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (amount.hasPendingBindings()) {
            return true;
        }
        if (orders.hasPendingBindings()) {
            return true;
        }
        if (staying.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the id setActivity reports. Any other id returns false and leaves the state
        // unchanged.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 marks the activity as changed. Together with 0x10 it forms the 0x18 mask in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        amount.setLifecycleOwner(lifecycleOwner);
        orders.setLifecycleOwner(lifecycleOwner);
        staying.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((com.galmevex.nashmi.courier.databinding.DayShiftGuaranteeAmountBinding) object, fieldId);
            case 1 :
                return onChangeOrders((com.galmevex.nashmi.courier.databinding.DayShiftOrdersBinding) object, fieldId);
            case 2 :
                return onChangeStaying((com.galmevex.nashmi.courier.databinding.DayShiftStayingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmount(DayShiftGuaranteeAmountBinding Amount, int fieldId) {
        // Only a fieldId of 0, a general change in the section, sets its dirty bit; other field
        // ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrders(DayShiftOrdersBinding Orders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaying(DayShiftStayingBinding Staying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity activity = mActivity;
        android.graphics.drawable.Drawable activityDayShiftDetailsShiftStateBG = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails activityDayShiftDetails = null;

        // The mask 0x18 is the activity bit 0x8 or the full-refresh bit 0x10. For example,
        // setActivity alone gives 0x8, and 0x8 & 0x18 is nonzero, so the background is read and
        // the activity pushed. A change in orders alone gives 0x2, and 0x2 & 0x18 is 0, so only
        // the rebinds at the end run.
        if ((dirtyFlags & 0x18L) != 0) {



                // If the activity or its day shift details is null, the drawable stays null, which
                // clears the image when it is set below.
                if (activity != null) {
                    // read activity.dayShiftDetails
                    activityDayShiftDetails = activity.getDayShiftDetails();
                }


                if (activityDayShiftDetails != null) {
                    // read activity.dayShiftDetails.getShiftStateBG(getRoot().getContext())
                    activityDayShiftDetailsShiftStateBG = activityDayShiftDetails.getShiftStateBG(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All four included bindings get the same activity, even when it is null.
            this.amount.setActivity(activity);
            this.mboundView0.setActivity(activity);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, activityDayShiftDetailsShiftStateBG);
            this.orders.setActivity(activity);
            this.staying.setActivity(activity);
        }
        // The included bindings are rebound on every pass, whatever bits were set, in the order
        // header, amount, orders, staying.
        executeBindingsOn(mboundView0);
        executeBindingsOn(amount);
        executeBindingsOn(orders);
        executeBindingsOn(staying);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): orders
        flag 2 (0x4L): staying
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
