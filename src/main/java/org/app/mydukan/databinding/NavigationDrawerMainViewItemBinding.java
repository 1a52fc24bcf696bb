/*
 * Declares the typed handle for the navigation_drawer_main_view_item layout and exposes its four
 * views as final fields that the subclass constructor sets once. The static inflate overloads
 * build a new view tree from that layout, while bind wraps a view tree that already exists. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component.
 */
package org.app.mydukan.databinding;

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

import org.app.mydukan.R;

public abstract class NavigationDrawerMainViewItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navItemCl;

  @NonNull
  public final TextView navItemHeadingTv;

  @NonNull
  public final ImageView navItemIv;

  @NonNull
  public final TextView navItemSubHeadingTv;

  /**
   * Receives views that the subclass has already located, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected NavigationDrawerMainViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navItemCl,
      TextView navItemHeadingTv,
      ImageView navItemIv,
      TextView navItemSubHeadingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navItemCl = navItemCl;
    this.navItemHeadingTv = navItemHeadingTv;
    this.navItemIv = navItemIv;
    this.navItemSubHeadingTv = navItemSubHeadingTv;
  }

  @NonNull
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerMainViewItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<NavigationDrawerMainViewItemBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view_item, null, false, component);
  }

  public static NavigationDrawerMainViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMainViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view, and the
    // result is cast to this type.
    return (NavigationDrawerMainViewItemBinding)bind(component, view, R.layout.navigation_drawer_main_view_item);
  }
}
