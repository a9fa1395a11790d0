/*
 * Gives typed access to the compensation list layout: the header include, the empty-state include
 * and the RecyclerView. These are final fields set by a subclass constructor. Every static inflate
 * and bind overload resolves to R.layout.fragment_compensation_list through ViewDataBinding, and
 * uses the default DataBindingComponent unless one is passed in.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentCompensationListBinding extends ViewDataBinding {

    /**
     * The header include as a data binding of its own; the Impl registers it as a contained child.
     */
    @NonNull
    public final LayoutHeaderCompensationBinding includeHeaderCompensationList;

    /**
     * The Impl binds this include with LayoutNoCompensationBinding.bind rather than tracking it as
     * a child.
     */
    @NonNull
    public final LayoutNoCompensationBinding includeNoCompensation;

    @NonNull
    public final RecyclerView rvCompensationList;

    /**
     * _localFieldCount is the number of observed child fields the subclass tracks; the Impl passes
     * 1.
     */
    protected FragmentCompensationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutHeaderCompensationBinding includeHeaderCompensationList,
        LayoutNoCompensationBinding includeNoCompensation, RecyclerView rvCompensationList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeaderCompensationList = includeHeaderCompensationList;
        this.includeNoCompensation = includeNoCompensation;
        this.rvCompensationList = rvCompensationList;
    }

    @NonNull
    public static FragmentCompensationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompensationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, casting the result to this type;
        // attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentCompensationListBinding>inflateInternal(inflater, R.layout.fragment_compensation_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompensationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompensationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no parent layout params apply and nothing is attached.
        return ViewDataBinding.<FragmentCompensationListBinding>inflateInternal(inflater, R.layout.fragment_compensation_list, null, false, component);
    }

    public static FragmentCompensationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompensationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_compensation_list; the layout id selects the
        // matching binding class.
        return (FragmentCompensationListBinding)bind(component, view, R.layout.fragment_compensation_list);
    }
}
