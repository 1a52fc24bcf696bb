/*
 * Abstract binding for R.layout.edit_layout that carries one bindable variable, an
 * EditStocksViewModel held in mEditViewModel. The subclass supplies the setter, and
 * getEditViewModel returns the last value set, or null before any call. inflate builds the views
 * from the layout and bind attaches to views already built from it, both typed as this class.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.LayoutOnlyBinding;
import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel;

/**
 * Binding of edit_layout, a layout whose views the code doesn't read.
 */
public abstract class EditLayoutBinding extends LayoutOnlyBinding {
  @Bindable
  protected EditStocksViewModel mEditViewModel;

  protected EditLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public abstract void setEditViewModel(@Nullable EditStocksViewModel editViewModel);

  @Nullable
  public EditStocksViewModel getEditViewModel() {
    return mEditViewModel;
  }

  @NonNull
  public static EditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<EditLayoutBinding>inflateInternal(inflater, R.layout.edit_layout, root, attachToRoot, null);
  }

  @NonNull
  public static EditLayoutBinding bind(@NonNull View view) {
    return (EditLayoutBinding) bind(null, view, R.layout.edit_layout);
  }
}
