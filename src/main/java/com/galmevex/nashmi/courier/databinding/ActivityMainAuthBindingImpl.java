/*
 * Supplies the concrete binding for activity_main_auth. The constructor maps the inflated views
 * into an array, stores them in the base fields and marks everything dirty. A rebind is then
 * requested, which calls executeBindings. mDirtyFlags is the shared state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings reads and clears it under the same lock. Its
 * only binding work passes imageCloseScreen and null to BindingKt.setRotationY.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityMainAuthBindingImpl extends ActivityMainAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the four views found by id to their slots in the bindings array. Slots 0
        // and 1, the root and imageCloseScreen, are not listed here, so mapBindings finds them by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.step_view_auth, 4);
        sViewsWithIds.put(R.id.main_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six array slots cover indices 0 to 5. The slot numbers used below must stay in step with
        // sViewsWithIds and with the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.shuhart.stepview.StepView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find imageCloseScreen and the root, so those
        // tags are free once mapping is done.
        this.imageCloseScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so data-binding lookups on that view can return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used. Setting it marks the single binding expression for
                // re-evaluation, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags while holding the lock, so an invalidateAll that arrives
            // during the work below sets the flag again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so this test passes. If executeBindings runs
        // while the flags are 0, nothing is applied.
        if ((dirtyFlags & 0x1L) != 0) {

                // The argument is the constant null, so every pass makes the same call on
                // imageCloseScreen.
                com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setRotationY(this.imageCloseScreen, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
