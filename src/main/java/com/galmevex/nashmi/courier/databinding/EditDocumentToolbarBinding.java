/*
 * Declares the binding type for the edit_document_toolbar layout and exposes its back ImageView
 * and title TextView as final fields. The static inflate and bind overloads all pass
 * R.layout.edit_document_toolbar to ViewDataBinding. The ones without a component supply
 * DataBindingUtil.getDefaultComponent, and the deprecated ones take the component directly.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

/**
 * Callers get instances from inflate or bind, and the subclass filled in for this layout casts the
 * views into these fields.
 */
public abstract class EditDocumentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. They pass the views already found in the inflated tree.
   */
  protected EditDocumentToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EditDocumentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditDocumentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which view tree is inflated and which binding class the base class
    // builds for it.
    return ViewDataBinding.<EditDocumentToolbarBinding>inflateInternal(inflater, R.layout.edit_document_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EditDocumentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditDocumentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must insert the returned root into a container.
    return ViewDataBinding.<EditDocumentToolbarBinding>inflateInternal(inflater, R.layout.edit_document_toolbar, null, false, component);
  }

  public static EditDocumentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditDocumentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from edit_document_toolbar. Another layout would give a binding
    // this cast cannot accept.
    return (EditDocumentToolbarBinding)bind(component, view, R.layout.edit_document_toolbar);
  }
}
