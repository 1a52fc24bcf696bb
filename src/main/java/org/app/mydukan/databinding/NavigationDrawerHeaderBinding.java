/*
 * Gives typed access to the drawer header's views: four TextViews, the userProfileCl LinearLayout
 * and the userProfileIv AppCompatImageView. It also provides static factories that inflate
 * R.layout.navigation_drawer_header or bind an existing view. The overloads without a component
 * add DataBindingUtil's default one and forward to the deprecated overloads, which call
 * inflateInternal or bind with the layout id.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class NavigationDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userLocationTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final LinearLayout userProfileCl;

  @NonNull
  public final AppCompatImageView userProfileIv;

  @NonNull
  public final TextView userShopNameTv;

  /**
   * Arguments follow alphabetical field order. The four TextView parameters share one type, so
   * swapping two of them still compiles but assigns the wrong view to a field.
   */
  protected NavigationDrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userEmailTv,
      TextView userLocationTv,
      TextView userNameTv,
      LinearLayout userProfileCl,
      AppCompatImageView userProfileIv,
      TextView userShopNameTv) {
    // _localFieldCount passes straight through; the Impl gives 0, since it has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.userEmailTv = userEmailTv;
    this.userLocationTv = userLocationTv;
    this.userNameTv = userNameTv;
    this.userProfileCl = userProfileCl;
    this.userProfileIv = userProfileIv;
    this.userShopNameTv = userShopNameTv;
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the view to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerHeaderBinding>inflateInternal(inflater, R.layout.navigation_drawer_header, null, false, component);
  }

  public static NavigationDrawerHeaderBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationDrawerHeaderBinding)bind(component, view, R.layout.navigation_drawer_header);
  }
}
