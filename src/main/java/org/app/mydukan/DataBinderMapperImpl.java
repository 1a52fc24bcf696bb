package org.app.mydukan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.AccessRequestPopupBindingImpl;
import org.app.mydukan.databinding.ActivationModelAdapterBindingImpl;
import org.app.mydukan.databinding.ActivityActivationBindingImpl;
import org.app.mydukan.databinding.ActivityAddModelsBindingImpl;
import org.app.mydukan.databinding.ActivityAddModelsPriceListActvityBindingImpl;
import org.app.mydukan.databinding.ActivityAddStocksModelBindingImpl;
import org.app.mydukan.databinding.ActivityBrandSalesBindingImpl;
import org.app.mydukan.databinding.ActivityBuyBindingImpl;
import org.app.mydukan.databinding.ActivityClaimBindingImpl;
import org.app.mydukan.databinding.ActivityCommentPostBindingImpl;
import org.app.mydukan.databinding.ActivityConfirmPriceListBindingImpl;
import org.app.mydukan.databinding.ActivityCreateNewPoll2BindingImpl;
import org.app.mydukan.databinding.ActivityCreateNewPollBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePollBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePostBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceList2BindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceListBindingImpl;
import org.app.mydukan.databinding.ActivityCreatePriceListNewBindingImpl;
import org.app.mydukan.databinding.ActivityDescriptionPostBindingImpl;
import org.app.mydukan.databinding.ActivityEditProfileBindingImpl;
import org.app.mydukan.databinding.ActivityFiltersBindingImpl;
import org.app.mydukan.databinding.ActivityFollowUserBindingImpl;
import org.app.mydukan.databinding.ActivityFollowingListBindingImpl;
import org.app.mydukan.databinding.ActivityGrowBizDistributorsDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityGrowbizChartsBindingImpl;
import org.app.mydukan.databinding.ActivityHashtagDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityHome2BindingImpl;
import org.app.mydukan.databinding.ActivityHomeBindingImpl;
import org.app.mydukan.databinding.ActivityHomeHeaderBindingImpl;
import org.app.mydukan.databinding.ActivityImagePostBindingImpl;
import org.app.mydukan.databinding.ActivityInvoiceBindingImpl;
import org.app.mydukan.databinding.ActivityLaunchBindingImpl;
import org.app.mydukan.databinding.ActivityMallDeliveryLocationBindingImpl;
import org.app.mydukan.databinding.ActivityMallOrderFormBindingImpl;
import org.app.mydukan.databinding.ActivityMallPaymentOptionsBindingImpl;
import org.app.mydukan.databinding.ActivityMallProductDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityMallProductListBindingImpl;
import org.app.mydukan.databinding.ActivityMallSelectQuantityBindingImpl;
import org.app.mydukan.databinding.ActivityMallShopDetailsBindingImpl;
import org.app.mydukan.databinding.ActivityMarketplaceWebviewBindingImpl;
import org.app.mydukan.databinding.ActivityMerchantBindingImpl;
import org.app.mydukan.databinding.ActivityMobileNotificationBindingImpl;
import org.app.mydukan.databinding.ActivityMobilesEditBusinessProfileBindingImpl;
import org.app.mydukan.databinding.ActivityMyApprovalBindingImpl;
import org.app.mydukan.databinding.ActivityMySalesBindingImpl;
import org.app.mydukan.databinding.ActivityMySchemesBindingImpl;
import org.app.mydukan.databinding.ActivityMySellOutBindingImpl;
import org.app.mydukan.databinding.ActivityMyStaffBindingImpl;
import org.app.mydukan.databinding.ActivityMyStocksBindingImpl;
import org.app.mydukan.databinding.ActivityNetworkOldBindingImpl;

