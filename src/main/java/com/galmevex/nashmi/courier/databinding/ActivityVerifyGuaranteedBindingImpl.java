/*
 * Connects the activity variable to the apply button and to the header. On each binding pass it
 * reads whether the activity's requirements are met, enables or disables the button, and picks one
 * of two string resources for its label. It also passes the activity into the header binding.
 * Changes are tracked as bits in mDirtyFlags under the object's lock: setters set a bit and
 * request a rebind, and executeBindings takes and clears the bits before it touches views. A click
 * on the button goes through a callback object with source id 1, which calls next on the current
 * activity when one is set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class ActivityVerifyGuaranteedBindingImpl extends ActivityVerifyGuaranteedBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the four binding slots; the header layout sits under the root at index
        // 0 and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_premium_verify_guarantee_header"},
            new int[] {2},
            new int[] {R.layout.layout_premium_verify_guarantee_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expressions, so slot 3 only lets the mapping step find
        // it.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback44;

    public ActivityVerifyGuaranteedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by index: 0 root LinearLayout,
        // 1 button, 2 header binding, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyGuaranteedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; it reserves observer slot 0 for the header so header
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumVerifyGuaranteeHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the marker tag the mapping step used to find this view.
        this.btnApply.setTag(null);
        // Registers the header as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds all views, including the click listener
        // that only the 0x8 bit sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests 0xc (0x4 | 0x8), so button
                // text, enabled state and header still refresh without 0x4. The header keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in the header counts, so a caller waiting on this also waits
            // for the header.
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
        // Variable ids route as follows: 33 goes to setItem and 2 to setActivity. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse) variable);
        }
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse Item) {
        // Only stores the value; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mItem = Item;
    }
    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 means the activity changed; the lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed by the header follows the same lifecycle as this
        // binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header. Only a whole-object change (fieldId 0) sets bit 0x1, and
                // returning true makes the base class schedule a rebind.
                return onChangeHeader((com.galmevex.nashmi.courier.databinding.LayoutPremiumVerifyGuaranteeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.galmevex.nashmi.courier.databinding.LayoutPremiumVerifyGuaranteeHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuiredBooleanFalseAndroidStringSorryYouNotMeetTheRequirementsAndroidStringApplyProgram = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity = mActivity;
        boolean activityMeetReuired = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuired = false;

        // Runs when the activity changed or on a full refresh. Example: after setActivity alone
        // the flags are 0x4, and 0x4 & 0xc is non-zero, so the label, enabled state and header
        // refresh, while 0x4 & 0x8 is 0 and the listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null activity leaves meetReuired false, so the button ends up disabled and
                // shows the not-met string.
                if (activity != null) {
                    // read activity.meetReuired
                    activityMeetReuired = activity.isMeetReuired();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(activityMeetReuired) {
                            // Bits 0x20 and 0x10 record which branch of the ternary below applies.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuired = activityMeetReuired;
            // read activity.meetReuired ? @string/apply_program : @string/sorry_you_not_meet_the_requirements
            androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuiredBooleanFalseAndroidStringSorryYouNotMeetTheRequirementsAndroidStringApplyProgram = ((androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuired) ? (btnApply.getResources().getString(R.string.apply_program)) : (btnApply.getResources().getString(R.string.sorry_you_not_meet_the_requirements)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Enabled state and label come from the same boolean, so a disabled button always
            // carries the not-met text.
            this.btnApply.setEnabled(androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApply, androidxDatabindingViewDataBindingSafeUnboxActivityMeetReuiredBooleanFalseAndroidStringSorryYouNotMeetTheRequirementsAndroidStringApplyProgram);
            // The header receives the same activity; executeBindingsOn at the end applies that
            // change right away.
            this.header.setActivity(activity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the callback object is created once and
            // never replaced.
            this.btnApply.setOnClickListener(this.mCallback44);
        }
        // Runs the header's pending pass after this binding's views are set, so it sees the
        // activity just handed to it.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity = mActivity;



        // mActivity is read once into a local, so a concurrent setActivity cannot change it
        // between the null check and the call; a click with no activity does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): activity.meetReuired is false
        flag 5 (0x20L): activity.meetReuired is true
    flag mapping end*/
}
