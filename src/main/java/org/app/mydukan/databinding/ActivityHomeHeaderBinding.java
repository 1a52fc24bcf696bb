/*
 * Holds the four TextView references of the activity_home_header layout and creates the binding by
 * inflating that layout or by binding a view already inflated from it. Plain overloads supply
 * DataBindingUtil's default component and defer to deprecated ones that take it explicitly. A
 * concrete subclass finds the views and passes them to the protected constructor, which only
 * stores them.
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

public abstract class ActivityHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationIv;

  @NonNull
  public final TextView openNavIv;

  @NonNull
  public final TextView searchIv;

  @NonNull
  public final TextView whatsAppHelpCl;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass must match this
   * order when it pulls views out of its slot array.
   */
  protected ActivityHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationIv,
      TextView openNavIv,
      TextView searchIv,
      TextView whatsAppHelpCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationIv = notificationIv;
    this.openNavIv = openNavIv;
    this.searchIv = searchIv;
    this.whatsAppHelpCl = whatsAppHelpCl;
  }

  @NonNull
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home_header and returns the binding typed by the
    // generic argument.
    return ViewDataBinding.<ActivityHomeHeaderBinding>inflateInternal(inflater, R.layout.activity_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the returned root view detached from any parent.
    return ViewDataBinding.<ActivityHomeHeaderBinding>inflateInternal(inflater, R.layout.activity_home_header, null, false, component);
  }

  public static ActivityHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast narrows the result
    // to this type.
    return (ActivityHomeHeaderBinding)bind(component, view, R.layout.activity_home_header);
  }
}
