/*
 * Exposes the toolbar layout's two TextViews as final fields and supplies static factories that
 * inflate R.layout.layout_new_toolbar or bind an existing view to it. The overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * in turn call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class LayoutNewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Assigns each view once. _localFieldCount tells the base class how many observable local fields
   * the subclass tracks; the Impl passes 0.
   */
  protected LayoutNewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolbarBack,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static LayoutNewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewToolbarBinding>inflateInternal(inflater, R.layout.layout_new_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewToolbarBinding>inflateInternal(inflater, R.layout.layout_new_toolbar, null, false, component);
  }

  public static LayoutNewToolbarBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component just as the inflate overloads
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewToolbarBinding)bind(component, view, R.layout.layout_new_toolbar);
  }
}
