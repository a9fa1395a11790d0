/*
 * Fills FragmentSideMenuBinding from the side-menu layout and keeps the courier name text and the
 * points click listener in step with its two variables. Setting the profile or the listener stores
 * it, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose mask matches. The included side_menu_items
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one. Clicks on the points container go through a numbered callback into
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentSideMenuBindingImpl extends FragmentSideMenuBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is declared under slot 1, the LinearLayout that holds it, and its binding is
        // stored in slot 4 of the eleven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"side_menu_items"},
            new int[] {4},
            new int[] {com.galmevex.nashmi.courier.R.layout.side_menu_items});
        // Slots 5 to 10 come from this id map; mapBindings fills slots 0 to 4 from the layout's
        // tagged views and from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.ciCourierBorder, 6);
        sViewsWithIds.put(R.id.ivBadge, 7);
        sViewsWithIds.put(R.id.ivEdit, 8);
        sViewsWithIds.put(R.id.donationContainer, 9);
        sViewsWithIds.put(R.id.clChangeLang, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange uses for the included
        // binding.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (com.galmevex.nashmi.courier.databinding.SideMenuItemsBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCourierName.setTag(null);
        this.clMyPoints.setTag(null);
        // Makes this binding the container of flFrag, so rebind requests from flFrag are scheduled
        // through this binding.
        setContainedBinding(this.flFrag);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8, the full-rebind bit. executeBindings uses it to attach the click
                // listener and, through mask 0xa, to refresh the name text.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too; otherwise a full refresh of the menu would
        // leave its views stale.
        flFrag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here because executeBindings also runs the
        // child's bindings.
        if (flFrag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognized id goes to its typed setter, and a value of the wrong type fails at the
        // cast; unknown ids return false and leave state unchanged.
        if (BR.sideMenuProfile == variableId) {
            setSideMenuProfile((com.galmevex.nashmi.courier.presentation.side_menu.SideMenuProfile) variable);
        }
        else if (BR.event == variableId) {
            setEvent((com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSideMenuProfile(@Nullable com.galmevex.nashmi.courier.presentation.side_menu.SideMenuProfile SideMenuProfile) {
        this.mSideMenuProfile = SideMenuProfile;
        synchronized(this) {
            // Bit 0x2 marks the profile for the name update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.sideMenuProfile);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 marks the listener, but no view update tests it. The click callback reads
            // mEvent when a click happens, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data with the same
        // lifecycle.
        flFrag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFlFrag((com.galmevex.nashmi.courier.databinding.SideMenuItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlFrag(com.galmevex.nashmi.courier.databinding.SideMenuItemsBinding FlFrag, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a specific property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.side_menu.SideMenuProfile sideMenuProfile = mSideMenuProfile;
        com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners event = mEvent;
        java.lang.String sideMenuProfileUserName = null;

        // 0xa is 0x2 | 0x8. After setSideMenuProfile alone, dirtyFlags is 0x2 and 0x2 & 0xa = 0x2,
        // so the name is read; after setEvent alone it is 0x4 and 0x4 & 0xa = 0, so the name is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null profile leaves the name null, so the TextView is cleared rather than
                // keeping an old name.
                if (sideMenuProfile != null) {
                    // read sideMenuProfile.userName
                    sideMenuProfileUserName = sideMenuProfile.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourierName, sideMenuProfileUserName);
        }
        // mCallback1 is created once in the constructor, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.clMyPoints.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own
        // views.
        executeBindingsOn(flFrag);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // sourceId is not examined because callback 1 is the only one; with no listener set, the
        // click does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.openMyPoints();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flFrag.all
        flag 1 (0x2L): sideMenuProfile
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
