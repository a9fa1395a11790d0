/*
 * Concrete binding for dialog_temp_suspended. The public constructor walks the inflated tree once
 * and fills an array whose slots are fixed by sViewsWithIds. The private constructor then hands
 * those slots to the parent's fields. There are no variables or observed fields, so the dirty flag
 * is the only state: invalidateAll sets it, executeBindings clears it, and no view is ever written
 * to.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class DialogTempSuspendedBindingImpl extends DialogTempSuspendedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, 1 to 15. Slot 0 holds the root, which is why mapBindings is
        // given an array size of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.cl_timer, 3);
        sViewsWithIds.put(R.id.ll_timer, 4);
        sViewsWithIds.put(R.id.tv_timer_day_num, 5);
        sViewsWithIds.put(R.id.tv_timer_day, 6);
        sViewsWithIds.put(R.id.tv_timer_hour_num, 7);
        sViewsWithIds.put(R.id.tv_timer_hour, 8);
        sViewsWithIds.put(R.id.tv_timer_minute_num, 9);
        sViewsWithIds.put(R.id.tv_timer_minute, 10);
        sViewsWithIds.put(R.id.tv_suspend, 11);
        sViewsWithIds.put(R.id.tvMessage, 12);
        sViewsWithIds.put(R.id.tvReason, 13);
        sViewsWithIds.put(R.id.btnContactUs, 14);
        sViewsWithIds.put(R.id.btn_done, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogTempSuspendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogTempSuspendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed. Each index must match the slot
        // given to the same id above; for example btnContactUs is slot 14 and btn_done is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapBindings. setRootTag then stores this
        // binding on root, so DataBindingUtil can later find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it. Any non-zero value means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset. There is nothing to evaluate, so the views keep whatever values
        // callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
