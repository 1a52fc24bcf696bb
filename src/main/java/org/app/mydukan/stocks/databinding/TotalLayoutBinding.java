/*
 * Abstract binding for total_layout, with no fields or variables. inflate creates the layout's
 * views and bind wraps views that already exist, each passing a null component to ViewDataBinding.
 * FragmentStocksBinding holds one as totalLayout.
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
 * Binding of total_layout, a layout whose views the code doesn't read.
 */
public abstract class TotalLayoutBinding extends LayoutOnlyBinding {
  protected TotalLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static TotalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is left for the
    // caller to add.
    return ViewDataBinding.<TotalLayoutBinding>inflateInternal(inflater, R.layout.total_layout, root, attachToRoot, null);
  }

  @NonNull
  public static TotalLayoutBinding bind(@NonNull View view) {
    return (TotalLayoutBinding) bind(null, view, R.layout.total_layout);
  }
}
