/*
 * Exposes the views of fragment_invoice_add_scan_imei as fields. A MaterialButton and a
 * RecyclerView are held directly, and imeiLt and bottomView hold the bindings of two included
 * layouts. Instances come only from the static inflate and bind factories, which tie this class to
 * that layout id through ViewDataBinding.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import org.app.mydukan.inbox.R;

/** The IMEI entry step of creating an invoice: an IMEI input, the IMEIs entered. */
public abstract class FragmentInvoiceAddScanImeiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addImeiBtn;

  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final InvoiceInputLayoutBinding imeiLt;

  @NonNull
  public final RecyclerView imeisRv;

  /**
   * The four arguments are stored in parameter order; imeiLt and bottomView are bindings rather
   * than views, so their inner widgets are reached through them.
   */
  protected FragmentInvoiceAddScanImeiBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addImeiBtn, InvoiceBottomViewBinding bottomView, InvoiceInputLayoutBinding imeiLt, RecyclerView imeisRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImeiBtn = addImeiBtn;
    this.bottomView = bottomView;
    this.imeiLt = imeiLt;
    this.imeisRv = imeisRv;
  }

  @NonNull
  public static FragmentInvoiceAddScanImeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInvoiceAddScanImeiBinding>inflateInternal(inflater, R.layout.fragment_invoice_add_scan_imei, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceAddScanImeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentInvoiceAddScanImeiBinding bind(@NonNull View view) {
    return (FragmentInvoiceAddScanImeiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_invoice_add_scan_imei);
  }
}
