/*
 * Accepts the editViewModel variable by its id and keeps it in the parent's field.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.app.mydukan.stocks.BR;
import org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel;

public class EditLayoutBindingImpl extends EditLayoutBinding {

  public EditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every other id, so the caller learns this layout has no such variable.
    if (BR.editViewModel == variableId) {
      setEditViewModel((EditStocksViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEditViewModel(@Nullable EditStocksViewModel editViewModel) {
    // The setter notifies BR.editViewModel observers but sets no dirty flag and requests no
    // rebind.
    this.mEditViewModel = editViewModel;
    notifyPropertyChanged(BR.editViewModel);
  }
}
