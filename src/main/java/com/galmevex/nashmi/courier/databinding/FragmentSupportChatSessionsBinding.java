/*
 * Gives typed access to the views of the support chat sessions layout, without any data binding
 * expressions. inflate always inflates detached and then calls bind. bind looks up nine child
 * views by id, and if every one is found, it creates the binding around the root, cast to
 * ConstraintLayout. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class FragmentSupportChatSessionsBinding implements ViewBinding {
  /**
   * The root is private and is only exposed through getRoot. The child handles are public and
   * final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvChatSession;

  @NonNull
  public final TextView tvCreateNewChat;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * handle is non-null.
   */
  private FragmentSupportChatSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout emptyViewContainer,
      @NonNull ImageView imageView4, @NonNull ImageView ivBack, @NonNull ImageView ivNew,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvChatSession,
      @NonNull TextView tvCreateNewChat, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.emptyViewContainer = emptyViewContainer;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivNew = ivNew;
    this.loading = loading;
    this.rvChatSession = rvChatSession;
    this.tvCreateNewChat = tvCreateNewChat;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportChatSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so no parent is ever touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportChatSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added by hand afterwards. A non-null
    // parent still provides layout params, but attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_support_chat_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportChatSessionsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a break leaves the block, id still holds the view
    // that was not found. The first missing view stops the search.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.emptyViewContainer;
      ConstraintLayout emptyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNew;
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvChatSession;
      RecyclerView rvChatSession = ViewBindings.findChildViewById(rootView, id);
      if (rvChatSession == null) {
        break missingId;
      }

      id = R.id.tvCreateNewChat;
      TextView tvCreateNewChat = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNewChat == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new FragmentSupportChatSessionsBinding((ConstraintLayout) rootView, constraintLayout2,
          emptyViewContainer, imageView4, ivBack, ivNew, loading, rvChatSession, tvCreateNewChat,
          tvToolbarTitle);
    }
    // The id is turned into its resource name, in the form package:id/loading, so the message
    // names the missing view. For example, if loading is absent, id is still R.id.loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
