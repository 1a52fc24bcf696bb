package org.app.mydukan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.app.mydukan.databinding.PostFeedbackBindingImpl;
import org.app.mydukan.databinding.PostLikeBottomSheetBindingImpl;
import org.app.mydukan.databinding.PreviewPriceListModelBindingImpl;
import org.app.mydukan.databinding.PriceDropClaimItemBindingImpl;
import org.app.mydukan.databinding.PriceDropListAdapterBindingImpl;
import org.app.mydukan.databinding.PriceDropTitlebarAdapterBindingImpl;
import org.app.mydukan.databinding.PriceListModelBindingImpl;
import org.app.mydukan.databinding.PriceListModelItemBindingImpl;
import org.app.mydukan.databinding.PriceListModelListBindingImpl;
import org.app.mydukan.databinding.PricedropInnerlistAdapterBindingImpl;
import org.app.mydukan.databinding.ProductItemListBindingImpl;
import org.app.mydukan.databinding.ProgressViewBindingImpl;
import org.app.mydukan.databinding.PurchaseInvoiceListItemBindingImpl;
import org.app.mydukan.databinding.SalesImeiListBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SalesOptionLayoutBindingImpl;
import org.app.mydukan.databinding.SchemeFeedbackPopupBindingImpl;
import org.app.mydukan.databinding.SchemeItemListBindingImpl;
import org.app.mydukan.databinding.SchemeListPopupBindingImpl;
import org.app.mydukan.databinding.SchemeTrackClaimItemBindingImpl;
import org.app.mydukan.databinding.SchemesEarningsItemBindingImpl;
import org.app.mydukan.databinding.SearchBrandsItemBindingImpl;
import org.app.mydukan.databinding.SearchItemBindingImpl;
import org.app.mydukan.databinding.SellOutBottomFragmentDialogBindingImpl;
import org.app.mydukan.databinding.SelloutBrandAdapterBindingImpl;
import org.app.mydukan.databinding.SeriesListBindingImpl;
import org.app.mydukan.databinding.SeriesWiseImeisBottomSheetBindingImpl;
import org.app.mydukan.databinding.ServiceListItemBindingImpl;
import org.app.mydukan.databinding.SingleImeiActivationBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiDeleteBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiSellInBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SingleImeiSellOutBottomFragmentBindingImpl;
import org.app.mydukan.databinding.SortProductPopupBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderActivityBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderDayItemBindingImpl;
import org.app.mydukan.databinding.SummaryCalanderDialogFragmentBindingImpl;
import org.app.mydukan.databinding.TemplatePollfeedBindingImpl;
import org.app.mydukan.databinding.ToolbarModelListAdapterBindingImpl;
import org.app.mydukan.databinding.UserInvoiceItemBindingImpl;
import org.app.mydukan.databinding.UserListFollowerItemBindingImpl;
import org.app.mydukan.databinding.UserMallOrderItemBindingImpl;
import org.app.mydukan.databinding.UserMallOrdersBindingImpl;
import org.app.mydukan.databinding.UserPostItemBindingImpl;
import org.app.mydukan.databinding.UserProductsInvoiceItemBindingImpl;
import org.app.mydukan.databinding.UsertypeListItemBindingImpl;
import org.app.mydukan.databinding.VideoItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to this mapper's internal id, from 1 to 295. SparseIntArray.get
   * returns 0 for a missing key, so 0 is reserved to mean "not a binding layout", and every real
   * internal id must be positive.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(295);

  /**
   * Handles internal ids 251 to 295. Each case builds a binding only if the view's tag is exactly
   * "layout/<name>_0" for that id. Any other tag throws instead of returning null, because the
   * view does not match the layout it was asked to bind.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // The string literal is on the left, so a null tag would give false rather than a
        // NullPointerException. The caller has already rejected null tags anyway.
        if ("layout/post_feedback_0".equals(tag)) {
          return new PostFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feedback is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/post_like_bottom_sheet_0".equals(tag)) {
          return new PostLikeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_like_bottom_sheet is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/preview_price_list_model_0".equals(tag)) {
          return new PreviewPriceListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_price_list_model is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/price_drop_claim_item_0".equals(tag)) {
          return new PriceDropClaimItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_claim_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/price_drop_list_adapter_0".equals(tag)) {
          return new PriceDropListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_list_adapter is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/price_drop_titlebar_adapter_0".equals(tag)) {
          return new PriceDropTitlebarAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_titlebar_adapter is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/price_list_model_0".equals(tag)) {
          return new PriceListModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/price_list_model_item_0".equals(tag)) {
          return new PriceListModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/price_list_model_list_0".equals(tag)) {
          return new PriceListModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_list is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/pricedrop_innerlist_adapter_0".equals(tag)) {
          return new PricedropInnerlistAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pricedrop_innerlist_adapter is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/product_item_list_0".equals(tag)) {
          return new ProductItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_list is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/purchase_invoice_list_item_0".equals(tag)) {
          return new PurchaseInvoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_invoice_list_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/sales_imei_list_bottom_fragment_0".equals(tag)) {
          return new SalesImeiListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_imei_list_bottom_fragment is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/sales_option_layout_0".equals(tag)) {
          return new SalesOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_option_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/scheme_feedback_popup_0".equals(tag)) {
          return new SchemeFeedbackPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_feedback_popup is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/scheme_item_list_0".equals(tag)) {
          return new SchemeItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_item_list is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/scheme_list_popup_0".equals(tag)) {
          return new SchemeListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_popup is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/scheme_track_claim_item_0".equals(tag)) {
          return new SchemeTrackClaimItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_track_claim_item is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/schemes_earnings_item_0".equals(tag)) {
          return new SchemesEarningsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schemes_earnings_item is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/search_brands_item_0".equals(tag)) {
          return new SearchBrandsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_brands_item is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/sell_out_bottom_fragment_dialog_0".equals(tag)) {
          return new SellOutBottomFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_out_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/sellout_brand_adapter_0".equals(tag)) {
          return new SelloutBrandAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sellout_brand_adapter is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/series_list_0".equals(tag)) {
          return new SeriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_list is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/series_wise_imeis_bottom_sheet_0".equals(tag)) {
          return new SeriesWiseImeisBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_wise_imeis_bottom_sheet is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/service_list_item_0".equals(tag)) {
          return new ServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/single_imei_activation_bottom_fragment_0".equals(tag)) {
          return new SingleImeiActivationBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_activation_bottom_fragment is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/single_imei_delete_bottom_fragment_0".equals(tag)) {
          return new SingleImeiDeleteBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_delete_bottom_fragment is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/single_imei_sell_in_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellInBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_in_bottom_fragment is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/single_imei_sell_out_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellOutBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_out_bottom_fragment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/sort_product_popup_0".equals(tag)) {
          return new SortProductPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_product_popup is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/summary_calander_activity_0".equals(tag)) {
          return new SummaryCalanderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_activity is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/summary_calander_day_item_0".equals(tag)) {
          return new SummaryCalanderDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_day_item is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/summary_calander_dialog_fragment_0".equals(tag)) {
          return new SummaryCalanderDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_dialog_fragment is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/template_pollfeed_0".equals(tag)) {
          return new TemplatePollfeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pollfeed is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/toolbar_model_list_adapter_0".equals(tag)) {
          return new ToolbarModelListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_model_list_adapter is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/user_invoice_item_0".equals(tag)) {
          return new UserInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_invoice_item is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/user_list_follower_item_0".equals(tag)) {
          return new UserListFollowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_follower_item is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/user_mall_order_item_0".equals(tag)) {
          return new UserMallOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_order_item is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/user_mall_orders_0".equals(tag)) {
          return new UserMallOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_orders is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/user_post_item_0".equals(tag)) {
          return new UserPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_post_item is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/user_products_invoice_item_0".equals(tag)) {
          return new UserProductsInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_products_invoice_item is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/usertype_list_item_0".equals(tag)) {
          return new UsertypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usertype_list_item is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids outside 251 to 295, which the block switch in getDataBinder
    // does not send here.
    return null;
  }

  /**
   * Turns a layout resource id into its binding in two steps: first the internal id from the
   * lookup table, then the block of 50 that holds that id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout id is not in the table. This case returns null instead of
    // throwing, so the caller can tell "no binding for this layout" apart from a bad tag.
    if(localizedLayoutId > 0) {
      // The root view's tag says which layout the view was inflated from. Without it the binding
      // class cannot be checked, so a missing tag throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Internal ids 251 to 300, of which only 251 to 295 are in use.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returns null when the layout id is unknown, or when the block index is not 0 to 5. With ids
    // capped at 295, the highest block index is 5.
    return null;
  }

  /**
   * Handles a layout whose root is made of several views, and requires the first one to carry a
   * tag when the layout id is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early for a null or empty array, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "not found" value an unknown tag gets, without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer. The ternary turns that into 0 instead of unboxing null,
    // which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is; no default is substituted for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. Listing the base adapters
    // mapper here lets layouts and ids from that module be resolved alongside this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id. The capacity of 295 matches the number of
     * internal layout ids in INTERNAL_LAYOUT_ID_LOOKUP. The map is static in a nested class, so it
     * is created the first time getLayoutId reads it, not when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(295);
  }
}
