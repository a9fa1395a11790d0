/*
 * Connects the courier vehicle-info screen's views to a CourierCompleteProfileViewModel and a
 * CourierProfileVehicleInfoInterface, and holds an included vehicle-type button binding as a
 * child. The constructor maps the inflated view tree into 17 slots, passes them to the superclass
 * fields, builds four click listeners with source ids 1–4 and calls invalidateAll. Setters and
 * LiveData notifications set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * and clears those bits under a lock, reads the view model's toggleState into the switch, attaches
 * the listeners on a full invalidation and runs the child binding. Clicks come back through
 * _internalCallbackOnClick, which calls the interface method chosen by the source id.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;

public class FragmentCourierProfileVechicalInfoBindingImpl extends FragmentCourierProfileVechicalInfoBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the inner ConstraintLayout, holds an include of vechile_type_button_layout, and that
     * include's binding is placed in slot 7 of the 17-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"vechile_type_button_layout"},
            new int[] {7},
            new int[] {com.telbetia.authentication.R.layout.vechile_type_button_layout});
        // These views have an id but no binding expression; mapping them to slots 8–16 lets the
        // constructor pass them to the superclass fields along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telbetia.authentication.R.id.scrollViewIdent, 8);
        sViewsWithIds.put(com.telbetia.authentication.R.id.textView5, 9);
        sViewsWithIds.put(com.telbetia.authentication.R.id.firstPinView, 10);
        sViewsWithIds.put(com.telbetia.authentication.R.id.second_pinView, 11);
        sViewsWithIds.put(com.telbetia.authentication.R.id.vehicle_photo_text, 12);
        sViewsWithIds.put(com.telbetia.authentication.R.id.textView6, 13);
        sViewsWithIds.put(com.telbetia.authentication.R.id.iv_front_car, 14);
        sViewsWithIds.put(com.telbetia.authentication.R.id.iv_back_car, 15);
        sViewsWithIds.put(com.telbetia.authentication.R.id.constraintLayout5, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each listener wraps this binding with a fixed source id: 1 uploads the front car photo
     * (butFront), 2 the back photo (butBack), 3 goes back (btnBackFrag) and 4 goes next
     * (btnNextFrag).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root and fills an array of 17 views using the include and id tables,
     * and the private constructor then unpacks that array by slot.
     */
    public FragmentCourierProfileVechicalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCourierProfileVechicalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the toggleState LiveData and
        // field 1 is the included binding, which are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.chaos.view.PinView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ScrollView) bindings[8]
            , (com.chaos.view.PinView) bindings[11]
            , (com.telbetia.authentication.databinding.VechileTypeButtonLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.btnBackFrag.setTag(null);
        this.btnNextFrag.setTag(null);
        this.butBack.setTag(null);
        this.butFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding as a child routes its change notifications to this
        // binding as local field 1.
        setContainedBinding(this.selectVehicleType);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        // Called last so that the first pass of executeBindings finds the full-invalidation bit
        // and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed; 0x10 on its own is enough because both masks in
        // executeBindings contain it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, since executeBindingsOn at the end of each pass is
        // what redraws it.
        selectVehicleType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included layout has unapplied changes, even when
        // this binding's own flags are clear.
        if (selectVehicleType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller knows the value was not taken, and a
        // value of the wrong type fails at the cast.
        if (BR.ViewModel == variableId) {
            setViewModel((com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel) variable);
        }
        else if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside mask 0x15, so the next pass re-reads toggleState from the new view
     * model and registers its LiveData.
     */
    public void setViewModel(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is outside both masks in executeBindings, so a new interface changes no view; the
     * click callback reads mViewInterface at click time, so the next click already uses it.
     */
    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoInterface viewInterface) {
        this.mViewInterface = viewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner so that any LiveData inside it is
     * observed for the same lifetime as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectVehicleType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, which leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToggleState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectVehicleType((com.telbetia.authentication.databinding.VechileTypeButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToggleState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelToggleState, int fieldId) {
        // A LiveData value change arrives with BR._all; only that case marks toggleState dirty
        // (bit 0x1) and returns true so that a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVehicleType(com.telbetia.authentication.databinding.VechileTypeButtonLayoutBinding SelectVehicleType, int fieldId) {
        // Bit 0x2 is tested by no branch in executeBindings; the child redraws its own views
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so any change made while this pass
        // runs sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileViewModel viewModel = mViewModel;
        com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoInterface viewInterface = mViewInterface;
        java.lang.Boolean viewModelToggleStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelToggleState = null;
        boolean viewModelToggleStateBoolean = false;

        // 0x15 is toggleState (0x1), ViewModel (0x4) and full invalidation (0x10). For example,
        // flags of 0x4 after setViewModel give 0x4 & 0x15 = 0x4, so the switch is updated, while
        // flags of 0x8 after setViewInterface give 0, so it is skipped.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.toggleState
                    viewModelToggleState = viewModel.getToggleState();
                }
                // Registration runs even when the view model is null, so the LiveData watched in
                // slot 0 is replaced and an old view model's updates stop reaching this binding.
                updateLiveDataRegistration(0, viewModelToggleState);


                // If either the view model or its toggleState is null, the value stays null and
                // safeUnbox turns it into false, which leaves the switch unchecked.
                if (viewModelToggleState != null) {
                    // read ViewModel.toggleState.getValue()
                    viewModelToggleStateGetValue = viewModelToggleState.getValue();
                }


                // read safeUnbox(ViewModel.toggleState.getValue())
                viewModelToggleStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleStateGetValue);
        }
        // The callbacks are final and never change, so they only need attaching on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBackFrag.setOnClickListener(mCallback41);
            this.btnNextFrag.setOnClickListener(mCallback42);
            this.butBack.setOnClickListener(mCallback40);
            this.butFront.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, viewModelToggleStateBoolean);
        }
        // Runs on every pass, so the included layout applies its own pending changes together with
        // this one.
        executeBindingsOn(selectVehicleType);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.step4.CourierProfileVehicleInfoInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // Each case copies mViewInterface into a local before the null check; if the interface is
        // null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    // viewInterface.onUploadFrontCarBtnClicked()
                    viewInterface.onUploadFrontCarBtnClicked();
                }
                break;
            }
            case 2: {
                // viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    // viewInterface.onUploadBackCarBtnClicked()
                    viewInterface.onUploadBackCarBtnClicked();
                }
                break;
            }
            case 3: {
                // viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    // viewInterface.onBtnBackClicked()
                    viewInterface.onBtnBackClicked();
                }
                break;
            }
            case 4: {
                // viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    // viewInterface.onBtnNextClicked()
                    viewInterface.onBtnNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.toggleState
        flag 1 (0x2L): selectVehicleType
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): viewInterface
        flag 4 (0x10L): null
    flag mapping end*/
}
