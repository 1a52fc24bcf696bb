package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.ActivityNetworkUserProfileBindingImpl;
import org.app.mydukan.databinding.ActivityOrderCartBindingImpl;
import org.app.mydukan.databinding.ActivityOrderCartNewBindingImpl;
import org.app.mydukan.databinding.ActivityOrderPostBindingImpl;
import org.app.mydukan.databinding.ActivityOrderPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityParentChildUsersBindingImpl;
import org.app.mydukan.databinding.ActivityPostFeedBindingImpl;
import org.app.mydukan.databinding.ActivityPostListBindingImpl;
import org.app.mydukan.databinding.ActivityPreviewPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityPriceDropBindingImpl;
import org.app.mydukan.databinding.ActivityPriceDropsBindingImpl;
import org.app.mydukan.databinding.ActivityPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityPriceListTemplateBindingImpl;
import org.app.mydukan.databinding.ActivityProductsBindingImpl;
import org.app.mydukan.databinding.ActivityProfileBindingImpl;
import org.app.mydukan.databinding.ActivityPurchaseInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivitySchemesDetailBindingImpl;
import org.app.mydukan.databinding.ActivitySchemesMobileBindingImpl;
import org.app.mydukan.databinding.ActivitySearchBindingImpl;
import org.app.mydukan.databinding.ActivitySelectBrandBindingImpl;
import org.app.mydukan.databinding.ActivitySelectCategoryBindingImpl;
import org.app.mydukan.databinding.ActivitySelloutBindingImpl;
import org.app.mydukan.databinding.ActivityServiceCenterBindingImpl;
import org.app.mydukan.databinding.ActivitySharePriceListBindingImpl;
import org.app.mydukan.databinding.ActivitySpecificationBindingImpl;
import org.app.mydukan.databinding.ActivityStocksBrandBindingImpl;
import org.app.mydukan.databinding.ActivityStocksSummaryBindingImpl;
import org.app.mydukan.databinding.ActivityStorePriceBindingImpl;
import org.app.mydukan.databinding.ActivitySubscriptionBindingImpl;
import org.app.mydukan.databinding.ActivityUserLocationBindingImpl;
import org.app.mydukan.databinding.ActivityUserMallOrderBindingImpl;
import org.app.mydukan.databinding.ActivityUserProductInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityUserProfile2BindingImpl;
import org.app.mydukan.databinding.ActivityUserProfileBindingImpl;
import org.app.mydukan.databinding.ActivityUserSalesInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityViewInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityXchangeBuyBindingImpl;
import org.app.mydukan.databinding.ActivityXchangeMyOrderBindingImpl;
import org.app.mydukan.databinding.AdapterBrandModelLayoutBindingImpl;
import org.app.mydukan.databinding.AdapterPostPollItemsBindingImpl;
import org.app.mydukan.databinding.AddModelsPriceListBindingImpl;
import org.app.mydukan.databinding.AddStockModelAdaptorBindingImpl;
import org.app.mydukan.databinding.AddStocksBindingImpl;
import org.app.mydukan.databinding.AddStocksBottomFragmentDialogBindingImpl;
import org.app.mydukan.databinding.AddStocksDealerAdapterBindingImpl;
import org.app.mydukan.databinding.AddStocksSeriesAdapterBindingImpl;
import org.app.mydukan.databinding.AlertChangeDeliveryAddressBindingImpl;
import org.app.mydukan.databinding.BannerPostFeedItemBindingImpl;
import org.app.mydukan.databinding.BidPostItemBindingImpl;
import org.app.mydukan.databinding.BrandItemListBindingImpl;

