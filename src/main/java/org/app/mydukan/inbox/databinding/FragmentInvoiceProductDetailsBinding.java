/*
 * Base binding for the invoice product details layout. It exposes its views as public final
 * fields. The fields ending in Lt, along with bottomView, stepsView and taxInfoLt, are child
 * bindings of included layouts rather than plain views. The static factories inflate
 * fragment_invoice_product_details, or bind a view that was already inflated, through
 * ViewDataBinding. When no component is given, they use the default component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.inbox.R;

public abstract class FragmentInvoiceProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addManuallyImeiBtn;

  /**
   * A constraint Group, which changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group addScanImeiGp;

  @NonNull
  public final MaterialCheckBox applyDiscountToAllCb;

  @NonNull
  public final MaterialTextView attachedImeiLabelTv;

  @NonNull
  public final RecyclerView attachedImeisRv;

  /**
   * A binding object for an included layout, so reach its inner views through its own fields.
   */
  @NonNull
  public final InvoiceInputLayoutBinding batteryNumberLt;

  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final MaterialRadioButton cashRb;

  @NonNull
  public final InvoiceInputLayoutBinding chargerNumberLt;

  /**
   * The three recycler views are set only as views here, so their adapters and layout managers
   * have to be set by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView colorsRv;

  @NonNull
  public final MaterialTextView discountLabelTv;

  @NonNull
  public final InvoiceInputLayoutBinding discountLt;

  @NonNull
  public final RadioGroup discountRg;

  @NonNull
  public final MaterialButton editImeisBtn;

  @NonNull
  public final MaterialTextView itemColorsLabelTv;

  @NonNull
  public final MaterialTextView itemDetailsLabelTv;

  @NonNull
  public final MaterialTextView itemNameTv;

  @NonNull
  public final MaterialRadioButton percentageRb;

  @NonNull
  public final InvoiceInputLayoutBinding priceLt;

  @NonNull
  public final InvoiceInputLayoutBinding quantityLt;

  @NonNull
  public final AppCompatButton scannerBtn;

  @NonNull
  public final RecyclerView specsRv;

  @NonNull
  public final InvoiceStepsViewBinding stepsView;

  @NonNull
  public final TaxSwitchLayoutBinding taxInfoLt;

  protected FragmentInvoiceProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addManuallyImeiBtn, Group addScanImeiGp,
      MaterialCheckBox applyDiscountToAllCb, MaterialTextView attachedImeiLabelTv,
      RecyclerView attachedImeisRv, InvoiceInputLayoutBinding batteryNumberLt,
      InvoiceBottomViewBinding bottomView, MaterialRadioButton cashRb,
      InvoiceInputLayoutBinding chargerNumberLt, RecyclerView colorsRv,
      MaterialTextView discountLabelTv, InvoiceInputLayoutBinding discountLt,
      RadioGroup discountRg, MaterialButton editImeisBtn, MaterialTextView itemColorsLabelTv,
      MaterialTextView itemDetailsLabelTv, MaterialTextView itemNameTv,
      MaterialRadioButton percentageRb, InvoiceInputLayoutBinding priceLt,
      InvoiceInputLayoutBinding quantityLt, AppCompatButton scannerBtn, RecyclerView specsRv,
      InvoiceStepsViewBinding stepsView, TaxSwitchLayoutBinding taxInfoLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManuallyImeiBtn = addManuallyImeiBtn;
    this.addScanImeiGp = addScanImeiGp;
    this.applyDiscountToAllCb = applyDiscountToAllCb;
    this.attachedImeiLabelTv = attachedImeiLabelTv;
    this.attachedImeisRv = attachedImeisRv;
    this.batteryNumberLt = batteryNumberLt;
    this.bottomView = bottomView;
    this.cashRb = cashRb;
    this.chargerNumberLt = chargerNumberLt;
    this.colorsRv = colorsRv;
    this.discountLabelTv = discountLabelTv;
    this.discountLt = discountLt;
    this.discountRg = discountRg;
    this.editImeisBtn = editImeisBtn;
    this.itemColorsLabelTv = itemColorsLabelTv;
    this.itemDetailsLabelTv = itemDetailsLabelTv;
    this.itemNameTv = itemNameTv;
    this.percentageRb = percentageRb;
    this.priceLt = priceLt;
    this.quantityLt = quantityLt;
    this.scannerBtn = scannerBtn;
    this.specsRv = specsRv;
    this.stepsView = stepsView;
    this.taxInfoLt = taxInfoLt;
  }

  @NonNull
  public static FragmentInvoiceProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_product_details, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the generic bind result is cast to this
   * type.
   */
  public static FragmentInvoiceProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInvoiceProductDetailsBinding)bind(component, view, R.layout.fragment_invoice_product_details);
  }
}
