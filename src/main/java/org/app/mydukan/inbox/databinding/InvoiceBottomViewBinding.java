/*
 * Exposes the views of the invoice_bottom_view layout and the static ways to get a binding for it.
 * inflate builds the view tree and its binding in one step, while bind wraps a view tree that
 * already exists. Both paths use the default DataBindingComponent, so any component registered
 * globally applies here. The concrete subclass looks up the three buttons and the group in the
 * tree and passes them to the constructor.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import org.app.mydukan.inbox.R;

public abstract class InvoiceBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bottomBarLeftButton;

  @NonNull
  public final MaterialButton bottomBarRightButton;

  @NonNull
  public final Group leftRightButtonGp;

  @NonNull
  public final MaterialButton singleCenterButton;

  /**
   * Keeps the views that the subclass found in the tree; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected InvoiceBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton bottomBarLeftButton, MaterialButton bottomBarRightButton, Group leftRightButtonGp, MaterialButton singleCenterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarLeftButton = bottomBarLeftButton;
    this.bottomBarRightButton = bottomBarRightButton;
    this.leftRightButtonGp = leftRightButtonGp;
    this.singleCenterButton = singleCenterButton;
  }

  @NonNull
  public static InvoiceBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InvoiceBottomViewBinding>inflateInternal(inflater, R.layout.invoice_bottom_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, null, false);
  }

  public static InvoiceBottomViewBinding bind(@NonNull View view) {
    // Casts the base result, which fails if the view was inflated from a different layout.
    return (InvoiceBottomViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.invoice_bottom_view);
  }
}
