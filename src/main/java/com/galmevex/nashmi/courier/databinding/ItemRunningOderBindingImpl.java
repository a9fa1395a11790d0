/*
 * Binds one running-order list item by filling a 13-slot view array from the inflated layout,
 * wiring four included sub-bindings and passing two model objects down into them. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings then copies and clears
 * the bits under the object lock, passes each changed model only to the included bindings that
 * take it, and asks every included binding to run its own pending work. Lifecycle owner and
 * invalidation are passed on to all four included bindings, and hasPendingBindings is true while
 * this binding or any included one still has work.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class ItemRunningOderBindingImpl extends ItemRunningOderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count given to mapBindings: slot 0 is the root, slot 1 is
        // the container holding the includes in slots 2 to 5, and slots 6 to 12 are views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Layouts included under slot 1 land in bindings[2] through bindings[5] in the listed
        // order, and the constructor's casts depend on that order.
        sIncludes.setIncludes(1, 
            new String[] {"order_user_info", "order_payment_type", "layout_double_reward", "new_order_payment_info"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.order_user_info, R.layout.order_payment_type,
                R.layout.layout_double_reward, R.layout.new_order_payment_info});
        // Views mapped here fill slots 6 to 12; they carry no binding expressions and are only
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderType, 6);
        sViewsWithIds.put(R.id.tvStoreNameRunningOrder, 7);
        sViewsWithIds.put(R.id.delimiter, 8);
        sViewsWithIds.put(R.id.cl_container_items_slider_order_process, 9);
        sViewsWithIds.put(R.id.card_steps_order_process, 10);
        sViewsWithIds.put(R.id.tvOrderStateRunningOrder, 11);
        sViewsWithIds.put(R.id.stepViewRunningOrder, 12);
    }

    public ItemRunningOderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every cast there
        // reads a view that has already been found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRunningOderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, which matches
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (com.galmevex.nashmi.courier.databinding.LayoutDoubleRewardBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.OrderUserInfoBinding) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) bindings[3]
            , (com.shuhart.stepview.StepView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cardSearchDriverOrderProcess.setTag(null);
        this.clFrameRunningOrder.setTag(null);
        // Registering each included binding as contained lets its rebind requests be handled
        // through this binding.
        setContainedBinding(this.doubleReward);
        setContainedBinding(this.frameDriverInfoOrderProcess);
        setContainedBinding(this.orderPaymentInfoContainer);
        setContainedBinding(this.orderPaymentTypeContainer);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings pass both models, even while they
        // are still null, into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 and passes both masks used in executeBindings: 0x40 & 0x60 = 0x40
                // and 0x40 & 0x50 = 0x40, so a full invalidate pushes both models.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well so they redraw fully instead of relying on
        // their own stale flags.
        frameDriverInfoOrderProcess.invalidateAll();
        orderPaymentTypeContainer.invalidateAll();
        doubleReward.invalidateAll();
        orderPaymentInfoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frameDriverInfoOrderProcess.hasPendingBindings()) {
            return true;
        }
        if (orderPaymentTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (doubleReward.hasPendingBindings()) {
            return true;
        }
        if (orderPaymentInfoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 and 53 are the variable ids that the setters also pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else if (53 == variableId) {
            setOrderUserInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            // Bit 0x10 only matches the 0x50 mask, so this setter refreshes the three
            // payment-related includes and leaves the user info include alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOrderUserInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo OrderUserInfo) {
        this.mOrderUserInfo = OrderUserInfo;
        synchronized(this) {
            // Bit 0x20 only matches the 0x60 mask, so only frameDriverInfoOrderProcess receives
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frameDriverInfoOrderProcess.setLifecycleOwner(lifecycleOwner);
        orderPaymentTypeContainer.setLifecycleOwner(lifecycleOwner);
        doubleReward.setLifecycleOwner(lifecycleOwner);
        orderPaymentInfoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed included binding, in the same order as the low
        // four dirty bits. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFrameDriverInfoOrderProcess((com.galmevex.nashmi.courier.databinding.OrderUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderPaymentTypeContainer((com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) object, fieldId);
            case 2 :
                return onChangeDoubleReward((com.galmevex.nashmi.courier.databinding.LayoutDoubleRewardBinding) object, fieldId);
            case 3 :
                return onChangeOrderPaymentInfoContainer((com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrameDriverInfoOrderProcess(com.galmevex.nashmi.courier.databinding.OrderUserInfoBinding frameDriverInfoOrderProcess, int fieldId) {
        // Only fieldId 0, which stands for the whole object, counts as a change. Other field ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside both masks in executeBindings, so it only causes a pass
                    // to run, in which the included bindings rebind themselves.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPaymentTypeContainer(com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding orderPaymentTypeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoubleReward(com.galmevex.nashmi.courier.databinding.LayoutDoubleRewardBinding doubleReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPaymentInfoContainer(com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding orderPaymentInfoContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter called during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read into locals once, so both blocks below use the same values even if a
        // setter runs at the same time.
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo orderUserInfo = mOrderUserInfo;

        // 0x60 covers orderUserInfo (0x20) and the full-invalidate bit (0x40). After
        // setOrderUserInfo alone the flags are 0x20, so this block runs and the 0x50 block is
        // skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            this.frameDriverInfoOrderProcess.setModel(orderUserInfo);
        }
        // 0x50 covers orderPaymentInfo (0x10) and the full-invalidate bit, and the same object is
        // passed to all three payment-related includes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.doubleReward.setOrderPaymentInfo(orderPaymentInfo);
            this.orderPaymentInfoContainer.setOrderPaymentInfo(orderPaymentInfo);
            this.orderPaymentTypeContainer.setOrderPaymentInfo(orderPaymentInfo);
        }
        // These calls run every time, so included bindings flush work they queued themselves even
        // when neither model changed here.
        executeBindingsOn(frameDriverInfoOrderProcess);
        executeBindingsOn(orderPaymentTypeContainer);
        executeBindingsOn(doubleReward);
        executeBindingsOn(orderPaymentInfoContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frameDriverInfoOrderProcess
        flag 1 (0x2L): orderPaymentTypeContainer
        flag 2 (0x4L): doubleReward
        flag 3 (0x8L): orderPaymentInfoContainer
        flag 4 (0x10L): orderPaymentInfo
        flag 5 (0x20L): orderUserInfo
        flag 6 (0x40L): null
    flag mapping end*/
}
