/*
 * Exposes the edit text and its surrounding text input layout from invoice_input_layout, with
 * static inflate and bind entry points. Both use the default DataBindingComponent, and the
 * concrete subclass supplies the two views from the mapped tree.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.app.mydukan.inbox.R;

public abstract class InvoiceInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputEd;

  @NonNull
  public final TextInputLayout inputLt;

  /**
   * inputLt is the layout's root view itself, which the subclass passes in as slot 0 of its mapped
   * array.
   */
  protected InvoiceInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText inputEd, TextInputLayout inputLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEd = inputEd;
    this.inputLt = inputLt;
  }

  @NonNull
  public static InvoiceInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates its binding in one call; attachToRoot decides whether the
    // new tree joins root.
    return ViewDataBinding.<InvoiceInputLayoutBinding>inflateInternal(inflater, R.layout.invoice_input_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static InvoiceInputLayoutBinding bind(@NonNull View view) {
    // Throws on the cast if the view does not belong to this layout.
    return (InvoiceInputLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.invoice_input_layout);
  }
}
