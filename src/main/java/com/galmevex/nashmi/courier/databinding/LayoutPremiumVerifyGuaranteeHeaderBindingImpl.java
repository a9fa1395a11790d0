/*
 * Wires the two images of the verify-guarantee header to the current activity: the first closes it
 * and the second asks it for info. Click listeners are attached in executeBindings on the
 * full-refresh pass. Each click is routed through _internalCallbackOnClick with a source id, where
 * mActivity is read at that moment. Setting the activity only marks a dirty bit; the listeners
 * read the field when clicked, so no view needs updating when it changes.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPremiumVerifyGuaranteeHeaderBindingImpl extends LayoutPremiumVerifyGuaranteeHeaderBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public LayoutPremiumVerifyGuaranteeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, in slots 0 to 2, fill the bindings array; no ids or included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumVerifyGuaranteeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 bit, the only one that leads executeBindings to attach the listeners.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the activity; other ids return false, and an object that is not a
        // VerifyGuaranteedActivity throws ClassCastException at the cast.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone changes nothing visible in executeBindings, which acts only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity = mActivity;
        // Listeners are set only on a full refresh, so a later setActivity does not re-attach
        // them; they already read mActivity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // With no activity set, the click is ignored.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // Second image; this click is also ignored if no activity is set.
                    activity.onClickInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
