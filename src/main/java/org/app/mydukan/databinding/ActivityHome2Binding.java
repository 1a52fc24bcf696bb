/*
 * Holds typed references to the views of the activity_home_2 layout and creates them, either by
 * inflating that layout or by binding a view already inflated from it. Each static factory comes
 * in a pair: the plain overload supplies DataBindingUtil's default component and defers to a
 * deprecated overload that takes the component explicitly. A concrete subclass does the view
 * lookup and hands the results to the protected constructor, which only stores them in the public
 * final fields. Fields typed as other bindings stand for included layouts, and three of them share
 * the FragmentHomeCardsBinding type.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import org.app.mydukan.R;

public abstract class ActivityHome2Binding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addPaymentFab;

  @NonNull
  public final FloatingActionButton addPurchaseFab;

  @NonNull
  public final FloatingActionButton addPurchaseInvoiceFab;

  @NonNull
  public final FloatingActionButton addSalesInvoiceFab;

  @NonNull
  public final MaterialCardView bottomNavCv;

  /**
   * First of three FragmentHomeCardsBinding fields, with priceDropsCv and schemesCv; each is its
   * own object for a separate include of the same layout, so they must not be swapped even though
   * the types match.
   */
  @NonNull
  public final FragmentHomeCardsBinding createPostCv;

  @NonNull
  public final BottomNavigationView homeBottomNavigationView;

  @NonNull
  public final DrawerLayout homeDrawerLt;

  /**
   * Nested binding for the included header, so its views are reached through it, for example
   * homeHeaderView.searchIv, not as fields of this class.
   */
  @NonNull
  public final ActivityHomeHeaderBinding homeHeaderView;

  @NonNull
  public final Group homeTopCardsGp;

  @NonNull
  public final FloatingActionMenu mainAddFabMenu;

  @NonNull
  public final DrawerNavigationViewBinding navigationDrawerView;

  @NonNull
  public final FragmentHomeCardsBinding priceDropsCv;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final FragmentHomeCardsBinding schemesCv;

  @NonNull
  public final FloatingActionButton trackImeiFab;

  protected ActivityHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addPaymentFab,
      FloatingActionButton addPurchaseFab,
      FloatingActionButton addPurchaseInvoiceFab,
      FloatingActionButton addSalesInvoiceFab,
      MaterialCardView bottomNavCv,
      FragmentHomeCardsBinding createPostCv,
      BottomNavigationView homeBottomNavigationView,
      DrawerLayout homeDrawerLt,
      ActivityHomeHeaderBinding homeHeaderView,
      Group homeTopCardsGp,
      FloatingActionMenu mainAddFabMenu,
      DrawerNavigationViewBinding navigationDrawerView,
      FragmentHomeCardsBinding priceDropsCv,
      ProgressViewBinding progressView,
      FragmentHomeCardsBinding schemesCv,
      FloatingActionButton trackImeiFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentFab = addPaymentFab;
    this.addPurchaseFab = addPurchaseFab;
    this.addPurchaseInvoiceFab = addPurchaseInvoiceFab;
    this.addSalesInvoiceFab = addSalesInvoiceFab;
    this.bottomNavCv = bottomNavCv;
    this.createPostCv = createPostCv;
    this.homeBottomNavigationView = homeBottomNavigationView;
    this.homeDrawerLt = homeDrawerLt;
    this.homeHeaderView = homeHeaderView;
    this.homeTopCardsGp = homeTopCardsGp;
    this.mainAddFabMenu = mainAddFabMenu;
    this.navigationDrawerView = navigationDrawerView;
    this.priceDropsCv = priceDropsCv;
    this.progressView = progressView;
    this.schemesCv = schemesCv;
    this.trackImeiFab = trackImeiFab;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in DataBindingUtil's default component; root and attachToRoot
    // mean the same as for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home_2 and returns the binding built for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the result is never attached to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view is detached
    // and must be added to a parent by the caller.
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home_2, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one set with setContentView, using the default
   * component.
   */
  public static ActivityHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup builds or finds the binding for this layout; the cast
    // then narrows the general ViewDataBinding result to this type.
    return (ActivityHome2Binding)bind(component, view, R.layout.activity_home_2);
  }
}
