/*
 * Declares the typed view holder for the activity_chat layout. Its public final fields give direct
 * access to the header, message list, composer buttons, text input, progress bar, closed-chat
 * panel and the nested voice-record binding. The static inflate and bind overloads turn a
 * LayoutInflater or an existing view into an instance, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_chat. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). This abstract class
 * only stores views, while ActivityChatBindingImpl locates them and drives rebinding.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import telbetia.order.chat.group.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSendGalleryImage;

  @NonNull
  public final ImageButton btnSendLocation;

  @NonNull
  public final ImageButton btnSendMessage;

  @NonNull
  public final ImageButton btnSendVoice;

  @NonNull
  public final ConstraintLayout chatClosedView;

  @NonNull
  public final ConstraintLayout chatSendContainer;

  @NonNull
  public final LinearLayout chatWithInfo;

  @NonNull
  public final ConstraintLayout clHeaderChat;

  @NonNull
  public final ConstraintLayout clMainFrameChatScreen;

  @NonNull
  public final LinearLayoutCompat communicationsViews;

  @NonNull
  public final ConstraintLayout footerView;

  @NonNull
  public final ImageButton ibBackHeaderChat;

  @NonNull
  public final ImageView imageViewDownArrow;

  /**
   * This field holds a binding for the included voice-record layout, not a plain view. Its own
   * fields reach the recorder views, and the concrete class forwards invalidation, the lifecycle
   * owner and pending-binding checks to it.
   */
  @NonNull
  public final ChatLayoutVoiceRecordBinding includeChatVoiceRecord;

  @NonNull
  public final ImageButton ivChatCall;

  @NonNull
  public final ImageButton ivHeaderLocation;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final ImageButton openCamera;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvChatWith;

  @NonNull
  public final TextView tvOrderIdHeaderChat;

  @NonNull
  public final TextView tvStartNewChat;

  /**
   * Parameters are positional. The concrete subclass passes views cast from its bindings array in
   * exactly this order, so reordering or adding a parameter must be mirrored there, or views land
   * in the wrong fields or fail the casts. _localFieldCount is the number of observed fields; the
   * chat implementation passes 1 for the voice-record binding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSendGalleryImage, ImageButton btnSendLocation, ImageButton btnSendMessage,
      ImageButton btnSendVoice, ConstraintLayout chatClosedView,
      ConstraintLayout chatSendContainer, LinearLayout chatWithInfo,
      ConstraintLayout clHeaderChat, ConstraintLayout clMainFrameChatScreen,
      LinearLayoutCompat communicationsViews, ConstraintLayout footerView,
      ImageButton ibBackHeaderChat, ImageView imageViewDownArrow,
      ChatLayoutVoiceRecordBinding includeChatVoiceRecord, ImageButton ivChatCall,
      ImageButton ivHeaderLocation, EditText messageText, ImageButton openCamera,
      ProgressBar progressBar, RecyclerView rvChatMessages, TextView textview, TextView tvChatWith,
      TextView tvOrderIdHeaderChat, TextView tvStartNewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGalleryImage = btnSendGalleryImage;
    this.btnSendLocation = btnSendLocation;
    this.btnSendMessage = btnSendMessage;
    this.btnSendVoice = btnSendVoice;
    this.chatClosedView = chatClosedView;
    this.chatSendContainer = chatSendContainer;
    this.chatWithInfo = chatWithInfo;
    this.clHeaderChat = clHeaderChat;
    this.clMainFrameChatScreen = clMainFrameChatScreen;
    this.communicationsViews = communicationsViews;
    this.footerView = footerView;
    this.ibBackHeaderChat = ibBackHeaderChat;
    this.imageViewDownArrow = imageViewDownArrow;
    this.includeChatVoiceRecord = includeChatVoiceRecord;
    this.ivChatCall = ivChatCall;
    this.ivHeaderLocation = ivHeaderLocation;
    this.messageText = messageText;
    this.openCamera = openCamera;
    this.progressBar = progressBar;
    this.rvChatMessages = rvChatMessages;
    this.textview = textview;
    this.tvChatWith = tvChatWith;
    this.tvOrderIdHeaderChat = tvOrderIdHeaderChat;
    this.tvStartNewChat = tvStartNewChat;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed globally on DataBindingUtil, so callers that do not pass a
    // component still get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false uses root only for layout parameters, and true
    // also adds the inflated view to it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place binding.getRoot()
    // in a hierarchy itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Works on a view already inflated from activity_chat; nothing is inflated here.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_chat, because the layout id selects which
    // binding class is created.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
