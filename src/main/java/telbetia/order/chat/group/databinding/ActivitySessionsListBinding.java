/*
 * Declares the typed view holder for the activity_sessions_list layout and exposes its header,
 * empty-state panel, create-session button, swipe-refresh container and sessions RecyclerView as
 * final fields. It also holds a bindable ChatSessionListener, which the concrete subclass sets and
 * calls when views are clicked. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_sessions_list,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import telbetia.order.chat.group.R;
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener;

public abstract class ActivitySessionsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  /**
   * A ConstraintLayout used as the create-session button; the concrete binding attaches the click
   * handler that calls the listener's onCreateSessionClicked.
   */
  @NonNull
  public final ConstraintLayout btnCreateSession;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout emptySessionsLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView rvSessions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through the subclass's setListener. While it is null, clicks on the bound views
   * do nothing.
   */
  @Bindable
  protected ChatSessionListener mListener;

  /**
   * Views arrive positionally from the subclass's bindings array, so the parameter order here and
   * the argument order there must match.
   */
  protected ActivitySessionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView3,
      ConstraintLayout btnCreateSession, CardView cardView2, ConstraintLayout emptySessionsLayout,
      ConstraintLayout header, RecyclerView rvSessions, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnCreateSession = btnCreateSession;
    this.cardView2 = cardView2;
    this.emptySessionsLayout = emptySessionsLayout;
    this.header = header;
    this.rvSessions = rvSessions;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the listener, sets dirty bit 0x1 and notifies BR.listener observers;
   * setVariable also routes the layout variable named listener here.
   */
  public abstract void setListener(@Nullable ChatSessionListener listener);

  @Nullable
  public ChatSessionListener getListener() {
    // Returns whatever was last set, possibly null.
    return mListener;
  }

  @NonNull
  public static ActivitySessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sessions_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that ViewDataBinding builds and returns.
    return ViewDataBinding.<ActivitySessionsListBinding>inflateInternal(inflater, R.layout.activity_sessions_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sessions_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionsListBinding>inflateInternal(inflater, R.layout.activity_sessions_list, null, false, component);
  }

  public static ActivitySessionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySessionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_sessions_list; no inflation happens here.
    return (ActivitySessionsListBinding)bind(component, view, R.layout.activity_sessions_list);
  }
}
