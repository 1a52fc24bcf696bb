/*
 * Typed access to the views of fragment_inbox_invoice_settings: each public final field holds one
 * widget of that layout or the binding of a layout it includes. The inflate and bind factories go
 * through ViewDataBinding with the default binding component. The object they return is a subclass
 * that fills every field once through the protected constructor. Callers read or change widget
 * state through the fields, and nothing else is stored here.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import org.app.mydukan.inbox.R;

public abstract class FragmentInboxInvoiceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView businessDetailsLabelTv;

  @NonNull
  public final MaterialTextView challanSerialNumberLabelTv;

  /**
   * This and the other four InvoiceInputLayoutBinding fields hold bindings of an included layout,
   * not views, so their inner widgets are reached through that binding or its getRoot.
   */
  @NonNull
  public final InvoiceInputLayoutBinding contactNumberInput;

  @NonNull
  public final MaterialCheckBox copyInvoiceSmsToMyselfCb;

  @NonNull
  public final TextInputEditText describeBusinessEd;

  @NonNull
  public final InvoiceInputLayoutBinding emailInput;

  @NonNull
  public final MaterialTextView financialYearTv;

  @NonNull
  public final MaterialTextView firstSlashTv;

  @NonNull
  public final MaterialTextView invoiceSerialNumberLabelTv;

  @NonNull
  public final InvoiceInputLayoutBinding invoiceSeriesFirstNumberInput;

  @NonNull
  public final InvoiceInputLayoutBinding invoiceSeriesSecondNumberInput;

  @NonNull
  public final InvoiceInputLayoutBinding invoiceSeriesStartingNumberInput;

  @NonNull
  public final TextInputEditText invoiceTncEd;

  @NonNull
  public final TextInputLayout invoiceTncInput;

  @NonNull
  public final MaterialTextView notificationsLabelTv;

  @NonNull
  public final AppCompatButton saveInvoiceSettingsBtn;

  /**
   * separator2 is an included layout's binding while separator3 is a plain View, so only
   * separator2 has binding methods such as getRoot.
   */
  @NonNull
  public final InboxCommonDashedSeparatorViewBinding separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final MaterialCheckBox shareInvoiceCustomersSmsCb;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Views are stored by parameter position, so
   * a caller must pass them in exactly this order. Several share a type, such as the six
   * MaterialTextView fields, and a swap among them would still compile.
   */
  protected FragmentInboxInvoiceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView businessDetailsLabelTv, MaterialTextView challanSerialNumberLabelTv, InvoiceInputLayoutBinding contactNumberInput, MaterialCheckBox copyInvoiceSmsToMyselfCb, TextInputEditText describeBusinessEd, InvoiceInputLayoutBinding emailInput, MaterialTextView financialYearTv, MaterialTextView firstSlashTv, MaterialTextView invoiceSerialNumberLabelTv, InvoiceInputLayoutBinding invoiceSeriesFirstNumberInput, InvoiceInputLayoutBinding invoiceSeriesSecondNumberInput, InvoiceInputLayoutBinding invoiceSeriesStartingNumberInput, TextInputEditText invoiceTncEd, TextInputLayout invoiceTncInput, MaterialTextView notificationsLabelTv, AppCompatButton saveInvoiceSettingsBtn, InboxCommonDashedSeparatorViewBinding separator2, View separator3, MaterialCheckBox shareInvoiceCustomersSmsCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessDetailsLabelTv = businessDetailsLabelTv;
    this.challanSerialNumberLabelTv = challanSerialNumberLabelTv;
    this.contactNumberInput = contactNumberInput;
    this.copyInvoiceSmsToMyselfCb = copyInvoiceSmsToMyselfCb;
    this.describeBusinessEd = describeBusinessEd;
    this.emailInput = emailInput;
    this.financialYearTv = financialYearTv;
    this.firstSlashTv = firstSlashTv;
    this.invoiceSerialNumberLabelTv = invoiceSerialNumberLabelTv;
    this.invoiceSeriesFirstNumberInput = invoiceSeriesFirstNumberInput;
    this.invoiceSeriesSecondNumberInput = invoiceSeriesSecondNumberInput;
    this.invoiceSeriesStartingNumberInput = invoiceSeriesStartingNumberInput;
    this.invoiceTncEd = invoiceTncEd;
    this.invoiceTncInput = invoiceTncInput;
    this.notificationsLabelTv = notificationsLabelTv;
    this.saveInvoiceSettingsBtn = saveInvoiceSettingsBtn;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.shareInvoiceCustomersSmsCb = shareInvoiceCustomersSmsCb;
  }

  /**
   * With attachToRoot false, the inflated view only takes layout params from root and the caller
   * must add it; with true, it is added to root at once.
   */
  @NonNull
  public static FragmentInboxInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInboxInvoiceSettingsBinding>inflateInternal(inflater, R.layout.fragment_inbox_invoice_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInboxInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentInboxInvoiceSettingsBinding bind(@NonNull View view) {
    return (FragmentInboxInvoiceSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inbox_invoice_settings);
  }
}
