/*
 * Declares the binding type for the drawer_navigation_view layout, exposing the bindings of its
 * two included layouts as public final fields and offering static factories to obtain an instance.
 * The inflate overloads inflate R.layout.drawer_navigation_view through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class DrawerNavigationViewBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final NavigationDrawerHeaderBinding navHeaderView;

  @NonNull
  public final NavigationDrawerMainViewBinding navMainView;

  /**
   * The subclass creates the child bindings and hands them in; _localFieldCount tells the base
   * class how many local observable fields it must track.
   */
  protected DrawerNavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationDrawerHeaderBinding navHeaderView,
      NavigationDrawerMainViewBinding navMainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHeaderView = navHeaderView;
    this.navMainView = navMainView;
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerNavigationViewBinding>inflateInternal(inflater, R.layout.drawer_navigation_view, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group,
    // so the caller must attach it.
    return ViewDataBinding.<DrawerNavigationViewBinding>inflateInternal(inflater, R.layout.drawer_navigation_view, null, false, component);
  }

  public static DrawerNavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerNavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for R.layout.drawer_navigation_view, and the result is
    // cast to this type.
    return (DrawerNavigationViewBinding)bind(component, view, R.layout.drawer_navigation_view);
  }
}
