/*
 * Declares the binding contract for the verify-guarantee header layout: one bindable
 * VerifyGuaranteedActivity held in mActivity, with its setter left to the concrete class. The
 * static inflate and bind helpers that take no component pass DataBindingUtil's default component.
 * They delegate to the deprecated overloads, which inflate or bind
 * R.layout.layout_premium_verify_guarantee_header through ViewDataBinding.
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

public abstract class LayoutPremiumVerifyGuaranteeHeaderBinding extends ViewDataBinding {
    @Bindable
    protected com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity mActivity;

    protected LayoutPremiumVerifyGuaranteeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity activity);
    @Nullable
    public com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static LayoutPremiumVerifyGuaranteeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPremiumVerifyGuaranteeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and creates the binding; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<LayoutPremiumVerifyGuaranteeHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_verify_guarantee_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPremiumVerifyGuaranteeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPremiumVerifyGuaranteeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached.
        return ViewDataBinding.<LayoutPremiumVerifyGuaranteeHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_verify_guarantee_header, null, false, component);
    }
    public static LayoutPremiumVerifyGuaranteeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPremiumVerifyGuaranteeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding created for this layout id is of this type.
        return (LayoutPremiumVerifyGuaranteeHeaderBinding)bind(component, view, R.layout.layout_premium_verify_guarantee_header);
    }
}
