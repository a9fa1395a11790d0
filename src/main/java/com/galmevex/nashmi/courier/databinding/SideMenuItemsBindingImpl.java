/*
 * Wires the side menu's points row to a click handler and routes each click to the current
 * SideMenuListeners. Construction maps 62 view slots from the inflated tree, passes them to the
 * base class, builds one click callback and marks the binding dirty. The first executeBindings
 * then attaches that callback to clPoints. setEvent swaps the listener and raises bit 0x1, which
 * executeBindings ignores, because the callback reads mEvent when a click arrives instead of
 * capturing it. mEvent and the bits in mDirtyFlags are the state these methods share, and the bits
 * are guarded by the object's lock.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

/**
 * Implementing the callback interface lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick on this binding.
 */
public class SideMenuItemsBindingImpl extends SideMenuItemsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here fill slots 2 to 61. Slot 0 (the root ScrollView) and slot 1 (the points row)
        // have no entry and are found through layout tags, so 62 slots are requested, indices 0
        // through 61.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.side_content, 2);
        sViewsWithIds.put(R.id.cl_home, 3);
        sViewsWithIds.put(R.id.iv_side_home, 4);
        sViewsWithIds.put(R.id.tv_side_home, 5);
        sViewsWithIds.put(R.id.cl_premium_program, 6);
        sViewsWithIds.put(R.id.iv_premium_program, 7);
        sViewsWithIds.put(R.id.tv_premium_program, 8);
        sViewsWithIds.put(R.id.cl_talqa_program, 9);
        sViewsWithIds.put(R.id.iv_talqa_program, 10);
        sViewsWithIds.put(R.id.tv_talqa_program, 11);
        sViewsWithIds.put(R.id.cl_reviews, 12);
        sViewsWithIds.put(R.id.iv_reviews, 13);
        sViewsWithIds.put(R.id.tv_reviews, 14);
        sViewsWithIds.put(R.id.iv_side_points, 15);
        sViewsWithIds.put(R.id.tv_side_points, 16);
        sViewsWithIds.put(R.id.cl_orders, 17);
        sViewsWithIds.put(R.id.iv_side_orders, 18);
        sViewsWithIds.put(R.id.tv_side_orders, 19);
        sViewsWithIds.put(R.id.cl_finance, 20);
        sViewsWithIds.put(R.id.iv_side_money, 21);
        sViewsWithIds.put(R.id.tv_side_finance, 22);
        sViewsWithIds.put(R.id.iv_down_arrow, 23);
        sViewsWithIds.put(R.id.finance_body, 24);
        sViewsWithIds.put(R.id.wallet_container, 25);
        sViewsWithIds.put(R.id.side_wallet, 26);
        sViewsWithIds.put(R.id.tv_side_wallet, 27);
        sViewsWithIds.put(R.id.side_bank_acc, 28);
        sViewsWithIds.put(R.id.tv_side_bankAcc, 29);
        sViewsWithIds.put(R.id.bank_tutorial, 30);
        sViewsWithIds.put(R.id.tv_bank_tutorial, 31);
        sViewsWithIds.put(R.id.side_open_bank, 32);
        sViewsWithIds.put(R.id.tv_open_bank, 33);
        sViewsWithIds.put(R.id.cl_pouch, 34);
        sViewsWithIds.put(R.id.iv_pouch, 35);
        sViewsWithIds.put(R.id.tv_pouch, 36);
        sViewsWithIds.put(R.id.cl_complaints, 37);
        sViewsWithIds.put(R.id.iv_complaints, 38);
        sViewsWithIds.put(R.id.tv_complaints, 39);
        sViewsWithIds.put(R.id.cl_support, 40);
        sViewsWithIds.put(R.id.iv_side_support, 41);
        sViewsWithIds.put(R.id.tv_side_support, 42);
        sViewsWithIds.put(R.id.iv_down_arrow2, 43);
        sViewsWithIds.put(R.id.support_body, 44);
        sViewsWithIds.put(R.id.side_support, 45);
        sViewsWithIds.put(R.id.tv_side_supportt, 46);
        sViewsWithIds.put(R.id.side_request, 47);
        sViewsWithIds.put(R.id.tv_side_request, 48);
        sViewsWithIds.put(R.id.telegram, 49);
        sViewsWithIds.put(R.id.tv_support_telegram, 50);
        sViewsWithIds.put(R.id.side_contact, 51);
        sViewsWithIds.put(R.id.tv_contact, 52);
        sViewsWithIds.put(R.id.cl_settings, 53);
        sViewsWithIds.put(R.id.iv_side_settings, 54);
        sViewsWithIds.put(R.id.tv_side_settings, 55);
        sViewsWithIds.put(R.id.cl_video, 56);
        sViewsWithIds.put(R.id.iv_side_video, 57);
        sViewsWithIds.put(R.id.tv_side_video, 58);
        sViewsWithIds.put(R.id.cl_citc, 59);
        sViewsWithIds.put(R.id.iv_citc, 60);
        sViewsWithIds.put(R.id.tv_citc, 61);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public SideMenuItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private SideMenuItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; the argument order follows the base
        // constructor's parameters, not the slot numbers, for example bankTutorial is slot 30 and
        // clCitc is slot 59.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            );
        // Both views were located by tag, so their tags are cleared, and the root then takes this
        // binding's own tag.
        this.clPoints.setTag(null);
        this.sideContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears every other bit; 0x2 is the bit that executeBindings tests
                // before installing the click listener.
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
        // Id 24 is the only id taken, matching the id that setEvent sends through
        // notifyPropertyChanged; any other id returns false.
        if (24 == variableId) {
            setEvent((com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but executeBindings tests only 0x2, so this
            // rebind re-attaches nothing and the new listener is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // The copy and the clear happen under one lock, so bits raised by another thread after
            // this point stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners event = mEvent;

        // After the constructor the flags are 0x2, so 0x2 & 0x2 is nonzero and the listener is
        // set; after a later setEvent the flags are 0x1, 0x1 & 0x2 = 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clPoints.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // read the listener once so a concurrent setEvent cannot null it mid-call
        com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners event = mEvent;
        // A click that arrives while no listener is set does nothing.
        if (event != null) {
            event.openMyPoints();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
