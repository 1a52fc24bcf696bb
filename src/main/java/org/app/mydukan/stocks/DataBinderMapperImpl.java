/*
 * Maps this module's layout resource ids to data-binding classes. A static table turns each
 * resource id into a local constant from 1 to 29. getDataBinder switches on that constant, checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId works the other way, from tag string to resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies returns one further
 * mapper, from the library's base adapters package.
 */
package org.app.mydukan.stocks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.app.mydukan.stocks.databinding.ActivitySalesBindingImpl;
import org.app.mydukan.stocks.databinding.ActivityStockBindingImpl;
import org.app.mydukan.stocks.databinding.ActivityStockSettingsBindingImpl;
import org.app.mydukan.stocks.databinding.AppBarLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.BadgeExternalViewBindingImpl;
import org.app.mydukan.stocks.databinding.BrandReportLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.DateRangeLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.DialogUpdateBottomSheetBindingImpl;
import org.app.mydukan.stocks.databinding.EditLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.EditSalesBottomSheetBindingImpl;
import org.app.mydukan.stocks.databinding.EditSalesLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.EditStockBottomSheetBindingImpl;
import org.app.mydukan.stocks.databinding.EmptyResultViewBindingImpl;
import org.app.mydukan.stocks.databinding.FilterBadgeExternalViewBindingImpl;
import org.app.mydukan.stocks.databinding.FragmentPurchaseResultBindingImpl;
import org.app.mydukan.stocks.databinding.FragmentSalesResultBindingImpl;
import org.app.mydukan.stocks.databinding.FragmentStocksBindingImpl;
import org.app.mydukan.stocks.databinding.FragmentStocksResultBindingImpl;
import org.app.mydukan.stocks.databinding.FragmentStocksSettingsBindingImpl;
import org.app.mydukan.stocks.databinding.PurchaseActivityBindingImpl;
import org.app.mydukan.stocks.databinding.PurchaseFragmentBindingImpl;
import org.app.mydukan.stocks.databinding.SalesFragmentBindingImpl;
import org.app.mydukan.stocks.databinding.SearchLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.SearchStockDialogBindingImpl;
import org.app.mydukan.stocks.databinding.SellOutStockBottomSheetBindingImpl;
import org.app.mydukan.stocks.databinding.StocksCommonSeparatorViewBindingImpl;
import org.app.mydukan.stocks.databinding.StocksInputLayoutBindingImpl;
import org.app.mydukan.stocks.databinding.StocksToolbarBindingImpl;
import org.app.mydukan.stocks.databinding.TotalLayoutBindingImpl;

