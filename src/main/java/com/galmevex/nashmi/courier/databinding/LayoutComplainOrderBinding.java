/*
 * Exposes typed references to the views of layout_complain_order: a MaterialButton, an EditText,
 * two ImageButtons and a RecyclerView. Static entry points inflate that layout or attach to a tree
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper keyed
 * by R.layout.layout_complain_order, and the data binding library picks the concrete class for
 * that id at runtime. The view fields are filled once, by the subclass constructor, and never
 * change afterwards.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutComplainOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageButton ibCall;

  @NonNull
  public final ImageButton ibChat;

  @NonNull
  public final RecyclerView rvComplainReasons;

  /**
   * Only the concrete subclass calls this, passing views it has already located in the inflated
   * tree; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected LayoutComplainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText etComment, ImageButton ibCall, ImageButton ibChat,
      RecyclerView rvComplainReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.ibCall = ibCall;
    this.ibChat = ibChat;
    this.rvComplainReasons = rvComplainReasons;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static LayoutComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the tree is added to
   * root and the binding still refers to the layout's own root view.
   */
  @NonNull
  @Deprecated
  public static LayoutComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainOrderBinding>inflateInternal(inflater, R.layout.layout_complain_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes that need a parent's LayoutParams
   * are not applied.
   */
  @NonNull
  public static LayoutComplainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainOrderBinding>inflateInternal(inflater, R.layout.layout_complain_order, null, false, component);
  }

  /**
   * Attaches to a tree that was inflated earlier from this same layout; the library checks the
   * view against the layout id.
   */
  public static LayoutComplainOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout id.
    return (LayoutComplainOrderBinding)bind(component, view, R.layout.layout_complain_order);
  }
}
