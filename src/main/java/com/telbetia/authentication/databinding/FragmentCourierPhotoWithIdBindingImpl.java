/*
 * Connects the four clickable views of the photo-with-ID layout to a CourierPhotoWithIdInterface.
 * The constructor maps the view tree into an indexed array and passes the views to the parent. It
 * then creates one OnClickListener per source ID 1 to 4, each calling back into
 * _internalCallbackOnClick, and finishes with invalidateAll. The rebind that follows runs
 * executeBindings, which attaches the listeners only when flag 0x2 is set. Clicks read
 * mViewInterface at the moment of the click, so replacing the interface takes effect without
 * reattaching anything. mDirtyFlags is shared between the setters and executeBindings under this
 * object's lock.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;
import com.telbetia.authentication.generated.callback.OnClickListener;
import com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdInterface;

public class FragmentCourierPhotoWithIdBindingImpl extends FragmentCourierPhotoWithIdBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 5 to 11 of the bindings array. Slot 0 is the root, and slots 1 to
        // 4 hold the views whose binding tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewIdent, 5);
        sViewsWithIds.put(R.id.linearLayout9, 6);
        sViewsWithIds.put(R.id.ivIdCard, 7);
        sViewsWithIds.put(R.id.cl_upload_id, 8);
        sViewsWithIds.put(R.id.ivPhotoWithId, 9);
        sViewsWithIds.put(R.id.cl_upload_photo_with_id, 10);
        sViewsWithIds.put(R.id.linearLayout8, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    public FragmentCourierPhotoWithIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, matching slots 0 through 11 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCourierPhotoWithIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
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
        // Clears the binding tags that mapBindings used to find these views.
        this.btnBackFrag.setTag(null);
        this.btnNextFrag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUploadId.setTag(null);
        this.tvUploadPhotoWithId.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root finds the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        // Schedules the first rebind, which is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones starting value is replaced by
                // just the 0x2 flag that triggers listener wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewInterface, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than BR.viewInterface returns false, so callers can tell the layout has no
        // such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewInterface(@Nullable CourierPhotoWithIdInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // Only 0x1 is set here, so the listeners are not rewired. They already read
            // mViewInterface at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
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
            // Copies and clears the flags under the lock, so a setter that runs meanwhile leaves a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdInterface viewInterface = mViewInterface;

        // For example, after construction dirtyFlags is 0x2 and all four listeners attach. After
        // setViewInterface alone it is 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBackFrag.setOnClickListener(mCallback20);
            this.btnNextFrag.setOnClickListener(mCallback21);
            this.tvUploadId.setOnClickListener(mCallback18);
            this.tvUploadPhotoWithId.setOnClickListener(mCallback19);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click. A null interface silently drops the click instead of throwing.
        com.telbetia.authentication.presentation.completeprofile.courier.step3.CourierPhotoWithIdInterface viewInterface = mViewInterface;
        boolean viewInterfaceJavaLangObjectNull = false;

        // Each source ID maps to exactly one interface method, and an unknown ID does nothing.
        switch(sourceId) {
            case 1: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onUploadIDBtnClicked();
                }
                break;
            }
            case 2: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onUploadPhotoWithIDBtnClicked();
                }
                break;
            }
            case 3: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onBtnBackClicked();
                }
                break;
            }
            case 4: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onBtnNextClicked();
                }
                break;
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
