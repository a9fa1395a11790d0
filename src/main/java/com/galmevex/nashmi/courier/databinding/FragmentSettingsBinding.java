/*
 * Declares the typed views of the settings layout: eleven LinearLayout containers for the settings
 * entries and a text view for the version number, with no bindable variables. Every field is final
 * and set once by the protected constructor from views a subclass found. Static inflate overloads
 * without a component use DataBindingUtil's default component. The component versions pass the
 * fixed layout id to ViewDataBinding to build the concrete binding, and bind attaches to a view
 * already inflated from that layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUsContainer;

  @NonNull
  public final LinearLayout appLangContainer;

  @NonNull
  public final LinearLayout legalContainer;

  @NonNull
  public final LinearLayout logoutContainer;

  @NonNull
  public final LinearLayout notificationSoundContainer;

  @NonNull
  public final LinearLayout questionsAndAnswersContainer;

  @NonNull
  public final LinearLayout rateContainer;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final LinearLayout shqardyServiceContainer;

  @NonNull
  public final LinearLayout testNotificationsContainer;

  @NonNull
  public final LinearLayout tutorialContainer;

  @NonNull
  public final TextView tvVersionNoSetting;

  /**
   * The parameters arrive in the same alphabetical order as the fields. A subclass must pass its
   * views in exactly this order, since the eleven containers share one type and the compiler
   * cannot tell them apart.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUsContainer, LinearLayout appLangContainer, LinearLayout legalContainer,
      LinearLayout logoutContainer, LinearLayout notificationSoundContainer,
      LinearLayout questionsAndAnswersContainer, LinearLayout rateContainer,
      LinearLayout shareContainer, LinearLayout shqardyServiceContainer,
      LinearLayout testNotificationsContainer, LinearLayout tutorialContainer,
      TextView tvVersionNoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsContainer = aboutUsContainer;
    this.appLangContainer = appLangContainer;
    this.legalContainer = legalContainer;
    this.logoutContainer = logoutContainer;
    this.notificationSoundContainer = notificationSoundContainer;
    this.questionsAndAnswersContainer = questionsAndAnswersContainer;
    this.rateContainer = rateContainer;
    this.shareContainer = shareContainer;
    this.shqardyServiceContainer = shqardyServiceContainer;
    this.testNotificationsContainer = testNotificationsContainer;
    this.tutorialContainer = tutorialContainer;
    this.tvVersionNoSetting = tvVersionNoSetting;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is left unattached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast result comes from bind for this view and the settings layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
