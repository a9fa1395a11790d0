/*
 * Binds the four text fields of a CustomDetails object onto the text views of an invoice details
 * card, and hides the debt line when there is no debt value. setCustomDetails stores the object,
 * sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 to force a full refresh.
 * executeBindings takes a snapshot of the flags and clears them under the object lock, then reads
 * the getters and writes text and visibility if either bit is set. The flags are the only state
 * that the setters and the bind pass share across threads, which is why every access to them is
 * synchronized.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.CustomDetails;

public class NewInvoiceDetailsCardBindingImpl extends NewInvoiceDetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 5–10 of the bindings
        // array. Slots 1–4 hold the four bound text views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_delivery_fees_container, 5);
        sViewsWithIds.put(R.id.textView8, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.layout_telbetia_debt, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.constraintLayout20, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewInvoiceDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, so the count must stay one
        // above the highest index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewInvoiceDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects at that argument position, so
        // the order here must match the superclass constructor exactly. For example, bindings[10]
        // (constraintLayout20 in the map) is the first view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the root and the bound text views are cleared once they have been mapped,
        // and setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvDebtDet.setTag(null);
        this.tvDeliveryDet.setTag(null);
        this.tvFromCustomer.setTag(null);
        this.tvToStore.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass. mCustomDetails is still null then, so all four texts
        // start empty and the debt view starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. Any pending 0x1 is covered anyway,
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is this layout's id for the customDetails variable. Any other id returns false so the
        // caller knows the variable is not handled here.
        if (14 == variableId) {
            setCustomDetails((com.galmevex.nashmi.courier.presentation.models.CustomDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDetails(@Nullable CustomDetails CustomDetails) {
        this.mCustomDetails = CustomDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14, then requestRebind schedules executeBindings instead
        // of updating the views immediately.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call made during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customDetailsTelbetiaDebt = null;
        int customDetailsTelbetiaDebtTvDebtDetAndroidVisibleGoneInt = 0;
        java.lang.String customDetailsToStore = null;
        java.lang.String customDetailsFormCustomer = null;
        com.galmevex.nashmi.courier.presentation.models.CustomDetails customDetails = mCustomDetails;
        java.lang.String customDetailsDeliveryFee = null;

        // 0x3 is 0x1 | 0x2, so views are refreshed when customDetails has been set or everything
        // has been invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null customDetails leaves all four strings null, which clears the texts and
                // hides the debt view.
                if (customDetails != null) {
                    // read customDetails.telbetiaDebt
                    customDetailsTelbetiaDebt = customDetails.getTelbetiaDebt();
                    // read customDetails.formCustomer
                    customDetailsFormCustomer = customDetails.getFormCustomer();
                    // read customDetails.deliveryFee
                    customDetailsDeliveryFee = customDetails.getDeliveryFee();
                    // read customDetails.toStore
                    customDetailsToStore = customDetails.getToStore();
                }


                // read customDetails.telbetiaDebt == null
                boolean customDetailsTelbetiaDebtJavaLangObjectNull = (customDetailsTelbetiaDebt) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(customDetailsTelbetiaDebtJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read customDetails.telbetiaDebt != null ? android.view.View.VISIBLE : android.view.View.GONE
                customDetailsTelbetiaDebtTvDebtDetAndroidVisibleGoneInt = ((customDetailsTelbetiaDebtJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, which avoids redundant layout work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtDet, customDetailsTelbetiaDebt);
            this.tvDebtDet.setVisibility(customDetailsTelbetiaDebtTvDebtDetAndroidVisibleGoneInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDet, customDetailsDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCustomer, customDetailsFormCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToStore, customDetailsToStore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
