/*
 * Declares the typed handle for the fragment_mobiles_growbiz layout, exposing two MaterialTextView
 * labels and fifteen included option and profile bindings as public final fields that the
 * protected constructor sets once. Callers get an instance from the static inflate methods, which
 * inflate the layout and build the binding in one step, or from bind, which attaches to a view
 * that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the deprecated overload that takes one,
 * so both routes reach the same library call with the same layout id.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.R;

public abstract class FragmentMobilesGrowbizBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountLabelTv;

  /**
   * One of three fields typed GrowbizTopOptionLayoutBinding; the included layout's views are
   * reached through this child binding rather than by id lookups on the root.
   */
  @NonNull
  public final GrowbizTopOptionLayoutBinding addPaymentLt;

  @NonNull
  public final GrowbizTopOptionLayoutBinding addSalesInvoiceLt;

  @NonNull
  public final GrowbizTopOptionLayoutBinding addStockLt;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding chartsLt;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding contactMyDukanLt;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding editBusinessAccountLt;

  /**
   * The only field of type GrowbizProfileLayoutBinding; the other included fields use the top,
   * middle or bottom option binding types.
   */
  @NonNull
  public final GrowbizProfileLayoutBinding growbizProfile;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding helpTutorialLt;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding invoiceSettingsLt;

  @NonNull
  public final MaterialTextView myDataLabelTv;

  @NonNull
  public final GrowbizMiddleOptionLayoutBinding myInvoicesLt;

  @NonNull
  public final GrowbizMiddleOptionLayoutBinding myProductsLt;

  @NonNull
  public final GrowbizMiddleOptionLayoutBinding myPurchasesLt;

  @NonNull
  public final GrowbizMiddleOptionLayoutBinding mySalesLt;

  @NonNull
  public final GrowbizMiddleOptionLayoutBinding myStockLt;

  @NonNull
  public final GrowbizBottomOptionLayoutBinding shareMyDukanLt;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and every other argument is stored
   * unchanged in its matching field. Many parameters share a type, so an argument passed in the
   * wrong position still compiles and puts a view into the wrong field.
   */
  protected FragmentMobilesGrowbizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView accountLabelTv, GrowbizTopOptionLayoutBinding addPaymentLt,
      GrowbizTopOptionLayoutBinding addSalesInvoiceLt, GrowbizTopOptionLayoutBinding addStockLt,
      GrowbizBottomOptionLayoutBinding chartsLt,
      GrowbizBottomOptionLayoutBinding contactMyDukanLt,
      GrowbizBottomOptionLayoutBinding editBusinessAccountLt,
      GrowbizProfileLayoutBinding growbizProfile,
      GrowbizBottomOptionLayoutBinding helpTutorialLt,
      GrowbizBottomOptionLayoutBinding invoiceSettingsLt, MaterialTextView myDataLabelTv,
      GrowbizMiddleOptionLayoutBinding myInvoicesLt,
      GrowbizMiddleOptionLayoutBinding myProductsLt,
      GrowbizMiddleOptionLayoutBinding myPurchasesLt,
      GrowbizMiddleOptionLayoutBinding mySalesLt, GrowbizMiddleOptionLayoutBinding myStockLt,
      GrowbizBottomOptionLayoutBinding shareMyDukanLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabelTv = accountLabelTv;
    this.addPaymentLt = addPaymentLt;
    this.addSalesInvoiceLt = addSalesInvoiceLt;
    this.addStockLt = addStockLt;
    this.chartsLt = chartsLt;
    this.contactMyDukanLt = contactMyDukanLt;
    this.editBusinessAccountLt = editBusinessAccountLt;
    this.growbizProfile = growbizProfile;
    this.helpTutorialLt = helpTutorialLt;
    this.invoiceSettingsLt = invoiceSettingsLt;
    this.myDataLabelTv = myDataLabelTv;
    this.myInvoicesLt = myInvoicesLt;
    this.myProductsLt = myProductsLt;
    this.myPurchasesLt = myPurchasesLt;
    this.mySalesLt = mySalesLt;
    this.myStockLt = myStockLt;
    this.shareMyDukanLt = shareMyDukanLt;
  }

  /**
   * Per LayoutInflater rules, root supplies the layout params and, when attachToRoot is true,
   * becomes the parent the inflated view is added to.
   */
  @NonNull
  public static FragmentMobilesGrowbizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is handed to inflateInternal together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMobilesGrowbizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilesGrowbizBinding>inflateInternal(inflater, R.layout.fragment_mobiles_growbiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMobilesGrowbizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static FragmentMobilesGrowbizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilesGrowbizBinding>inflateInternal(inflater, R.layout.fragment_mobiles_growbiz, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static FragmentMobilesGrowbizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobilesGrowbizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mobiles_growbiz, the layout id passed
    // alongside it.
    return (FragmentMobilesGrowbizBinding)bind(component, view, R.layout.fragment_mobiles_growbiz);
  }
}
