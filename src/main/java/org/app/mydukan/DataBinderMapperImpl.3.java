package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.databinding.BrandListItemBindingImpl;
import org.app.mydukan.databinding.BuyModelListBindingImpl;
import org.app.mydukan.databinding.CategoryModelItemBindingImpl;
import org.app.mydukan.databinding.CommentItemOldBindingImpl;
import org.app.mydukan.databinding.CreateSalesInvoiceOptionsBottomSheetBindingImpl;
import org.app.mydukan.databinding.DialogImeiTrackerSelectTypeBindingImpl;
import org.app.mydukan.databinding.DialogMySchemeContactUsLayoutBindingImpl;
import org.app.mydukan.databinding.DialogRetailerTypeSelectTypeLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorBrandListLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorPopupLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeCalculatorReviewLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl;
import org.app.mydukan.databinding.DialogShcemeCalculatorModelListLayoutBindingImpl;
import org.app.mydukan.databinding.DialogSummaryCalanderMonthItemBindingImpl;
import org.app.mydukan.databinding.DownloadedFileDetailBindingImpl;
import org.app.mydukan.databinding.DrawerNavigationViewBindingImpl;
import org.app.mydukan.databinding.EditCommentDialogBindingImpl;
import org.app.mydukan.databinding.FollowUserGridItemBindingImpl;
import org.app.mydukan.databinding.FollowUserListItemBindingImpl;
import org.app.mydukan.databinding.FollowingUserItemBindingImpl;
import org.app.mydukan.databinding.FragmentCategoryListBindingImpl;
import org.app.mydukan.databinding.FragmentComparisonBindingImpl;
import org.app.mydukan.databinding.FragmentConfigureSchemesFinalScreemLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentFeatureBindingImpl;
import org.app.mydukan.databinding.FragmentHome2BindingImpl;
import org.app.mydukan.databinding.FragmentHomeBindingImpl;
import org.app.mydukan.databinding.FragmentHomeCardsBindingImpl;
import org.app.mydukan.databinding.FragmentHomeFeedBindingImpl;
import org.app.mydukan.databinding.FragmentHomeRecentPriceDropsCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeReportsCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeSalesCardBindingImpl;
import org.app.mydukan.databinding.FragmentHomeStocksCardBindingImpl;
import org.app.mydukan.databinding.FragmentHotDealsBindingImpl;
import org.app.mydukan.databinding.FragmentListPostBindingImpl;
import org.app.mydukan.databinding.FragmentLoginEmailBindingImpl;
import org.app.mydukan.databinding.FragmentMallBindingImpl;
import org.app.mydukan.databinding.FragmentMallHome2BindingImpl;
import org.app.mydukan.databinding.FragmentMallHomeBindingImpl;
import org.app.mydukan.databinding.FragmentMarketPlaceMainLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentMarketPlacePlansLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentMobileVerificationBindingImpl;
import org.app.mydukan.databinding.FragmentMobilesEditBusinessProfileBindingImpl;
import org.app.mydukan.databinding.FragmentMobilesGrowbizBindingImpl;
import org.app.mydukan.databinding.FragmentMyOrderListBindingImpl;
import org.app.mydukan.databinding.FragmentNetworkBindingImpl;
import org.app.mydukan.databinding.FragmentOrderBindingImpl;
import org.app.mydukan.databinding.FragmentOrderReceivedBindingImpl;
import org.app.mydukan.databinding.FragmentOtpVerificationBindingImpl;
import org.app.mydukan.databinding.FragmentPriceDropBindingImpl;
import org.app.mydukan.databinding.FragmentPriceListBindingImpl;

