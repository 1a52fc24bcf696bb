/*
 * Typed Data Binding handle for the item_search_brand layout, giving direct access to its
 * brandName text view. Callers get an instance from inflate or bind. Both pass the default binding
 * component, and the concrete subclass fills brandName in its constructor.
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

public abstract class ItemSearchBrandBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView brandName;

  protected ItemSearchBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView brandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
  }

  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchBrandBinding>inflateInternal(inflater, R.layout.item_search_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from item_search_brand; the result is cast to this type.
   */
  public static ItemSearchBrandBinding bind(@NonNull View view) {
    return (ItemSearchBrandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_brand);
  }
}
