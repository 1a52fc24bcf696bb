package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.ItemMarketPlaceFeaturesBindingImpl;
import org.app.mydukan.databinding.ItemMarketPlaceMyServicesBindingImpl;
import org.app.mydukan.databinding.ItemNotificationBindingImpl;
import org.app.mydukan.databinding.ItemPaymentOptionBindingImpl;
import org.app.mydukan.databinding.ItemSalesBrandListBindingImpl;
import org.app.mydukan.databinding.ItemSalesModelListBindingImpl;
import org.app.mydukan.databinding.ItemSalesProductListBindingImpl;
import org.app.mydukan.databinding.ItemSchemesListBindingImpl;
import org.app.mydukan.databinding.ItemSelloutAdapterBindingImpl;
import org.app.mydukan.databinding.ItemStockListBindingImpl;
import org.app.mydukan.databinding.ItemStocksBrandListBindingImpl;
import org.app.mydukan.databinding.ItemXchangeEmptyOrdersBindingImpl;
import org.app.mydukan.databinding.ItemXchangeQuoteBindingImpl;
import org.app.mydukan.databinding.LayoutChangeAddressBindingImpl;
import org.app.mydukan.databinding.LayoutFilterDialogBindingImpl;
import org.app.mydukan.databinding.LayoutMallHomeItemBindingImpl;
import org.app.mydukan.databinding.LayoutNewToolbarBindingImpl;
import org.app.mydukan.databinding.LayoutProductDescriptionItemBindingImpl;
import org.app.mydukan.databinding.MallOrderItemBindingImpl;
import org.app.mydukan.databinding.MallProductItemBindingImpl;
import org.app.mydukan.databinding.ModelDetailBindingImpl;
import org.app.mydukan.databinding.ModelListBindingImpl;
import org.app.mydukan.databinding.ModelListInnerlistBindingImpl;
import org.app.mydukan.databinding.ModelSearchItemBindingImpl;
import org.app.mydukan.databinding.MovePurchaseToSellInBottomSheetBindingImpl;
import org.app.mydukan.databinding.MultipleInvoiceItemBindingImpl;
import org.app.mydukan.databinding.MultipleInvoiceLayoutBindingImpl;
import org.app.mydukan.databinding.MyBrandsListPopupBindingImpl;
import org.app.mydukan.databinding.MyStaffListItemBindingImpl;
import org.app.mydukan.databinding.MystocksBottomSheetDialogBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerHeaderBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerMainViewBindingImpl;
import org.app.mydukan.databinding.NavigationDrawerMainViewItemBindingImpl;
import org.app.mydukan.databinding.NetworkPostItemBindingImpl;
import org.app.mydukan.databinding.NotificationPostDetailBindingImpl;
import org.app.mydukan.databinding.OrderCartItemBindingImpl;
import org.app.mydukan.databinding.OrderConfirmListPopupBindingImpl;
import org.app.mydukan.databinding.OrderPostListItemBindingImpl;
import org.app.mydukan.databinding.ParentsChildUserItemBindingImpl;
import org.app.mydukan.databinding.PaymentTrackerItemBindingImpl;
import org.app.mydukan.databinding.PlanModelItemBindingImpl;
import org.app.mydukan.databinding.PollFeedItemBindingImpl;
import org.app.mydukan.databinding.PollOptionItemBindingImpl;
import org.app.mydukan.databinding.PopupNetworkUserSearchLayoutBindingImpl;
import org.app.mydukan.databinding.PopupPricelistItemBindingImpl;
import org.app.mydukan.databinding.PostCommentsBottomSheetBindingImpl;
import org.app.mydukan.databinding.PostConditionItemBindingImpl;
import org.app.mydukan.databinding.PostFeedItemBindingImpl;
import org.app.mydukan.databinding.PostFeedLinkBindingImpl;
import org.app.mydukan.databinding.PostFeedReactionBindingImpl;

