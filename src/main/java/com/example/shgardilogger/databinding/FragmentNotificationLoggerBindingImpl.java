/*
 * Binds the notification log screen: it maps the clear button, the empty view and the list, and
 * wires the clear button to the listener held in mListener. The button gets its click handler
 * once, on the pass that follows invalidateAll. Setting a listener later only raises flag 0, which
 * executeBindings ignores, because the handler looks mListener up at each click. mDirtyFlags,
 * guarded by this, carries the work from the setters to executeBindings.
 */
package com.example.shgardilogger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.shgardilogger.BR;
import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.notification.NotificationLoggerListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentNotificationLoggerBindingImpl extends FragmentNotificationLoggerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots of the 4-slot array: the root is 0 and the clear button is 1, found by its layout
        // tag, and these two are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.rv_log, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback;

    public FragmentNotificationLoggerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationLoggerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.btnClearLog.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The clear button calls the listener bound at click time.
        mCallback = v -> {
            NotificationLoggerListener listener = mListener;
            if (listener != null) {
                listener.clearLog();
            }
        };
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
        // Only the listener variable is accepted; any other id returns false and leaves the state
        // as it is.
        if (BR.listener == variableId) {
            setListener((NotificationLoggerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable NotificationLoggerListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and this makes them 0x1. The next
            // executeBindings clears them and sets nothing, yet the next click already reaches the
            // new listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the listener change before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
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
        // Flag 1 is set only by invalidateAll, so the handler is attached on the first pass and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClearLog.setOnClickListener(mCallback);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
