/*
 * Declares the binding type for invoice_steps_view, which has no views with IDs to expose. It
 * offers static inflate and bind entry points, both using the default DataBindingComponent.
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

public abstract class InvoiceStepsViewBinding extends ViewDataBinding {
  protected InvoiceStepsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InvoiceStepsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and its binding together; root receives the tree only if attachToRoot is
    // true.
    return ViewDataBinding.<InvoiceStepsViewBinding>inflateInternal(inflater, R.layout.invoice_steps_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceStepsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves placing the root view to the caller.
    return inflate(inflater, null, false);
  }

  public static InvoiceStepsViewBinding bind(@NonNull View view) {
    // The cast fails if the view belongs to another layout.
    return (InvoiceStepsViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.invoice_steps_view);
  }
}
