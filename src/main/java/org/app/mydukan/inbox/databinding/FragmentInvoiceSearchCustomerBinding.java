/*
 * Declares the typed view handles for the customer-search invoice screen and the static ways to
 * obtain an instance. A concrete subclass passes each located view or included binding into the
 * protected constructor, which stores it in a public final field for callers to use directly. The
 * inflate overloads inflate the fragment_invoice_search_customer layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that has already been inflated. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.inbox.R;

/**
 * Five of the fields are themselves bindings of included layouts (bottom view, date picker, search
 * input, steps view). The rest are plain widgets.
 */
public abstract class FragmentInvoiceSearchCustomerBinding extends ViewDataBinding {
  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final MaterialTextView createNewCustomerTv;

  @NonNull
  public final RecyclerView customersRv;

  @NonNull
  public final InvoicePickerBinding datePickerLt;

  @NonNull
  public final TextInputEditText invoiceNumberEd;

  @NonNull
  public final MaterialTextView invoiceNumberInfoTv;

  @NonNull
  public final MaterialTextView invoiceNumberLabelTv;

  @NonNull
  public final MaterialTextView issueDateLabelTv;

  @NonNull
  public final RecyclerView recentContactsRv;

  @NonNull
  public final MaterialTextView recentLabelTv;

  @NonNull
  public final AppCompatImageView removeSelectedNameIv;

  @NonNull
  public final ProgressBar searchContactPb;

  @NonNull
  public final InvoiceInputLayoutBinding searchCustomerInputLt;

  @NonNull
  public final InvoiceStepsViewBinding stepsView;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * remaining arguments are stored unchanged and in order.
   */
  protected FragmentInvoiceSearchCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InvoiceBottomViewBinding bottomView, MaterialTextView createNewCustomerTv,
      RecyclerView customersRv, InvoicePickerBinding datePickerLt, TextInputEditText invoiceNumberEd,
      MaterialTextView invoiceNumberInfoTv, MaterialTextView invoiceNumberLabelTv,
      MaterialTextView issueDateLabelTv, RecyclerView recentContactsRv,
      MaterialTextView recentLabelTv, AppCompatImageView removeSelectedNameIv, ProgressBar searchContactPb,
      InvoiceInputLayoutBinding searchCustomerInputLt, InvoiceStepsViewBinding stepsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.createNewCustomerTv = createNewCustomerTv;
    this.customersRv = customersRv;
    this.datePickerLt = datePickerLt;
    this.invoiceNumberEd = invoiceNumberEd;
    this.invoiceNumberInfoTv = invoiceNumberInfoTv;
    this.invoiceNumberLabelTv = invoiceNumberLabelTv;
    this.issueDateLabelTv = issueDateLabelTv;
    this.recentContactsRv = recentContactsRv;
    this.recentLabelTv = recentLabelTv;
    this.removeSelectedNameIv = removeSelectedNameIv;
    this.searchContactPb = searchContactPb;
    this.searchCustomerInputLt = searchCustomerInputLt;
    this.stepsView = stepsView;
  }

  @NonNull
  public static FragmentInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only inflate
    // fragment_invoice_search_customer.
    return ViewDataBinding.<FragmentInvoiceSearchCustomerBinding>inflateInternal(inflater, R.layout.fragment_invoice_search_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceSearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentInvoiceSearchCustomerBinding>inflateInternal(inflater, R.layout.fragment_invoice_search_customer, null, false, component);
  }

  public static FragmentInvoiceSearchCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceSearchCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view with the given layout id. The cast assumes that view was inflated
    // from this layout.
    return (FragmentInvoiceSearchCustomerBinding)bind(component, view, R.layout.fragment_invoice_search_customer);
  }
}
