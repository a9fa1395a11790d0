/*
 * Typed handle on R.layout.fragment_edit_documents that exposes a save Button, the documents
 * RecyclerView and a nested EditDocumentToolbarBinding for the included toolbar layout. The
 * subclass supplies all three through the protected constructor, and callers reach the toolbar's
 * own views through that nested binding rather than through fields here. Instances come from the
 * static inflate and bind methods, which differ only in how the parent is handled and whether a
 * binding component is passed explicitly.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentEditDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvDocuments;

  /**
   * This is a binding object rather than a view: the subclass registers it as a contained binding,
   * so its rebinds and lifecycle owner follow this one.
   */
  @NonNull
  public final EditDocumentToolbarBinding toolbar;

  protected FragmentEditDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, RecyclerView rvDocuments,
      EditDocumentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvDocuments = rvDocuments;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEditDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditDocumentsBinding>inflateInternal(inflater, R.layout.fragment_edit_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditDocumentsBinding>inflateInternal(inflater, R.layout.fragment_edit_documents, null, false, component);
  }

  public static FragmentEditDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the result of
    // ViewDataBinding.bind to this type.
    return (FragmentEditDocumentsBinding)bind(component, view, R.layout.fragment_edit_documents);
  }
}
