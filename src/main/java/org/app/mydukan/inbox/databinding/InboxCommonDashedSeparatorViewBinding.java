/*
 * Binding for the inbox_common_dashed_separator_view layout, which exposes no child views as
 * fields, only the root through getRoot. The inflate and bind factories tie it to that layout id
 * and the default binding component. The type serves as an included binding, as the separator2
 * field of the invoice settings binding shows.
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

public abstract class InboxCommonDashedSeparatorViewBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout has no id'd or included children to expose.
   */
  protected InboxCommonDashedSeparatorViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InboxCommonDashedSeparatorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InboxCommonDashedSeparatorViewBinding>inflateInternal(inflater, R.layout.inbox_common_dashed_separator_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxCommonDashedSeparatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InboxCommonDashedSeparatorViewBinding bind(@NonNull View view) {
    return (InboxCommonDashedSeparatorViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inbox_common_dashed_separator_view);
  }
}
