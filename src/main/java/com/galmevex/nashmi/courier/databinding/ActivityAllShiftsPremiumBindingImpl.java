/*
 * Binds the all-shifts premium screen: it locates its views, watches the included header binding
 * and the activity's emptyFilterShowing LiveData, and pushes values into views when rebinding.
 * Setting a variable or an observed change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the view
 * properties whose bits are set. The add button's click comes back through
 * _internalCallbackOnClick, which forwards it to the activity when one is set. Bits 0x1 header,
 * 0x2 emptyFilterShowing, 0x4 vm, 0x8 activity and 0x10 full rebind are the ones that select work.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAllShiftsPremiumBindingImpl extends ActivityAllShiftsPremiumBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    /**
     * Describes which include tags the layout has and where their bindings are stored in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven bindings indexes used below, 0 through 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include inside view 0 is stored in slot 4 and bound with the header layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_premium_all_shifts_header"},
            new int[] {4},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_premium_all_shifts_header});
        // Views that have ids but no binding expressions, kept at slots 5 and 6 so that the
        // constructor can pass them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rv, 5);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.ivEmptyFilter, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAllShiftsPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 entries, one per slot named in
        // sIncludes, sViewsWithIds and the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllShiftsPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 for the header binding and slot 1 for the
        // emptyFilterShowing LiveData, which match the cases in onFieldChange. Array indexes 1 to
        // 6 supply the typed views; index 0 is the root.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumAllShiftsHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that the layout processor put on bound views, so that the views do not
        // keep binding markers.
        this.btnAdd.setTag(null);
        this.dataContainer.setTag(null);
        this.emptyContainer.setTag(null);
        // Registers the header as a child binding so that it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the 0x10 bit; every recompute test in
                // executeBindings includes 0x10, so this alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        // The included header has its own dirty state and must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the header also counts, so a caller waiting for pending bindings to
        // settle covers both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 and 2 are the ones this layout declares. Any other id leaves everything unchanged
        // and returns false so that the caller knows the variable was not accepted.
        if (85 == variableId) {
            setVm((com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM) variable);
        }
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM Vm) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // value.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 triggers the block that reads the view model values into the add button and
            // the root visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 triggers reading emptyFilterShowing from the new activity and re-registering
            // its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so that the header's LiveData observers follow the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the header, 1 the LiveData registered in
        // executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.galmevex.nashmi.courier.databinding.LayoutPremiumAllShiftsHeaderBinding) object, fieldId);
            case 1 :
                return onChangeActivityEmptyFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.galmevex.nashmi.courier.databinding.LayoutPremiumAllShiftsHeaderBinding Header, int fieldId) {
        // Only a whole-object change (fieldId 0) is acted on; other field ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityEmptyFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityEmptyFilterShowing, int fieldId) {
        // A LiveData change arrives as field id 0 and sets 0x2, which reruns the visibility block
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together under the lock means a change made during binding
        // sets new bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM vm = mVm;
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity activity = mActivity;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityEmptyFilterShowingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityEmptyFilterShowing = null;
        int premiumShiftsListEmptyViewVISIBLEViewGONE = 0;
        boolean vmRepoPremiumShiftsListEmpty = false;
        boolean vmEnableAddBtn = false;
        com.galmevex.nashmi.courier.presentation.premiumProgram.repo.PremiumProgramRepo vmRepo = null;
        java.util.List<com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState> vmRepoPremiumShiftsList = null;
        java.lang.Boolean androidxLifecycleLiveDataGetValueJavaLangBooleanFalse1 = null;
        int activityEmptyFilterShowingGetValueViewGONEViewVISIBLE = 0;
        int activityEmptyFilterShowingGetValueViewVISIBLEViewGONE = 0;

        // 0x14 is 0x4 for vm plus 0x10 for a full rebind; either one reloads the view model
        // values. Null checks at each step leave the defaults false and null when vm, its repo or
        // the list is absent.
        if ((dirtyFlags & 0x14L) != 0) {



                if (vm != null) {
                    // read vm.enableAddBtn
                    vmEnableAddBtn = vm.isEnableAddBtn();
                    // read vm.repo
                    vmRepo = vm.getRepo();
            }


                if (vmRepo != null) {
                    // read vm.repo.premiumShiftsList
                    vmRepoPremiumShiftsList = vmRepo.getPremiumShiftsList();
            }


                if (vmRepoPremiumShiftsList != null) {
                    // read vm.repo.premiumShiftsList.empty
                    vmRepoPremiumShiftsListEmpty = vmRepoPremiumShiftsList.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(vmRepoPremiumShiftsListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read vm.repo.premiumShiftsList.empty ? View.GONE : View.VISIBLE
                premiumShiftsListEmptyViewVISIBLEViewGONE = ((vmRepoPremiumShiftsListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1a combines 0x2 for the LiveData, 0x8 for the activity and 0x10 for a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (activity != null) {
                    // read activity.emptyFilterShowing
                    activityEmptyFilterShowing = activity.getEmptyFilterShowing();
                }
                // Re-registers slot 1 on whichever LiveData the activity returns now, so that a
                // swapped activity or LiveData is observed instead of the old one.
                updateLiveDataRegistration(1, activityEmptyFilterShowing);


                if (activityEmptyFilterShowing != null) {
                    // read activity.emptyFilterShowing.getValue()
                    androidxLifecycleLiveDataGetValueJavaLangBooleanFalse1 = activityEmptyFilterShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.emptyFilterShowing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxActivityEmptyFilterShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueJavaLangBooleanFalse1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActivityEmptyFilterShowingGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.emptyFilterShowing.getValue()) ? View.GONE : View.VISIBLE
                activityEmptyFilterShowingGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxActivityEmptyFilterShowingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.emptyFilterShowing.getValue()) ? View.VISIBLE : View.GONE
                activityEmptyFilterShowingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxActivityEmptyFilterShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Enables the add button from vm.enableAddBtn, which is false while vm is null.
            this.btnAdd.setEnabled(vmEnableAddBtn);
            this.mboundView0.setVisibility(premiumShiftsListEmptyViewVISIBLEViewGONE);
        }
        // The click listener is set only on a full rebind, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two containers get opposite visibilities, so exactly one of them is shown at any
            // time.
            this.dataContainer.setVisibility(activityEmptyFilterShowingGetValueViewGONEViewVISIBLE);
            this.emptyContainer.setVisibility(activityEmptyFilterShowingGetValueViewVISIBLEViewGONE);
        }
        // The header's bindings are run after this binding's, within the same pass.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Reads mActivity when the click happens, so a click with no activity set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onAddShift();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header.all
        flag 1 (0x2L): activity.emptyFilterShowing
        flag 2 (0x4L): vm
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
