/*
 * Gives typed access to the two buttons of the common_add_stock_action layout, addNew and save.
 * The inflate methods create the layout and return this binding, and bind wraps a view already
 * inflated from it, each one using the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import org.app.mydukan.inbox.R;

public abstract class CommonAddStockActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNew;

  @NonNull
  public final MaterialButton save;

  /**
   * The subclass finds the buttons and passes them in, and the final fields keep them for the
   * binding's lifetime.
   */
  protected CommonAddStockActionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addNew, MaterialButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.save = save;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root may be null only when it is
   * false.
   */
  @NonNull
  public static CommonAddStockActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonAddStockActionBinding>inflateInternal(inflater, R.layout.common_add_stock_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has no parent and does not attach, so the caller must add the returned view itself.
   */
  @NonNull
  public static CommonAddStockActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a common_add_stock_action layout, because the result is cast to
   * this type.
   */
  public static CommonAddStockActionBinding bind(@NonNull View view) {
    return (CommonAddStockActionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_action);
  }
}
