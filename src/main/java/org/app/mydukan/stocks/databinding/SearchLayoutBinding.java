/*
 * Abstract binding for search_layout that carries one bindable StocksSearchViewModel variable. A
 * subclass implements the setter, and the base stores nothing else. Its static inflate and bind
 * produce an instance through ViewDataBinding for that layout id, either from new views or from an
 * existing view.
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
 * Binding of search_layout, a layout whose views the code doesn't read.
 */
public abstract class SearchLayoutBinding extends LayoutOnlyBinding {
  /**
   * Null until set; the getter just returns whatever the subclass stored here.
   */
  @Bindable
  protected StocksSearchViewModel mSearchViewModel;

  protected SearchLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public abstract void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel);

  @Nullable
  public StocksSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes a null component, so no DataBindingComponent is supplied for this inflation.
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, root, attachToRoot, null);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View view) {
    return (SearchLayoutBinding) bind(null, view, R.layout.search_layout);
  }
}
