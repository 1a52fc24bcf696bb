/*
 * Exposes the back icon and title text of common_add_stock_toolbar and creates bindings for that
 * layout. A binding comes either from inflating the layout through the default binding component
 * or from attaching to a view already inflated from it. The constructor sets both fields once.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import org.app.mydukan.inbox.R;

public abstract class CommonAddStockToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView toolbarBackIv;

  @NonNull
  public final MaterialTextView toolbarTitleTv;

  /**
   * The views arrive already found by the subclass's mapBindings pass; this constructor only
   * stores them.
   */
  protected CommonAddStockToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView toolbarBackIv, MaterialTextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBackIv = toolbarBackIv;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  @NonNull
  public static CommonAddStockToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; the binding is returned
    // either way.
    return ViewDataBinding.<CommonAddStockToolbarBinding>inflateInternal(inflater, R.layout.common_add_stock_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAddStockToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast relies on the view having been inflated from common_add_stock_toolbar.
   */
  public static CommonAddStockToolbarBinding bind(@NonNull View view) {
    return (CommonAddStockToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_toolbar);
  }
}
