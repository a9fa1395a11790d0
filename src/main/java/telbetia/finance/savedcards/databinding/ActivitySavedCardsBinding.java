/*
 * Gives typed access to the views of the saved-cards activity layout: a toolbar and a fragment
 * container. The inflate overloads that lack a component argument fill in the default binding
 * component and forward to overloads that call inflateInternal with activity_saved_cards. bind
 * does the same for an already inflated view. The concrete subclass supplies both view references
 * through the protected constructor, after which they cannot change.
 */
package telbetia.finance.savedcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import telbetia.finance.savedcards.R;

public abstract class ActivitySavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FragmentContainerView walletHostContainer;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
   * zero because this layout observes nothing.
   */
  protected ActivitySavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar, FragmentContainerView walletHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.walletHostContainer = walletHostContainer;
  }

  @NonNull
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedCardsBinding>inflateInternal(inflater, R.layout.activity_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivitySavedCardsBinding>inflateInternal(inflater, R.layout.activity_saved_cards, null, false, component);
  }

  public static ActivitySavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_saved_cards, the layout id
    // passed to bind.
    return (ActivitySavedCardsBinding)bind(component, view, R.layout.activity_saved_cards);
  }
}
