/*
 * Gives typed access to three views of the fragment_xchange layout: the createOrder and
 * nearByOrders buttons and a NestedScrollView. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_xchange, and those without a
 * component pass DataBindingUtil's default one. The concrete subclass supplies the views through
 * the protected constructor.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class FragmentXchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button createOrder;

  @NonNull
  public final Button nearByOrders;

  @NonNull
  public final NestedScrollView xchnageFragmentNestedScrollView;

  /**
   * Only subclasses call this, passing the located views and the count of observed local fields;
   * references are stored once and stay final.
   */
  protected FragmentXchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createOrder,
      Button nearByOrders,
      NestedScrollView xchnageFragmentNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrder = createOrder;
    this.nearByOrders = nearByOrders;
    this.xchnageFragmentNestedScrollView = xchnageFragmentNestedScrollView;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static FragmentXchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXchangeBinding>inflateInternal(inflater, R.layout.fragment_xchange, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentXchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXchangeBinding>inflateInternal(inflater, R.layout.fragment_xchange, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_xchange, using the default binding component.
   */
  public static FragmentXchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, so the view must come from fragment_xchange.
    return (FragmentXchangeBinding)bind(component, view, R.layout.fragment_xchange);
  }
}
