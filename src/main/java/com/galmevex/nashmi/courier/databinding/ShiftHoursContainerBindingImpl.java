/*
 * Binds a PremiumShiftUIState to the shift hours container: one text view shows the item's time
 * and another shows its amount string. setItem stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock, reads the
 * item once, and writes both texts whenever either bit is set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ShiftHoursContainerBindingImpl extends ShiftHoursContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 3 to 9. Slots 0 to 2 are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hoursText, 3);
        sViewsWithIds.put(R.id.timeIv, 4);
        sViewsWithIds.put(R.id.view_height, 5);
        sViewsWithIds.put(R.id.amountText, 6);
        sViewsWithIds.put(R.id.amountIv, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.view_width, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShiftHoursContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShiftHoursContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvHours comes from slot 1 and the other seven public views from the id table. Slots 0
        // and 2 are kept in the private fields set just below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes both 0x3 checks in executeBindings, so a full refresh
                // writes both texts.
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
        // 33 is the only variable id this binding accepts. Any other id returns false.
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState Item) {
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
        // Copying and clearing under the lock means a setItem that runs during the pass leaves
        // fresh bits behind and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmountStringGetRootContext = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState item = mItem;
        java.lang.String itemTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both texts stay null and are still passed to the views.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.getAmountString(getRoot().getContext())
                    itemAmountStringGetRootContext = item.getAmountString(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives the amount string, which is resolved with the root view's
            // context; tvHours receives the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAmountStringGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

}
