/*
 * Binds a BadgeItemModel to a loyalty badge row made of a badge image, a name, a description and a
 * selection marker. setUiState stores the model, sets a dirty bit and asks for a rebind, and
 * executeBindings later takes and clears the dirty bits under the lock and pushes the model's
 * values to the four views. Bit 0x1 tracks the model and bit 0x2 a full invalidation, and either
 * one refreshes all four views together.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemLoyaltyBadgeBindingImpl extends ItemLoyaltyBadgeBinding {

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

    public ItemLoyaltyBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree, with slot 0 for the root and
        // slots 1 to 4 for the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the layout's tag numbers, not the parameter order, so they must stay
        // matched to the layout if views are added or moved.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that marked a view for mapping is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.ivBadge.setTag(null);
        this.tvBadgeName.setTag(null);
        this.tvBadgeDescription.setTag(null);
        this.ivBadgeSelected.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any set bit makes executeBindings update every view, so
                // 0x2 alone forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the uiState id is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (com.galmevex.nashmi.courier.BR.uiState == variableId) {
            setUiState((com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // The OR keeps a pending 0x2 if one is set, so a full refresh already queued is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.nashmi.courier.BR.uiState);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next frame lead to one update.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the model are not seen; only
        // another setUiState call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter racing with this method
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel uiState = mUiState;
        java.lang.String uiStateName = null;
        java.lang.String uiStateDescription = null;
        java.lang.String uiStateBadgeImage = null;
        boolean uiStateSelected = false;
        // For example, after setUiState alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // views update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults are pushed: null image and texts, and false for
                // the selection marker.
                if (uiState != null) {
                    uiStateName = uiState.getName();
                    uiStateDescription = uiState.getDescription();
                    // updateBadgeImage is called on every rebind that passes the mask, not cached
                    // between rebinds.
                    uiStateBadgeImage = uiState.updateBadgeImage();
                    uiStateSelected = uiState.getSelected();
                }
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setImageUrl(this.ivBadge, uiStateBadgeImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgeName, uiStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgeDescription, uiStateDescription);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setViewVisibility(this.ivBadgeSelected, uiStateSelected);
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
