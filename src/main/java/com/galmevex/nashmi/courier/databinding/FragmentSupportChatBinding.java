/*
 * Declares the typed view handles for the support chat layout, which the data binding
 * implementation fills in. Two of the handles are nested bindings for included layouts rather than
 * plain views. The static inflate and bind methods all end in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_support_chat. The overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only stores each handle it receives, so
 * callers must supply them in the declared parameter order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

/**
 * The class is abstract, and FragmentSupportChatBindingImpl is the concrete subclass. That
 * subclass resolves every handle from the mapped view array.
 */
public abstract class FragmentSupportChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChatActions;

  @NonNull
  public final ImageButton btnSendMessage;

  @NonNull
  public final ConstraintLayout clBottomActionsChatSupport;

  @NonNull
  public final ConstraintLayout clFooterChatSupport;

  @NonNull
  public final ConstraintLayout clHeaderSupportChat;

  @NonNull
  public final ConstraintLayout clMainFrameSupportChatScreen;

  @NonNull
  public final ConstraintLayout clNormalFooterChatSupport;

  @NonNull
  public final EditText etWriteMessageSupportChatScreen;

  @NonNull
  public final ImageButton ibImageSupportChatHorizontal;

  @NonNull
  public final ImageButton ibImageSupportChatVertical;

  @NonNull
  public final ImageButton ibLocationSupportChatHorizontal;

  @NonNull
  public final ImageButton ibLocationSupportChatVertical;

  @NonNull
  public final ImageButton ibVoiceSupportChatHorizontal;

  /**
   * This is the binding of the included voice-note layout, not a View, so its own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutChatRecordVoiceNoteBinding includeChatVoiceRecord;

  /**
   * This is the binding of the included no-internet layout. The implementation treats it as an
   * observed local field and forwards lifecycle changes to it.
   */
  @NonNull
  public final LayoutNoInternetConnectionBinding includeNoInternetSupportChatFragment;

  @NonNull
  public final ImageView ivBackHeadrSupportChat;

  @NonNull
  public final ImageView ivIconHeaderSupportChat;

  @NonNull
  public final LinearLayout linearHorizontalChatActionsSupport;

  @NonNull
  public final LinearLayout linearVerticalChatActionsSupport;

  @NonNull
  public final RecyclerView recyclerSupportChat;

  @NonNull
  public final TextView tvSessionIdHeaderSupportChat;

  @NonNull
  public final TextView tvStoreNameHeaderSupportChat;

  @NonNull
  public final View viewMaskChatSupport;

  /**
   * Despite the name, this handle is typed as an ImageView and filled from that slot.
   */
  @NonNull
  public final ImageView viewSupportChatScreenSeperator;

  /**
   * Parameters are matched by position, not by name. The implementation passes 24 handles in
   * exactly this order, and swapping two parameters of the same type would still compile but wire
   * the wrong views.
   */
  protected FragmentSupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnChatActions, ImageButton btnSendMessage,
      ConstraintLayout clBottomActionsChatSupport, ConstraintLayout clFooterChatSupport,
      ConstraintLayout clHeaderSupportChat, ConstraintLayout clMainFrameSupportChatScreen,
      ConstraintLayout clNormalFooterChatSupport, EditText etWriteMessageSupportChatScreen,
      ImageButton ibImageSupportChatHorizontal, ImageButton ibImageSupportChatVertical,
      ImageButton ibLocationSupportChatHorizontal, ImageButton ibLocationSupportChatVertical,
      ImageButton ibVoiceSupportChatHorizontal, LayoutChatRecordVoiceNoteBinding includeChatVoiceRecord,
      LayoutNoInternetConnectionBinding includeNoInternetSupportChatFragment,
      ImageView ivBackHeadrSupportChat, ImageView ivIconHeaderSupportChat,
      LinearLayout linearHorizontalChatActionsSupport,
      LinearLayout linearVerticalChatActionsSupport, RecyclerView recyclerSupportChat,
      TextView tvSessionIdHeaderSupportChat, TextView tvStoreNameHeaderSupportChat,
      View viewMaskChatSupport, ImageView viewSupportChatScreenSeperator) {
    // _localFieldCount is the number of observed fields. The implementation passes 2, one for each
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatActions = btnChatActions;
    this.btnSendMessage = btnSendMessage;
    this.clBottomActionsChatSupport = clBottomActionsChatSupport;
    this.clFooterChatSupport = clFooterChatSupport;
    this.clHeaderSupportChat = clHeaderSupportChat;
    this.clMainFrameSupportChatScreen = clMainFrameSupportChatScreen;
    this.clNormalFooterChatSupport = clNormalFooterChatSupport;
    this.etWriteMessageSupportChatScreen = etWriteMessageSupportChatScreen;
    this.ibImageSupportChatHorizontal = ibImageSupportChatHorizontal;
    this.ibImageSupportChatVertical = ibImageSupportChatVertical;
    this.ibLocationSupportChatHorizontal = ibLocationSupportChatHorizontal;
    this.ibLocationSupportChatVertical = ibLocationSupportChatVertical;
    this.ibVoiceSupportChatHorizontal = ibVoiceSupportChatHorizontal;
    this.includeChatVoiceRecord = includeChatVoiceRecord;
    this.includeNoInternetSupportChatFragment = includeNoInternetSupportChatFragment;
    this.ivBackHeadrSupportChat = ivBackHeadrSupportChat;
    this.ivIconHeaderSupportChat = ivIconHeaderSupportChat;
    this.linearHorizontalChatActionsSupport = linearHorizontalChatActionsSupport;
    this.linearVerticalChatActionsSupport = linearVerticalChatActionsSupport;
    this.recyclerSupportChat = recyclerSupportChat;
    this.tvSessionIdHeaderSupportChat = tvSessionIdHeaderSupportChat;
    this.tvStoreNameHeaderSupportChat = tvStoreNameHeaderSupportChat;
    this.viewMaskChatSupport = viewMaskChatSupport;
    this.viewSupportChatScreenSeperator = viewSupportChatScreenSeperator;
  }

  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component, so both code paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and the attach flag are passed through unchanged to inflateInternal, which inflates
    // fragment_support_chat and returns the binding created for it.
    return ViewDataBinding.<FragmentSupportChatBinding>inflateInternal(inflater, R.layout.fragment_support_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, which is the same as calling the
    // four-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and never attached, so layout params from a container
    // are not applied.
    return ViewDataBinding.<FragmentSupportChatBinding>inflateInternal(inflater, R.layout.fragment_support_chat, null, false, component);
  }

  public static FragmentSupportChatBinding bind(@NonNull View view) {
    // This wraps an already inflated view tree; the view is expected to be the root of
    // fragment_support_chat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the static bind is cast to this type, so it only fits views created from this
    // layout id.
    return (FragmentSupportChatBinding)bind(component, view, R.layout.fragment_support_chat);
  }
}
