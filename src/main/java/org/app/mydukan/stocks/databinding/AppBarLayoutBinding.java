/*
 * Abstract binding for R.layout.app_bar_layout with one bindable variable, barName. The subclass's
 * setBarName writes it and getBarName reads it, and the static inflate and bind factories pass the
 * layout id to ViewDataBinding and return the result typed as this class.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.stocks.R;

public abstract class AppBarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mBarName;

  /**
   * The third argument is how many observable fields the binding watches; AppBarLayoutBindingImpl
   * passes 0.
   */
  protected AppBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AppBarLayoutBinding>inflateInternal(inflater, R.layout.app_bar_layout, root, attachToRoot, null);
  }

  @NonNull
  public static AppBarLayoutBinding bind(@NonNull View view) {
    return (AppBarLayoutBinding) bind(null, view, R.layout.app_bar_layout);
  }
}
