/*
 * Gives typed access to the views and included bindings of the fragment_create_generic_stock
 * layout, with static factories that inflate that layout or bind to a view already inflated from
 * it. The constructor sets each final field once from the references a concrete subclass has
 * found, so the fields are ready as soon as a factory returns. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate. Every path therefore ends in
 * inflateInternal or the base bind with R.layout.fragment_create_generic_stock.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.inbox.R;

/**
 * Abstract: finding the views and running bindings happen in a subclass, and this type fixes only
 * the fields and the factories.
 */
public abstract class FragmentCreateGenericStockBinding extends ViewDataBinding {
  /**
   * Included layouts appear as nested bindings like this one, each owning its own views; several
   * fields share a type, such as the four CommonAddStockInputBinding fields, so only the field
   * name tells them apart.
   */
  @NonNull
  public final CommonAddStockActionBinding actionLayout;

  @NonNull
  public final CommonAddStockImageBinding addImageLayout;

  @NonNull
  public final CommonAddStockInputBinding categoryInputLayout;

  @NonNull
  public final CommonAddStockDiscountBinding discountLayout;

  @NonNull
  public final CommonAddStockInputBinding hsnCodeInputLayout;

  /**
   * The same InvoiceInputLayoutBinding type backs three fields here: name, quantity and rate.
   */
  @NonNull
  public final InvoiceInputLayoutBinding nameInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CommonAddStockTitleBinding productDetailTitleLayout;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final RadioGroup productOrServiceSwitch;

  @NonNull
  public final MaterialTextView productOrServiceTitle;

  /**
   * products and services are plain RadioButton views exposed directly, not wrapped in a nested
   * binding.
   */
  @NonNull
  public final RadioButton products;

  @NonNull
  public final InvoiceInputLayoutBinding quantityInputLayout;

  @NonNull
  public final InvoiceInputLayoutBinding rateInputLayout;

  @NonNull
  public final RadioButton services;

  @NonNull
  public final CommonAddStockInputBinding taxInputLayout;

  @NonNull
  public final CommonAddStockToolbarBinding toolBarLayout;

  @NonNull
  public final CommonAddStockTitleBinding uanCodeLayout;

  @NonNull
  public final CommonAddStockInputBinding unitInputLayout;

  @NonNull
  public final CommonAddStockTitleBinding variantLayout;

  /**
   * Parameters run in alphabetical field order. With four same-typed input bindings and three
   * same-typed title bindings, a misordered argument still compiles but wires the wrong view.
   */
  protected FragmentCreateGenericStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonAddStockActionBinding actionLayout,
      CommonAddStockImageBinding addImageLayout, CommonAddStockInputBinding categoryInputLayout,
      CommonAddStockDiscountBinding discountLayout, CommonAddStockInputBinding hsnCodeInputLayout,
      InvoiceInputLayoutBinding nameInputLayout, NestedScrollView nestedScrollView,
      CommonAddStockTitleBinding productDetailTitleLayout, ConstraintLayout productLayout,
      RadioGroup productOrServiceSwitch, MaterialTextView productOrServiceTitle,
      RadioButton products, InvoiceInputLayoutBinding quantityInputLayout,
      InvoiceInputLayoutBinding rateInputLayout, RadioButton services,
      CommonAddStockInputBinding taxInputLayout, CommonAddStockToolbarBinding toolBarLayout,
      CommonAddStockTitleBinding uanCodeLayout, CommonAddStockInputBinding unitInputLayout,
      CommonAddStockTitleBinding variantLayout) {
    // The base state, including the count of observed fields, is set up before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.addImageLayout = addImageLayout;
    this.categoryInputLayout = categoryInputLayout;
    this.discountLayout = discountLayout;
    this.hsnCodeInputLayout = hsnCodeInputLayout;
    this.nameInputLayout = nameInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.productDetailTitleLayout = productDetailTitleLayout;
    this.productLayout = productLayout;
    this.productOrServiceSwitch = productOrServiceSwitch;
    this.productOrServiceTitle = productOrServiceTitle;
    this.products = products;
    this.quantityInputLayout = quantityInputLayout;
    this.rateInputLayout = rateInputLayout;
    this.services = services;
    this.taxInputLayout = taxInputLayout;
    this.toolBarLayout = toolBarLayout;
    this.uanCodeLayout = uanCodeLayout;
    this.unitInputLayout = unitInputLayout;
    this.variantLayout = variantLayout;
  }

  @NonNull
  public static FragmentCreateGenericStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGenericStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCreateGenericStockBinding>inflateInternal(inflater, R.layout.fragment_create_generic_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGenericStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGenericStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is left detached for the caller to
    // add to a container.
    return ViewDataBinding.<FragmentCreateGenericStockBinding>inflateInternal(inflater, R.layout.fragment_create_generic_stock, null, false, component);
  }

  public static FragmentCreateGenericStockBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGenericStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the result is cast to
    // this type.
    return (FragmentCreateGenericStockBinding)bind(component, view, R.layout.fragment_create_generic_stock);
  }
}
