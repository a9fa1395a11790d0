/*
 * Declares the toolbar binding for R.layout.layout_toolbar: eight public views passed in by the
 * concrete class, and a bindable NewOrderProcessActivity held in mActivity. The static inflate and
 * bind helpers that take no component use DataBindingUtil's default component. They go through the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this layout id.
 * setActivity is left abstract; the concrete class stores the activity and schedules a rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * The public view fields are final and set once in the constructor, so callers can hold them
     * for the binding's lifetime.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardviewOrderType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCustomHeaderMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibBack;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderNumberHeader;
    @NonNull
    public final android.widget.ImageView orderTypeIcon;
    @NonNull
    public final android.widget.TextView tvOrderType;
    /**
     * Null until setActivity is called; the concrete class reads it both when binding text and
     * when the back button is tapped.
     */
    @Bindable
    protected com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity mActivity;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the views must
     * arrive in the order declared here, since each is assigned by position.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardviewOrderType, androidx.constraintlayout.widget.ConstraintLayout clCustomHeaderMain
        , androidx.appcompat.widget.AppCompatImageButton ibBack, android.view.View line, android.widget.LinearLayout linearLayout6
        , androidx.appcompat.widget.AppCompatTextView orderNumberHeader, android.widget.ImageView orderTypeIcon
        , android.widget.TextView tvOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewOrderType = cardviewOrderType;
        this.clCustomHeaderMain = clCustomHeaderMain;
        this.ibBack = ibBack;
        this.line = line;
        this.linearLayout6 = linearLayout6;
        this.orderNumberHeader = orderNumberHeader;
        this.orderTypeIcon = orderTypeIcon;
        this.tvOrderType = tvOrderType;
    }
    public abstract void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity);
    @Nullable
    public com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding; attachToRoot controls
        // whether the view joins root.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned view is not attached anywhere.
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from layout_toolbar.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }
}
