/*
 * Concrete binding for the premium-program apply screen: it maps the eleven views of the inflated
 * tree, links five included child bindings, and turns the uiState and listener variables into view
 * state. Setters and child-change handlers only set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later snapshots and clears the bits, writes only the view
 * groups whose bits are set, then runs the children. Four click callbacks, numbered 1 to 4, route
 * taps on the drop-downs and the apply button to whichever listener is current.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmevex.nashmi.courier.BR;
import com.telbetia.basecore.utils.ImageLoaderBinding;

public class ActivityPremiumProgramApplyBindingImpl extends ActivityPremiumProgramApplyBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the eleven entries mapBindings returns: slot 0, the root, includes
        // the header at index 6, and slot 1, the LinearLayout, includes three drop-downs at 7, 8
        // and 9 and the shifts panel at 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_premium_program_apply_header"},
            new int[] {6},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_premium_program_apply_header});
        sIncludes.setIncludes(1, 
            new String[] {"layout_premium_program_drop_down", "layout_premium_program_drop_down", "layout_premium_program_drop_down", "layout_premium_program_shifts"},
            new int[] {7, 8, 9, 10},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_premium_program_drop_down, com.galmevex.nashmi.courier.R.layout.layout_premium_program_drop_down, com.galmevex.nashmi.courier.R.layout.layout_premium_program_drop_down, com.galmevex.nashmi.courier.R.layout.layout_premium_program_shifts});
        // No views are mapped by id alone, so every reference comes from the tagged entries of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the zone's static map image; both its visibility and its image URL come from uiState
     * in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Carries the guaranteed amount text and its background drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Their source ids, not their field names, pick the branch in _internalCallbackOnClick: 1
     * government, 2 cities, 3 zones, 4 apply.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    public ActivityPremiumProgramApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of length 11, one entry per tagged view
        // or included binding, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumProgramApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange; array
        // indices map as 7 Government, 5 apply, 8 city, 6 header, 4 info, 10 shifts, 9 zone.
        super(bindingComponent, root, 5
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) bindings[8]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramApplyHeaderBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramShiftsBinding) bindings[10]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) bindings[9]
            );
        // setContainedBinding makes each included binding a child of this one, so its rebinds are
        // scheduled through this binding.
        setContainedBinding(this.Government);
        // Clearing the tag removes the marker used to find this view while mapping, which is no
        // longer needed once the reference is stored.
        this.apply.setTag(null);
        setContainedBinding(this.city);
        setContainedBinding(this.header);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.shifts);
        setContainedBinding(this.zone);
        // Storing this binding on the root lets later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh so the first executeBindings writes every view and installs
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100, a bit that is in both masks executeBindings tests
                // (0x120 and 0x140) and in the click-listener check, so every branch runs on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well, so a full refresh here also refreshes each included
        // layout when executeBindingsOn runs them.
        header.invalidateAll();
        Government.invalidateAll();
        city.invalidateAll();
        zone.invalidateAll();
        shifts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set, the child bits 0x1 to 0x10 included, or
            // if any of the five children reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (Government.hasPendingBindings()) {
            return true;
        }
        if (city.hasPendingBindings()) {
            return true;
        }
        if (zone.hasPendingBindings()) {
            return true;
        }
        if (shifts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on this layout's BR variable ids: 78 uiState, 37 listener, 2 activity; any
        // other id returns false so the caller can tell the variable does not belong here.
        boolean variableSet = true;
        // uiState
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState) variable);
        }
        // listener
        else if (37 == variableId) {
            setListener((com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener) variable);
        }
        // activity
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.PremiumProgramApplyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 under the lock, notifies observers of property 78 and schedules a rebind;
     * views change only when executeBindings later runs.
     */
    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x40; only the shifts child is updated from it, while click callbacks
     * read mListener directly at tap time.
     */
    public void setListener(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.PremiumProgramApplyActivity Activity) {
        // Only stores the reference: it sets no dirty bit, sends no notification and schedules no
        // rebind, and executeBindings never reads mActivity.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All five children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        Government.setLifecycleOwner(lifecycleOwner);
        city.setLifecycleOwner(lifecycleOwner);
        zone.setLifecycleOwner(lifecycleOwner);
        shifts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor: 0 city, 1 header, 2
        // Government, 3 zone, 4 shifts. Returning true tells the base class a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramApplyHeaderBinding) object, fieldId);
            case 2 :
                return onChangeGovernment((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) object, fieldId);
            case 3 :
                return onChangeZone((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) object, fieldId);
            case 4 :
                return onChangeShifts((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramShiftsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding CityBinding, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks bit 0x1, and any single-property
        // change returns false. Bits 0x1 to 0x10 appear in no mask executeBindings tests, so they
        // only keep hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramApplyHeaderBinding HeaderBinding, int fieldId) {
        // Same rule with bit 0x2 for the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGovernment(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding GovernmentBinding, int fieldId) {
        // Same rule with bit 0x4 for Government.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZone(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding ZoneBinding, int fieldId) {
        // Same rule with bit 0x8 for zone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShifts(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramShiftsBinding ShiftsBinding, int fieldId) {
        // Same rule with bit 0x10 for shifts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter running during this pass adds its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiStateGovernmentColor = 0;
        java.lang.String uiStateZoneName = null;
        android.graphics.drawable.Drawable uiStateGuaranteedAmountBG = null;
        java.lang.String uiStateCityName = null;
        java.lang.String uiStateNumberOfDaysTxt = null;
        int uiStateStaticMapImgVisibility = 0;
        // uiState and listener are read into locals once, so the whole pass works on one pair even
        // if a setter replaces them meanwhile.
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState uiState = mUiState;
        java.lang.String uiStateStaticMapImg = null;
        boolean uiStateCanApply = false;
        java.lang.String uiStateGovernmentName = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
        android.graphics.drawable.Drawable uiStateApplyBtnBG = null;
        int uiStateZoneColor = 0;
        int uiStateCityColor = 0;
        java.lang.String uiStateGuaranteedAmountStr = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone uiStateZone = null;

        // 0x120 is the uiState bit 0x20 plus the full-refresh bit 0x100. After only setUiState the
        // flags are 0x20, so 0x20 & 0x120 is nonzero and values are read, while 0x20 & 0x140 is 0
        // and the listener is left alone.
        if ((dirtyFlags & 0x120L) != 0) {

                // With a null uiState every local keeps its default: null text and drawables, 0
                // colors, canApply false, and visibility 0, which is View.VISIBLE.
                if (uiState != null) {
                    // read uiState.canApply()
                    uiStateCanApply = uiState.canApply();
                    // read uiState.getStaticMapImgVisibility()
                    uiStateStaticMapImgVisibility = uiState.getStaticMapImgVisibility();
                    // read uiState.getZoneName(getRoot().getContext())
                    uiStateZoneName = uiState.getZoneName(getRoot().getContext());
                    // read uiState.getGovernmentName(getRoot().getContext())
                    uiStateGovernmentName = uiState.getGovernmentName(getRoot().getContext());
                    // read uiState.getCityName(getRoot().getContext())
                    uiStateCityName = uiState.getCityName(getRoot().getContext());
                    // read uiState.getZone()
                    uiStateZone = uiState.getZone();
                    // read uiState.getGuaranteedAmountStr(getRoot().getContext())
                    uiStateGuaranteedAmountStr = uiState.getGuaranteedAmountStr(getRoot().getContext());
                    // read uiState.getApplyBtnBG(getRoot().getContext())
                    uiStateApplyBtnBG = uiState.getApplyBtnBG(getRoot().getContext());
                    // read uiState.getZoneColor(getRoot().getContext())
                    uiStateZoneColor = uiState.getZoneColor(getRoot().getContext());
                    // read uiState.getNumberOfDaysTxt(getRoot().getContext())
                    uiStateNumberOfDaysTxt = uiState.getNumberOfDaysTxt(getRoot().getContext());
                    // read uiState.getCityColor(getRoot().getContext())
                    uiStateCityColor = uiState.getCityColor(getRoot().getContext());
                    // read uiState.getGovernmentColor(getRoot().getContext())
                    uiStateGovernmentColor = uiState.getGovernmentColor(getRoot().getContext());
                    // read uiState.getGuaranteedAmountBG(getRoot().getContext())
                    uiStateGuaranteedAmountBG = uiState.getGuaranteedAmountBG(getRoot().getContext());
                }


                // The map URL stays null when uiState or its zone is null, and that null is still
                // passed to loadImageUrl.
                if (uiStateZone != null) {
                    // read uiState.zone.staticMapImg
                    uiStateStaticMapImg = uiStateZone.getStaticMapImg();
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // The callbacks never change, so they are attached only on a full refresh and not on a
            // plain uiState or listener update.
            this.Government.getRoot().setOnClickListener(mCallback37);
            this.city.getRoot().setOnClickListener(mCallback38);
            this.zone.getRoot().setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.Government.setColor(uiStateGovernmentColor);
            this.Government.setTitle(uiStateGovernmentName);
            ViewBindingAdapter.setBackground(this.apply, uiStateApplyBtnBG);
            // The third argument is the clickable state, so the apply button takes taps only while
            // canApply is true; mCallback40 is installed either way.
            ViewBindingAdapter.setOnClick(this.apply, mCallback40, uiStateCanApply);
            this.city.setColor(uiStateCityColor);
            this.city.setTitle(uiStateCityName);
            TextViewBindingAdapter.setText(this.info, uiStateNumberOfDaysTxt);
            this.mboundView2.setVisibility(uiStateStaticMapImgVisibility);
            ImageLoaderBinding.loadImageUrl(this.mboundView2, uiStateStaticMapImg, null, null, false);
            ViewBindingAdapter.setBackground(this.mboundView3, uiStateGuaranteedAmountBG);
            TextViewBindingAdapter.setText(this.mboundView3, uiStateGuaranteedAmountStr);
            // The shifts child receives the whole uiState, null included, rather than values
            // extracted here.
            this.shifts.setUiState(uiState);
            this.zone.setColor(uiStateZoneColor);
            this.zone.setTitle(uiStateZoneName);
        }
        // 0x140 is the listener bit 0x40 plus 0x100; a uiState-only change skips this, so shifts
        // keeps its previous listener.
        if ((dirtyFlags & 0x140L) != 0) {
                this.shifts.setListener(listener);
        }
        // Children run after the values above are pushed into them, so new titles, colors, state
        // and listener reach their views in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(Government);
        executeBindingsOn(city);
        executeBindingsOn(zone);
        executeBindingsOn(shifts);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                if (listener != null) {
                    listener.onClickZones();
                }
                break;
            }
            case 1: {
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                if (listener != null) {
                    listener.onClickGovernment();
                }
                break;
            }
            case 4: {
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                if (listener != null) {
                    listener.onApply();
                }
                break;
            }
            case 2: {
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                if (listener != null) {
                    listener.onClickCities();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): header
        flag 2 (0x4L): Government
        flag 3 (0x8L): zone
        flag 4 (0x10L): shifts
        flag 5 (0x20L): uiState
        flag 6 (0x40L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
