/*
 * Implements ItemEmptyPointsBinding by writing a title and a body into the two text views, both
 * computed by PointsEmptyUiState from the root view's Context. setUiState stores the state, sets
 * dirty bit 0 and requests a rebind. executeBindings takes and clears the flags, then sets both
 * texts. It registers no observable slot, so only a new setUiState call or invalidateAll refreshes
 * the texts.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyPointsBindingImpl extends ItemEmptyPointsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No extra views need mapping by id, so the map is null and mapBindings fills only the
        // three indexed slots.
        sViewsWithIds = null;
    }

    // bit 0: uiState changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout, used only so the constructor can reset its tag.
     */
    private final LinearLayout mboundView0;

    public ItemEmptyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Three slots: 0 is the root, 1 the title and 2 the body, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEmptyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // Zero observable slots, since setUiState never calls updateRegistration.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noPointsBody.setTag(null);
        this.noPointsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 78 is handled; other ids return false. A value of the wrong type throws
        // ClassCastException in the cast.
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState UiState) {
        this.mUiState = UiState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 78 before scheduling the rebind.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered, so field changes never cause a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite the local names, this variable receives the title and the next one receives the
        // body. The writes below pair each with the matching view.
        java.lang.String uiStateEmptyPointsTitleUiStateEmptyPointsBody = null;
        java.lang.String uiStateEmptyPointsBodyUiStateEmptyPointsTitleString = null;
        com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState UiState = mUiState;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both texts come from the root view's Context. A null state leaves both null,
                // which clears the views on the next write.
                if (UiState != null) {
                    // read uiState.emptyPointsTitle(context.getContext())
                    uiStateEmptyPointsTitleUiStateEmptyPointsBody = UiState.emptyPointsTitle(getRoot().getContext());
                    // read uiState.emptyPointsBody(context.getContext())
                    uiStateEmptyPointsBodyUiStateEmptyPointsTitleString = UiState.emptyPointsBody(getRoot().getContext());
                }

            }

        // Writes happen only when bit 0 or the invalidate-all bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noPointsBody, uiStateEmptyPointsBodyUiStateEmptyPointsTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noPointsTitle, uiStateEmptyPointsTitleUiStateEmptyPointsBody);
        }
    }
}
