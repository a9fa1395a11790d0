/*
 * Copies a NotificationLogUiState into the row's text views. setUiState and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. If any relevant bit is set and a state exists, it writes the header, body, time,
 * type text and type colour, resolving text and colour through the root view's context.
 */
package com.example.shgardilogger.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.shgardilogger.BR;
import com.example.shgardilogger.presentation.notification.NotificationLogUiState;

public class NotificationLoggerItemBindingImpl extends NotificationLoggerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public NotificationLoggerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array mapBindings fills: index 0 is the root ConstraintLayout, and
        // indexes 1 to 4 are the text views, passed in the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationLoggerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvHeader.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The field initializer runs after super(), so mDirtyFlags starts as all ones.
        // invalidateAll then replaces it with 0x2 and schedules the first binding.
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
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            // A variable of another type throws ClassCastException. An unknown id returns false,
            // telling the caller the variable does not belong to this layout.
            setUiState((NotificationLogUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable NotificationLogUiState UiState) {
        this.mUiState = UiState;
        // Passing null still sets bit 0x1, notifies uiState listeners and schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing the flags in one locked step means a setUiState arriving
        // mid-binding sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationLogUiState uiState = mUiState;
        Context ctx = getRoot().getContext();
        // Example: after setUiState alone, flags are 0x1, and 0x1 & 0x3 is nonzero, so the views
        // update. A null state leaves the views showing their previous text and colour.
        if ((dirtyFlags & 0x3L) != 0 && uiState != null) {
            this.tvBody.setText(uiState.getNotificationBody());
            this.tvHeader.setText(uiState.getNotificationHeader());
            this.tvTime.setText(uiState.getTime());
            this.tvType.setText(uiState.getNotificationTypeString(ctx));
            this.tvType.setTextColor(uiState.getNotificationTypeColor(ctx));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
