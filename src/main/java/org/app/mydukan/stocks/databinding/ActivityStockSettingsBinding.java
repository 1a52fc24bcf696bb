/*
 * Abstract binding for R.layout.activity_stock_settings that adds no views or variables to
 * LayoutOnlyBinding. Its two static factories create it either by inflating the layout or by
 * binding a view that is already inflated, and both return the result typed as this class.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.LayoutOnlyBinding;
import org.app.mydukan.stocks.R;

/**
 * Binding of activity_stock_settings, a layout whose views the code doesn't read.
 */
public abstract class ActivityStockSettingsBinding extends LayoutOnlyBinding {
  protected ActivityStockSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static ActivityStockSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityStockSettingsBinding>inflateInternal(inflater, R.layout.activity_stock_settings, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityStockSettingsBinding bind(@NonNull View view) {
    // The layout id passed here must match the layout the view was inflated from.
    return (ActivityStockSettingsBinding) bind(null, view, R.layout.activity_stock_settings);
  }
}
