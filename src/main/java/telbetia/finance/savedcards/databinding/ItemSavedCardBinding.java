/*
 * Gives typed access to one saved-card row layout: payment method icon, card number text,
 * container, radio button and expiry text. It also holds a bindable SavedCardDm item bound to the
 * row. Inflate overloads without a component use the default binding component and resolve
 * item_saved_card. A parent is attached only when one is given together with attachToRoot true.
 */
package telbetia.finance.savedcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.savedcards.R;
import telbetia.finance.savedcards.domain.entity.SavedCardDm;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardMethod;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final AppCompatTextView tvExpiring;

  /**
   * Stays null until an implementation of setItem assigns it.
   */
  @Bindable
  protected SavedCardDm mItem;

  /**
   * View parameters follow alphabetical order of field name; a subclass supplies each reference
   * once, and the fields stay final afterward.
   */
  protected ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardMethod, AppCompatTextView cardNumber,
      ConstraintLayout cardsContainer, RadioButton radio, AppCompatTextView tvExpiring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMethod = cardMethod;
    this.cardNumber = cardNumber;
    this.cardsContainer = cardsContainer;
    this.radio = radio;
    this.tvExpiring = tvExpiring;
  }

  /**
   * Null is an accepted value, per the annotation.
   */
  public abstract void setItem(@Nullable SavedCardDm Item);

  /**
   * Returns whatever mItem currently holds, which may be null.
   */
  @Nullable
  public SavedCardDm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot true the row is added to root, otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_saved_card and returns the binding built for its root view.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached row whose root layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_saved_card.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
