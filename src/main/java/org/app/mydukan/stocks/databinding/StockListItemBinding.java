/*
 * Holds direct references to the views of one stock list row, found by ID when the binding is
 * created. inflate builds the row from stock_list_item and passes the root to bind, which looks up
 * each required view in turn. bind creates the binding only if every lookup succeeds and otherwise
 * throws, naming the first missing ID. The class holds no data and sets no values on the views.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.R;

public final class StockListItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; every other field is one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView stockIn;

  @NonNull
  public final MaterialTextView stockInHandValue;

  @NonNull
  public final MaterialTextView stockName;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final MaterialTextView unitAmount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private StockListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull MaterialTextView materialTextView7,
      @NonNull MaterialTextView materialTextView8, @NonNull MaterialTextView stockIn,
      @NonNull MaterialTextView stockInHandValue, @NonNull MaterialTextView stockName,
      @NonNull MaterialTextView text1, @NonNull MaterialTextView text2,
      @NonNull MaterialTextView unitAmount) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.stockIn = stockIn;
    this.stockInHandValue = stockInHandValue;
    this.stockName = stockName;
    this.text1 = text1;
    this.text2 = text2;
    this.unitAmount = unitAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout params of the row's root are not applied until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockListItemBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block lets each failed lookup jump to one shared error path instead of repeating
    // the throw.
    missingId: {
      id = R.id.appCompatImageView;
      // findViewById searches the root and its descendants, so each ID should be unique within the
      // row; with duplicates the first match found is used.
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = rootView.findViewById(id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.id.materialTextView8;
      MaterialTextView materialTextView8 = rootView.findViewById(id);
      if (materialTextView8 == null) {
        break missingId;
      }

      id = R.id.stock_in;
      MaterialTextView stockIn = rootView.findViewById(id);
      if (stockIn == null) {
        break missingId;
      }

      id = R.id.stock_in_hand_value;
      MaterialTextView stockInHandValue = rootView.findViewById(id);
      if (stockInHandValue == null) {
        break missingId;
      }

      id = R.id.stock_name;
      MaterialTextView stockName = rootView.findViewById(id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.text1;
      MaterialTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      MaterialTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.unit_amount;
      MaterialTextView unitAmount = rootView.findViewById(id);
      if (unitAmount == null) {
        break missingId;
      }

      // The cast assumes the row root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new StockListItemBinding((ConstraintLayout) rootView, appCompatImageView,
          materialTextView7, materialTextView8, stockIn, stockInHandValue, stockName, text1, text2,
          unitAmount);
    }
    // Turns the ID into its full resource name for the message, in the form package:id/entry, for
    // example ending in id/stock_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
