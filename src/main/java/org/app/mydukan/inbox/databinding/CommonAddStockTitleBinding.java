/*
 * Exposes the title text view of common_add_stock_title and creates bindings for that layout. A
 * binding comes either from inflating the layout through the default binding component or from
 * attaching to a view already inflated from it. Subclasses set toolbarTitleTv once in the
 * constructor, and it never changes afterwards.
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

public abstract class CommonAddStockTitleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView toolbarTitleTv;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected CommonAddStockTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitleTv = toolbarTitleTv;
  }

  @NonNull
  public static CommonAddStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonAddStockTitleBinding>inflateInternal(inflater, R.layout.common_add_stock_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAddStockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a parent.
    return inflate(inflater, null, false);
  }

  public static CommonAddStockTitleBinding bind(@NonNull View view) {
    return (CommonAddStockTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_title);
  }
}
