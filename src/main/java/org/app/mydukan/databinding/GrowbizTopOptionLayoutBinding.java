/*
 * Exposes the title TextView of the growbiz_top_option_layout resource as a typed field and offers
 * static ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the overload that does.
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

public abstract class GrowbizTopOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView growbizOptionTitleTv;

  protected GrowbizTopOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView growbizOptionTitleTv) {
    // The superclass is set up first. The title view is then assigned once to a final field, and
    // it cannot change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.growbizOptionTitleTv = growbizOptionTitleTv;
  }

  @NonNull
  public static GrowbizTopOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowbizTopOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater applies its usual rules here. With attachToRoot true the new view is added to
    // root. With a null root, the XML root's layout params are not applied.
    return ViewDataBinding.<GrowbizTopOptionLayoutBinding>inflateInternal(inflater, R.layout.growbiz_top_option_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GrowbizTopOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowbizTopOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<GrowbizTopOptionLayoutBinding>inflateInternal(inflater, R.layout.growbiz_top_option_layout, null, false, component);
  }

  public static GrowbizTopOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowbizTopOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from growbiz_top_option_layout, because bind picks the
    // binding class by that layout id.
    return (GrowbizTopOptionLayoutBinding)bind(component, view, R.layout.growbiz_top_option_layout);
  }
}
