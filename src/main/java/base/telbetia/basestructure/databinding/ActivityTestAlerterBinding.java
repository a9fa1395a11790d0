/*
 * Declares the typed binding for the activity_test_alerter layout, whose one exposed view is a
 * FragmentContainerView stored in r. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_test_alerter, and bind wraps a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import base.telbetia.basestructure.R;

public abstract class ActivityTestAlerterBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView r;

  protected ActivityTestAlerterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView r) {
    super(_bindingComponent, _root, _localFieldCount);
    this.r = r;
  }

  @NonNull
  public static ActivityTestAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: true adds the view to root, while
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAlerterBinding>inflateInternal(inflater, R.layout.activity_test_alerter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestAlerterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view comes back detached, so the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityTestAlerterBinding>inflateInternal(inflater, R.layout.activity_test_alerter, null, false, component);
  }

  public static ActivityTestAlerterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAlerterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestAlerterBinding)bind(component, view, R.layout.activity_test_alerter);
  }
}
