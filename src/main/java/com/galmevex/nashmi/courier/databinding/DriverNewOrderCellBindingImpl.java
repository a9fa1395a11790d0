/*
 * Connects a new-order list cell, a LinearLayout root holding thirty-seven views found by id, to
 * its binding. The public constructor has mapBindings fill a thirty-eight-slot array. The private
 * constructor casts slots 1 to 36 to buttons, images, layouts, text views and plain views, and
 * turns slot 37, an included layout, into a LayoutOrderPriceRangeBinding. With no variables, the
 * dirty-flag methods only set, test and clear bit 0.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DriverNewOrderCellBindingImpl extends DriverNewOrderCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 36 are plain views, in the order the superclass constructor takes them.
        sViewsWithIds.put(R.id.btnAccept, 1);
        sViewsWithIds.put(R.id.btnReject, 2);
        sViewsWithIds.put(R.id.civStoreImage, 3);
        sViewsWithIds.put(R.id.clOrderPrice, 4);
        sViewsWithIds.put(R.id.clPayment, 5);
        sViewsWithIds.put(R.id.constrainDliverVal, 6);
        sViewsWithIds.put(R.id.constraintLayout19, 7);
        sViewsWithIds.put(R.id.constraintLayout22, 8);
        sViewsWithIds.put(R.id.ivAllRightsReserved, 9);
        sViewsWithIds.put(R.id.ivOrderSeparator, 10);
        sViewsWithIds.put(R.id.ivUser, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.linearLayout5, 13);
        sViewsWithIds.put(R.id.llCenter, 14);
        sViewsWithIds.put(R.id.llCourierInfo, 15);
        sViewsWithIds.put(R.id.llDistanceFromTo, 16);
        sViewsWithIds.put(R.id.llDistanceTo, 17);
        sViewsWithIds.put(R.id.llIntegrationDeterminedLater, 18);
        sViewsWithIds.put(R.id.llPickupDistance, 19);
        sViewsWithIds.put(R.id.llRightsReserved, 20);
        sViewsWithIds.put(R.id.llUserInfo, 21);
        sViewsWithIds.put(R.id.textView62, 22);
        sViewsWithIds.put(R.id.textView71, 23);
        sViewsWithIds.put(R.id.tv, 24);
        sViewsWithIds.put(R.id.tvAddressDistance, 25);
        sViewsWithIds.put(R.id.tvClientName, 26);
        sViewsWithIds.put(R.id.tvDistanceFromCourierToClient, 27);
        sViewsWithIds.put(R.id.tvOrderNearest, 28);
        sViewsWithIds.put(R.id.tvPaymentType, 29);
        sViewsWithIds.put(R.id.tvPlaceDistance, 30);
        sViewsWithIds.put(R.id.tvSarMapHome, 31);
        sViewsWithIds.put(R.id.tvStoreName, 32);
        sViewsWithIds.put(R.id.tvTotalCost, 33);
        sViewsWithIds.put(R.id.tvUserName, 34);
        sViewsWithIds.put(R.id.view11, 35);
        sViewsWithIds.put(R.id.view112, 36);
        // includeLayoutOrderRange comes last in slot 37, but its binding is passed ninth to the
        // superclass constructor, between slots 8 and 9.
        sViewsWithIds.put(R.id.includeLayoutOrderRange, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DriverNewOrderCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the root slot 0 plus slots 1 to 37. The array must reach index 37 for the included
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DriverNewOrderCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments do not follow slot order. bindings[37] sits between bindings[8]
        // and bindings[9], so a change to either list must keep the two in step. The included view
        // is wrapped by LayoutOrderPriceRangeBinding.bind only when mapBindings found it.
        // Otherwise null is passed, so that field can be null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (bindings[37] != null) ? com.galmevex.nashmi.courier.databinding.LayoutOrderPriceRangeBinding.bind((android.view.View) bindings[37]) : null
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Slot 0 always holds the root, so this cast matches the root type of the cell layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag, so the tag slot holds this binding rather
        // than whatever tag the layout set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * A single bit is enough because no variable or field needs its own flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the lock that executeBindings uses to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This cell has no layout variables. The method returns true for every id and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * The 0 passed as the local field count means no observable is registered, so this callback
     * has nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It only resets mDirtyFlags, and after that
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
