/*
 * Wires the chat icon of the integration layout to the activity through one click listener and
 * otherwise only holds view references. The listener is attached on the first binding pass after
 * construction. When a click arrives, it reads whatever activity is held at that moment.
 * setActivity only sets a bit that causes no view work, so a new activity takes effect on the next
 * click without rebinding. No observable field is tracked, so nothing else triggers a rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;

public class SystemIntegrationOrderProccessLayoutBindingImpl extends SystemIntegrationOrderProccessLayoutBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views are found by id and fill slots 2 to 11; the root and the chat icon are tagged
        // and take slots 0 and 1.
        sViewsWithIds.put(R.id.clUserOrderDetails, 2);
        sViewsWithIds.put(R.id.tvStoreNameProcess, 3);
        sViewsWithIds.put(R.id.tvUserCard, 4);
        sViewsWithIds.put(R.id.ivStorePhotoProcess, 5);
        sViewsWithIds.put(R.id.ivCallStore, 6);
        sViewsWithIds.put(R.id.constraintLayout33, 7);
        sViewsWithIds.put(R.id.tvUserNameProcess, 8);
        sViewsWithIds.put(R.id.tvCourierCard, 9);
        sViewsWithIds.put(R.id.ivUserPhotoProcess, 10);
        sViewsWithIds.put(R.id.ivCallUser, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public SystemIntegrationOrderProccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven views held by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SystemIntegrationOrderProccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only the chat icon and the root carried binding tags, so only those are cleared.
        this.ivChatUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the listener.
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
        // Only id 1 is known here, the id setActivity passes to notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setActivity((NewOrderProcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x1 fails the 0x2 test in executeBindings, so the pass this requests changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

        // Entered after construction or invalidateAll. Flags of 0x1 from setActivity give 0x1 &
        // 0x2 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivChatUser.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;



        // sourceId is not checked because only one listener exists. A click while no activity is
        // set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.navigateToEitherWhatsappOrChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
