/*
 * Gives typed access to the invoice-settings layout: its ConstraintLayout and the binding of the
 * included toolbar. The two inflate methods build the layout from activity_inbox_invoice_settings
 * and return this binding, and bind wraps a view that already came from that layout. Each one goes
 * through the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.inbox.R;

public abstract class ActivityInboxInvoiceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout invoiceSettingsCl;

  @NonNull
  public final CommonAddStockToolbarBinding toolBar;

  /**
   * Both views arrive already found from the subclass, and these final fields keep them for the
   * binding's lifetime.
   */
  protected ActivityInboxInvoiceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout invoiceSettingsCl, CommonAddStockToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceSettingsCl = invoiceSettingsCl;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityInboxInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInboxInvoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_inbox_invoice_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityInboxInvoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works only on a root view from activity_inbox_invoice_settings, because the result is cast to
   * this type.
   */
  public static ActivityInboxInvoiceSettingsBinding bind(@NonNull View view) {
    return (ActivityInboxInvoiceSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inbox_invoice_settings);
  }
}
