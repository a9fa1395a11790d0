package com.example.shgardilogger.databinding;

import com.example.shgardilogger.R;
import com.example.shgardilogger.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class NetworkLoggerItemBindingImpl extends NetworkLoggerItemBinding {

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

    public NetworkLoggerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NetworkLoggerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.tvCode.setTag(null);
        this.tvTime.setTag(null);
        this.tvSize.setTag(null);
        this.tvUrl.setTag(null);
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
            setUiState((com.example.shgardilogger.presentation.network.NetworkLoggerUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.example.shgardilogger.presentation.network.NetworkLoggerUiState UiState) {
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
        com.example.shgardilogger.presentation.network.NetworkLoggerUiState uiState = mUiState;
        java.lang.String uiStateTime = null;
        java.lang.String uiStateCode = null;
        java.lang.String uiStateUrl = null;
        java.lang.String uiStateSize = null;
        int uiStateNetworkTypeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (uiState != null) {
                    // read uiState.time
                    uiStateTime = uiState.getTime();
                    // read uiState.code
                    uiStateCode = uiState.getCode();
                    // read uiState.url
                    uiStateUrl = uiState.getUrl();
                    // read uiState.size
                    uiStateSize = uiState.getSize();
                    // read uiState.getNetworkTypeColor(getRoot().getContext())
                    uiStateNetworkTypeColor = uiState.getNetworkTypeColor(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, uiStateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, uiStateCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, uiStateUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, uiStateSize);
            this.tvCode.setTextColor(uiStateNetworkTypeColor);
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
