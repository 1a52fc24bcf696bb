/*
 * Exposes the shop-name and user-name TextViews of the growbiz_profile_layout resource as typed
 * fields and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the overload that does.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class GrowbizProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView growbizShopNameTv;

  @NonNull
  public final TextView growbizUserNameTv;

  protected GrowbizProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView growbizShopNameTv,
      TextView growbizUserNameTv) {
    // The superclass is set up first. The two views are then assigned in parameter order (shop
    // name, then user name), so callers must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.growbizShopNameTv = growbizShopNameTv;
    this.growbizUserNameTv = growbizUserNameTv;
  }

  @NonNull
  public static GrowbizProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowbizProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater applies its usual rules here. With attachToRoot true the new view is added to
    // root. With a null root, the XML root's layout params are not applied.
    return ViewDataBinding.<GrowbizProfileLayoutBinding>inflateInternal(inflater, R.layout.growbiz_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GrowbizProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowbizProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached until the caller adds
    // it.
    return ViewDataBinding.<GrowbizProfileLayoutBinding>inflateInternal(inflater, R.layout.growbiz_profile_layout, null, false, component);
  }

  public static GrowbizProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowbizProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from growbiz_profile_layout, because bind picks the
    // binding class by that layout id.
    return (GrowbizProfileLayoutBinding)bind(component, view, R.layout.growbiz_profile_layout);
  }
}
