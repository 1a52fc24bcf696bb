/*
 * Defines the abstract binding type for the stocks settings layout. It holds final references to
 * the named views and included child bindings, plus the bindable settings view model. The static
 * inflate and bind factories resolve to R.layout.fragment_stocks_settings through ViewDataBinding,
 * and the overloads without a component supply DataBindingUtil's default one. A concrete subclass
 * fills the fields through the protected constructor and implements the view-model setter.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stocks_settings.view_model.StocksSettingsViewModel;

public abstract class FragmentStocksSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView businessDetailsLabelTv;

  @NonNull
  public final MaterialTextView challanSerialNumberLabelTv;

  /**
   * This is the binding of an included input layout, not a view; its widgets are reached through
   * this child. The other input fields typed StocksInputLayoutBinding work the same way.
   */
  @NonNull
  public final StocksInputLayoutBinding contactNumberInput;

  @NonNull
  public final TextInputEditText describeBusinessEd;

  @NonNull
  public final StocksInputLayoutBinding emailInput;

  @NonNull
  public final MaterialTextView financialYearTv;

  @NonNull
  public final MaterialTextView firstSlashTv;

  @NonNull
  public final StocksInputLayoutBinding invoiceSeriesFirstNumberInput;

  @NonNull
  public final StocksInputLayoutBinding invoiceSeriesSecondNumberInput;

  @NonNull
  public final StocksInputLayoutBinding invoiceSeriesStartingNumberInput;

  @NonNull
  public final TextInputEditText invoiceTncEd;

  @NonNull
  public final MaterialTextView notificationsLabelTv;

  @NonNull
  public final AppCompatButton saveInvoiceSettingsBtn;

  /**
   * Unlike separator3 below, which is a plain View, this separator is an included layout with its
   * own binding.
   */
  @NonNull
  public final StocksCommonSeparatorViewBinding separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final MaterialCheckBox shareInvoiceCustomersEmailCb;

  @NonNull
  public final MaterialCheckBox shareInvoiceCustomersSmsCb;

  /**
   * Written by the subclass setter and read by the getter. Change notifications for it use
   * BR.stocksSettingsViewModel.
   */
  @Bindable
  protected StocksSettingsViewModel mStocksSettingsViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the concrete subclass
   * passes 8. The remaining arguments are stored as-is into the final fields.
   */
  protected FragmentStocksSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView businessDetailsLabelTv, MaterialTextView challanSerialNumberLabelTv,
      StocksInputLayoutBinding contactNumberInput, TextInputEditText describeBusinessEd,
      StocksInputLayoutBinding emailInput, MaterialTextView financialYearTv,
      MaterialTextView firstSlashTv, StocksInputLayoutBinding invoiceSeriesFirstNumberInput,
      StocksInputLayoutBinding invoiceSeriesSecondNumberInput,
      StocksInputLayoutBinding invoiceSeriesStartingNumberInput, TextInputEditText invoiceTncEd,
      MaterialTextView notificationsLabelTv, AppCompatButton saveInvoiceSettingsBtn,
      StocksCommonSeparatorViewBinding separator2, View separator3,
      MaterialCheckBox shareInvoiceCustomersEmailCb, MaterialCheckBox shareInvoiceCustomersSmsCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessDetailsLabelTv = businessDetailsLabelTv;
    this.challanSerialNumberLabelTv = challanSerialNumberLabelTv;
    this.contactNumberInput = contactNumberInput;
    this.describeBusinessEd = describeBusinessEd;
    this.emailInput = emailInput;
    this.financialYearTv = financialYearTv;
    this.firstSlashTv = firstSlashTv;
    this.invoiceSeriesFirstNumberInput = invoiceSeriesFirstNumberInput;
    this.invoiceSeriesSecondNumberInput = invoiceSeriesSecondNumberInput;
    this.invoiceSeriesStartingNumberInput = invoiceSeriesStartingNumberInput;
    this.invoiceTncEd = invoiceTncEd;
    this.notificationsLabelTv = notificationsLabelTv;
    this.saveInvoiceSettingsBtn = saveInvoiceSettingsBtn;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.shareInvoiceCustomersEmailCb = shareInvoiceCustomersEmailCb;
    this.shareInvoiceCustomersSmsCb = shareInvoiceCustomersSmsCb;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind rather than updating
   * the views at once.
   */
  public abstract void setStocksSettingsViewModel(
      @Nullable StocksSettingsViewModel stocksSettingsViewModel);

  /**
   * Returns the last value set, or null if none has been set yet.
   */
  @Nullable
  public StocksSettingsViewModel getStocksSettingsViewModel() {
    return mStocksSettingsViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With a null root and false, the
   * view is only inflated.
   */
  @NonNull
  public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type, and the result is typed through
    // the generic parameter.
    return ViewDataBinding.<FragmentStocksSettingsBinding>inflateInternal(inflater, R.layout.fragment_stocks_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStocksSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStocksSettingsBinding>inflateInternal(inflater, R.layout.fragment_stocks_settings, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it creates or looks up the binding instead of
   * inflating.
   */
  @NonNull
  public static FragmentStocksSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStocksSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_stocks_settings, since bind is keyed on
    // that layout id.
    return (FragmentStocksSettingsBinding)bind(component, view, R.layout.fragment_stocks_settings);
  }
}