/**
 * Maps the internal layout ids 51 to 100 to their binding implementation classes. Every binding is
 * built from a view only after its tag has been matched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes an internal layout id and a view tag, checks the tag against the expected layout
   * name, and returns the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one internal id to exactly one tag string and one binding class. All three
    // must change together, or a view will be bound with the wrong class or rejected. In the shown
    // cases the ids rise with the alphabetical order of the layout names, from 51 for
    // activity_network_user_profile to 100 for brand_item_list.
    switch(internalId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, whose message ends in "Received:
        // null".
        if ("layout/activity_network_user_profile_0".equals(tag)) {
          // A new binding object is made on every successful match. Nothing in this method caches
          // or reuses an earlier binding for the same view or id.
          return new ActivityNetworkUserProfileBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard failure, not a null return. The received tag
        // goes into the message, so a wrong view reaching this id can be traced from the stack
        // trace alone.
        throw new IllegalArgumentException("The tag for activity_network_user_profile is invalid. Received: " + tag);
      }
      case  52: {
        // The expected tag has the form "layout/" + layout name + "_0". A tag that names the right
        // layout but lacks either part, or carries a different suffix, is not accepted and ends in
        // the exception below.
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
      case  53: {
        // activity_order_cart_new starts with the same text as activity_order_cart in case 52.
        // Only the full tag, including the trailing "_0", selects this class.
        if ("layout/activity_order_cart_new_0".equals(tag)) {
          return new ActivityOrderCartNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart_new is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_order_post_0".equals(tag)) {
          return new ActivityOrderPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_post is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_order_price_list_0".equals(tag)) {
          return new ActivityOrderPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_price_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_parent_child_users_0".equals(tag)) {
          return new ActivityParentChildUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_child_users is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_post_feed_0".equals(tag)) {
          return new ActivityPostFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_feed is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_post_list_0".equals(tag)) {
          return new ActivityPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_preview_price_list_0".equals(tag)) {
          return new ActivityPreviewPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_price_list is invalid. Received: " + tag);
      }
      case  60: {
        // activity_price_drop and activity_price_drops differ by one character. The exact equals
        // keeps a view tagged for one from being bound with the other's class, and the same holds
        // for case 61.
        if ("layout/activity_price_drop_0".equals(tag)) {
          return new ActivityPriceDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drop is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_price_drops_0".equals(tag)) {
          return new ActivityPriceDropsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drops is invalid. Received: " + tag);
      }
      case  62: {
        // activity_price_list also opens the tags of activity_price_list_template in case 63 and
        // activity_preview_price_list in case 59. The full-string comparison keeps them apart.
        if ("layout/activity_price_list_0".equals(tag)) {
          return new ActivityPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_price_list_template_0".equals(tag)) {
          return new ActivityPriceListTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list_template is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_purchase_invoice_0".equals(tag)) {
          return new ActivityPurchaseInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_invoice is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_schemes_detail_0".equals(tag)) {
          return new ActivitySchemesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_detail is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_schemes_mobile_0".equals(tag)) {
          return new ActivitySchemesMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_mobile is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_select_category_0".equals(tag)) {
          return new ActivitySelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_sellout_0".equals(tag)) {
          return new ActivitySelloutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellout is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_share_price_list_0".equals(tag)) {
          return new ActivitySharePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_price_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_specification_0".equals(tag)) {
          return new ActivitySpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_stocks_brand_0".equals(tag)) {
          return new ActivityStocksBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_brand is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_stocks_summary_0".equals(tag)) {
          return new ActivityStocksSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_summary is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_store_price_0".equals(tag)) {
          return new ActivityStorePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_price is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_user_location_0".equals(tag)) {
          return new ActivityUserLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_location is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_user_mall_order_0".equals(tag)) {
          return new ActivityUserMallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mall_order is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_user_product_invoice_0".equals(tag)) {
          return new ActivityUserProductInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_product_invoice is invalid. Received: " + tag);
      }
      case  83: {
        // activity_user_profile and activity_user_profile2 share a prefix. A tag meant for case 84
        // fails here because the whole string must match, not just its start.
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_user_profile2_0".equals(tag)) {
          return new ActivityUserProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile2 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_user_sales_invoice_0".equals(tag)) {
          return new ActivityUserSalesInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sales_invoice is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_view_invoice_0".equals(tag)) {
          return new ActivityViewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_xchange_buy_0".equals(tag)) {
          return new ActivityXchangeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xchange_buy is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_xchange_my_order_0".equals(tag)) {
          return new ActivityXchangeMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xchange_my_order is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/adapter_brand_model_layout_0".equals(tag)) {
          return new AdapterBrandModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_model_layout is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/adapter_post_poll_items_0".equals(tag)) {
          return new AdapterPostPollItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_poll_items is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/add_models_price_list_0".equals(tag)) {
          return new AddModelsPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_models_price_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/add_stock_model_adaptor_0".equals(tag)) {
          return new AddStockModelAdaptorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_model_adaptor is invalid. Received: " + tag);
      }
      case  93: {
        // add_stocks is a prefix of add_stocks_bottom_fragment_dialog, add_stocks_dealer_adapter
        // and add_stocks_series_adapter in cases 94 to 96. The exact match stops those views from
        // being bound as AddStocksBindingImpl.
        if ("layout/add_stocks_0".equals(tag)) {
          return new AddStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/add_stocks_bottom_fragment_dialog_0".equals(tag)) {
          return new AddStocksBottomFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/add_stocks_dealer_adapter_0".equals(tag)) {
          return new AddStocksDealerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_dealer_adapter is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/add_stocks_series_adapter_0".equals(tag)) {
          return new AddStocksSeriesAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_series_adapter is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/alert_change_delivery_address_0".equals(tag)) {
          return new AlertChangeDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_delivery_address is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/banner_post_feed_item_0".equals(tag)) {
          return new BannerPostFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_post_feed_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/bid_post_item_0".equals(tag)) {
          return new BidPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bid_post_item is invalid. Received: " + tag);
      }
      case  100: {
        // This is the highest id handled here. An id of 101 or more skips every case and reaches
        // the null return.
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 falls through the switch and gets null rather than an
    // exception. Callers must read null as "no binding for this id here", while a known id with a
    // bad tag always throws.
    return null;
  }
}
