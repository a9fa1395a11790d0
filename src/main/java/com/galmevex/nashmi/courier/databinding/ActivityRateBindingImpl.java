/*
 * Binds the rating screen's views, with one click-listener variable wired to imageClose and one
 * included rate-card layout, to the base ActivityRateBinding fields. The constructor maps the
 * layout into a 13-slot array, hands the slots to the superclass and calls invalidateAll to queue
 * a first pass. Setters and change callbacks set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then reads and clears those bits and applies only the parts
 * they mark, and it binds the included layout on every pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityRateBindingImpl extends ActivityRateBinding  {

    /**
     * Slot 2, the LinearLayout kept as mboundView2, hosts the included layout_rate_card, whose
     * binding lands in slot 3; 13 is the total slot count, the same value passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2
            , new String[] {"layout_rate_card"}
            , new int[] {3}
            , new int[] {R.layout.layout_rate_card});
        // Views located by id go into slots 4 to 12. Slots 0 to 3 are absent from this map: 0 is
        // the root, 1 is imageClose, and 2 and 3 come from sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.orderNumber, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.text_view_enjoyed_order, 8);
        sViewsWithIds.put(R.id.frameRateStore, 9);
        sViewsWithIds.put(R.id.bottomLL, 10);
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.btnSend, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    public ActivityRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array indexed by slot, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, local id 0, which onFieldChange treats as
        // includeRateDriver. The slot indices must line up with the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.nashmi.courier.databinding.LayoutRateCardBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.imageClose.setTag(null);
        // Registers the included binding as a child of this one before the first invalidateAll
        // runs.
        setContainedBinding(this.includeRateDriver);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings applies the click listener (mask 0x6) and
        // binds the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here because flag 0x4 makes every section
                // rebind anyway.
                mDirtyFlags = 0x4L;
        }
        // Forwarded so the include's own views rebind too, not only this binding's.
        includeRateDriver.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending here, even when this binding's own
        // flags are 0.
        if (includeRateDriver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same id reported by notifyPropertyChanged in setOnViewClick. Any other id
        // returns false and stores nothing.
        if (29 == variableId) {
            setOnViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnViewClick(@Nullable android.view.View.OnClickListener OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reapply imageClose's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner.
        includeRateDriver.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field. Returning true marks that a rebind is
                // needed.
                return onChangeIncludeRateDriver((com.galmevex.nashmi.courier.databinding.LayoutRateCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRateDriver(com.galmevex.nashmi.courier.databinding.LayoutRateCardBinding IncludeRateDriver, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit never touches imageClose; it only leads to the
        // unconditional executeBindingsOn at the end of executeBindings.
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
        // The flags are read and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onViewClick = mOnViewClick;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // 0x6 is 0x2 plus 0x4. After setOnViewClick alone, dirty is 0x2, and 0x2 & 0x6 = 2, so the
        // listener is reapplied. After an include change alone, dirty is 0x1, and 0x1 & 0x6 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onViewClick != null) {
                // reuse the cached listener wrapper
                OnClickListenerImpl cachedListener = mAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    mAndroidViewViewOnClickListener = cachedListener;
                }
                androidViewViewOnClickListener = cachedListener.setValue(onViewClick);
            }

            // When onViewClick is null the local stays null, which removes imageClose's click
            // listener.
            this.imageClose.setOnClickListener(androidViewViewOnClickListener);
        }
        executeBindingsOn(includeRateDriver);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the view gets no listener. Otherwise it returns
         * this, so one wrapper is reused across passes.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the delegate last given to setValue.
            this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRateDriver
        flag 1 (0x2L): onViewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
