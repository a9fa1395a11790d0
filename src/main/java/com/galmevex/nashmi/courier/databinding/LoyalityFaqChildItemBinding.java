/*
 * Abstract binding type for the loyality_faq_child_item layout; it exposes no views and no
 * variables. The inflate overloads all end in inflateInternal with that layout id, using the
 * default component when the caller gives none. The bind overloads attach to a view that was
 * already inflated from the same layout. LoyalityFaqChildItemBindingImpl supplies the dirty-flag
 * and rebind logic.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LoyalityFaqChildItemBinding extends ViewDataBinding {
  protected LoyalityFaqChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyalityFaqChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and defers to the four-argument form, so every inflate path
    // shares one call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyalityFaqChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyalityFaqChildItemBinding>inflateInternal(inflater, R.layout.loyality_faq_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyalityFaqChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyalityFaqChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new view is returned detached, with no parent to
    // take layout parameters from.
    return ViewDataBinding.<LoyalityFaqChildItemBinding>inflateInternal(inflater, R.layout.loyality_faq_child_item, null, false, component);
  }

  public static LoyalityFaqChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyalityFaqChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from loyality_faq_child_item, since bind resolves the
    // binding by that layout id.
    return (LoyalityFaqChildItemBinding)bind(component, view, R.layout.loyality_faq_child_item);
  }
}
