/*
 * Typed handle on R.layout.fragment_faq with final references to its ProgressBar and RecyclerView,
 * set once by the concrete subclass. The static inflate overloads build that layout either under a
 * given parent or detached, and bind wraps a view tree already inflated from it. The forms without
 * a component argument pass DataBindingUtil's default component to the deprecated forms that take
 * one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar faqProgressbar;

  @NonNull
  public final RecyclerView rvFaq;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar faqProgressbar, RecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqProgressbar = faqProgressbar;
    this.rvFaq = rvFaq;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true it becomes the parent of the inflated view, and
    // with false it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind, looked up by the fragment_faq layout id, is cast to this
    // type.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
