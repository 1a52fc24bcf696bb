/*
 * View binding for one brand row: a LinearLayout root with the brand name, unit and value totals,
 * a view-all text and a nested RecyclerView. Each child is looked up by id once in the constructor
 * and kept in a final field; getRoot returns that root.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;

/**
 * View binding for stock_brand_list_item.
 */
public final class StockBrandListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView brandName;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final MaterialTextView totalUnit;

  @NonNull
  public final MaterialTextView totalValue;

  @NonNull
  public final MaterialTextView viewAllBtn;

  private StockBrandListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.brandName = rootView.findViewById(R.id.brandName);
    this.stockList = rootView.findViewById(R.id.stockList);
    this.totalUnit = rootView.findViewById(R.id.totalUnit);
    this.totalValue = rootView.findViewById(R.id.totalValue);
    this.viewAllBtn = rootView.findViewById(R.id.viewAllBtn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockBrandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is the row itself and
    // the LinearLayout cast holds. The row joins parent through addView only when asked.
    View root = inflater.inflate(R.layout.stock_brand_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new StockBrandListItemBinding((LinearLayout) root);
  }
}
