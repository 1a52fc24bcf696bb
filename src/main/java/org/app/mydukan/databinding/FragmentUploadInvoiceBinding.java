/*
 * Gives typed access to the views of the fragment_upload_invoice layout: a progress bar, an
 * included toolbar binding, two buttons, two text views, a recycler view, a search field and a
 * search icon. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_upload_invoice, and the overloads without a component fill in
 * DataBindingUtil's default one. The concrete subclass finds the views and supplies them through
 * the protected constructor.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.app.mydukan.R;

public abstract class FragmentUploadInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar invoiceProgressBar;

  @NonNull
  public final LayoutNewToolbarBinding invoiceToolbar;

  @NonNull
  public final Button newInvoiceBtn;

  @NonNull
  public final TextView noInvoiceFoundTv;

  @NonNull
  public final RecyclerView purchaseInvoiceRv;

  @NonNull
  public final TextView recentInvoicesInfoTv;

  @NonNull
  public final AppCompatEditText searchInvoiceEd;

  @NonNull
  public final AppCompatImageView searchInvoiceIv;

  @NonNull
  public final Button updatePaymentBtn;

  /**
   * Only subclasses call this, passing the views found in the inflated layout and their count of
   * observed local fields; each reference is stored once and stays final for the binding's life.
   */
  protected FragmentUploadInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar invoiceProgressBar,
      LayoutNewToolbarBinding invoiceToolbar,
      Button newInvoiceBtn,
      TextView noInvoiceFoundTv,
      RecyclerView purchaseInvoiceRv,
      TextView recentInvoicesInfoTv,
      AppCompatEditText searchInvoiceEd,
      AppCompatImageView searchInvoiceIv,
      Button updatePaymentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceProgressBar = invoiceProgressBar;
    this.invoiceToolbar = invoiceToolbar;
    this.newInvoiceBtn = newInvoiceBtn;
    this.noInvoiceFoundTv = noInvoiceFoundTv;
    this.purchaseInvoiceRv = purchaseInvoiceRv;
    this.recentInvoicesInfoTv = recentInvoicesInfoTv;
    this.searchInvoiceEd = searchInvoiceEd;
    this.searchInvoiceIv = searchInvoiceIv;
    this.updatePaymentBtn = updatePaymentBtn;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadInvoiceBinding>inflateInternal(inflater, R.layout.fragment_upload_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is not attached to any view
   * group.
   */
  @NonNull
  public static FragmentUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadInvoiceBinding>inflateInternal(inflater, R.layout.fragment_upload_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_upload_invoice, using the default binding
   * component.
   */
  public static FragmentUploadInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view passed in must come from
    // fragment_upload_invoice.
    return (FragmentUploadInvoiceBinding)bind(component, view, R.layout.fragment_upload_invoice);
  }
}
