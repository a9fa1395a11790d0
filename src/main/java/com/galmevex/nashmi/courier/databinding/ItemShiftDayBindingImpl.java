/*
 * Renders a DayUiState into a shift-day card: the card's alpha, an icon, an amount text with its
 * visibility and color, a second image that shares that visibility, and a date label. setItem sets
 * bit 0x1 and invalidateAll sets bit 0x2, and either one makes executeBindings recompute and apply
 * every value. No fields are observed, so changes made inside the item only appear after setItem
 * or invalidateAll is called again.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class ItemShiftDayBindingImpl extends ItemShiftDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only tvDayNum is found by id, into slot 5, while slots 0
        // to 4 are views that have expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDayNum, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemShiftDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShiftDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag, and it passes the 0x3 mask in
                // executeBindings: 0x2 & 0x3 = 0x2.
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
        // 33 is the id of the item variable, the same id passed to notifyPropertyChanged in
        // setItem.
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState Item) {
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
            // The flags are copied and cleared under the lock so that a setItem call during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState item = mItem;
        android.graphics.drawable.Drawable itemActiveIcon = null;
        java.lang.String itemDateInt = null;
        java.lang.String itemDateName = null;
        java.lang.Integer itemAmountTextColor = null;
        java.lang.String valueOf = null;
        int intValueOf = 0;
        float floatValueOf = 0f;
        int amountTextColor = 0;

        // Both dirty bits select the same full recompute, because every view here derives from the
        // single item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay in place: alpha 0f makes the card fully
                // transparent and visibility 0 equals View.VISIBLE.
                if (item != null) {
                    // read item.amountVisibility()
                    intValueOf = item.amountVisibility();
                    // read item.alpha()
                    floatValueOf = item.alpha();
                    // read item.getDay()
                    itemDateInt = item.getDay();
                    // read item.actualAmount(getRoot().getContext())
                    valueOf = item.actualAmount(getRoot().getContext());
                    itemActiveIcon = item.getActiveIcon(getRoot().getContext());
                    // read item.AmountTextColor
                    itemAmountTextColor = item.getAmountTextColor();
                }


                // getDateName takes the day string read above, so it has to run after getDay.
                if (item != null) {
                    // read item.getDateName(itemDateInt)
                    itemDateName = item.getDateName(itemDateInt);
                }


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), item.getAmountTextColor())
                amountTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(itemAmountTextColor));

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so older builds skip the card's
            // transparency.
            if (getBuildSdkInt() >= 11) {
                this.cardView.setAlpha(floatValueOf);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemActiveIcon);
            // The amount text and the image in slot 4 share one visibility value, so they always
            // show or hide together.
            this.mboundView3.setVisibility(intValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOf);
            this.mboundView3.setTextColor(amountTextColor);
            this.mboundView4.setVisibility(intValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
