/*
 * Binds the courier basic-info form layout to a view model that supplies text watchers and to a
 * view interface that receives clicks. The constructor places the inflated views in an 18-slot
 * array, hands the named ones to the parent, creates four click listeners and calls invalidateAll.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits to decide which views to touch. Clicks arrive in _internalCallbackOnClick,
 * which picks a handler by source id, and each handler calls the view interface only when one is
 * set.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentCourierCompleteBasicInfoBindingImpl extends FragmentCourierCompleteBasicInfoBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and fills every slot from
     * views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 17. Slots 0 to 7 are the views with bindings, which the
     * constructor un-tags, so the two ranges must not overlap and together fill the 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile_picture, 8);
        sViewsWithIds.put(R.id.tv_full_name, 9);
        sViewsWithIds.put(R.id.et_emaill, 10);
        sViewsWithIds.put(R.id.tv_id_no, 11);
        sViewsWithIds.put(R.id.iamge_more, 12);
        sViewsWithIds.put(R.id.tvGenderType, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.image_more_region, 15);
        sViewsWithIds.put(R.id.tvRegion, 16);
        // Index 17 is the highest slot, which is why mapBindings is asked for 18; adding another
        // id-mapped view means taking index 18 and raising that count.
        sViewsWithIds.put(R.id.linearLayout8, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two containers have no public field and are kept only so executeBindings can attach
     * the gender and region click listeners to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Listeners are final and created once in the constructor, so each full rebind reattaches the
     * same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Locates every view into an 18-element array before delegating, because the private
     * constructor expects all views already found.
     */
    public FragmentCourierCompleteBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCourierCompleteBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so each cast index must match the
        // slot mapBindings filled. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked slots 0 to 7 for binding, now that those views are held in
        // fields.
        this.btnConfirmChanges.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etIdNumber.setTag(null);
        this.layoutChangePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 profile picture, 2 gender container, 3 region container, 4 confirm button.
        mCallback23 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so listeners and watchers are attached even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value with just 0x4.
                // That bit alone runs both branches of executeBindings, since 0x4 & 0x6 = 0x4 and
                // 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it reads and clears the bits under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // wrong-typed non-null value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // Bit 0x1 is not covered by the 0x6 or 0x4 tests in executeBindings, so the scheduled
            // pass changes no view. The click handlers read mViewInterface when a tap happens, so
            // the new interface takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rebinds the three text watchers.
            // Because 0x2 & 0x4 = 0, the click listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was told there are zero observable fields, so no field
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock. A setter that runs during the pass
        // then sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface viewInterface = mViewInterface;
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoViewModel viewModel = mViewModel;
        // The watchers stay null when the view model is null and are passed to setTextWatcher as
        // null.
        com.telbetia.basecore.utils.SimpleTextWatcher viewModelNameWatcher = null;
        com.telbetia.basecore.utils.SimpleTextWatcher viewModelEmailWatcher = null;
        com.telbetia.basecore.utils.SimpleTextWatcher viewModelNationalIdWatcher = null;

        // 0x6 combines the view-model bit with the full-rebind bit, so either one rereads the
        // three watchers.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameWatcher
                    viewModelNameWatcher = viewModel.getNameWatcher();
                    // read viewModel.emailWatcher
                    viewModelEmailWatcher = viewModel.getEmailWatcher();
                    // read viewModel.nationalIdWatcher
                    viewModelNationalIdWatcher = viewModel.getNationalIdWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners never change after construction, so they are attached only on a full
            // rebind (bit 0x4).
            this.btnConfirmChanges.setOnClickListener(mCallback25);
            this.layoutChangePicture.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etEmail, viewModelEmailWatcher);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etFullName, viewModelNameWatcher);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etIdNumber, viewModelNationalIdWatcher);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // mViewInterface is read once into a local, so the null test and the call use the same
        // reference even if setViewInterface runs in between. With no interface set, the tap is
        // ignored.
        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            viewInterface.onProfilePictureClicked();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 4, which belongs to btnConfirmChanges.
            viewInterface.onBtnNextClicked();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 3, which belongs to mboundView6.
            viewInterface.onSelectRegionClicked();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step1.CourierCompleteBasicInfoInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            // Reached through source id 2, which belongs to mboundView5.
            viewInterface.onSelectGenderClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the id each listener was built with; an id outside 1 to 4 falls to default and
        // does nothing.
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
