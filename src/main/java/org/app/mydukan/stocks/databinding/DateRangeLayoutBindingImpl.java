/*
 * Accepts the searchViewModel variable by its id and stores it in the parent's field.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.app.mydukan.stocks.BR;
import org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel;

public class DateRangeLayoutBindingImpl extends DateRangeLayoutBinding {

  public DateRangeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (BR.searchViewModel == variableId) {
      setSearchViewModel((StocksSearchViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSearchViewModel(@Nullable StocksSearchViewModel searchViewModel) {
    // The setter stores the model and notifies BR.searchViewModel observers, but it marks nothing
    // dirty and requests no rebind.
    this.mSearchViewModel = searchViewModel;
    notifyPropertyChanged(BR.searchViewModel);
  }
}
