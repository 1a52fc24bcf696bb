/*
 * View binding for one list row whose root is a LinearLayout holding a colour card and four text
 * views. The constructor looks each child up by id once, so a holder can reuse the fields instead
 * of searching the tree on every bind. getRoot hands back the root the constructor was given.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;

/**
 * View binding for imei_stock_list_item.
 */
public final class ImeiStockListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView modelColor;

  @NonNull
  public final MaterialTextView modelColorName;

  @NonNull
  public final MaterialTextView modelImei;

  @NonNull
  public final MaterialTextView modelPurchasedDate;

  @NonNull
  public final MaterialTextView purchasedPrice;

  private ImeiStockListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.modelColor = rootView.findViewById(R.id.modelColor);
    this.modelColorName = rootView.findViewById(R.id.modelColorName);
    this.modelImei = rootView.findViewById(R.id.modelImei);
    this.modelPurchasedDate = rootView.findViewById(R.id.modelPurchasedDate);
    this.purchasedPrice = rootView.findViewById(R.id.purchasedPrice);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImeiStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the row itself rather than the
    // parent, which the LinearLayout cast needs. The parent still supplies layout parameters, and
    // the row is added by hand when attachToParent is set.
    View root = inflater.inflate(R.layout.imei_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ImeiStockListItemBinding((LinearLayout) root);
  }
}
