/*
 * Binds fragment_main, which includes home_inbox_unread_message_layout inside popupContainer.
 * mapBindings fills seven slots: the root, popupContainer, the included binding messagePop, and
 * four id-bearing views. messagePop is the only observed local field, and changes to it set dirty
 * flag 0x1; invalidateAll sets 0x2 and forwards to messagePop. hasPendingBindings,
 * setLifecycleOwner and executeBindings also delegate to messagePop.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root, 1 is popupContainer, 2 is the included binding, and 3
        // to 6 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 holds the include's parent view; the layout named
        // home_inbox_unread_message_layout becomes the binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_inbox_unread_message_layout"},
            new int[] {2},
            new int[] {com.galmevex.nashmi.courier.R.layout.home_inbox_unread_message_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.driverStatus, 3);
        sViewsWithIds.put(R.id.progressContainer, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPagerMain, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is messagePop; onFieldChange relies on that
        // index.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.HomeInboxUnreadMessageLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.popupContainer.setTag(null);
        // Registers messagePop as contained, so its rebind requests go through this binding.
        setContainedBinding(this.messagePop);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Invalidating this binding also invalidates messagePop, which keeps the included layout
        // in step.
        messagePop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (messagePop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        messagePop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is messagePop; any other id reports no change.
                return onChangeMessagePop((com.galmevex.nashmi.courier.databinding.HomeInboxUnreadMessageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessagePop(com.galmevex.nashmi.courier.databinding.HomeInboxUnreadMessageLayoutBinding MessagePop, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; a change to a single property
        // returns false and triggers nothing.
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
        // Flags are cleared under the lock, and then messagePop's own pending bindings run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(messagePop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messagePop.all
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
