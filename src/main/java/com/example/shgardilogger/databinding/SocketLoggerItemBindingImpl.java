package com.example.shgardilogger.databinding;

import com.example.shgardilogger.R;
import com.example.shgardilogger.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class SocketLoggerItemBindingImpl extends SocketLoggerItemBinding {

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

    public SocketLoggerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocketLoggerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvType.setTag(null);
        this.tvTime.setTag(null);
        this.tvMethodName.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            setUiState((com.example.shgardilogger.presentation.socket.SocketLoggerUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.example.shgardilogger.presentation.socket.SocketLoggerUiState UiState) {
        this.mUiState = UiState;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.shgardilogger.presentation.socket.SocketLoggerUiState uiState = mUiState;
        java.lang.String uiStateSocketType = null;
        java.lang.String uiStateTime = null;
        java.lang.String uiStateMethodName = null;
        java.lang.String uiStateStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (uiState != null) {
                    // read uiState.getSocketType(getRoot().getContext())
                    uiStateSocketType = uiState.getSocketType(getRoot().getContext());
                    // read uiState.time
                    uiStateTime = uiState.getTime();
                    // read uiState.methodName
                    uiStateMethodName = uiState.getMethodName();
                    // read uiState.status
                    uiStateStatus = uiState.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, uiStateSocketType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, uiStateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethodName, uiStateMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, uiStateStatus);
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
