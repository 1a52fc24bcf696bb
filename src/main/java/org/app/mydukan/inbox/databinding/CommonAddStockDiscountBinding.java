/*
 * Gives typed access to the discount layout's text field and the RadioGroup beside it. The inflate
 * methods create common_add_stock_discount and return this binding, and bind wraps a view already
 * inflated from that layout, all through the default binding component.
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
import com.google.android.material.textfield.TextInputEditText;
import org.app.mydukan.inbox.R;

public abstract class CommonAddStockDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputEd;

  @NonNull
  public final RadioGroup productOrServiceSwitch;

  /**
   * The subclass supplies the views it has found, and these final fields then stay fixed.
   */
  protected CommonAddStockDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText inputEd, RadioGroup productOrServiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEd = inputEd;
    this.productOrServiceSwitch = productOrServiceSwitch;
  }

  /**
   * root may be null only when attachToRoot is false, since a view can only be attached to a
   * parent that exists.
   */
  @NonNull
  public static CommonAddStockDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonAddStockDiscountBinding>inflateInternal(inflater, R.layout.common_add_stock_discount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned view.
   */
  @NonNull
  public static CommonAddStockDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a common_add_stock_discount layout, since the result is cast to
   * this type.
   */
  public static CommonAddStockDiscountBinding bind(@NonNull View view) {
    return (CommonAddStockDiscountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_discount);
  }
}
