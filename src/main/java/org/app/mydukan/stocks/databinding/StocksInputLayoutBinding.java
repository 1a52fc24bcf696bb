/*
 * Declares the fields and the inflate and bind entry points for the stocks input layout: a
 * TextInputLayout and its edit text, tied to an InputModel. setInputViewModel is abstract; the
 * value is held in mInputViewModel and read back with getInputViewModel. Every inflate and bind
 * overload resolves to the stocks_input_layout resource and goes through the data binding
 * library's inflateInternal or bind.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.app.mydukan.stocks.R;
import org.app.mydukan.stocks.ui.stocks_settings.model.InputModel;

public abstract class StocksInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputEd;

  @NonNull
  public final TextInputLayout inputLt;

  /**
   * Null until setInputViewModel runs; Bindable lets property change notifications refer to it.
   */
  @Bindable
  protected InputModel mInputViewModel;

  protected StocksInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText inputEd, TextInputLayout inputLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEd = inputEd;
    this.inputLt = inputLt;
  }

  public abstract void setInputViewModel(@Nullable InputModel inputViewModel);

  @Nullable
  public InputModel getInputViewModel() {
    return mInputViewModel;
  }

  @NonNull
  public static StocksInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StocksInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StocksInputLayoutBinding>inflateInternal(inflater, R.layout.stocks_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StocksInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StocksInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller adds the root view.
    return ViewDataBinding.<StocksInputLayoutBinding>inflateInternal(inflater, R.layout.stocks_input_layout, null, false, component);
  }

  @NonNull
  public static StocksInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StocksInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from stocks_input_layout.
    return (StocksInputLayoutBinding)bind(component, view, R.layout.stocks_input_layout);
  }
}
