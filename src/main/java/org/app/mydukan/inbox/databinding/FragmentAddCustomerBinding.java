/*
 * Holds typed references to the views and nested bindings of the fragment_add_customer layout, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Every public field is final and set once by the constructor, which a concrete subclass calls
 * after it has located each view; callers then read these fields instead of searching the
 * hierarchy. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it on. Every path therefore ends in inflateInternal or the base bind with
 * R.layout.fragment_add_customer.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.inbox.R;

/**
 * Abstract because finding the views and running bindings happen in a subclass; this type only
 * fixes the set of fields and the factory methods.
 */
public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressLabelTv;

  /**
   * Fields typed as other bindings, such as this one, are nested bindings for included layouts,
   * each with its own views and its own rebind cycle.
   */
  @NonNull
  public final InvoiceBottomViewBinding bottomView;

  @NonNull
  public final InvoiceInputLayoutBinding businessNameLt;

  @NonNull
  public final InvoiceInputLayoutBinding cityNameLt;

  @NonNull
  public final InvoiceInputLayoutBinding emailIdLt;

  @NonNull
  public final InvoiceInputLayoutBinding flatNameLt;

  @NonNull
  public final InvoiceInputLayoutBinding gstInLt;

  @NonNull
  public final MaterialRadioButton interStateRb;

  @NonNull
  public final MaterialRadioButton intraStateRb;

  /**
   * Unlike the other inputs, this is a plain TextInputEditText rather than an included input
   * binding, so its text is read straight from this field.
   */
  @NonNull
  public final TextInputEditText invoiceNumberEd;

  @NonNull
  public final MaterialTextView invoiceNumberLabelTv;

  @NonNull
  public final MaterialTextView issueDateLabelTv;

  @NonNull
  public final InvoiceInputLayoutBinding mobileNumberLt;

  @NonNull
  public final InvoiceInputLayoutBinding pincodeLt;

  @NonNull
  public final InvoiceInputLayoutBinding stateNameLt;

  @NonNull
  public final RadioGroup stateRg;

  @NonNull
  public final InvoiceStepsViewBinding stepsView;

  @NonNull
  public final MaterialTextView supplierRetailerStateLabelTv;

  @NonNull
  public final MaterialTextView taxInfoText;

  /**
   * Parameters follow the fields in alphabetical order, not layout order, so a subclass must pass
   * each view in exactly this position; swapping two same-typed arguments, such as the two radio
   * buttons, still compiles but wires the wrong view.
   */
  protected FragmentAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addressLabelTv, InvoiceBottomViewBinding bottomView,
      InvoiceInputLayoutBinding businessNameLt, InvoiceInputLayoutBinding cityNameLt,
      InvoiceInputLayoutBinding emailIdLt, InvoiceInputLayoutBinding flatNameLt,
      InvoiceInputLayoutBinding gstInLt, MaterialRadioButton interStateRb,
      MaterialRadioButton intraStateRb, TextInputEditText invoiceNumberEd,
      MaterialTextView invoiceNumberLabelTv, MaterialTextView issueDateLabelTv,
      InvoiceInputLayoutBinding mobileNumberLt, InvoiceInputLayoutBinding pincodeLt,
      InvoiceInputLayoutBinding stateNameLt, RadioGroup stateRg, InvoiceStepsViewBinding stepsView,
      MaterialTextView supplierRetailerStateLabelTv, MaterialTextView taxInfoText) {
    // The base state, including the count of observed fields, is set up before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabelTv = addressLabelTv;
    this.bottomView = bottomView;
    this.businessNameLt = businessNameLt;
    this.cityNameLt = cityNameLt;
    this.emailIdLt = emailIdLt;
    this.flatNameLt = flatNameLt;
    this.gstInLt = gstInLt;
    this.interStateRb = interStateRb;
    this.intraStateRb = intraStateRb;
    this.invoiceNumberEd = invoiceNumberEd;
    this.invoiceNumberLabelTv = invoiceNumberLabelTv;
    this.issueDateLabelTv = issueDateLabelTv;
    this.mobileNumberLt = mobileNumberLt;
    this.pincodeLt = pincodeLt;
    this.stateNameLt = stateNameLt;
    this.stateRg = stateRg;
    this.stepsView = stepsView;
    this.supplierRetailerStateLabelTv = supplierRetailerStateLabelTv;
    this.taxInfoText = taxInfoText;
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: looks up the default binding component and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: passes the default component to the two-argument overload, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is not added to any container, so
    // the caller must attach it later.
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, null, false, component);
  }

  public static FragmentAddCustomerBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the result is cast to
    // this type.
    return (FragmentAddCustomerBinding)bind(component, view, R.layout.fragment_add_customer);
  }
}
