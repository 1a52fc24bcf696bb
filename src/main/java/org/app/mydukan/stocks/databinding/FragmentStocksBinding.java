/*
 * Abstract data binding for the fragment_stocks layout that exposes its views as final fields and
 * holds one bindable StocksSearchViewModel variable. A concrete subclass builds it with the views
 * already found and implements setSearchViewModel; this base only stores the fields and returns
 * the variable. Instances come from inflate, bind or DataBindingUtil. StocksActivity, for example,
 * uses setContentView and then reaches stockList directly.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel;

public abstract class FragmentStocksBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView appCompatTextView9;

  /**
   * This is a nested binding for an included layout rather than a plain view, so that layout's own
   * views and variables are reached through it.
   */
  @NonNull
  public final BrandReportLayoutBinding brandLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout createInvoiceBtn;

  @NonNull
  public final ConstraintLayout createInvoiceLayout;

  @NonNull
  public final FloatingActionButton filterBtn;

  @NonNull
  public final MaterialTextView itemsAmtTv;

  /**
   * The included search layout's binding has its own searchViewModel field, distinct from
   * mSearchViewModel here.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final TotalLayoutBinding totalLayout;

  /**
   * Backing field for the searchViewModel variable, returned by getSearchViewModel; it stays null
   * until a subclass sets it.
   */
  @Bindable
  protected StocksSearchViewModel mSearchViewModel;

  protected FragmentStocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView appCompatTextView9, BrandReportLayoutBinding brandLayout,
      ConstraintLayout constraint1, ConstraintLayout createInvoiceBtn,
      ConstraintLayout createInvoiceLayout, FloatingActionButton filterBtn,
      MaterialTextView itemsAmtTv, SearchLayoutBinding searchLayout, RecyclerView stockList,
      MaterialTextView text1, TotalLayoutBinding totalLayout) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.brandLayout = brandLayout;
    this.constraint1 = constraint1;
    this.createInvoiceBtn = createInvoiceBtn;
    this.createInvoiceLayout = createInvoiceLayout;
    this.filterBtn = filterBtn;
    this.itemsAmtTv = itemsAmtTv;
    this.searchLayout = searchLayout;
    this.stockList = stockList;
    this.text1 = text1;
    this.totalLayout = totalLayout;
  }

  public abstract void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel);

  @Nullable
  public StocksSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_stocks with no DataBindingComponent. When attachToRoot is true the view is
    // added to root; when false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentStocksBinding>inflateInternal(inflater, R.layout.fragment_stocks, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentStocksBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_stocks instead of inflating a new one.
    return (FragmentStocksBinding) bind(null, view, R.layout.fragment_stocks);
  }
}