/**
 * The overrides below are the entry points; all the state they use is static and fixed once the
 * class and its holders are initialised, so an instance carries nothing of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants numbered 1 to 29 with no gaps. The value 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean the resource id is not one
   * of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYSALES = 1;

  private static final int LAYOUT_ACTIVITYSTOCK = 2;

  private static final int LAYOUT_ACTIVITYSTOCKSETTINGS = 3;

  private static final int LAYOUT_APPBARLAYOUT = 4;

  private static final int LAYOUT_BADGEEXTERNALVIEW = 5;

  private static final int LAYOUT_BRANDREPORTLAYOUT = 6;

  private static final int LAYOUT_DATERANGELAYOUT = 7;

  private static final int LAYOUT_DIALOGUPDATEBOTTOMSHEET = 8;

  private static final int LAYOUT_EDITLAYOUT = 9;

  private static final int LAYOUT_EDITSALESBOTTOMSHEET = 10;

  private static final int LAYOUT_EDITSALESLAYOUT = 11;

  private static final int LAYOUT_EDITSTOCKBOTTOMSHEET = 12;

  private static final int LAYOUT_EMPTYRESULTVIEW = 13;

  private static final int LAYOUT_FILTERBADGEEXTERNALVIEW = 14;

  private static final int LAYOUT_FRAGMENTPURCHASERESULT = 15;

  private static final int LAYOUT_FRAGMENTSALESRESULT = 16;

  private static final int LAYOUT_FRAGMENTSTOCKS = 17;

  private static final int LAYOUT_FRAGMENTSTOCKSRESULT = 18;

  private static final int LAYOUT_FRAGMENTSTOCKSSETTINGS = 19;

  private static final int LAYOUT_PURCHASEACTIVITY = 20;

  private static final int LAYOUT_PURCHASEFRAGMENT = 21;

  private static final int LAYOUT_SALESFRAGMENT = 22;

  private static final int LAYOUT_SEARCHLAYOUT = 23;

  private static final int LAYOUT_SEARCHSTOCKDIALOG = 24;

  private static final int LAYOUT_SELLOUTSTOCKBOTTOMSHEET = 25;

  private static final int LAYOUT_STOCKSCOMMONSEPARATORVIEW = 26;

  private static final int LAYOUT_STOCKSINPUTLAYOUT = 27;

  private static final int LAYOUT_STOCKSTOOLBAR = 28;

  private static final int LAYOUT_TOTALLAYOUT = 29;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 29 equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout appears in three places: here, in a case of getDataBinder, and in
    // InnerLayoutIdLookup. If a layout is left out here, getDataBinder returns null for it even
    // though its case exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales, LAYOUT_ACTIVITYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock, LAYOUT_ACTIVITYSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_settings, LAYOUT_ACTIVITYSTOCKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_layout, LAYOUT_APPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_external_view, LAYOUT_BADGEEXTERNALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_report_layout, LAYOUT_BRANDREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_range_layout, LAYOUT_DATERANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_bottom_sheet, LAYOUT_DIALOGUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_layout, LAYOUT_EDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sales_bottom_sheet, LAYOUT_EDITSALESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sales_layout, LAYOUT_EDITSALESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_stock_bottom_sheet, LAYOUT_EDITSTOCKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_result_view, LAYOUT_EMPTYRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_badge_external_view, LAYOUT_FILTERBADGEEXTERNALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_result, LAYOUT_FRAGMENTPURCHASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_result, LAYOUT_FRAGMENTSALESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks, LAYOUT_FRAGMENTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_result, LAYOUT_FRAGMENTSTOCKSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_settings, LAYOUT_FRAGMENTSTOCKSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_activity, LAYOUT_PURCHASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_fragment, LAYOUT_PURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_fragment, LAYOUT_SALESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, LAYOUT_SEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_stock_dialog, LAYOUT_SEARCHSTOCKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_out_stock_bottom_sheet, LAYOUT_SELLOUTSTOCKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stocks_common_separator_view, LAYOUT_STOCKSCOMMONSEPARATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stocks_input_layout, LAYOUT_STOCKSINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stocks_toolbar, LAYOUT_STOCKSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_layout, LAYOUT_TOTALLAYOUT);
  }

  /**
   * Returns null when layoutId is not in the table, for example a layout from another module: get
   * yields 0, the check below fails, and control falls to the final return. For a known layout it
   * either returns a binding or throws; it never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Traced example: R.layout.total_layout gives 29, so the LAYOUT_TOTALLAYOUT case runs, and a
    // tag of "layout/total_layout_0" yields a TotalLayoutBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every positive value from the table, 1 to 29, has its own case, so the switch needs no
      // default. Each case accepts exactly one tag string; any other tag, including the same name
      // with a suffix other than _0, throws IllegalArgumentException naming the expected layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSALES: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the throw, rather than raising ClassCastException.
          if ("layout/activity_sales_0".equals(tag)) {
            return new ActivitySalesBindingImpl(component, view);
          }
          // The message is built by string concatenation, so a tag of any type is shown through
          // its toString.
          throw new IllegalArgumentException("The tag for activity_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCK: {
          if ("layout/activity_stock_0".equals(tag)) {
            return new ActivityStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock is invalid. Received: " + tag);
        }
        // activity_stock_settings (3) and fragment_stocks_settings (19) are separate layouts with
        // separate constants. A view tagged for one but passed with the other's id fails the
        // equals check and throws.
        case  LAYOUT_ACTIVITYSTOCKSETTINGS: {
          if ("layout/activity_stock_settings_0".equals(tag)) {
            return new ActivityStockSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARLAYOUT: {
          if ("layout/app_bar_layout_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGEEXTERNALVIEW: {
          if ("layout/badge_external_view_0".equals(tag)) {
            return new BadgeExternalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_external_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDREPORTLAYOUT: {
          if ("layout/brand_report_layout_0".equals(tag)) {
            return new BrandReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATERANGELAYOUT: {
          if ("layout/date_range_layout_0".equals(tag)) {
            return new DateRangeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_range_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEBOTTOMSHEET: {
          if ("layout/dialog_update_bottom_sheet_0".equals(tag)) {
            return new DialogUpdateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITLAYOUT: {
          if ("layout/edit_layout_0".equals(tag)) {
            return new EditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_layout is invalid. Received: " + tag);
        }
        // edit_sales_bottom_sheet (10) and edit_sales_layout (11) differ only in their suffix; the
        // exact string match keeps each case bound to its own tag.
        case  LAYOUT_EDITSALESBOTTOMSHEET: {
          if ("layout/edit_sales_bottom_sheet_0".equals(tag)) {
            return new EditSalesBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_sales_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITSALESLAYOUT: {
          if ("layout/edit_sales_layout_0".equals(tag)) {
            return new EditSalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_sales_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITSTOCKBOTTOMSHEET: {
          if ("layout/edit_stock_bottom_sheet_0".equals(tag)) {
            return new EditStockBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_stock_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYRESULTVIEW: {
          if ("layout/empty_result_view_0".equals(tag)) {
            return new EmptyResultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_result_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBADGEEXTERNALVIEW: {
          if ("layout/filter_badge_external_view_0".equals(tag)) {
            return new FilterBadgeExternalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_badge_external_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASERESULT: {
          if ("layout/fragment_purchase_result_0".equals(tag)) {
            return new FragmentPurchaseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESRESULT: {
          if ("layout/fragment_sales_result_0".equals(tag)) {
            return new FragmentSalesResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_result is invalid. Received: " + tag);
        }
        // fragment_stocks (17) and fragment_stocks_result (18) share a prefix. If a view tagged
        // "layout/fragment_stocks_0" is passed with the result layout's id, case 18 rejects it and
        // throws.
        case  LAYOUT_FRAGMENTSTOCKS: {
          if ("layout/fragment_stocks_0".equals(tag)) {
            return new FragmentStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSRESULT: {
          if ("layout/fragment_stocks_result_0".equals(tag)) {
            return new FragmentStocksResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSSETTINGS: {
          if ("layout/fragment_stocks_settings_0".equals(tag)) {
            return new FragmentStocksSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stocks_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVITY: {
          if ("layout/purchase_activity_0".equals(tag)) {
            return new PurchaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activity is invalid. Received: " + tag);
        }
        // purchase_activity (20) and purchase_fragment (21) are distinct entries, so each needs
        // its own tag; the two are not interchangeable.
        case  LAYOUT_PURCHASEFRAGMENT: {
          if ("layout/purchase_fragment_0".equals(tag)) {
            return new PurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALESFRAGMENT: {
          if ("layout/sales_fragment_0".equals(tag)) {
            return new SalesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sales_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHLAYOUT: {
          if ("layout/search_layout_0".equals(tag)) {
            return new SearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHSTOCKDIALOG: {
          if ("layout/search_stock_dialog_0".equals(tag)) {
            return new SearchStockDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_stock_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELLOUTSTOCKBOTTOMSHEET: {
          if ("layout/sell_out_stock_bottom_sheet_0".equals(tag)) {
            return new SellOutStockBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sell_out_stock_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKSCOMMONSEPARATORVIEW: {
          if ("layout/stocks_common_separator_view_0".equals(tag)) {
            return new StocksCommonSeparatorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stocks_common_separator_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKSINPUTLAYOUT: {
          if ("layout/stocks_input_layout_0".equals(tag)) {
            return new StocksInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stocks_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKSTOOLBAR: {
          if ("layout/stocks_toolbar_0".equals(tag)) {
            return new StocksToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stocks_toolbar is invalid. Received: " + tag);
        }
        // This is the last constant, 29. After this case, no positive lookup value is left that
        // could reach the return below.
        case  LAYOUT_TOTALLAYOUT: {
          if ("layout/total_layout_0".equals(tag)) {
            return new TotalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for total_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, which means the layout id is unknown to this
    // mapper.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty
   * array. For a known layout it throws only if the first view has no tag. In every other case it
   * builds no binding and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is read; the tags of the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to its resource id. A null tag or an unknown tag yields 0:
   * "layout/total_layout_1" is not a key and gives 0, while "layout/total_layout_0" gives
   * R.layout.total_layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The name comes from InnerBrLookup. SparseArray.get returns null for a missing key, so ids
   * outside 0 to 6 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one newly created mapper instance; the capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised only when its static field is first used, so this table
   * is built on the first convertBrIdToString call and not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run from 0 to 6 with no gaps, and the capacity of 7 equals the number of entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "editViewModel");
      sKeys.put(3, "inputViewModel");
      sKeys.put(4, "searchString");
      sKeys.put(5, "searchViewModel");
      sKeys.put(6, "stocksSettingsViewModel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each tag string maps to its resource id. These
   * strings must match the case literals exactly, or getLayoutId and getDataBinder will disagree
   * about a layout. Like the holder above, this table is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // There are 29 entries, one for each constant in INTERNAL_LAYOUT_ID_LOOKUP, all using the
      // same "layout/<name>_0" form.
      sKeys.put("layout/activity_sales_0", R.layout.activity_sales);
      sKeys.put("layout/activity_stock_0", R.layout.activity_stock);
      sKeys.put("layout/activity_stock_settings_0", R.layout.activity_stock_settings);
      sKeys.put("layout/app_bar_layout_0", R.layout.app_bar_layout);
      sKeys.put("layout/badge_external_view_0", R.layout.badge_external_view);
      sKeys.put("layout/brand_report_layout_0", R.layout.brand_report_layout);
      sKeys.put("layout/date_range_layout_0", R.layout.date_range_layout);
      sKeys.put("layout/dialog_update_bottom_sheet_0", R.layout.dialog_update_bottom_sheet);
      sKeys.put("layout/edit_layout_0", R.layout.edit_layout);
      sKeys.put("layout/edit_sales_bottom_sheet_0", R.layout.edit_sales_bottom_sheet);
      sKeys.put("layout/edit_sales_layout_0", R.layout.edit_sales_layout);
      sKeys.put("layout/edit_stock_bottom_sheet_0", R.layout.edit_stock_bottom_sheet);
      sKeys.put("layout/empty_result_view_0", R.layout.empty_result_view);
      sKeys.put("layout/filter_badge_external_view_0", R.layout.filter_badge_external_view);
      sKeys.put("layout/fragment_purchase_result_0", R.layout.fragment_purchase_result);
      sKeys.put("layout/fragment_sales_result_0", R.layout.fragment_sales_result);
      sKeys.put("layout/fragment_stocks_0", R.layout.fragment_stocks);
      sKeys.put("layout/fragment_stocks_result_0", R.layout.fragment_stocks_result);
      sKeys.put("layout/fragment_stocks_settings_0", R.layout.fragment_stocks_settings);
      sKeys.put("layout/purchase_activity_0", R.layout.purchase_activity);
      sKeys.put("layout/purchase_fragment_0", R.layout.purchase_fragment);
      sKeys.put("layout/sales_fragment_0", R.layout.sales_fragment);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/search_stock_dialog_0", R.layout.search_stock_dialog);
      sKeys.put("layout/sell_out_stock_bottom_sheet_0", R.layout.sell_out_stock_bottom_sheet);
      sKeys.put("layout/stocks_common_separator_view_0", R.layout.stocks_common_separator_view);
      sKeys.put("layout/stocks_input_layout_0", R.layout.stocks_input_layout);
      sKeys.put("layout/stocks_toolbar_0", R.layout.stocks_toolbar);
      sKeys.put("layout/total_layout_0", R.layout.total_layout);
    }
  }
}
