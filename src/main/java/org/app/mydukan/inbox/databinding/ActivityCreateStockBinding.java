/*
 * Gives typed access to the views of the activity_create_stock layout: the ConstraintLayout and
 * the binding of its included toolbar. The static inflate methods inflate that layout and return
 * its binding, and bind attaches a binding to a view already inflated from it. All three use the
 * default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.inbox.R;

public abstract class ActivityCreateStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createStock;

  @NonNull
  public final CommonAddStockToolbarBinding toolBar;

  /**
   * Subclasses pass in views they have already found, so both fields are set once here and never
   * change.
   */
  protected ActivityCreateStockBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout createStock, CommonAddStockToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createStock = createStock;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityCreateStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCreateStockBinding>inflateInternal(inflater, R.layout.activity_create_stock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCreateStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_create_stock layout, since the result is cast to this
   * type.
   */
  public static ActivityCreateStockBinding bind(@NonNull View view) {
    return (ActivityCreateStockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_stock);
  }
}
