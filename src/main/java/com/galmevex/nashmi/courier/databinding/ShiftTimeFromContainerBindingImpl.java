/*
 * Binds a shift's start and end dates into two text views of a constraint-layout row, each passed
 * through the item's getDateName first. setItem stores the ShiftDetailsUiState and raises dirty
 * bit 0x1, while invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings later
 * takes and clears the bits under the object's lock and, when either bit is set, writes both
 * texts. The bits in mDirtyFlags and the stored item are the state shared between the setters and
 * the binding pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ShiftTimeFromContainerBindingImpl extends ShiftTimeFromContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into their paired slots 3 to 6; slots 0 to 2 come from the
        // layout's binding tags, giving the 7 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivStartDay, 3);
        sViewsWithIds.put(R.id.startDateText, 4);
        sViewsWithIds.put(R.id.dashesStartText, 5);
        sViewsWithIds.put(R.id.endDateText, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShiftTimeFromContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShiftTimeFromContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared, and the root then takes
        // this binding's tag so the binding can be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because 0x2 alone already makes executeBindings write both texts.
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
        // Only id 33 is accepted, the same id setItem announces; any other id returns false so the
        // caller knows the value was not stored.
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // The copy and the clear happen under one lock, so a bit raised by setItem on another
            // thread is either in this copy or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState item = mItem;
        java.lang.String itemEndDate = null;
        java.lang.String itemStartDate = null;
        java.lang.String tvStartDateStartValue = null;
        java.lang.String itemEndDateGetDateNameEnd = null;

        // Mask 0x3 covers both bits: after setItem the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, so either path refreshes both dates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }


                // With a null item both labels stay null and are handed to setText as null.
                if (item != null) {
                    // read item.getDateName(item.endDate)
                    itemEndDateGetDateNameEnd = item.getDateName(itemEndDate);
                    // read item.getDateName(item.startDate)
                    tvStartDateStartValue = item.getDateName(itemStartDate);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, itemEndDateGetDateNameEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, tvStartDateStartValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
