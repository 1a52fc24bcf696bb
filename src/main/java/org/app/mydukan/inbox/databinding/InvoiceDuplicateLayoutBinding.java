/*
 * Declares the binding type for invoice_duplicate_layout, which has no views with IDs. It only
 * offers static inflate and bind entry points, and both resolve through the default
 * DataBindingComponent.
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

public abstract class InvoiceDuplicateLayoutBinding extends ViewDataBinding {
  protected InvoiceDuplicateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InvoiceDuplicateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns the binding made for it, attaching the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<InvoiceDuplicateLayoutBinding>inflateInternal(inflater, R.layout.invoice_duplicate_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceDuplicateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static InvoiceDuplicateLayoutBinding bind(@NonNull View view) {
    // The cast fails if the view came from a different layout.
    return (InvoiceDuplicateLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.invoice_duplicate_layout);
  }
}
