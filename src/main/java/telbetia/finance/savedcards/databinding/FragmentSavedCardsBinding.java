/*
 * Gives typed access to the saved-cards fragment layout: a delete button, a send control, an
 * empty-state container and the card list. It also holds a bindable SavedCardListener used as the
 * click target. setEvent is left to the concrete subclass, which stores the listener in mEvent and
 * schedules a rebind; getEvent reads that field back. The inflate and bind overloads without a
 * component use the default binding component and resolve fragment_saved_cards.
 */
package telbetia.finance.savedcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.savedcards.R;
import telbetia.finance.savedcards.presentation.SavedCardListener;

public abstract class FragmentSavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final LinearLayout noSavedCards;

  @NonNull
  public final RecyclerView rcCards;

  /**
   * Null until setEvent runs; clicks on the delete button are ignored while it is null.
   */
  @Bindable
  protected SavedCardListener mEvent;

  /**
   * View parameters are in alphabetical order of field name; the subclass takes each one from its
   * own array slot.
   */
  protected FragmentSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, LinearLayout btnSend, LinearLayout noSavedCards,
      RecyclerView rcCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSend = btnSend;
    this.noSavedCards = noSavedCards;
    this.rcCards = rcCards;
  }

  /**
   * Implementations must store the listener in mEvent so getEvent and the click handler both see
   * it.
   */
  public abstract void setEvent(@Nullable SavedCardListener event);

  @Nullable
  public SavedCardListener getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the fragment layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_saved_cards and returns the binding built for it.
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view whose root layout parameters are not resolved.
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, null, false, component);
  }

  public static FragmentSavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_saved_cards.
    return (FragmentSavedCardsBinding)bind(component, view, R.layout.fragment_saved_cards);
  }
}
