/*
 * Typed handle for the purchase_fragment layout. It exposes the scroll container, purchase list,
 * paging progress bar, invoice area and text views, plus four included sub-bindings for search,
 * date range, totals and brand report, and one bindable StocksSearchViewModel. The constructor
 * only stores what it is given. Locating the views and handing the model to the includes are left
 * to the concrete subclass, which the static inflate and bind methods obtain from ViewDataBinding
 * via R.layout.purchase_fragment.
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

public abstract class PurchaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout background;

  /**
   * Included layouts are held as their own bindings; the subclass runs their pending work after
   * its own.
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
  public final DateRangeLayoutBinding dateLayout;

  @NonNull
  public final MaterialTextView itemsAmtTv;

  @NonNull
  public final RecyclerView purchaseList;

  @NonNull
  public final ContentLoadingProgressBar purchasePaginationPb;

  @NonNull
  public final NestedScrollView purchaseScroll;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final TotalLayoutBinding totalLayout;

  /**
   * getSearchViewModel returns this field unchanged, so it is null until setSearchViewModel stores
   * a model.
   */
  @Bindable
  protected StocksSearchViewModel mSearchViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves. Each field is assigned
   * once and never reassigned, so it names the same view for the binding's lifetime.
   */
  protected PurchaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView appCompatTextView9, ConstraintLayout background,
      BrandReportLayoutBinding brandLayout, ConstraintLayout constraint1,
      ConstraintLayout createInvoiceBtn, ConstraintLayout createInvoiceLayout,
      DateRangeLayoutBinding dateLayout, MaterialTextView itemsAmtTv, RecyclerView purchaseList,
      ContentLoadingProgressBar purchasePaginationPb, NestedScrollView purchaseScroll,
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
    this.purchaseList = purchaseList;
    this.purchasePaginationPb = purchasePaginationPb;
    this.purchaseScroll = purchaseScroll;
    this.searchLayout = searchLayout;
    this.text1 = text1;
    this.totalLayout = totalLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind that hands it to the
   * included search and date-range bindings.
   */
  public abstract void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel);

  @Nullable
  public StocksSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static PurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the non-deprecated overloads call it with the default component.
    return ViewDataBinding.<PurchaseFragmentBinding>inflateInternal(inflater, R.layout.purchase_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view comes back detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<PurchaseFragmentBinding>inflateInternal(inflater, R.layout.purchase_fragment, null, false, component);
  }

  public static PurchaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from purchase_fragment; the cast relies on the binding created for that
    // layout.
    return (PurchaseFragmentBinding)bind(component, view, R.layout.purchase_fragment);
  }
}
