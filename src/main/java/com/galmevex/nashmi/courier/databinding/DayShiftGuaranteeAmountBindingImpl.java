/*
 * Renders a day shift's guarantee summary. It shows total, actual and orders amounts, applies a
 * guarantee colour to two labels, and draws a transfer badge with a background, icon, text and
 * visibility. setActivity sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each of them
 * schedules a pass. executeBindings takes a snapshot of the bits under the lock and fetches the
 * DayShiftDetails from the activity. It then turns the Double amounts into strings and writes the
 * results to the seven child views. Because the details are fetched fresh on each pass, a change
 * inside the activity only appears after setActivity or invalidateAll requests a rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DayShiftGuaranteeAmountBindingImpl extends DayShiftGuaranteeAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DayShiftGuaranteeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are captured by slot, 0 to 7, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DayShiftGuaranteeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observed local fields, changes inside the activity never reach onFieldChange,
        // which always returns false here.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Triggers the first full bind so the views are filled before any setActivity call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 alone, and that value still matches the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 2 is the id that setActivity announces. Other ids return false and leave the binding
        // untouched.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the bit even if the same activity is set again, so repeating the call forces a
            // re-read of its details.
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
            // Snapshot and clear together under the lock, so a setActivity made during the pass
            // survives as a new bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double dayShiftDetailsOrdersAmount = null;
        java.lang.String dayShiftDetailsOrdersAmountToString = null;
        int dayShiftDetailsIsGuaranteeColor = 0;
        android.graphics.drawable.Drawable dayShiftDetailsTransferStateIcon = null;
        android.graphics.drawable.Drawable dayShiftDetailsTransferStateBG = null;
        java.lang.String dayShiftDetailsTransferTxt = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails dayShiftDetails = null;
        int dayShiftDetailsTransferVisibility = 0;
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity = mActivity;
        java.lang.String dayShiftDetailsTotalAmountToString = null;
        java.lang.String dayShiftDetailsActualAmountToString = null;
        java.lang.Double dayShiftDetailsTotalAmount = null;
        java.lang.Double dayShiftDetailsActualAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null activity skips the lookup. The null-details branch that follows then
                // leaves every value at its default.
                if (Activity != null) {
                    // read Activity.dayShiftDetails
                    dayShiftDetails = Activity.getDayShiftDetails();
                }


                // Without details the amounts stay null, the colour stays 0 and the visibility
                // stays 0, which is View.VISIBLE. The transfer row is then shown with no text,
                // icon or background.
                if (dayShiftDetails != null) {
                    // read dayShiftDetails.ordersAmount
                    dayShiftDetailsOrdersAmount = dayShiftDetails.getOrdersAmount();
                    // read dayShiftDetails.isGuaranteeColor
                    dayShiftDetailsIsGuaranteeColor = dayShiftDetails.getIsGuaranteeColor(getRoot().getContext());
                    // read dayShiftDetails.transferStateIcon
                    dayShiftDetailsTransferStateIcon = dayShiftDetails.getTransferStateIcon(getRoot().getContext());
                    // read dayShiftDetails.transferStateBG
                    dayShiftDetailsTransferStateBG = dayShiftDetails.getTransferStateBG(getRoot().getContext());
                    // read dayShiftDetails.transferTxt
                    dayShiftDetailsTransferTxt = dayShiftDetails.getTransferTxt(getRoot().getContext());
                    // read dayShiftDetails.transferVisibility
                    dayShiftDetailsTransferVisibility = dayShiftDetails.getTransferVisibility();
                    // read dayShiftDetails.totalAmount
                    dayShiftDetailsTotalAmount = dayShiftDetails.getTotalAmount();
                    // read dayShiftDetails.actualAmount
                    dayShiftDetailsActualAmount = dayShiftDetails.getActualAmount();
                }
                // Double.toString gives the plain Java form with no rounding or currency: for
                // example 1250.0 becomes "1250.0", and ten million becomes "1.0E7".
                if (dayShiftDetailsOrdersAmount != null) {
                    // read (dayShiftDetails.ordersAmount).toString()
                    dayShiftDetailsOrdersAmountToString = dayShiftDetailsOrdersAmount.toString();
                }
                if (dayShiftDetailsTotalAmount != null) {
                    // read (dayShiftDetails.totalAmount).toString()
                    dayShiftDetailsTotalAmountToString = dayShiftDetailsTotalAmount.toString();
                }
                if (dayShiftDetailsActualAmount != null) {
                    // read (dayShiftDetails.actualAmount).toString()
                    dayShiftDetailsActualAmountToString = dayShiftDetailsActualAmount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayShiftDetailsTotalAmountToString);
            // The guarantee colour is set directly on both the total-amount label and view 2. View
            // 2 receives no text from this binding.
            this.mboundView1.setTextColor(dayShiftDetailsIsGuaranteeColor);
            this.mboundView2.setTextColor(dayShiftDetailsIsGuaranteeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dayShiftDetailsOrdersAmountToString);
            // The badge's background, visibility, icon and text all come from the same
            // DayShiftDetails snapshot and change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, dayShiftDetailsTransferStateBG);
            this.mboundView4.setVisibility(dayShiftDetailsTransferVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dayShiftDetailsTransferStateIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dayShiftDetailsTransferTxt);
            // The actual amount goes to the last label. When actualAmount is null that label gets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dayShiftDetailsActualAmountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
