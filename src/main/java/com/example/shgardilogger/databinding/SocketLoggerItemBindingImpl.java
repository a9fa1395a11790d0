/*
 * Fills the socket log row from a SocketLoggerUiState. setUiState and invalidateAll record dirty
 * bits and request a rebind. executeBindings swaps the bits out under the lock and, when one
 * applies and a state exists, writes method name, parameter, time, type text and type colour. Text
 * and colour are resolved with the root view's context.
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
import com.example.shgardilogger.presentation.socket.SocketLoggerUiState;

public class SocketLoggerItemBindingImpl extends SocketLoggerItemBinding {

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

    public SocketLoggerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 holds the root ConstraintLayout, and slots 1 to 4 hold the
        // text views, in the order the base constructor expects them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocketLoggerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMethodName.setTag(null);
        this.tvParameter.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // After super(), mDirtyFlags is initialised to all ones. This call then sets it to 0x2 and
        // schedules the first binding.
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
            // The cast throws ClassCastException for a variable of another type. Ids other than
            // uiState make this return false.
            setUiState((SocketLoggerUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable SocketLoggerUiState UiState) {
        this.mUiState = UiState;
        // The 0x1 bit is set even for a null state, then listeners are notified and a rebind is
        // scheduled.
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
        // Reading and zeroing the flags together means a state set during binding marks new bits
        // and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SocketLoggerUiState uiState = mUiState;
        Context ctx = getRoot().getContext();
        // Example: invalidateAll alone leaves flags at 0x2, and 0x2 & 0x3 is nonzero, so the views
        // are written. With a null state nothing is written, and the old text and colour stay
        // visible.
        if ((dirtyFlags & 0x3L) != 0 && uiState != null) {
            this.tvMethodName.setText(uiState.getMethodName());
            this.tvParameter.setText(uiState.getParameter());
            this.tvTime.setText(uiState.getTime());
            this.tvType.setText(uiState.getSocketType(ctx));
            this.tvType.setTextColor(uiState.getSocketTypeColor(ctx));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
