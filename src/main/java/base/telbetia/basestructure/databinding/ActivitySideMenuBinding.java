/*
 * Declares the view fields of the side-menu layout and the static ways to inflate or bind it. The
 * layout is a drawer holding a main view, a nav host frame, and a navigation view with a language
 * header. Each inflate and bind overload ends in the data binding library with
 * R.layout.activity_side_menu, and the default component is filled in when none is given.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import base.telbetia.basestructure.R;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivitySideMenuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clChangeLanguageMenuHeader;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivIcTranslateMenuHeader;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final FrameLayout myNavHostFragment;
    @NonNull
    public final ConstraintLayout navBeWithNashmiTeam;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final TextView tvLangaugeMenuHeader;
    @NonNull
    public final View viewLanguageHearMenu;
    /**
     * Stores the views found by the subclass; _localFieldCount is how many observables the
     * subclass may register.
     */
    protected ActivitySideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clChangeLanguageMenuHeader, DrawerLayout drawerLayout, ImageView imageView,
        ImageView ivIcTranslateMenuHeader, ConstraintLayout mainView, FrameLayout myNavHostFragment,
        ConstraintLayout navBeWithNashmiTeam, NavigationView navView, TextView tvLangaugeMenuHeader,
        View viewLanguageHearMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChangeLanguageMenuHeader = clChangeLanguageMenuHeader;
        this.drawerLayout = drawerLayout;
        this.imageView = imageView;
        this.ivIcTranslateMenuHeader = ivIcTranslateMenuHeader;
        this.mainView = mainView;
        this.myNavHostFragment = myNavHostFragment;
        this.navBeWithNashmiTeam = navBeWithNashmiTeam;
        this.navView = navView;
        this.tvLangaugeMenuHeader = tvLangaugeMenuHeader;
        this.viewLanguageHearMenu = viewLanguageHearMenu;
    }

    /**
     * Inflates under root, attaching only if attachToRoot is true, with the app-wide default
     * component.
     */
    @NonNull
    public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so layout params from a parent are not applied to
     * the root.
     */
    @NonNull
    public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout; the cast in the overload below expects a view
     * inflated from activity_side_menu.
     */
    public static ActivitySideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySideMenuBinding)bind(component, view, R.layout.activity_side_menu);
    }
}
