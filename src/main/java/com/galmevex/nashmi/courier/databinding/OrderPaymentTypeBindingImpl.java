/*
 * Binds an OrderPaymentInfo object to a payment row: a colored container with an icon and
 * payment-type text, a status text whose visibility the model supplies, and a wallet notice.
 * setOrderPaymentInfo stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the object
 * lock. When either bit is set, it reads every value from the model once and writes all of them to
 * the views. The setters, invalidateAll, hasPendingBindings and executeBindings share that lock,
 * so a change made during a bind pass is kept for the next pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class OrderPaymentTypeBindingImpl extends OrderPaymentTypeBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings fills its slots only from views carrying binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots; indices 0 to 5 match the casts in the private
        // constructor, where slots 3 and 5 go to the base class and the rest stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can always
        // answer false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapping used to find each view leaves the tag free for other code;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentMethod.setTag(null);
        this.theDeliveryAmountWillAddedToTheWallet.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, so the views get their default values even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 already means refresh everything, and
                // executeBindings treats it like a model change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or invalidateAll, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the variable id this binding accepts for orderPaymentInfo; any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a setter that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderPaymentInfo
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        // orderPaymentInfo.getPaymentTypeIcon(getRoot()
        android.graphics.drawable.Drawable orderPaymentInfoGetPaymentTypeIconRoot = null;
        // orderPaymentInfo.showPaymentStatues()
        int orderPaymentInfoShowPaymentStatues = 0;
        // orderPaymentInfo.getPaymentStatues(getRoot()
        java.lang.String orderPaymentInfoGetPaymentStatuesRoot = null;
        // orderPaymentInfo.getPaymentTypeColor(getRoot()
        int orderPaymentInfoGetPaymentTypeColorRoot = 0;
        // orderPaymentInfo.paymentTypeVisibility()
        boolean orderPaymentInfoPaymentTypeVisibility = false;
        // theDeliveryAmountWillAddedToTheWallet visibility
        int theDeliveryAmountWillAddedToTheWalletVisibility = 0;
        // mboundView1 visibility int
        int mboundView1VisibilityInt = 0;
        // orderPaymentInfo.getPaymentType(getRoot()
        java.lang.String orderPaymentInfoGetPaymentTypeRoot = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: no text, no icon, color 0 as
                // background, status visibility 0 (View.VISIBLE), and paymentTypeVisibility false,
                // so the container shows and the wallet notice is GONE.
                if (orderPaymentInfo != null) {
                    // read orderPaymentInfo.getPaymentStatues(getRoot().getContext())
                    orderPaymentInfoGetPaymentStatuesRoot = orderPaymentInfo.getPaymentStatues(getRoot().getContext());
                    // read orderPaymentInfo.getPaymentTypeColor(getRoot().getContext())
                    orderPaymentInfoGetPaymentTypeColorRoot = orderPaymentInfo.getPaymentTypeColor(getRoot().getContext());
                    // read orderPaymentInfo.paymentTypeVisibility()
                    orderPaymentInfoPaymentTypeVisibility = orderPaymentInfo.paymentTypeVisibility();
                    // read orderPaymentInfo.getPaymentType(getRoot().getContext())
                    orderPaymentInfoGetPaymentTypeRoot = orderPaymentInfo.getPaymentType(getRoot().getContext());
                    // read orderPaymentInfo.getPaymentTypeIcon(getRoot().getContext())
                    orderPaymentInfoGetPaymentTypeIconRoot = orderPaymentInfo.getPaymentTypeIcon(getRoot().getContext());
                    // read orderPaymentInfo.showPaymentStatues()
                    orderPaymentInfoShowPaymentStatues = orderPaymentInfo.showPaymentStatues();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderPaymentInfoPaymentTypeVisibility) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read orderPaymentInfo.paymentTypeVisibility() ? View.GONE : View.VISIBLE
                mboundView1VisibilityInt = ((orderPaymentInfoPaymentTypeVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderPaymentInfo.paymentTypeVisibility() ? View.VISIBLE : View.GONE
                theDeliveryAmountWillAddedToTheWalletVisibility = ((orderPaymentInfoPaymentTypeVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int from the model becomes a color drawable used as the container
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(orderPaymentInfoGetPaymentTypeColorRoot));
            this.mboundView1.setVisibility(mboundView1VisibilityInt);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, orderPaymentInfoGetPaymentTypeIconRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderPaymentInfoGetPaymentStatuesRoot);
            // The int from showPaymentStatues is applied as a visibility as is, so it has to be
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(orderPaymentInfoShowPaymentStatues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, orderPaymentInfoGetPaymentTypeRoot);
            // The container and the wallet notice are complementary: paymentTypeVisibility true
            // hides the container and shows the notice, false does the reverse.
            this.theDeliveryAmountWillAddedToTheWallet.setVisibility(theDeliveryAmountWillAddedToTheWalletVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
