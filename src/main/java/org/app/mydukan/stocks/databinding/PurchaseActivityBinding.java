/*
 * Gives typed access to the purchase_activity layout: an included app-bar binding, the root
 * ConstraintLayout and one bindable string, the bar name. Every static inflate and bind method
 * routes to ViewDataBinding with R.layout.purchase_activity. ViewDataBinding uses that layout id
 * to return the concrete subclass, which implements the abstract setter and pushes the name into
 * the app bar.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.stocks.R;

public abstract class PurchaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayoutBinding barLayout;

  @NonNull
  public final ConstraintLayout purchaseLayout;

  @Bindable
  protected String mBarName;

  protected PurchaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayoutBinding barLayout, ConstraintLayout purchaseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.purchaseLayout = purchaseLayout;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  @NonNull
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityBinding>inflateInternal(inflater, R.layout.purchase_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root element's layout params from XML
    // are not applied.
    return ViewDataBinding.<PurchaseActivityBinding>inflateInternal(inflater, R.layout.purchase_activity, null, false, component);
  }

  public static PurchaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from purchase_activity for the cast to this type to hold.
    return (PurchaseActivityBinding)bind(component, view, R.layout.purchase_activity);
  }
}
