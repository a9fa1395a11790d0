/*
 * Binds the courier identity-cards layout to a view interface, so that each of its four tappable
 * views calls one interface method. The constructor locates twelve views, creates four click
 * listeners with source ids 1 to 4 and asks for a full rebind. executeBindings attaches the
 * listeners only when the full-rebind bit 0x2 is set. Taps arrive in _internalCallbackOnClick,
 * which routes by source id to a handler that reads the current interface and calls it if set.
 * Because of this, changing the interface needs no rebind.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentCourierIdentityCardsBindingImpl extends FragmentCourierIdentityCardsBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 come from view ids, and slots 0 to 4 are the views un-tagged in the
        // constructor. 11 is the top index, hence the 12 slots passed to mapBindings.
        sViewsWithIds.put(R.id.scrollViewIdent, 5);
        sViewsWithIds.put(R.id.linearLayout9, 6);
        sViewsWithIds.put(R.id.ivDriverLiscence, 7);
        sViewsWithIds.put(R.id.cl_upload_liscenece, 8);
        sViewsWithIds.put(R.id.ivVehicle, 9);
        sViewsWithIds.put(R.id.cl_upload_vehicle, 10);
        sViewsWithIds.put(R.id.linearLayout8, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Listener fields are final and built once, so a full rebind reattaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentCourierIdentityCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all twelve views before delegating, because the private constructor expects
        // every slot filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCourierIdentityCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the two upload labels, and 3 and 4 are the back and next buttons. Each
        // cast index must match what mapBindings placed there, and 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on slots 0 to 4, now that those views are held in fields.
        this.btnBackFrag.setTag(null);
        this.btnNextFrag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUploadLicence.setTag(null);
        this.tvUploadvehicle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        // The numbers are the sourceId values used by _internalCallbackOnClick: 1 licence label, 2
        // vehicle label, 3 back button, 4 next button.
        mCallback36 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass so all four listeners are attached even if no interface is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the single bit executeBindings
                // tests.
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
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface) variable);
        }
        else {
            // An unknown id returns false so the caller learns this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this pass changes no view; handlers
            // read the new interface on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the lock, so a setter that runs during the pass
            // queues its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface viewInterface = mViewInterface;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, e.g. the first pass after invalidateAll, since 0x2 & 0x2
            // is nonzero while 0x1 & 0x2 is zero.
            this.btnBackFrag.setOnClickListener(mCallback37);
            this.btnNextFrag.setOnClickListener(mCallback38);
            this.tvUploadLicence.setOnClickListener(mCallback35);
            this.tvUploadvehicle.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // The interface is read once into a local, so the test and the call see the same value;
        // with none set, the tap does nothing.
        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            viewInterface.onUploadDrivingLicenceBtnClicked();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 4 from btnNextFrag.
            viewInterface.onBtnNextClicked();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 2 from tvUploadvehicle.
            viewInterface.onUploadVehicleRegistrationBtnClicked();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step2.CourierIdentityCardsInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 3 from btnBackFrag.
            viewInterface.onBtnBackClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the handler from the id the listener was built with; any id outside 1 to 4 hits
        // the empty default and is ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            default:
            {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): null
    flag mapping end*/
}