/**
 * This part of the mapper handles fifty layouts, ids 101 through 150, with one case per layout and
 * no shared cases. Every case has the same three parts: an id, an exact tag string, and one
 * binding class built from the component and the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a localized layout id in the 101-150 range and its view tag to the matching
  // generated binding; throws when the tag does not match, returns null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
      // Only the int id selects the case, and the tag is checked after that. A tag that belongs to
      // another layout therefore never picks a different binding; it only makes the selected case
      // throw. Case labels must stay unique, because Java rejects a duplicate constant in a
      // switch.
      switch(localizedLayoutId) {
        // Ids in this block follow the alphabetical order of the layout names. For example,
        // brand_list_item is 101, buy_model_list is 102 and category_model_item is 103, up to
        // fragment_price_list at 150.
        case 101: {
          // The constant string is the receiver of equals, so a null tag gives false and reaches
          // the throw below instead of raising a NullPointerException. The message then ends in
          // "Received: null". The match is exact and case-sensitive, so both the "layout/" prefix
          // and the "_0" suffix must be present.
          if ("layout/brand_list_item_0".equals(tag)) {
            // A new binding object is built on every matching call. Nothing in this method keeps
            // or reuses one for the same view.
            return new BrandListItemBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known id with a wrong tag apart
          // from an unknown id, which reaches the default branch. The tag can be any object and is
          // joined by string concatenation, so it appears as its toString() or as "null".
          throw new IllegalArgumentException("The tag for brand_list_item is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/buy_model_list_0".equals(tag)) {
            return new BuyModelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_model_list is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/category_model_item_0".equals(tag)) {
            return new CategoryModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_model_item is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/comment_item_old_0".equals(tag)) {
            return new CommentItemOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_old is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/create_sales_invoice_options_bottom_sheet_0".equals(tag)) {
            return new CreateSalesInvoiceOptionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_sales_invoice_options_bottom_sheet is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/dialog_imei_tracker_select_type_0".equals(tag)) {
            return new DialogImeiTrackerSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_imei_tracker_select_type is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/dialog_my_scheme_contact_us_layout_0".equals(tag)) {
            return new DialogMySchemeContactUsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_scheme_contact_us_layout is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/dialog_retailer_type_select_type_layout_0".equals(tag)) {
            return new DialogRetailerTypeSelectTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retailer_type_select_type_layout is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/dialog_scheme_calculator_brand_list_layout_0".equals(tag)) {
            return new DialogSchemeCalculatorBrandListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheme_calculator_brand_list_layout is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/dialog_scheme_calculator_popup_layout_0".equals(tag)) {
            return new DialogSchemeCalculatorPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheme_calculator_popup_layout is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/dialog_scheme_calculator_review_layout_0".equals(tag)) {
            return new DialogSchemeCalculatorReviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheme_calculator_review_layout is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/dialog_scheme_configuration_add_target_payout_layout_0".equals(tag)) {
            return new DialogSchemeConfigurationAddTargetPayoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scheme_configuration_add_target_payout_layout is invalid. Received: " + tag);
        }
        // The tag and class spellings in this case, as in cases 114 and 123, must match the layout
        // name character for character. Changing the spelling in the tag alone would make this
        // case throw for that layout, because equals does no normalisation.
        case 113: {
          if ("layout/dialog_shceme_calculator_model_list_layout_0".equals(tag)) {
            return new DialogShcemeCalculatorModelListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shceme_calculator_model_list_layout is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/dialog_summary_calander_month_item_0".equals(tag)) {
            return new DialogSummaryCalanderMonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_summary_calander_month_item is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/downloaded_file_detail_0".equals(tag)) {
            return new DownloadedFileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloaded_file_detail is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/drawer_navigation_view_0".equals(tag)) {
            return new DrawerNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_navigation_view is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/edit_comment_dialog_0".equals(tag)) {
            return new EditCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_comment_dialog is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/follow_user_grid_item_0".equals(tag)) {
            return new FollowUserGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_user_grid_item is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/follow_user_list_item_0".equals(tag)) {
            return new FollowUserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_user_list_item is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/following_user_item_0".equals(tag)) {
            return new FollowingUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for following_user_item is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_comparison_0".equals(tag)) {
            return new FragmentComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comparison is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/fragment_configure_schemes_final_screem_layout_0".equals(tag)) {
            return new FragmentConfigureSchemesFinalScreemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_schemes_final_screem_layout is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_feature_0".equals(tag)) {
            return new FragmentFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
        }
        // fragment_home (125) and fragment_home_2 (126) are separate layouts with separate ids. A
        // tag of "layout/fragment_home_2_0" arriving with id 125 throws here; it is not redirected
        // to case 126.
        case 125: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The tag keeps the underscore before the 2 ("fragment_home_2_0") while the class name
        // drops it (FragmentHome2), so the tag cannot be rebuilt from the class name. Case 138
        // differs, because its layout name has no underscore before the 2.
        case 126: {
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_home_cards_0".equals(tag)) {
            return new FragmentHomeCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cards is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/fragment_home_feed_0".equals(tag)) {
            return new FragmentHomeFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_home_recent_price_drops_card_0".equals(tag)) {
            return new FragmentHomeRecentPriceDropsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recent_price_drops_card is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_home_reports_card_0".equals(tag)) {
            return new FragmentHomeReportsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_reports_card is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/fragment_home_sales_card_0".equals(tag)) {
            return new FragmentHomeSalesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sales_card is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_home_stocks_card_0".equals(tag)) {
            return new FragmentHomeStocksCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_stocks_card is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_hot_deals_0".equals(tag)) {
            return new FragmentHotDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_deals is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_list_post_0".equals(tag)) {
            return new FragmentListPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_post is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_mall_home_0".equals(tag)) {
            return new FragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
        }
        // This layout is fragment_mall_home2, with no underscore, so its tag is
        // "layout/fragment_mall_home2_0". A tag written as "layout/fragment_mall_home_2_0" would
        // not match and would throw.
        case 138: {
          if ("layout/fragment_mall_home2_0".equals(tag)) {
            return new FragmentMallHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home2 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/fragment_market_place_main_layout_0".equals(tag)) {
            return new FragmentMarketPlaceMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_place_main_layout is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_market_place_plans_layout_0".equals(tag)) {
            return new FragmentMarketPlacePlansLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_place_plans_layout is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_mobile_verification_0".equals(tag)) {
            return new FragmentMobileVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_mobiles_edit_business_profile_0".equals(tag)) {
            return new FragmentMobilesEditBusinessProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobiles_edit_business_profile is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_mobiles_growbiz_0".equals(tag)) {
            return new FragmentMobilesGrowbizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobiles_growbiz is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_my_order_list_0".equals(tag)) {
            return new FragmentMyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/fragment_order_received_0".equals(tag)) {
            return new FragmentOrderReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_received is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_otp_verification_0".equals(tag)) {
            return new FragmentOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/fragment_price_drop_0".equals(tag)) {
            return new FragmentPriceDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_drop is invalid. Received: " + tag);
        }
        // 150 is the highest id handled here. An id of 151 goes to the default branch and returns
        // null, even if it comes with a tag that one of these cases would accept.
        case 150: {
          if ("layout/fragment_price_list_0".equals(tag)) {
            return new FragmentPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
        }
        // Any id outside 101 to 150, including zero or negative values, lands here. Callers must
        // treat null as "not handled by this block" and not as a failed binding, because a failed
        // tag check throws instead.
        default:
          return null;
      }
  }
}
