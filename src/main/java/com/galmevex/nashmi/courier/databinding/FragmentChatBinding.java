/*
 * Holds typed references to every view of the fragment_chat layout: header, driver info card,
 * message list and footer controls. It also holds nested bindings for three included layouts.
 * Callers get an instance through the static inflate or bind factories. Each factory funnels into
 * the data binding library with the fragment_chat layout id. FragmentChatBindingImpl supplies the
 * concrete views to the protected constructor. The fields are final, so the view references never
 * change after construction.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCallDriverChatScreen;

  @NonNull
  public final ImageButton btnChatActions;

  @NonNull
  public final ImageButton btnLocation;

  @NonNull
  public final ImageButton btnSendMessage;

  @NonNull
  public final CardView cardviewDriverImageChatScreen;

  @NonNull
  public final LinearLayout clChatButtonsFooter;

  @NonNull
  public final ConstraintLayout clFooterChatFrame;

  @NonNull
  public final ConstraintLayout clFooterFrameChat;

  @NonNull
  public final ConstraintLayout clHeaderChat;

  @NonNull
  public final ConstraintLayout clMainFrameChatScreen;

  @NonNull
  public final EditText etWriteMessageChatScreen;

  @NonNull
  public final ImageButton ibBackHaederChat;

  @NonNull
  public final ImageButton ibImageChatHorizontal;

  @NonNull
  public final ImageButton ibLocationChatHorizontal;

  @NonNull
  public final ImageButton ibVoiceChat;

  /**
   * The three include fields are whole bindings of their own layouts rather than plain views.
   * FragmentChatBindingImpl registers them as contained bindings and forwards invalidation,
   * pending checks and lifecycle owner to them.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding includeNoInternetChatFragment;

  @NonNull
  public final LayoutChatActionsBinding includeOrderChatActions;

  @NonNull
  public final LayoutChatRecordVoiceNoteBinding includeOrderChatVoiceRecord;

  @NonNull
  public final ConstraintLayout infoConstraintLayoutChatScreen;

  @NonNull
  public final ImageButton ivBillHeadrChat;

  @NonNull
  public final ImageView ivSearchDriverLoading;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final ConstraintLayout normalFooterChatScreen;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvOrderIdHeaderChat;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvStoreNameHeaderChat;

  @NonNull
  public final View viewChatHeaderSeperator;

  @NonNull
  public final View viewChatScreenSeperator;

  /**
   * Only stores what it is given; _localFieldCount tells the library how many observed fields the
   * subclass tracks (FragmentChatBindingImpl passes 3, one per included binding). The argument
   * order must match the field list exactly, since views are passed positionally.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCallDriverChatScreen, ImageButton btnChatActions, ImageButton btnLocation,
      ImageButton btnSendMessage, CardView cardviewDriverImageChatScreen,
      LinearLayout clChatButtonsFooter, ConstraintLayout clFooterChatFrame,
      ConstraintLayout clFooterFrameChat, ConstraintLayout clHeaderChat,
      ConstraintLayout clMainFrameChatScreen, EditText etWriteMessageChatScreen,
      ImageButton ibBackHaederChat, ImageButton ibImageChatHorizontal,
      ImageButton ibLocationChatHorizontal, ImageButton ibVoiceChat,
      LayoutNoInternetConnectionBinding includeNoInternetChatFragment,
      LayoutChatActionsBinding includeOrderChatActions,
      LayoutChatRecordVoiceNoteBinding includeOrderChatVoiceRecord,
      ConstraintLayout infoConstraintLayoutChatScreen, ImageButton ivBillHeadrChat,
      ImageView ivSearchDriverLoading, ImageView ivStarIcon,
      ConstraintLayout normalFooterChatScreen, RecyclerView recyclerChat, TextView tvCost,
      TextView tvOrderIdHeaderChat, TextView tvOwnerName, TextView tvRate,
      TextView tvStoreNameHeaderChat, View viewChatHeaderSeperator, View viewChatScreenSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallDriverChatScreen = btnCallDriverChatScreen;
    this.btnChatActions = btnChatActions;
    this.btnLocation = btnLocation;
    this.btnSendMessage = btnSendMessage;
    this.cardviewDriverImageChatScreen = cardviewDriverImageChatScreen;
    this.clChatButtonsFooter = clChatButtonsFooter;
    this.clFooterChatFrame = clFooterChatFrame;
    this.clFooterFrameChat = clFooterFrameChat;
    this.clHeaderChat = clHeaderChat;
    this.clMainFrameChatScreen = clMainFrameChatScreen;
    this.etWriteMessageChatScreen = etWriteMessageChatScreen;
    this.ibBackHaederChat = ibBackHaederChat;
    this.ibImageChatHorizontal = ibImageChatHorizontal;
    this.ibLocationChatHorizontal = ibLocationChatHorizontal;
    this.ibVoiceChat = ibVoiceChat;
    this.includeNoInternetChatFragment = includeNoInternetChatFragment;
    this.includeOrderChatActions = includeOrderChatActions;
    this.includeOrderChatVoiceRecord = includeOrderChatVoiceRecord;
    this.infoConstraintLayoutChatScreen = infoConstraintLayoutChatScreen;
    this.ivBillHeadrChat = ivBillHeadrChat;
    this.ivSearchDriverLoading = ivSearchDriverLoading;
    this.ivStarIcon = ivStarIcon;
    this.normalFooterChatScreen = normalFooterChatScreen;
    this.recyclerChat = recyclerChat;
    this.tvCost = tvCost;
    this.tvOrderIdHeaderChat = tvOrderIdHeaderChat;
    this.tvOwnerName = tvOwnerName;
    this.tvRate = tvRate;
    this.tvStoreNameHeaderChat = tvStoreNameHeaderChat;
    this.viewChatHeaderSeperator = viewChatHeaderSeperator;
    this.viewChatScreenSeperator = viewChatScreenSeperator;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated view is added to root or only sized by it.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload with a parent ends here, so the fragment_chat layout id used for
   * inflation lives in one place alongside the no-parent variant below.
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the view is inflated detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; view is expected to be the root of a
   * fragment_chat layout.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, which is cast to this type because the layout id
    // fixes which binding class is built.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
