/*
 * Gives typed access to the activitu_issue_invoice layout, whose one exposed view is a FrameLayout
 * container. The static inflate overloads create the view tree, and bind wraps a view that already
 * exists. In each case the overloads that take an Object component do the work, and the other
 * overloads pass in the default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ActivituIssueInvoiceBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, and non-null by the
   * annotation.
   */
  @NonNull
  public final FrameLayout issueInvoiceContainer;

  protected ActivituIssueInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout issueInvoiceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueInvoiceContainer = issueInvoiceContainer;
  }

  @NonNull
  public static ActivituIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, so both entry points end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivituIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller must add
    // the returned root view itself; with true, the view is added to root at once.
    return ViewDataBinding.<ActivituIssueInvoiceBinding>inflateInternal(inflater, R.layout.activitu_issue_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivituIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivituIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivituIssueInvoiceBinding>inflateInternal(inflater, R.layout.activitu_issue_invoice, null, false, component);
  }

  public static ActivituIssueInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivituIssueInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activitu_issue_invoice, since bind looks up the
    // binding for that layout id.
    return (ActivituIssueInvoiceBinding)bind(component, view, R.layout.activitu_issue_invoice);
  }
}
