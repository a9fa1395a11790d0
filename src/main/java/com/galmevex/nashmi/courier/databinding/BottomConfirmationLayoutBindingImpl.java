/*
 * Binds the bottom confirmation dialog layout: title and description text, an icon, a close image
 * and yes and no buttons. Four setters store a value, set one flag bit, notify their BR id and
 * request a rebind. executeBindings updates only the views whose variable flag, or the invalidate
 * flag 0x10, is set. On an invalidate pass it also attaches three click listeners. Those listeners
 * forward to the BottomDialogConfirmCallback, read at the moment of the click.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class BottomConfirmationLayoutBindingImpl extends BottomConfirmationLayoutBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because all seven views are found by position in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public BottomConfirmationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: the root LinearLayout at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomConfirmationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so the slot indices here do
        // not ascend. They must match the layout's view order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.iconIV.setTag(null);
        this.titleTV.setTag(null);
        this.descTV.setTag(null);
        this.btnYes.setTag(null);
        this.btnNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings (0x11, 0x12, 0x18 and 0x10)
                // contains it, so a full invalidation refreshes the title, description and icon
                // and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // The accepted ids are title, desc, bottomDialogConfirm and icon. Any other id returns
        // false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.bottomDialogConfirm == variableId) {
            setBottomDialogConfirm((com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x1 is flag 0, tested by the 0x11 mask that writes titleTV.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // 0x2 is flag 1, tested by the 0x12 mask that writes descTV.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setBottomDialogConfirm(@Nullable com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback BottomDialogConfirm) {
        this.mBottomDialogConfirm = BottomDialogConfirm;
        synchronized(this) {
            // 0x4 is flag 2, and no mask in executeBindings tests it. A new callback is picked up
            // at click time, because the handlers read the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomDialogConfirm);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // 0x8 is flag 3, tested by the 0x18 mask that sets iconIV's drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one lock, so a setter racing with this pass has its
        // bit kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setTitle, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, so the title is
        // written. 0x1 & 0x12 and 0x1 & 0x18 are 0, so the description and icon are left alone.
        java.lang.String title = mTitle;
        java.lang.String desc = mDesc;
        android.graphics.drawable.Drawable icon = mIcon;
        com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback bottomDialogConfirm = mBottomDialogConfirm;

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, title);
        }
        // The description is written when desc changed or the binding was invalidated.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTV, desc);
        }
        // The icon is written when icon changed or the binding was invalidated. A null drawable is
        // passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconIV, icon);
        }
        // The listeners are attached only on an invalidate pass, normally the first one after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            this.btnYes.setOnClickListener(mCallback2);
            this.btnNo.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the callback method. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bottomDialogConfirm
                com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback bottomDialogConfirm = mBottomDialogConfirm;
                // bottomDialogConfirm != null
                boolean bottomDialogConfirmJavaLangObjectNull = false;



                // A click that arrives before a callback has been set is ignored instead of
                // throwing.
                bottomDialogConfirmJavaLangObjectNull = (bottomDialogConfirm) != (null);
                if (bottomDialogConfirmJavaLangObjectNull) {


                    // Source id 1 is the close image.
                    bottomDialogConfirm.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bottomDialogConfirm
                com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback bottomDialogConfirm = mBottomDialogConfirm;
                // bottomDialogConfirm != null
                boolean bottomDialogConfirmJavaLangObjectNull = false;



                bottomDialogConfirmJavaLangObjectNull = (bottomDialogConfirm) != (null);
                if (bottomDialogConfirmJavaLangObjectNull) {


                    // Source id 2 is the yes button.
                    bottomDialogConfirm.onYesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bottomDialogConfirm
                com.galmevex.nashmi.courier.presentation.dialog.BottomDialogConfirmCallback bottomDialogConfirm = mBottomDialogConfirm;
                // bottomDialogConfirm != null
                boolean bottomDialogConfirmJavaLangObjectNull = false;



                bottomDialogConfirmJavaLangObjectNull = (bottomDialogConfirm) != (null);
                if (bottomDialogConfirmJavaLangObjectNull) {


                    // Source id 3 is the no button.
                    bottomDialogConfirm.onNoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): desc
        flag 2 (0x4L): bottomDialogConfirm
        flag 3 (0x8L): icon
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