/**
 * This mapper picks a binding class from an internal layout id plus the tag on the inflated root
 * view. This method covers ids 201 through 250, and every case follows one pattern. A change to
 * one case's id, tag or class has to be made to all three together, or that layout stops
 * inflating.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding implementation classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId picks the case and the tag confirms it. Both must agree: the id alone never
    // produces a binding, and a correct tag under the wrong id throws.
    switch(internalId) {
      // The ids run in alphabetical order of layout name, one id per layout with no gaps. They
      // start with item_market_place_features at 201 and end with post_feed_reaction at 250.
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". Only the tag ending in _0 is accepted for each layout; the same layout name with
        // any other suffix also throws.
        if ("layout/item_market_place_features_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached, so two calls for the same
          // view yield two distinct objects over that view. The component and view are passed to
          // the constructor unchanged.
          return new ItemMarketPlaceFeaturesBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error rather than a miss, unlike an unknown id,
        // which returns null at the end. The raw tag is concatenated into the message so the value
        // that failed shows up in the stack trace.
        throw new IllegalArgumentException("The tag for item_market_place_features is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_market_place_my_services_0".equals(tag)) {
          return new ItemMarketPlaceMyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_my_services is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_payment_option_0".equals(tag)) {
          return new ItemPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_option is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_sales_brand_list_0".equals(tag)) {
          return new ItemSalesBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_brand_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_sales_model_list_0".equals(tag)) {
          return new ItemSalesModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_model_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_sales_product_list_0".equals(tag)) {
          return new ItemSalesProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_product_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_schemes_list_0".equals(tag)) {
          return new ItemSchemesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schemes_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_sellout_adapter_0".equals(tag)) {
          return new ItemSelloutAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellout_adapter is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_stock_list_0".equals(tag)) {
          return new ItemStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_stocks_brand_list_0".equals(tag)) {
          return new ItemStocksBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stocks_brand_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_xchange_empty_orders_0".equals(tag)) {
          return new ItemXchangeEmptyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xchange_empty_orders is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_xchange_quote_0".equals(tag)) {
          return new ItemXchangeQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xchange_quote is invalid. Received: " + tag);
      }
      // Names starting with layout_ are ordinary layouts here. Their tags still carry the
      // "layout/" prefix, so the word appears twice in the string, as in
      // "layout/layout_change_address_0".
      case  214: {
        if ("layout/layout_change_address_0".equals(tag)) {
          return new LayoutChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_address is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_mall_home_item_0".equals(tag)) {
          return new LayoutMallHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_home_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_new_toolbar_0".equals(tag)) {
          return new LayoutNewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_toolbar is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_product_description_item_0".equals(tag)) {
          return new LayoutProductDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_description_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/mall_order_item_0".equals(tag)) {
          return new MallOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_order_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/mall_product_item_0".equals(tag)) {
          return new MallProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_product_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/model_detail_0".equals(tag)) {
          return new ModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail is invalid. Received: " + tag);
      }
      // Matching is exact string equality, not a prefix test. For id 222 the tag
      // "layout/model_list_0" yields ModelListBindingImpl. The tag "layout/model_list_innerlist_0"
      // throws here, even though it is the valid tag for id 223.
      case  222: {
        if ("layout/model_list_0".equals(tag)) {
          return new ModelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/model_list_innerlist_0".equals(tag)) {
          return new ModelListInnerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list_innerlist is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/model_search_item_0".equals(tag)) {
          return new ModelSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_search_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/move_purchase_to_sell_in_bottom_sheet_0".equals(tag)) {
          return new MovePurchaseToSellInBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for move_purchase_to_sell_in_bottom_sheet is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/multiple_invoice_item_0".equals(tag)) {
          return new MultipleInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/multiple_invoice_layout_0".equals(tag)) {
          return new MultipleInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/my_brands_list_popup_0".equals(tag)) {
          return new MyBrandsListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_brands_list_popup is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/my_staff_list_item_0".equals(tag)) {
          return new MyStaffListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_staff_list_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/mystocks_bottom_sheet_dialog_0".equals(tag)) {
          return new MystocksBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mystocks_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/navigation_drawer_main_view_0".equals(tag)) {
          return new NavigationDrawerMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/navigation_drawer_main_view_item_0".equals(tag)) {
          return new NavigationDrawerMainViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/network_post_item_0".equals(tag)) {
          return new NetworkPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_post_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/notification_post_detail_0".equals(tag)) {
          return new NotificationPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_post_detail is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/order_cart_item_0".equals(tag)) {
          return new OrderCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cart_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/order_confirm_list_popup_0".equals(tag)) {
          return new OrderConfirmListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_list_popup is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/order_post_list_item_0".equals(tag)) {
          return new OrderPostListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_post_list_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/parents_child_user_item_0".equals(tag)) {
          return new ParentsChildUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parents_child_user_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/payment_tracker_item_0".equals(tag)) {
          return new PaymentTrackerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_tracker_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/plan_model_item_0".equals(tag)) {
          return new PlanModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_model_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/poll_feed_item_0".equals(tag)) {
          return new PollFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_feed_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/poll_option_item_0".equals(tag)) {
          return new PollOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_option_item is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/popup_network_user_search_layout_0".equals(tag)) {
          return new PopupNetworkUserSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_user_search_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/popup_pricelist_item_0".equals(tag)) {
          return new PopupPricelistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pricelist_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/post_comments_bottom_sheet_0".equals(tag)) {
          return new PostCommentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_comments_bottom_sheet is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/post_condition_item_0".equals(tag)) {
          return new PostConditionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_condition_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/post_feed_item_0".equals(tag)) {
          return new PostFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/post_feed_link_0".equals(tag)) {
          return new PostFeedLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_link is invalid. Received: " + tag);
      }
      // Case 250 is the upper bound of this method. An id of 251 or above matches no case and
      // falls through to the null return.
      case  250: {
        if ("layout/post_feed_reaction_0".equals(tag)) {
          return new PostFeedReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_reaction is invalid. Received: " + tag);
      }
    }
    // Null means this method does not handle the id, which covers every id below 201 or above 250.
    // Callers must treat null as "not found here" rather than as a failed match, since real tag
    // mismatches throw instead of returning.
    return null;
  }

}
