/*
 * Gives typed access to the four views of the voice-note recording layout through the Data Binding
 * library: a GifImageView, a delete ImageView, a LinearLayout and a timer TextView. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_chat_record_voice_note. Callers therefore receive whatever concrete binding the
 * library maps to that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, so each operation has a single real code path.
 */
package com.galmevex.nashmi.courier.databinding;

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

import com.galmevex.nashmi.courier.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutChatRecordVoiceNoteBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifVoiceNote;

  @NonNull
  public final ImageView ivDeleteBasket;

  @NonNull
  public final LinearLayout linearVoiceNote;

  @NonNull
  public final TextView tvTimerVoiceChat;

  /**
   * Receives views that the concrete subclass has already located in the inflated hierarchy. Each
   * final field is set once here and keeps the same view for the binding's whole life.
   */
  protected LayoutChatRecordVoiceNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifVoiceNote, ImageView ivDeleteBasket, LinearLayout linearVoiceNote,
      TextView tvTimerVoiceChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifVoiceNote = gifVoiceNote;
    this.ivDeleteBasket = ivDeleteBasket;
    this.linearVoiceNote = linearVoiceNote;
    this.tvTimerVoiceChat = tvTimerVoiceChat;
  }

  @NonNull
  public static LayoutChatRecordVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatRecordVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatRecordVoiceNoteBinding>inflateInternal(inflater, R.layout.layout_chat_record_voice_note, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatRecordVoiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the layout's root element are not
    // applied. The caller must supply them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatRecordVoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatRecordVoiceNoteBinding>inflateInternal(inflater, R.layout.layout_chat_record_voice_note, null, false, component);
  }

  @NonNull
  public static LayoutChatRecordVoiceNoteBinding bind(@NonNull View view) {
    // view must be the root of an already inflated R.layout.layout_chat_record_voice_note, because
    // the library chooses the binding class by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatRecordVoiceNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChatRecordVoiceNoteBinding)bind(component, view, R.layout.layout_chat_record_voice_note);
  }
}
