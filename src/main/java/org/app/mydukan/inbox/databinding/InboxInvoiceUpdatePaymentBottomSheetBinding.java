/*
 * Holds the views of inbox_invoice_update_payment_bottom_sheet. The RadioGroup paymentModesRg is
 * held directly, while amountLt and bottomView hold bindings of included layouts whose widgets are
 * reached through them. Instances come only from the static inflate and bind factories, which
 * build on ViewDataBinding and the default component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.inbox.R;

/** The sheet that records a payment against an invoice: the payment modes and the amount. */
public abstract class InboxInvoiceUpdatePaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final InvoiceInputLayoutBinding amountLt;

  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final RadioGroup paymentModesRg;

  /**
   * Fields are stored in parameter order, so a caller must pass the two bindings and the
   * RadioGroup in exactly this order.
   */
  protected InboxInvoiceUpdatePaymentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, InvoiceInputLayoutBinding amountLt, InvoiceBottomViewBinding bottomView, RadioGroup paymentModesRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLt = amountLt;
    this.bottomView = bottomView;
    this.paymentModesRg = paymentModesRg;
  }

  @NonNull
  public static InboxInvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InboxInvoiceUpdatePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.inbox_invoice_update_payment_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxInvoiceUpdatePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static InboxInvoiceUpdatePaymentBottomSheetBinding bind(@NonNull View view) {
    return (InboxInvoiceUpdatePaymentBottomSheetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inbox_invoice_update_payment_bottom_sheet);
  }
}
