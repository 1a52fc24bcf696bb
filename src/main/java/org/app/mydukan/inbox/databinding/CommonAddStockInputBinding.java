/*
 * Gives typed access to the stock-input layout's auto-complete text field and the TextInputLayout
 * that holds it. The inflate methods create common_add_stock_input and return this binding, and
 * bind wraps a view already inflated from that layout, all through the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import org.app.mydukan.inbox.R;

public abstract class CommonAddStockInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView inputEd;

  @NonNull
  public final TextInputLayout inputLt;

  /**
   * Both views come in from the subclass already found, and these final fields keep them fixed.
   */
  protected CommonAddStockInputBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialAutoCompleteTextView inputEd, TextInputLayout inputLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEd = inputEd;
    this.inputLt = inputLt;
  }

  /**
   * root may be null only when attachToRoot is false, since attaching needs a parent.
   */
  @NonNull
  public static CommonAddStockInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonAddStockInputBinding>inflateInternal(inflater, R.layout.common_add_stock_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static CommonAddStockInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a common_add_stock_input layout, since the result is cast to this
   * type.
   */
  public static CommonAddStockInputBinding bind(@NonNull View view) {
    return (CommonAddStockInputBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_input);
  }
}
