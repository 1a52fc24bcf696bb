/*
 * Typed Data Binding handle for product_listing_activity. It exposes the layout's ConstraintLayout
 * and the binding of the toolbar layout included in it. inflate and bind create it with the
 * default binding component, and the concrete subclass supplies both fields, so the toolbar's own
 * views are reached through toolBar.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.inbox.R;

public abstract class ProductListingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productListingLayout;

  /**
   * A nested binding, not a view: the included toolbar layout keeps its own binding, which this
   * one drives.
   */
  @NonNull
  public final CommonAddStockToolbarBinding toolBar;

  protected ProductListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout productListingLayout, CommonAddStockToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListingLayout = productListingLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ProductListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProductListingActivityBinding>inflateInternal(inflater, R.layout.product_listing_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent.
    return inflate(inflater, null, false);
  }

  public static ProductListingActivityBinding bind(@NonNull View view) {
    return (ProductListingActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.product_listing_activity);
  }
}
