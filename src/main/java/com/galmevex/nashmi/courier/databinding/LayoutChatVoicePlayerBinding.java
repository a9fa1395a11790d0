/*
 * Holds direct references to the play ImageView, the SeekBar and the timer TextView of the chat
 * voice-player layout, all under a ConstraintLayout root. Both inflate overloads inflate
 * R.layout.layout_chat_voice_player and give the new view to bind. bind resolves the three
 * children by id in a fixed order: iv_chat_voice, then seekBar_chat_voice, then
 * tv_timer_chat_voice. It builds the holder only when all three exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

/**
 * A view binding class for the layout called <code>layout_chat_voice_player.xml</code>
 */
public final class LayoutChatVoicePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChatVoice;

  @NonNull
  public final SeekBar seekBarChatVoice;

  @NonNull
  public final TextView tvTimerChatVoice;

  /**
   * Private constructor: instances come only from bind, which guarantees every field is non-null.
   */
  private LayoutChatVoicePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChatVoice, @NonNull SeekBar seekBarChatVoice,
      @NonNull TextView tvTimerChatVoice) {
    this.rootView = rootView;
    this.ivChatVoice = ivChatVoice;
    this.seekBarChatVoice = seekBarChatVoice;
    this.tvTimerChatVoice = tvTimerChatVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatVoicePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatVoicePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is this layout's root, which bind needs. parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.layout_chat_voice_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatVoicePlayerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every null lookup exits early with id naming the view that was not found.
    missingId: {
      id = R.id.iv_chat_voice;
      ImageView ivChatVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChatVoice == null) {
        break missingId;
      }

      id = R.id.seekBar_chat_voice;
      // The SeekBar is found in the same way as the other views. A view with this id but of a
      // different class fails the assignment's cast with ClassCastException rather than producing
      // a null.
      SeekBar seekBarChatVoice = ViewBindings.findChildViewById(rootView, id);
      if (seekBarChatVoice == null) {
        break missingId;
      }

      id = R.id.tv_timer_chat_voice;
      TextView tvTimerChatVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerChatVoice == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the root element to be a
      // ConstraintLayout.
      return new LayoutChatVoicePlayerBinding((ConstraintLayout) rootView, ivChatVoice,
          seekBarChatVoice, tvTimerChatVoice);
    }
    // Example: if seekBar_chat_voice is absent, the search stops there, tv_timer_chat_voice is
    // never checked, and the message names seekBar_chat_voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
