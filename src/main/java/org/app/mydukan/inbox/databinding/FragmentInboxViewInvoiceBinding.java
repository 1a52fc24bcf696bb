/*
 * Base binding for the invoice viewer layout. It exposes a photo view and a zoomable PDF pager as
 * public fields. Its static factories either inflate fragment_inbox_view_invoice or attach to a
 * view that was already inflated. Every factory goes through ViewDataBinding, and uses the default
 * component when the caller gives none.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewpager.PDFViewPagerZoom;
import com.github.chrisbanes.photoview.PhotoView;

import org.app.mydukan.inbox.R;

public abstract class FragmentInboxViewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView viewInvoiceIv;

  @NonNull
  public final PDFViewPagerZoom viewInvoicePdfView;

  /**
   * The subclass passes in the two views it found in the layout, together with the count of fields
   * it observes.
   */
  protected FragmentInboxViewInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView viewInvoiceIv, PDFViewPagerZoom viewInvoicePdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewInvoiceIv = viewInvoiceIv;
    this.viewInvoicePdfView = viewInvoicePdfView;
  }

  @NonNull
  public static FragmentInboxViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxViewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_inbox_view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxViewInvoiceBinding>inflateInternal(inflater, R.layout.fragment_inbox_view_invoice, null, false, component);
  }

  /**
   * The view must be the root of this same layout. The result of the generic bind is then cast to
   * this type.
   */
  public static FragmentInboxViewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInboxViewInvoiceBinding)bind(component, view, R.layout.fragment_inbox_view_invoice);
  }
}
