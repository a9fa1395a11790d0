/*
 * Binds the courier notifications fragment layout: a root FrameLayout holding a
 * SwipeRefreshLayout, a RecyclerView and an included empty-state layout. The constructor maps the
 * inflated view tree into a four-slot array and hands the slots to the superclass fields. It also
 * registers the included binding as local field 0, so that binding's changes reach onFieldChange.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the
 * included binding. executeBindings reads no view-model value and only runs that nested binding's
 * pass.
 */
package com.telbetia.notifications.databinding;

import com.telbetia.notifications.R;
import com.telbetia.notifications.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentCourierNotificationsBindingImpl extends FragmentCourierNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the empty_notifications_layout binding is placed in
        // slot 1 of the four-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_notifications_layout"},
            new int[] {1},
            new int[] {com.telbetia.notifications.R.layout.empty_notifications_layout});
        // These views are found by id rather than by binding tag: the SwipeRefreshLayout goes to
        // slot 2 and the RecyclerView to slot 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.notificationsList, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCourierNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourierNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included emptyView binding that is
        // registered just below.
        super(bindingComponent, root, 1
            , (com.telbetia.notifications.databinding.EmptyNotificationsLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Registering emptyView as a contained binding makes its invalidations come back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout binding tag is cleared so it is not read as a binding marker again;
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full rebind and replaces the all-ones start value. The nested
                // binding is invalidated as well before a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for settled views
        // sees both levels.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notificationsViewModel == variableId) {
            setNotificationsViewModel((com.telbetia.notifications.notification.courier.CourierNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference returned by getNotificationsViewModel. No dirty flag is set and no
     * rebind is requested, and executeBindings never reads this value.
     */
    public void setNotificationsViewModel(@Nullable com.telbetia.notifications.notification.courier.CourierNotificationsViewModel NotificationsViewModel) {
        this.mNotificationsViewModel = NotificationsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.telbetia.notifications.databinding.EmptyNotificationsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.telbetia.notifications.databinding.EmptyNotificationsLayoutBinding EmptyView, int fieldId) {
        // Only a whole-binding change (BR._all) of the included layout sets flag 0x1. Any narrower
        // field id returns false and leaves the flags as they are.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh flags for a later pass. The nested binding's pending bindings then run inside
        // this same pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView.all
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
