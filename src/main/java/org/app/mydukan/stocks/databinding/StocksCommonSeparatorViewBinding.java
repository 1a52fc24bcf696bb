/*
 * Abstract binding for stocks_common_separator_view with no views or variables of its own. Static
 * inflate builds new views for that layout id, and bind attaches to existing ones. Both go through
 * ViewDataBinding with no component, and the concrete subclass supplies the instance.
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
 * Binding of stocks_common_separator_view, a layout whose views the code doesn't read.
 */
public abstract class StocksCommonSeparatorViewBinding extends LayoutOnlyBinding {
  protected StocksCommonSeparatorViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static StocksCommonSeparatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<StocksCommonSeparatorViewBinding>inflateInternal(inflater, R.layout.stocks_common_separator_view, root, attachToRoot, null);
  }

  @NonNull
  public static StocksCommonSeparatorViewBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from stocks_common_separator_view, whose
    // binding class is this type.
    return (StocksCommonSeparatorViewBinding) bind(null, view, R.layout.stocks_common_separator_view);
  }
}
