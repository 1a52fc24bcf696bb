/*
 * Exposes the single text view of invoice_picker through the pickerTv field and provides static
 * inflate and bind entry points. Both go through the default DataBindingComponent, and the
 * concrete subclass finds the text view in the tree and passes it to the constructor.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import org.app.mydukan.inbox.R;

public abstract class InvoicePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView pickerTv;

  /**
   * pickerTv comes from the subclass's mapped slot 1, and the root occupies slot 0.
   */
  protected InvoicePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView pickerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerTv = pickerTv;
  }

  @NonNull
  public static InvoicePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates invoice_picker and returns its binding; the view joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<InvoicePickerBinding>inflateInternal(inflater, R.layout.invoice_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoicePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static InvoicePickerBinding bind(@NonNull View view) {
    // The cast fails for views inflated from a different layout.
    return (InvoicePickerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.invoice_picker);
  }
}
