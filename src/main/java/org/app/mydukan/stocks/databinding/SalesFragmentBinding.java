/*
 * Typed handle for the sales_fragment layout. It has the same shape as the purchase fragment
 * binding but holds a sales list, a sales paging progress bar and a sales scroll view. It exposes
 * the invoice area and text views, four included sub-bindings for search, date range, totals and
 * brand report, and one bindable StocksSearchViewModel. Every static inflate and bind call goes
 * through ViewDataBinding with R.layout.sales_fragment, which yields the concrete subclass that
 * implements the abstract setter.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel;

public abstract class SalesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final BrandReportLayoutBinding brandLayout;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout createInvoiceBtn;

  @NonNull
  public final ConstraintLayout createInvoiceLayout;

  @NonNull
  public final DateRangeLayoutBinding dateLayout;

  @NonNull
  public final MaterialTextView itemsAmtTv;

  /**
   * The list, its paging progress bar and the scroll view are ordinary views, not includes, so
   * they carry no bindings of their own.
   */
  @NonNull
  public final RecyclerView salesList;

  @NonNull
  public final ContentLoadingProgressBar salesPaginationPb;

  @NonNull
  public final NestedScrollView salesScroll;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final TotalLayoutBinding totalLayout;

  /**
   * Null until setSearchViewModel stores a model; getSearchViewModel returns the field as is.
   */
  @Bindable
  protected StocksSearchViewModel mSearchViewModel;

  /**
   * Arguments are stored in the order given. A subclass must pass views whose types match each
   * parameter, and _localFieldCount counts the observed slots it reserves.
   */
  protected SalesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView appCompatTextView9, ConstraintLayout background,
      BrandReportLayoutBinding brandLayout, ConstraintLayout constraint1,
      ConstraintLayout createInvoiceBtn, ConstraintLayout createInvoiceLayout,
      DateRangeLayoutBinding dateLayout, MaterialTextView itemsAmtTv, RecyclerView salesList,
      ContentLoadingProgressBar salesPaginationPb, NestedScrollView salesScroll,
      SearchLayoutBinding searchLayout, MaterialTextView text1, TotalLayoutBinding totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.background = background;
    this.brandLayout = brandLayout;
    this.constraint1 = constraint1;
    this.createInvoiceBtn = createInvoiceBtn;
    this.createInvoiceLayout = createInvoiceLayout;
    this.dateLayout = dateLayout;
    this.itemsAmtTv = itemsAmtTv;
    this.salesList = salesList;
    this.salesPaginationPb = salesPaginationPb;
    this.salesScroll = salesScroll;
    this.searchLayout = searchLayout;
    this.text1 = text1;
    this.totalLayout = totalLayout;
  }

  /**
   * Abstract: the concrete subclass decides how the model is marked dirty and passed on.
   */
  public abstract void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel);

  @Nullable
  public StocksSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static SalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overloads without a component call it with the default one.
    return ViewDataBinding.<SalesFragmentBinding>inflateInternal(inflater, R.layout.sales_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SalesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params from XML are not applied and the view comes
    // back detached.
    return ViewDataBinding.<SalesFragmentBinding>inflateInternal(inflater, R.layout.sales_fragment, null, false, component);
  }

  public static SalesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from sales_fragment for the cast to this type to hold.
    return (SalesFragmentBinding)bind(component, view, R.layout.sales_fragment);
  }
}
