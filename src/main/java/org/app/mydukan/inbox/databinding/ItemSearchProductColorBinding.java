/*
 * Holds the two views of one color row in the product-search list: a text label and a plain view,
 * which are stored by a subclass through the protected constructor. The static inflate and bind
 * overloads obtain an instance for item_search_product_color. Those without a component argument
 * use DataBindingUtil's default component, and the parent-less inflate form returns a detached
 * root.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.inbox.R;

public abstract class ItemSearchProductColorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView colorNameTv;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View colorView;

  protected ItemSearchProductColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView colorNameTv, View colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorNameTv = colorNameTv;
    this.colorView = colorView;
  }

  @NonNull
  public static ItemSearchProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately, which a list adapter usually leaves to
    // the list itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductColorBinding>inflateInternal(inflater, R.layout.item_search_product_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ItemSearchProductColorBinding>inflateInternal(inflater, R.layout.item_search_product_color, null, false, component);
  }

  public static ItemSearchProductColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from item_search_product_color. The cast fails on a binding of another
    // type.
    return (ItemSearchProductColorBinding)bind(component, view, R.layout.item_search_product_color);
  }
}
