/*
 * Declares the data-binding class for chat_layout_voice_record: an animated GIF, a delete icon, a
 * container and a timer text used while a voice note is recorded. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its counterpart. That
 * counterpart hands the layout id to ViewDataBinding's inflateInternal or bind, and these return
 * the binding made for that layout with the four view fields filled.
 */
package telbetia.order.chat.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ChatLayoutVoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifVoiceNote;

  @NonNull
  public final ImageView ivDeleteBasket;

  @NonNull
  public final LinearLayout linearVoiceNote;

  @NonNull
  public final TextView tvTimerVoiceChat;

  /**
   * The view fields are final and set only here; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ChatLayoutVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifVoiceNote, ImageView ivDeleteBasket, LinearLayout linearVoiceNote,
      TextView tvTimerVoiceChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifVoiceNote = gifVoiceNote;
    this.ivDeleteBasket = ivDeleteBasket;
    this.linearVoiceNote = linearVoiceNote;
    this.tvTimerVoiceChat = tvTimerVoiceChat;
  }

  @NonNull
  public static ChatLayoutVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ChatLayoutVoiceRecordBinding>inflateInternal(inflater, R.layout.chat_layout_voice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLayoutVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // to a parent itself.
    return ViewDataBinding.<ChatLayoutVoiceRecordBinding>inflateInternal(inflater, R.layout.chat_layout_voice_record, null, false, component);
  }

  public static ChatLayoutVoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // chat_layout_voice_record.
    return (ChatLayoutVoiceRecordBinding)bind(component, view, R.layout.chat_layout_voice_record);
  }
}
