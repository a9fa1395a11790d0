/*
 * Holds the views of a running-order layout — cards, containers, a step view, text views and four
 * nested layout bindings — together with two bindable models, OrderPaymentInfo and OrderUserInfo.
 * Static inflate and bind helpers create an instance for R.layout.item_running_oder. The
 * constructor only stores what it receives, and the model setters are abstract, so a subclass
 * decides how each model reaches the views. The getters return the stored fields, which start as
 * null.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;
import com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo;
import com.shuhart.stepview.StepView;

public abstract class ItemRunningOderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardSearchDriverOrderProcess;
    @NonNull
    public final CardView cardStepsOrderProcess;
    @NonNull
    public final ConstraintLayout clContainerItemsSliderOrderProcess;
    @NonNull
    public final ConstraintLayout clFrameRunningOrder;
    @NonNull
    public final View delimiter;
    /**
     * Included layouts are typed as their own binding classes, so their inner views are reached
     * through these objects rather than through this class.
     */
    @NonNull
    public final LayoutDoubleRewardBinding doubleReward;
    @NonNull
    public final OrderUserInfoBinding frameDriverInfoOrderProcess;
    @NonNull
    public final NewOrderPaymentInfoBinding orderPaymentInfoContainer;
    @NonNull
    public final OrderPaymentTypeBinding orderPaymentTypeContainer;
    /**
     * StepView comes from the com.shuhart.stepview library, not the platform.
     */
    @NonNull
    public final StepView stepViewRunningOrder;
    @NonNull
    public final TextView tvOrderStateRunningOrder;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvStoreNameRunningOrder;
    @Bindable
    protected OrderPaymentInfo mOrderPaymentInfo;
    @Bindable
    protected OrderUserInfo mOrderUserInfo;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected ItemRunningOderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cardSearchDriverOrderProcess, CardView cardStepsOrderProcess,
            ConstraintLayout clContainerItemsSliderOrderProcess,
            ConstraintLayout clFrameRunningOrder, View delimiter,
            LayoutDoubleRewardBinding doubleReward,
            OrderUserInfoBinding frameDriverInfoOrderProcess,
            NewOrderPaymentInfoBinding orderPaymentInfoContainer,
            OrderPaymentTypeBinding orderPaymentTypeContainer, StepView stepViewRunningOrder,
            TextView tvOrderStateRunningOrder, TextView tvOrderType,
            TextView tvStoreNameRunningOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearchDriverOrderProcess = cardSearchDriverOrderProcess;
        this.cardStepsOrderProcess = cardStepsOrderProcess;
        this.clContainerItemsSliderOrderProcess = clContainerItemsSliderOrderProcess;
        this.clFrameRunningOrder = clFrameRunningOrder;
        this.delimiter = delimiter;
        this.doubleReward = doubleReward;
        this.frameDriverInfoOrderProcess = frameDriverInfoOrderProcess;
        this.orderPaymentInfoContainer = orderPaymentInfoContainer;
        this.orderPaymentTypeContainer = orderPaymentTypeContainer;
        this.stepViewRunningOrder = stepViewRunningOrder;
        this.tvOrderStateRunningOrder = tvOrderStateRunningOrder;
        this.tvOrderType = tvOrderType;
        this.tvStoreNameRunningOrder = tvStoreNameRunningOrder;
    }

    /**
     * Abstract, so the concrete binding decides how the payment model is stored and pushed to the
     * views.
     */
    public abstract void setOrderPaymentInfo(@Nullable OrderPaymentInfo orderPaymentInfo);

    @Nullable
    public OrderPaymentInfo getOrderPaymentInfo() {
        return mOrderPaymentInfo;
    }

    /**
     * Abstract like the payment setter; the user-info model reaches the views only through the
     * subclass.
     */
    public abstract void setOrderUserInfo(@Nullable OrderUserInfo orderUserInfo);

    @Nullable
    public OrderUserInfo getOrderUserInfo() {
        return mOrderUserInfo;
    }

    @NonNull
    public static ItemRunningOderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which keeps callers on the non-deprecated path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRunningOderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemRunningOderBinding>inflateInternal(inflater, R.layout.item_running_oder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRunningOderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRunningOderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ItemRunningOderBinding>inflateInternal(inflater, R.layout.item_running_oder, null, false, component);
    }

    public static ItemRunningOderBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRunningOderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding from the layout id, and the result is cast to this type.
        return (ItemRunningOderBinding)bind(component, view, R.layout.item_running_oder);
    }
}
