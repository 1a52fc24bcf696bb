/*
 * Exposes the mobile stock creation screen as thirteen nested bindings, one per included layout.
 * These are one action binding, two title bindings, two image bindings, three
 * CommonAddStockInputBinding fields and five InvoiceInputLayoutBinding fields. The screen exposes
 * no plain views, so callers reach every widget through these bindings' own fields. inflate and
 * bind create instances through the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.inbox.R;

public abstract class FragmentCreateMobileStockBinding extends ViewDataBinding {
  @NonNull
  public final CommonAddStockActionBinding actionLayout;

  @NonNull
  public final CommonAddStockImageBinding addImageLayout;

  /**
   * brandInputLayout, categoryInputLayout and hsnCodeInputLayout share one type, while model,
   * price and quantity fields use InvoiceInputLayoutBinding. Fields of the same type can be told
   * apart only by name.
   */
  @NonNull
  public final CommonAddStockInputBinding brandInputLayout;

  @NonNull
  public final CommonAddStockInputBinding categoryInputLayout;

  @NonNull
  public final InvoiceInputLayoutBinding distributorPriceLayout;

  @NonNull
  public final CommonAddStockInputBinding hsnCodeInputLayout;

  @NonNull
  public final CommonAddStockTitleBinding itemDetailTitleLayout;

  @NonNull
  public final InvoiceInputLayoutBinding marketOperatingPriceLayout;

  @NonNull
  public final InvoiceInputLayoutBinding modelInputLayout;

  @NonNull
  public final CommonAddStockTitleBinding pricingTitleLayout;

  @NonNull
  public final CommonAddStockImageBinding productImageLayout;

  @NonNull
  public final InvoiceInputLayoutBinding quantityLayout;

  @NonNull
  public final InvoiceInputLayoutBinding sellingPriceLayout;

  /**
   * The parameters are in alphabetical field order, and the subclass must pass each included
   * binding in the matching position. Because several parameters share a type, a wrong order still
   * compiles but connects fields to the wrong views.
   */
  protected FragmentCreateMobileStockBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonAddStockActionBinding actionLayout, CommonAddStockImageBinding addImageLayout, CommonAddStockInputBinding brandInputLayout, CommonAddStockInputBinding categoryInputLayout, InvoiceInputLayoutBinding distributorPriceLayout, CommonAddStockInputBinding hsnCodeInputLayout, CommonAddStockTitleBinding itemDetailTitleLayout, InvoiceInputLayoutBinding marketOperatingPriceLayout, InvoiceInputLayoutBinding modelInputLayout, CommonAddStockTitleBinding pricingTitleLayout, CommonAddStockImageBinding productImageLayout, InvoiceInputLayoutBinding quantityLayout, InvoiceInputLayoutBinding sellingPriceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.addImageLayout = addImageLayout;
    this.brandInputLayout = brandInputLayout;
    this.categoryInputLayout = categoryInputLayout;
    this.distributorPriceLayout = distributorPriceLayout;
    this.hsnCodeInputLayout = hsnCodeInputLayout;
    this.itemDetailTitleLayout = itemDetailTitleLayout;
    this.marketOperatingPriceLayout = marketOperatingPriceLayout;
    this.modelInputLayout = modelInputLayout;
    this.pricingTitleLayout = pricingTitleLayout;
    this.productImageLayout = productImageLayout;
    this.quantityLayout = quantityLayout;
    this.sellingPriceLayout = sellingPriceLayout;
  }

  @NonNull
  public static FragmentCreateMobileStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCreateMobileStockBinding>inflateInternal(inflater, R.layout.fragment_create_mobile_stock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateMobileStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCreateMobileStockBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view using fragment_create_mobile_stock; the
    // cast assumes the view came from that layout.
    return (FragmentCreateMobileStockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_mobile_stock);
  }
}
