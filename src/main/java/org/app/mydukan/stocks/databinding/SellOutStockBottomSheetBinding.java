/*
 * Declares the typed view fields and the inflate and bind entry points for the sell-out bottom
 * sheet layout, and leaves the view-model setter abstract. Every inflate and bind overload
 * resolves to the sell_out_stock_bottom_sheet resource, and the data binding library produces the
 * binding, whose constructor fills these final fields. The view model is kept in mEditViewModel,
 * which the setter writes and getEditViewModel reads.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel;

public abstract class SellOutStockBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final ConstraintLayout doneLayout;

  /**
   * A nested binding for the included edit layout, not a view; its own getRoot gives the view.
   */
  @NonNull
  public final EditLayoutBinding editLayout;

  @NonNull
  public final ConstraintLayout generateInvoice;

  @NonNull
  public final MaterialCheckBox generateInvoiceCheck;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar sellOutPb;

  @NonNull
  public final MaterialTextView textView23;

  @NonNull
  public final View view16;

  /**
   * Marked Bindable so property change notifications can refer to it; it is null until
   * setEditViewModel is called.
   */
  @Bindable
  protected EditStocksViewModel mEditViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The views arrive
   * already resolved and stay fixed for the life of the binding.
   */
  protected SellOutStockBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout1, ConstraintLayout designBottomSheet,
      ConstraintLayout doneLayout, EditLayoutBinding editLayout,
      ConstraintLayout generateInvoice, MaterialCheckBox generateInvoiceCheck,
      AppCompatImageView ivClose, ProgressBar sellOutPb, MaterialTextView textView23, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.designBottomSheet = designBottomSheet;
    this.doneLayout = doneLayout;
    this.editLayout = editLayout;
    this.generateInvoice = generateInvoice;
    this.generateInvoiceCheck = generateInvoiceCheck;
    this.ivClose = ivClose;
    this.sellOutPb = sellOutPb;
    this.textView23 = textView23;
    this.view16 = view16;
  }

  /**
   * The new model reaches the views only when bindings next execute, not during this call.
   */
  public abstract void setEditViewModel(@Nullable EditStocksViewModel editViewModel);

  @Nullable
  public EditStocksViewModel getEditViewModel() {
    return mEditViewModel;
  }

  @NonNull
  public static SellOutStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellOutStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the root of the inflated layout; when attachToRoot is true the
    // layout is also added to root.
    return ViewDataBinding.<SellOutStockBottomSheetBinding>inflateInternal(inflater, R.layout.sell_out_stock_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SellOutStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellOutStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view itself.
    return ViewDataBinding.<SellOutStockBottomSheetBinding>inflateInternal(inflater, R.layout.sell_out_stock_bottom_sheet, null, false, component);
  }

  @NonNull
  public static SellOutStockBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellOutStockBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (SellOutStockBottomSheetBinding)bind(component, view, R.layout.sell_out_stock_bottom_sheet);
  }
}
