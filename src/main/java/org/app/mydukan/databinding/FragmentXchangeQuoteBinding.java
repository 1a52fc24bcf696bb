/*
 * Gives typed access to the fragment_xchange_quote layout's MaterialCardView and its RecyclerView.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_xchange_quote, and the overloads without a component use DataBindingUtil's
 * default one. The concrete subclass passes the located views through the protected constructor.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

import org.app.mydukan.R;

public abstract class FragmentXchangeQuoteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView emptyOrderCardViewFragmentQuote;

  @NonNull
  public final RecyclerView rvQuote;

  /**
   * Only subclasses call this, passing the two located views and the observed local field count;
   * references stay final for the binding's life.
   */
  protected FragmentXchangeQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView emptyOrderCardViewFragmentQuote,
      RecyclerView rvQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyOrderCardViewFragmentQuote = emptyOrderCardViewFragmentQuote;
    this.rvQuote = rvQuote;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static FragmentXchangeQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXchangeQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXchangeQuoteBinding>inflateInternal(inflater, R.layout.fragment_xchange_quote, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentXchangeQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXchangeQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXchangeQuoteBinding>inflateInternal(inflater, R.layout.fragment_xchange_quote, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_xchange_quote, using the default binding
   * component.
   */
  public static FragmentXchangeQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXchangeQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast to this type, so the view must come from fragment_xchange_quote.
    return (FragmentXchangeQuoteBinding)bind(component, view, R.layout.fragment_xchange_quote);
  }
}
