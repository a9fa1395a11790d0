/*
 * Connects an ExpiredPointsItemUiState to the row's date and points TextViews. setUiState stores
 * the state, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags and, when either the state bit or the full-rebind bit 0x2 is set, reads the date and a
 * context-dependent points string and writes both texts. No id map is used: the three-slot
 * bindings array holds the root LinearLayout and the two tagged TextViews.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemExpiredPointBindingImpl extends ItemExpiredPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExpiredPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the order date, 2 the points text. Both static tables are
        // null, so mapBindings fills the slots from the layout's own tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpiredPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout tags on the bound views and the root before setRootTag leaves this
        // binding as the only tag on the root.
        this.tvOrderDate.setTag(null);
        this.tvPoints.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit 0x2.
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
        // Any other id returns false and leaves the current state untouched; a value of the wrong
        // type fails at the cast.
        if (BR.uiState == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.ExpiredPointsItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.ExpiredPointsItemUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.uiState);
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
        com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.ExpiredPointsItemUiState uiState = mUiState;
        java.lang.String uiStateOrderDate = null;
        java.lang.String uiStatePoints = null;

        // 0x3 covers the state bit 0x1 and the full-rebind bit 0x2. So dirtyFlags of 0x1 after
        // setUiState, or 0x2 after invalidateAll, both give a nonzero result and update the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // If uiState is null, both strings stay null and both TextViews are cleared;
                // points needs a Context, which is taken from the root view.
                if (uiState != null) {
                    // read uiState.orderDate()
                    uiStateOrderDate = uiState.orderDate();
                    // read uiState.points(getRoot().getContext())
                    uiStatePoints = uiState.points(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, uiStateOrderDate);
            // Both views are written in the same pass, so the date and the points always come from
            // the same uiState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, uiStatePoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
