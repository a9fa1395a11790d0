/*
 * Declares the data-binding view holder for R.layout.fragment_intro, exposing the mute button, the
 * intro text view and the web view, plus one bindable IntroItemsUiState. A subclass supplies the
 * views through the constructor and implements setIntroUiState; the static inflate and bind
 * overloads all resolve to this layout id and fill in the default binding component when none is
 * given.
 */
package com.telbetia.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.intro.R;
import com.telbetia.intro.presentation.IntroUiState;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final WebView videoView;

  /**
   * The state that the layout renders; it changes only through setIntroUiState, and
   * getIntroUiState returns it unchanged, which is null before the first set.
   */
  @Bindable
  protected IntroUiState.IntroItemsUiState mIntroUiState;

  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMute, TextView tvIntro, WebView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMute = btnMute;
    this.tvIntro = tvIntro;
    this.videoView = videoView;
  }

  @Nullable
  public IntroUiState.IntroItemsUiState getIntroUiState() {
    return mIntroUiState;
  }

  /**
   * Implementations store the state, flag it dirty and schedule a rebind that updates visibility,
   * image and text.
   */
  public abstract void setIntroUiState(@Nullable IntroUiState.IntroItemsUiState introUiState);

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, so the layout id
    // appears in exactly these two calls and in the bind call.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
