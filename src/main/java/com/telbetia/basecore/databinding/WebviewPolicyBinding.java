/*
 * Binds the R.layout.webview_policy layout and exposes its WebView as the final wvPolicy field.
 * The inflate overloads build the layout fresh, optionally under a parent. The bind overloads wrap
 * a view already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the work to
 * ViewDataBinding. A subclass supplies the concrete binding.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

@SuppressWarnings("unchecked")
abstract public class WebviewPolicyBinding extends ViewDataBinding {
    @NonNull
    public final WebView wvPolicy;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and wvPolicy is stored as given with no
     * check that it belongs to _root.
     */
    protected WebviewPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView wvPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPolicy = wvPolicy;
    }

    @NonNull
    public static WebviewPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument fixes the cast type, and the layout id fixes which layout is
        // inflated.
        return ViewDataBinding.<WebviewPolicyBinding>inflateInternal(inflater, R.layout.webview_policy, root, attachToRoot, component);
    }

    @NonNull
    public static WebviewPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root view is left
        // detached.
        return ViewDataBinding.<WebviewPolicyBinding>inflateInternal(inflater, R.layout.webview_policy, null, false, component);
    }

    public static WebviewPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding lookup pick the binding class for a view already inflated
        // from this layout.
        return (WebviewPolicyBinding)bind(component, view, R.layout.webview_policy);
    }
}
