/*
 * Gives typed access to the drawer's main menu layout: eleven NavigationDrawerMainViewItemBinding
 * fields for the item rows, getMemberShipBtn and logoutBtn as Buttons, and memberShipExpiresInfoTv
 * as a TextView. Static factories inflate R.layout.navigation_drawer_main_view or bind an already
 * inflated view. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or bind. The
 * fields are set once, in a constructor that only a subclass can call.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public abstract class NavigationDrawerMainViewBinding extends ViewDataBinding {
  /**
   * This field is an item binding, not a View. The row's own views are reached through it, and the
   * Impl fills it from one of its include slots.
   */
  @NonNull
  public final NavigationDrawerMainViewItemBinding addStockCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding configureRetailerType;

  @NonNull
  public final Button getMemberShipBtn;

  @NonNull
  public final NavigationDrawerMainViewItemBinding growbizCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding invoiceCl;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView memberShipExpiresInfoTv;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myApprovalsCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myNetworkCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding mySalesCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myStaffCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myStocksCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding network;

  @NonNull
  public final NavigationDrawerMainViewItemBinding tutorials;

  /**
   * Arguments come in alphabetical field order. The eleven item arguments share one type, so
   * swapping two of them still compiles and silently attaches the wrong row to a field.
   */
  protected NavigationDrawerMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationDrawerMainViewItemBinding addStockCl,
      NavigationDrawerMainViewItemBinding configureRetailerType,
      Button getMemberShipBtn,
      NavigationDrawerMainViewItemBinding growbizCl,
      NavigationDrawerMainViewItemBinding invoiceCl,
      Button logoutBtn,
      TextView memberShipExpiresInfoTv,
      NavigationDrawerMainViewItemBinding myApprovalsCl,
      NavigationDrawerMainViewItemBinding myNetworkCl,
      NavigationDrawerMainViewItemBinding mySalesCl,
      NavigationDrawerMainViewItemBinding myStaffCl,
      NavigationDrawerMainViewItemBinding myStocksCl,
      NavigationDrawerMainViewItemBinding network,
      NavigationDrawerMainViewItemBinding tutorials) {
    // _localFieldCount is forwarded untouched; the Impl passes 11, one for each item binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addStockCl = addStockCl;
    this.configureRetailerType = configureRetailerType;
    this.getMemberShipBtn = getMemberShipBtn;
    this.growbizCl = growbizCl;
    this.invoiceCl = invoiceCl;
    this.logoutBtn = logoutBtn;
    this.memberShipExpiresInfoTv = memberShipExpiresInfoTv;
    this.myApprovalsCl = myApprovalsCl;
    this.myNetworkCl = myNetworkCl;
    this.mySalesCl = mySalesCl;
    this.myStaffCl = myStaffCl;
    this.myStocksCl = myStocksCl;
    this.network = network;
    this.tutorials = tutorials;
  }

  @NonNull
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationDrawerMainViewBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<NavigationDrawerMainViewBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view, null, false, component);
  }

  public static NavigationDrawerMainViewBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationDrawerMainViewBinding)bind(component, view, R.layout.navigation_drawer_main_view);
  }
}
