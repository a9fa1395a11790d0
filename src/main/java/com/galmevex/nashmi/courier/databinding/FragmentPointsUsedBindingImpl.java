/*
 * Concrete binding for the points-used layout, which shares its structure with the expired-points
 * layout. A FrameLayout root holds an included loading layout in slot 1 and a RecyclerView in slot
 * 2. The included binding is observed as local field 0 and invalidated alongside this one. It also
 * receives the lifecycle owner and runs its pending bindings at the end of each pass.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentPointsUsedBindingImpl extends FragmentPointsUsedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Marks slot 0 as containing one include of points_loading_layout, whose binding fills
        // slot 1 of the 3-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"points_loading_layout"},
            new int[] {1},
            new int[] {com.galmevex.nashmi.courier.R.layout.points_loading_layout});
        // Only the RecyclerView is located by id, into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcHistory, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPointsUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPointsUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves observation slot 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.galmevex.nashmi.courier.databinding.PointsLoadingLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Without this link the included binding's bindings would not run inside this binding's
        // passes.
        setContainedBinding(this.contentLoading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the whole field to 0x2 drops any 0x1 bit and requests a full refresh.
                // The included binding gets the same request.
                mDirtyFlags = 0x2L;
        }
        contentLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one is dirty.
        if (contentLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it follows the same lifecycle.
        contentLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentLoading((com.galmevex.nashmi.courier.databinding.PointsLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLoading(com.galmevex.nashmi.courier.databinding.PointsLoadingLayoutBinding ContentLoading, int fieldId) {
        // Only an all-properties change on the included binding marks flag 0x1 and returns true.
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
        // Snapshot and reset happen atomically, so later changes schedule another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(contentLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLoading.all
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
