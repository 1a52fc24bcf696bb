/*
 * Exposes the home card layout's image, text and card views as final fields and offers the usual
 * ways to get an instance. A caller can inflate a fresh copy of fragment_home_cards, with or
 * without a parent, or bind to a root that already exists. Every path ends in the data binding
 * library, which builds the concrete subclass and fills the three fields from the mapped views.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import org.app.mydukan.R;

public abstract class FragmentHomeCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardTv;

  /**
   * The card is the layout's root view, since the concrete subclass takes it from slot 0 of the
   * mapped array.
   */
  @NonNull
  public final MaterialCardView homeCardCv;

  /**
   * Parameter order is fixed as image, text, card; a subclass must pass its mapped views in
   * exactly this order for each field to get the right view.
   */
  protected FragmentHomeCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIv,
      TextView cardTv,
      MaterialCardView homeCardCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.cardTv = cardTv;
    this.homeCardCv = homeCardCv;
  }

  @NonNull
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentHomeCardsBinding>inflateInternal(inflater, R.layout.fragment_home_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated card detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomeCardsBinding>inflateInternal(inflater, R.layout.fragment_home_cards, null, false, component);
  }

  public static FragmentHomeCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of fragment_home_cards, the layout id the
    // library resolves the binding from.
    return (FragmentHomeCardsBinding)bind(component, view, R.layout.fragment_home_cards);
  }
}
