/*
 * Concrete binding that fills premium-progress views from a PremiumProgressUiState and routes
 * map-button clicks to the fragment. Setting premiumProgress or fragment sets its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then uses the flags to decide which
 * views to touch: state-driven text and progress on bit 0x1 or a full refresh, and the click
 * listener only on a full refresh. The click callback reads the fragment at click time, so
 * changing it needs no view update.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentPremiumProgressBindingImpl extends FragmentPremiumProgressBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is located by id, in slot 10. Slots 1 to 9 are views that carry bound
        // expressions.
        sViewsWithIds.put(R.id.premiumProgramContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentPremiumProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, nine bound views and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so for example tvZone is slot 1 and
        // btnMap slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag after mapping so the views keep no mapping data.
        this.tvZone.setTag(null);
        this.tvZoneState.setTag(null);
        this.tvTime.setTag(null);
        this.tvPercentage.setTag(null);
        this.premiumProgressbar.setTag(null);
        this.tvAcceptedOrders.setTag(null);
        this.tvDays.setTag(null);
        this.tvAmount.setTag(null);
        this.btnMap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both the 0x5 and 0x4 checks in
                // executeBindings, so every view and the listener are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a setter, counts as pending work.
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
        // Dispatches by BR id to the typed setters. Unknown ids fall through to the else branch.
        if (BR.premiumProgress == variableId) {
            setPremiumProgress((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment) variable);
        }
        else {
            // An id this layout does not declare returns false so the caller can tell it was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumProgress(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState PremiumProgress) {
        // The field is assigned before the flag, so the pass started by requestRebind reads the
        // new state.
        this.mPremiumProgress = PremiumProgress;
        synchronized(this) {
            // Bit 0x1 drives only the view values taken from premiumProgress.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that premiumProgress changed.
        notifyPropertyChanged(BR.premiumProgress);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setFragment(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment Fragment) {
        // The field is read again on each click, so no view needs rebinding to use the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls outside the 0x5 and 0x4 masks: with only this bit set, executeBindings
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing external can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a setter running during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Members are copied to locals so the whole pass sees one consistent state.
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState premiumProgress = mPremiumProgress;
        com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment fragment = mFragment;
        java.lang.String premiumProgressZoneString = null;
        java.lang.String premiumProgressZoneStateText = null;
        java.lang.String premiumProgressShowTimeFromTO = null;
        java.lang.String premiumProgressPercentageString = null;
        java.lang.Integer premiumProgressCalcPercentage = null;
        java.lang.String premiumProgressAcceptOrder = null;
        java.lang.String premiumProgressNumberOfDays = null;
        java.lang.String premiumProgressAmountTxt = null;

        // 0x5 combines the state bit and the full-refresh bit. For example, flags 0x1 give 0x1 &
        // 0x5 = 1, so the views refresh, but 0x1 & 0x4 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null state, every local stays null, so the text views get null and the
                // progress bar gets 0.
                if (premiumProgress != null) {
                    // read premiumProgress.zoneString
                    premiumProgressZoneString = premiumProgress.getZoneString();
                    // read premiumProgress.getZoneStateText(getRoot().getContext())
                    premiumProgressZoneStateText = premiumProgress.getZoneStateText(getRoot().getContext());
                    // read premiumProgress.showTimeFromTO()
                    premiumProgressShowTimeFromTO = premiumProgress.showTimeFromTO();
                    // read premiumProgress.percentageString
                    premiumProgressPercentageString = premiumProgress.getPercentageString();
                    // read premiumProgress.calcPercentage()
                    premiumProgressCalcPercentage = premiumProgress.calcPercentage();
                    // read premiumProgress.acceptOrder
                    premiumProgressAcceptOrder = premiumProgress.getAcceptOrder();
                    // read premiumProgress.numberOfDays
                    premiumProgressNumberOfDays = premiumProgress.getNumberOfDays();
                    // read premiumProgress.getAmountTxt(getRoot().getContext())
                    premiumProgressAmountTxt = premiumProgress.getAmountTxt(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZone, premiumProgressZoneString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZoneState, premiumProgressZoneStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, premiumProgressShowTimeFromTO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, premiumProgressPercentageString);
            // safeUnbox turns a null Integer into 0, so missing state shows empty progress instead
            // of throwing.
            this.premiumProgressbar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(premiumProgressCalcPercentage));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptedOrders, premiumProgressAcceptOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, premiumProgressNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, premiumProgressAmountTxt);
        }
        // Only a full refresh, such as the one from the constructor, sets the listener, which then
        // stays attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnMap.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same object even if setFragment
        // runs in between.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // A click made before any fragment is set does nothing.
            fragment.navigateToMap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumProgress
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