/**
 * Maps a layout id and a view's layout tag to the binding class for that layout. Each known id
 * accepts exactly one tag string, of the form "layout/<layout name>_0". The class name is the
 * layout name in camel case plus BindingImpl, so activity_my_stocks becomes
 * ActivityMyStocksBindingImpl. Adding a layout means adding its import, a new id and the matching
 * tag check together. A case whose tag string and class disagree fails only at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for each known layout id and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids run contiguously from 1 to 50 and follow the alphabetical order of the layout names. So
    // activity_create_new_poll is 12 and activity_create_new_poll2 is 13, while activity_home is
    // 27 and activity_home_2 is 28. Renumbering a case without renumbering the ids passed in would
    // pair a view with the wrong tag check and throw. Every case either returns or throws, so no
    // break is needed and nothing falls through to the next case.
    switch(internalId) {
      case  1: {
        // The constant sits on the left of equals so that a null tag compares as false instead of
        // raising a NullPointerException. A view with no tag therefore reaches the throw below,
        // with "Received: null" in the message.
        if ("layout/access_request_popup_0".equals(tag)) {
          // Each call builds a new binding over the given view and component. Nothing is cached
          // here, so two calls for the same view yield two separate bindings.
          return new AccessRequestPopupBindingImpl(component, view);
        }
        // A known id with a tag that does not match is an error, not an unknown layout, so it
        // throws instead of returning null. The comparison is exact. A tag such as
        // "layout/access_request_popup_1", any differing prefix, or a tag that is not a String all
        // land here.
        throw new IllegalArgumentException("The tag for access_request_popup is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activation_model_adapter_0".equals(tag)) {
          return new ActivationModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activation_model_adapter is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activation_0".equals(tag)) {
          return new ActivityActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_models_0".equals(tag)) {
          return new ActivityAddModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_models_price_list_actvity_0".equals(tag)) {
          return new ActivityAddModelsPriceListActvityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models_price_list_actvity is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_stocks_model_0".equals(tag)) {
          return new ActivityAddStocksModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stocks_model is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_brand_sales_0".equals(tag)) {
          return new ActivityBrandSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sales is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_buy_0".equals(tag)) {
          return new ActivityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_claim_0".equals(tag)) {
          return new ActivityClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_comment_post_0".equals(tag)) {
          return new ActivityCommentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_post is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_confirm_price_list_0".equals(tag)) {
          return new ActivityConfirmPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_price_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      case  13: {
        // The "_0" suffix is appended after the full layout name, so a name ending in a digit
        // keeps both, as in "activity_create_new_poll2_0". Dropping either part makes the match
        // fail.
        if ("layout/activity_create_new_poll2_0".equals(tag)) {
          return new ActivityCreateNewPoll2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll2 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_create_poll_0".equals(tag)) {
          return new ActivityCreatePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_poll is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_create_price_list2_0".equals(tag)) {
          return new ActivityCreatePriceList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list2 is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_create_price_list_new_0".equals(tag)) {
          return new ActivityCreatePriceListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list_new is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_description_post_0".equals(tag)) {
          return new ActivityDescriptionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_post is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_filters_0".equals(tag)) {
          return new ActivityFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_follow_user_0".equals(tag)) {
          return new ActivityFollowUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_user is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_following_list_0".equals(tag)) {
          return new ActivityFollowingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following_list is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_grow_biz_distributors_details_0".equals(tag)) {
          return new ActivityGrowBizDistributorsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_biz_distributors_details is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_growbiz_charts_0".equals(tag)) {
          return new ActivityGrowbizChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_growbiz_charts is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_hashtag_details_0".equals(tag)) {
          return new ActivityHashtagDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag_details is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  28: {
        // This layout name keeps an underscore before its digit, while activity_create_new_poll2
        // and activity_create_price_list2 do not. The tag must copy the layout name exactly,
        // including that difference, or this case throws.
        if ("layout/activity_home_2_0".equals(tag)) {
          return new ActivityHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_2 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_home_header_0".equals(tag)) {
          return new ActivityHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_header is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_image_post_0".equals(tag)) {
          return new ActivityImagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_post is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_mall_delivery_location_0".equals(tag)) {
          return new ActivityMallDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_delivery_location is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_mall_order_form_0".equals(tag)) {
          return new ActivityMallOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_form is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_mall_payment_options_0".equals(tag)) {
          return new ActivityMallPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_payment_options is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_mall_product_details_0".equals(tag)) {
          return new ActivityMallProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_details is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_mall_product_list_0".equals(tag)) {
          return new ActivityMallProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_mall_select_quantity_0".equals(tag)) {
          return new ActivityMallSelectQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_select_quantity is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mall_shop_details_0".equals(tag)) {
          return new ActivityMallShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shop_details is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_marketplace_webview_0".equals(tag)) {
          return new ActivityMarketplaceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketplace_webview is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_mobile_notification_0".equals(tag)) {
          return new ActivityMobileNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_notification is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_mobiles_edit_business_profile_0".equals(tag)) {
          return new ActivityMobilesEditBusinessProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobiles_edit_business_profile is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_approval_0".equals(tag)) {
          return new ActivityMyApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_my_sales_0".equals(tag)) {
          return new ActivityMySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sales is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_my_schemes_0".equals(tag)) {
          return new ActivityMySchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_schemes is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_my_sell_out_0".equals(tag)) {
          return new ActivityMySellOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sell_out is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_my_staff_0".equals(tag)) {
          return new ActivityMyStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_staff is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_my_stocks_0".equals(tag)) {
          return new ActivityMyStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_stocks is invalid. Received: " + tag);
      }
      case  50: {
        // Case 50 is the highest id handled here. Higher ids, zero and negative ids all fall past
        // the switch.
        if ("layout/activity_network_old_0".equals(tag)) {
          return new ActivityNetworkOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_old is invalid. Received: " + tag);
      }
    }
    // A null here means only that the id has no case. A recognized id with a bad tag has already
    // thrown above, so an unknown layout and a mismatched tag never produce the same outcome.
    return null;
  }

  }
