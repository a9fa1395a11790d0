/*
 * Concrete binding for activity_base_notifications. It maps the view tree into an array, takes the
 * typed views from it, and connects the back button to
 * NotificationsActivityViewModel.onBackBtnClicked. Pending work is tracked in the mDirtyFlags
 * bits: 0x1 for the view model and 0x2 for a full rebind. invalidateAll and the setter raise these
 * bits, and executeBindings clears them, all under the object lock. The click listener is attached
 * only on a full rebind. The view model is read at click time, so replacing it later redirects
 * clicks without a rebind.
 */
package com.telbetia.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.notifications.BR;
import com.telbetia.notifications.R;

public class ActivityBaseNotificationsBindingImpl extends ActivityBaseNotificationsBinding implements com.telbetia.notifications.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 2 to 5 in the bindings
        // array. As the constructor's casts show, slot 0 holds the fragment container and slot 1
        // the back button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        sViewsWithIds.put(R.id.tvNotificationScreenTitle, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBaseNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tags the layout placed on the bound views. The root then receives this
        // binding's tag through setRootTag.
        this.btnBack.setTag(null);
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because there
        // is only one callback.
        mCallback1 = new com.telbetia.notifications.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings take the full-rebind branch that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers everything a pending 0x1
                // bit would ask for.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows this layout has no variable of that
        // id.
        if (BR.notificationsViewModel == variableId) {
            setNotificationsViewModel((com.telbetia.notifications.NotificationsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationsViewModel(@Nullable com.telbetia.notifications.NotificationsActivityViewModel NotificationsViewModel) {
        this.mNotificationsViewModel = NotificationsViewModel;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings tests only 0x2, so this changes no view, but
            // hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding see that the view model changed.
        notifyPropertyChanged(BR.notificationsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting inside the lock means bits raised during the pass are kept for
            // the next one rather than lost.
            mDirtyFlags = 0;
        }
        com.telbetia.notifications.NotificationsActivityViewModel notificationsViewModel = mNotificationsViewModel;
        // Right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the listener is
        // attached. A later setNotificationsViewModel leaves the flags at 0x1, and 0x1 & 0x2 is 0,
        // so this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telbetia.notifications.NotificationsActivityViewModel notificationsViewModel = mNotificationsViewModel;
        boolean notificationsViewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set, or after it is cleared to null, do
        // nothing.
        notificationsViewModelJavaLangObjectNull = (notificationsViewModel) != (null);
        if (notificationsViewModelJavaLangObjectNull) {




            notificationsViewModel.onBackBtnClicked();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
