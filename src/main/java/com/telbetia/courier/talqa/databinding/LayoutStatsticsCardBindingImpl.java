/*
 * Binds a TalqaStatisticsUiState to a statistics card, writing its total orders, delivered orders
 * and penalties count strings into three TextViews. The constructor takes the views from the
 * mapped array and calls invalidateAll. After that, setUiState and change notices from the
 * observed state set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock and pushes the strings into the views. Bit 0x1 means
 * uiState changed and bit 0x2 means a full refresh.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public class LayoutStatsticsCardBindingImpl extends LayoutStatsticsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids map to slots 4 to 9, while slots 0 to 3 hold the root and the three TextViews
        // written here, so the bindings array needs 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_ordar_card, 4);
        sViewsWithIds.put(R.id.total_order_text, 5);
        sViewsWithIds.put(R.id.delivered_ordars_card, 6);
        sViewsWithIds.put(R.id.Number_of_penalties_text, 7);
        sViewsWithIds.put(R.id.number_of_penalties_card, 8);
        sViewsWithIds.put(R.id.number_of_penalties_text, 9);
    }

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final TextView totalOrdersView;
    @NonNull
    private final TextView deliveredOrdersView;
    @NonNull
    private final TextView penaltiesView;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutStatsticsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutStatsticsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and uiState is field 0.
        super(bindingComponent, root, 1
, (TextView) bindings[7]
, (CardView) bindings[6]
, (CardView) bindings[8]
, (TextView) bindings[9]
, (CardView) bindings[4]
, (TextView) bindings[5]
);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.totalOrdersView = (TextView) bindings[1];
        this.totalOrdersView.setTag(null);
        this.deliveredOrdersView = (TextView) bindings[2];
        this.deliveredOrdersView.setTag(null);
        this.penaltiesView = (TextView) bindings[3];
        this.penaltiesView.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setUiState is never called; with a null uiState that pass
        // sets all three texts to null.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but uiState, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((TalqaStatisticsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable TalqaStatisticsUiState UiState) {
        // Observing the object as local field 0 routes its change notices to onFieldChange. The
        // bit is set under the lock because executeBindings reads and clears it under the same
        // lock.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((TalqaStatisticsUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(TalqaStatisticsUiState UiState, int fieldId) {
        // Only a notice covering all fields marks uiState dirty; a notice naming a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateTotalOrders = null;
        com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState uiState = mUiState;
        java.lang.String uiStateDeliveredOrders = null;
        java.lang.String uiStatePenaltiesCount = null;

        // Mask 0x3 fires on either bit. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the texts are set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiState != null) {
                    // read uiState.totalOrders
                    uiStateTotalOrders = uiState.getTotalOrders();
                    // read uiState.deliveredOrders
                    uiStateDeliveredOrders = uiState.getDeliveredOrders();
                    // read uiState.penaltiesCount
                    uiStatePenaltiesCount = uiState.getPenaltiesCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.totalOrdersView, uiStateTotalOrders);
            TextViewBindingAdapter.setText(this.deliveredOrdersView, uiStateDeliveredOrders);
            TextViewBindingAdapter.setText(this.penaltiesView, uiStatePenaltiesCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
