/*
 * Typed handle for tax_switch_layout, created through inflate or bind with the default binding
 * component. It declares no view fields, so callers reach the layout's views through getRoot.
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

public abstract class TaxSwitchLayoutBinding extends ViewDataBinding {
  protected TaxSwitchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TaxSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TaxSwitchLayoutBinding>inflateInternal(inflater, R.layout.tax_switch_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static TaxSwitchLayoutBinding bind(@NonNull View view) {
    return (TaxSwitchLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tax_switch_layout);
  }
}
