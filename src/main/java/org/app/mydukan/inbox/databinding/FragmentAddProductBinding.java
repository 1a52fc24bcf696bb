/*
 * Holds the views of fragment_add_product that code reaches by name: two RecyclerViews, a total
 * text view and three nested bindings for included layouts. Callers reach the included views
 * through those nested bindings' own fields. The inflate and bind factories create instances
 * through the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import org.app.mydukan.inbox.R;

/** The add items step of creating an invoice: the product search, the items added, the total. */
public abstract class FragmentAddProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addedProductsRv;

  /**
   * This is a binding for the included invoice bottom view, not a View; the bottom view's widgets
   * are reached through its fields.
   */
  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final InvoiceInputLayoutBinding searchProductLt;

  @NonNull
  public final InvoiceStepsViewBinding stepsView;

  @NonNull
  public final MaterialTextView totalTv;

  /**
   * The parameters are in alphabetical field order, and the subclass's casts from its bindings
   * array must follow that order slot by slot.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addedProductsRv, InvoiceBottomViewBinding bottomView, RecyclerView productsRv, InvoiceInputLayoutBinding searchProductLt, InvoiceStepsViewBinding stepsView, MaterialTextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedProductsRv = addedProductsRv;
    this.bottomView = bottomView;
    this.productsRv = productsRv;
    this.searchProductLt = searchProductLt;
    this.stepsView = stepsView;
    this.totalTv = totalTv;
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  public static FragmentAddProductBinding bind(@NonNull View view) {
    return (FragmentAddProductBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_product);
  }
}
