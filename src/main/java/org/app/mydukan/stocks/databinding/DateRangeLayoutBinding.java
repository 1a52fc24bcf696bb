/*
 * Abstract binding for R.layout.date_range_layout that carries one bindable variable, a
 * StocksSearchViewModel held in mSearchViewModel. The subclass implements the setter, and
 * getSearchViewModel returns whatever was last set, or null before any call. inflate and bind pass
 * the layout id to ViewDataBinding and cast the result to this type.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.LayoutOnlyBinding;
import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel;

/**
 * Binding of date_range_layout, a layout whose views the code doesn't read.
 */
public abstract class DateRangeLayoutBinding extends LayoutOnlyBinding {
  @Bindable
  protected StocksSearchViewModel mSearchViewModel;

  protected DateRangeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public abstract void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel);

  @Nullable
  public StocksSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static DateRangeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DateRangeLayoutBinding>inflateInternal(inflater, R.layout.date_range_layout, root, attachToRoot, null);
  }

  @NonNull
  public static DateRangeLayoutBinding bind(@NonNull View view) {
    return (DateRangeLayoutBinding) bind(null, view, R.layout.date_range_layout);
  }
}
