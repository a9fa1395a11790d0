/*
 * Concrete binding for activity_user_notification_and_inbox. It reads the view tree into an array,
 * assigns the typed views, and routes back-button clicks to
 * NotificationsActivityViewModel.onBackBtnClicked. mDirtyFlags records pending work: 0x1 when the
 * view model is set and 0x2 for a full rebind. These bits are written by invalidateAll and the
 * setter, and read and cleared by executeBindings, under the object lock. The listener is attached
 * only during a full rebind. The view model is fetched when a click happens, so replacing it needs
 * no rebind.
 */
package com.telbetia.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.notifications.BR;
import com.telbetia.notifications.R;

public class ActivityUserNotificationAndInboxBindingImpl extends ActivityUserNotificationAndInboxBinding implements com.telbetia.notifications.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 go to views with ids but no expressions. As the constructor's casts show,
        // slot 0 is the root constraint layout and slot 1 the back button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        sViewsWithIds.put(R.id.tvNotificationScreenTitle, 3);
        sViewsWithIds.put(R.id.notification_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityUserNotificationAndInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserNotificationAndInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBack.setTag(null);
        // The root layout has no public field in the base class, so it is held privately here for
        // clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the layout tags are cleared, the root receives this binding's own tag.
        setRootTag(root);
        // Id 1 returns to _internalCallbackOnClick as sourceId, and it is not consulted there.
        mCallback2 = new com.telbetia.notifications.generated.callback.OnClickListener(this, 1);
        // Guarantees the first binding pass runs the 0x2 branch and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x2 already demands a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false.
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
            // Bit 0x1 alone does not pass the 0x2 test in executeBindings, so no view is touched.
            // The binding still reports pending work.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view-model property changed.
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
            // Copying and zeroing under the lock means bits set during the pass remain for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.notifications.NotificationsActivityViewModel notificationsViewModel = mNotificationsViewModel;
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 = 0x2, so the listener is
        // set. After only setNotificationsViewModel the flags are 0x1, and 0x1 & 0x2 = 0, so the
        // listener is left as is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telbetia.notifications.NotificationsActivityViewModel notificationsViewModel = mNotificationsViewModel;
        boolean notificationsViewModelJavaLangObjectNull = false;



        // Without a view model, a click is simply ignored.
        notificationsViewModelJavaLangObjectNull = (notificationsViewModel) != (null);
        if (notificationsViewModelJavaLangObjectNull) {




            notificationsViewModel.onBackBtnClicked();
        }
    }
    /**
     * All bits set at first, replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
