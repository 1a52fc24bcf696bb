/*
 * Maps Android layout resource ids and view tag strings to the data-binding classes for 295
 * layouts of this app, following the androidx DataBinderMapper contract. getDataBinder first turns
 * a resource id into a dense internal number from 1 to 295 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then passes that number to one of six switch methods, chosen by (number - 1) / 50, and that
 * method checks the root view's tag string before it constructs the binding. getLayoutId works the
 * other way, from a tag string to a resource id, through the InnerLayoutIdLookup map, and
 * convertBrIdToString turns the ids 0 to 4 into the names held in InnerBrLookup. All state lives
 * in static tables that are filled in static initializers and only read afterwards, so the
 * resource-id table, the switch cases, their tag literals and the tag map must be edited together
 * whenever a layout is added, renamed or removed.
 */
package org.app.mydukan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.app.mydukan.databinding.FragmentSchemeCalculatorAddProductLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorMainLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelDetailsLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelsLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorMySchemeLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeDetailsLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeModelListLayoutBindingImpl;
import org.app.mydukan.databinding.FragmentSchemesCalculatorSchemesDetailsBindingImpl;
import org.app.mydukan.databinding.FragmentSchemesMobileBindingImpl;
import org.app.mydukan.databinding.FragmentSearchBindingImpl;
import org.app.mydukan.databinding.FragmentSelectBusinessBindingImpl;
import org.app.mydukan.databinding.FragmentSelectIndustryBindingImpl;
import org.app.mydukan.databinding.FragmentSpecificationBindingImpl;
import org.app.mydukan.databinding.FragmentUpdatePaymentBottomBindingImpl;
import org.app.mydukan.databinding.FragmentUpdatePhoneNumberBindingImpl;
import org.app.mydukan.databinding.FragmentUploadInvoiceBindingImpl;
import org.app.mydukan.databinding.FragmentVerifyOtpBindingImpl;
import org.app.mydukan.databinding.FragmentXchangeActiveOrderBindingImpl;
import org.app.mydukan.databinding.FragmentXchangeBindingImpl;
import org.app.mydukan.databinding.FragmentXchangePastOrderBindingImpl;
import org.app.mydukan.databinding.FragmentXchangeQuoteBindingImpl;
import org.app.mydukan.databinding.GrowBusinessHomeFragmentBindingImpl;
import org.app.mydukan.databinding.GrowbizBottomOptionLayoutBindingImpl;
import org.app.mydukan.databinding.GrowbizDisclaimerDialogBindingImpl;
import org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBindingImpl;
import org.app.mydukan.databinding.GrowbizProfileLayoutBindingImpl;
import org.app.mydukan.databinding.GrowbizTopOptionLayoutBindingImpl;
import org.app.mydukan.databinding.HomePriceDropItemBindingImpl;
import org.app.mydukan.databinding.HomeReportInternalItemBindingImpl;
import org.app.mydukan.databinding.HomeReportsItemBindingImpl;
import org.app.mydukan.databinding.HomeStocksItemBindingImpl;
import org.app.mydukan.databinding.ImeiDetailsListBindingImpl;
import org.app.mydukan.databinding.ImeiListItemBindingImpl;
import org.app.mydukan.databinding.IndustryListItemBindingImpl;
import org.app.mydukan.databinding.InputLayoutBindingImpl;
import org.app.mydukan.databinding.InvoiceBottomSheetDialogBindingImpl;
import org.app.mydukan.databinding.InvoiceDialogBindingImpl;
import org.app.mydukan.databinding.InvoicePaymentModesItemBindingImpl;
import org.app.mydukan.databinding.ItemApprovalProductDetailsBindingImpl;
import org.app.mydukan.databinding.ItemApprovalStaffDetailsBindingImpl;
import org.app.mydukan.databinding.ItemFeaturesViewPager2BindingImpl;
import org.app.mydukan.databinding.ItemImeiAdapterBindingImpl;
import org.app.mydukan.databinding.ItemImeiColorListBindingImpl;
import org.app.mydukan.databinding.ItemImeiDetailsBindingImpl;
import org.app.mydukan.databinding.ItemListBindingImpl;
import org.app.mydukan.databinding.ItemMallHomeBindingImpl;
import org.app.mydukan.databinding.ItemMallOrderFormBindingImpl;
import org.app.mydukan.databinding.ItemMallProductDetailsBindingImpl;
import org.app.mydukan.databinding.ItemMallSelectQuantityBindingImpl;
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

/**
 * Has no instance fields, so every instance answers the same way and calls share nothing but the
 * static tables. The public overrides are the entry points. The six internalGetViewDataBinding
 * methods are private and are called only from getDataBinder(DataBindingComponent, View, int).
 * Every successful call constructs a new binding object and nothing here caches one, so two calls
 * for the same view return two distinct objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for each known layout id and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Receives internal numbers 1 to 50, the group getDataBinder selects when (number - 1) / 50 is
    // 0. The value has already been translated by INTERNAL_LAYOUT_ID_LOOKUP, so it is never the
    // raw resource id. Any int outside 1 to 50 matches no case and reaches the final return null.
    switch(internalId) {
      // Lowest internal number. R.layout.access_request_popup is stored as 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0 routes it to this method.
      case  1: {
        // The literal is the receiver of equals, so a null tag would give false here rather than a
        // NullPointerException, although getDataBinder has already thrown for null. The match is
        // exact and case-sensitive: the tag must be this whole string, which is also the key
        // stored for this layout in InnerLayoutIdLookup.
        if ("layout/access_request_popup_0".equals(tag)) {
          // Builds a new binding from the caller's component and the tagged root view. What the
          // constructor does with them is decided by that binding class, not by this mapper.
          return new AccessRequestPopupBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes straight out of getDataBinder to the
        // caller, and no other case is tried. The message gives the layout name without the
        // "layout/" prefix and "_0" suffix, then the tag actually found. For example, a view
        // tagged "layout/activity_buy_0" that reaches this case reports "Received:
        // layout/activity_buy_0".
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
      // Case 4 accepts only "layout/activity_add_models_0". A view tagged for case 5, whose name
      // starts with the same words, fails here because equals compares the full string rather than
      // a prefix.
      case  4: {
        if ("layout/activity_add_models_0".equals(tag)) {
          return new ActivityAddModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models is invalid. Received: " + tag);
      }
      case  5: {
        // This literal keeps the spelling "actvity" that is also used by the class name, the
        // INTERNAL_LAYOUT_ID_LOOKUP key and the InnerLayoutIdLookup entry. All of these must agree
        // letter for letter, or this test throws for a correctly inflated view.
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
      // Cases 12, 13 and 14 are three poll layouts with separate numbers and separate tag strings.
      // A view inflated from one of them always fails the tag test of the other two.
      case  12: {
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      case  13: {
        // The "_0" suffix follows the "2" directly, so the expected string is
        // "layout/activity_create_new_poll2_0". A tag of "layout/activity_create_new_poll_0"
        // belongs to case 12 and throws here.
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
      // Numbers 16, 17 and 18 hold three price-list layouts. All three stay in this method because
      // (18 - 1) / 50 = 0.
      case  16: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      case  17: {
        // The suffix "2" sits directly before "_0", unlike case 18 where "_new" comes before "_0".
        // Each tag must be copied exactly from its own layout name.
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
      // Cases 27, 28 and 29 share the prefix activity_home. Because equals compares whole strings,
      // "layout/activity_home_0" matches only case 27.
      case  27: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  28: {
        // Here an underscore separates "home" and "2", giving "layout/activity_home_2_0". Other
        // numbered layouts, such as activity_user_profile2 in case 84, have no such underscore, so
        // each literal has to follow its own layout name.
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
      // Cases 33 to 39 all belong to activity_mall_ layouts. Each case tests only its own full
      // tag, so a tag from a neighbouring mall layout throws here instead of being accepted.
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
        // A new binding is created each time this case runs. Inflating activity_my_sales twice and
        // binding both views gives two independent objects.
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
      // Last number of the first group. (50 - 1) / 50 = 0 keeps activity_network_old here, while
      // the next number, 51, gives 50 / 50 = 1 and goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_network_old_0".equals(tag)) {
          return new ActivityNetworkOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_old is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches no case above, that is, when it lies outside 1 to 50.
    // getDataBinder never passes such a number, because its group choice limits each call to this
    // method's range.
    return null;
  }

  

  /**
   * Takes an internal layout id and a view tag, checks the tag against the expected layout
   * name, and returns the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives numbers 51 to 100, which getDataBinder routes here when (number - 1) / 50 is 1. As
    // in the first group, a mismatched tag throws at once and is never tested against another
    // case.
    switch(internalId) {
      // First number of this group: (51 - 1) / 50 = 1, so activity_network_user_profile is handled
      // here rather than in internalGetViewDataBinding0.
      case  51: {
        if ("layout/activity_network_user_profile_0".equals(tag)) {
          return new ActivityNetworkUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_user_profile is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
      case  53: {
        // Cases 52 and 53 differ only by the "_new" part. The literal for 53 is
        // "layout/activity_order_cart_new_0", so a view from case 52 fails this test.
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
      // Case 60 expects "layout/activity_price_drop_0" and case 61 expects
      // "layout/activity_price_drops_0". That single trailing "s" is enough to make a view from
      // one layout throw when it is paired with the other layout's resource id.
      case  60: {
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
      // R.layout.activity_price_list is stored as 62, and (62 - 1) / 50 = 1 places it in this
      // method. It is the same number the put for this layout records in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  62: {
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
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      // In this tag the "2" follows "profile" with no underscore, giving
      // "layout/activity_user_profile2_0". Copying the activity_home_2 pattern here would produce
      // a string that never matches.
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
      // add_stocks is the shortest of the four add_stocks names, numbered 93 to 96. Exact matching
      // keeps "layout/add_stocks_0" apart from the longer tags in cases 94 to 96.
      case  93: {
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
      // Last number of the second group: (100 - 1) / 50 = 1. The similarly named brand_list_item
      // is number 101, so its tag is checked in internalGetViewDataBinding2, not here.
      case  100: {
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. getDataBinder always passes a number within that
    // range when it calls this method.
    return null;
  }

  // Maps a localized layout id in the 101-150 range and its view tag to the matching
  // generated binding; throws when the tag does not match, returns null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
      // The parameter is named localizedLayoutId here and internalId in the other five methods,
      // but it holds the same translated number. getDataBinder selects this method when (number -
      // 1) / 50 is 2.
      switch(localizedLayoutId) {
        // First number of the third group: (101 - 1) / 50 = 2. Its tag "layout/brand_list_item_0"
        // differs from case 100's "layout/brand_item_list_0" only in word order, and equals tells
        // them apart.
        case 101: {
          if ("layout/brand_list_item_0".equals(tag)) {
            return new BrandListItemBindingImpl(component, view);
          }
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
        case 113: {
          // This literal keeps the spelling "shceme", as do the class name, the
          // INTERNAL_LAYOUT_ID_LOOKUP key and the InnerLayoutIdLookup entry. A tag spelled any
          // other way would throw here, and getLayoutId would return 0 for it.
          if ("layout/dialog_shceme_calculator_model_list_layout_0".equals(tag)) {
            return new DialogShcemeCalculatorModelListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shceme_calculator_model_list_layout is invalid. Received: " + tag);
        }
        case 114: {
          // This literal keeps the spelling "calander" used by the class name and by the
          // summary_calander layouts in cases 283 to 285. It must match the view's tag character
          // for character.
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
        // Cases 125 and 126 are fragment_home and fragment_home_2. Like activity_home_2, the
        // numbered one has an underscore before the "2", giving "layout/fragment_home_2_0".
        case 125: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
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
        // Cases 129 to 132 are fragment_home_*_card layouts. Their tags differ only in the middle
        // word, and each case accepts just its own full string.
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
        case 138: {
          // Unlike fragment_home_2 in case 126, this tag has no underscore before the "2":
          // "layout/fragment_mall_home2_0". A view tagged "layout/fragment_mall_home_0" belongs to
          // case 137 and throws here.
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
        // Last number of the third group: (150 - 1) / 50 = 2. Number 151 gives 150 / 50 = 3 and is
        // handled by internalGetViewDataBinding3.
        case 150: {
          if ("layout/fragment_price_list_0".equals(tag)) {
            return new FragmentPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
        }
        // This explicit default returns null, just as the other five methods do by falling out of
        // their switch, so the result for an out-of-range number is the same in every group.
        default:
          return null;
      }
  }


    /**
     * Checks the tag and builds the binding for internal numbers 151 to 200, the group
     * getDataBinder selects when (number - 1) / 50 is 3. A tag that does not match its case throws
     * IllegalArgumentException naming the expected layout. A number outside the range falls past
     * the switch and returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // A switch on an int jumps straight to the matching label, so the ascending order of the
        // cases has no effect on which one runs. Each case either returns or throws, so no case
        // falls through into the next.
        switch(internalId) {
            // First number of the fourth group: (151 - 1) / 50 = 3. Cases 151 to 158 all start
            // with fragment_scheme_calculator_ and are told apart only by the rest of the tag.
            case 151: {
                if ("layout/fragment_scheme_calculator_add_product_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorAddProductLayoutBindingImpl(component, view);
                }
                // This message follows the same format as in the other groups: the layout name,
                // then the tag that was found. That lets a caller see which two layouts were mixed
                // up without looking up any numbers.
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_add_product_layout is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/fragment_scheme_calculator_main_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorMainLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_main_layout is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_scheme_calculator_model_details_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelDetailsLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_model_details_layout is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_model_scheme_bottom_sheet_layout is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/fragment_scheme_calculator_models_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorModelsLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_models_layout is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_scheme_calculator_my_scheme_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorMySchemeLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_my_scheme_layout is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/fragment_scheme_calculator_scheme_details_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorSchemeDetailsLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_details_layout is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_scheme_calculator_scheme_model_list_layout_0".equals(tag)) {
                    return new FragmentSchemeCalculatorSchemeModelListLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_model_list_layout is invalid. Received: " + tag);
            }
            case 159: {
                // Note "schemes_calculator_schemes" in this tag, against
                // "scheme_calculator_scheme" in case 157. The two layouts have distinct numbers,
                // and the exact match keeps their views from being accepted under each other's
                // ids.
                if ("layout/fragment_schemes_calculator_schemes_details_0".equals(tag)) {
                    return new FragmentSchemesCalculatorSchemesDetailsBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_schemes_calculator_schemes_details is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_schemes_mobile_0".equals(tag)) {
                    return new FragmentSchemesMobileBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_schemes_mobile is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_select_business_0".equals(tag)) {
                    return new FragmentSelectBusinessBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_select_business is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_select_industry_0".equals(tag)) {
                    return new FragmentSelectIndustryBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_select_industry is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_specification_0".equals(tag)) {
                    return new FragmentSpecificationBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_specification is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_update_payment_bottom_0".equals(tag)) {
                    return new FragmentUpdatePaymentBottomBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_update_payment_bottom is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_update_phone_number_0".equals(tag)) {
                    return new FragmentUpdatePhoneNumberBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_update_phone_number is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_upload_invoice_0".equals(tag)) {
                    return new FragmentUploadInvoiceBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_upload_invoice is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_verify_otp_0".equals(tag)) {
                    return new FragmentVerifyOtpBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
            }
            // fragment_xchange is a prefix of the three tags in cases 170 to 172. equals on the
            // whole string keeps "layout/fragment_xchange_0" from matching any of them.
            case 169: {
                if ("layout/fragment_xchange_0".equals(tag)) {
                    return new FragmentXchangeBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_xchange is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/fragment_xchange_active_order_0".equals(tag)) {
                    return new FragmentXchangeActiveOrderBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_xchange_active_order is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_xchange_past_order_0".equals(tag)) {
                    return new FragmentXchangePastOrderBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_xchange_past_order is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_xchange_quote_0".equals(tag)) {
                    return new FragmentXchangeQuoteBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for fragment_xchange_quote is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/grow_business_home_fragment_0".equals(tag)) {
                    return new GrowBusinessHomeFragmentBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for grow_business_home_fragment is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/growbiz_bottom_option_layout_0".equals(tag)) {
                    return new GrowbizBottomOptionLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for growbiz_bottom_option_layout is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/growbiz_disclaimer_dialog_0".equals(tag)) {
                    return new GrowbizDisclaimerDialogBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for growbiz_disclaimer_dialog is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/growbiz_middle_option_layout_0".equals(tag)) {
                    return new GrowbizMiddleOptionLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for growbiz_middle_option_layout is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/growbiz_profile_layout_0".equals(tag)) {
                    return new GrowbizProfileLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for growbiz_profile_layout is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/growbiz_top_option_layout_0".equals(tag)) {
                    return new GrowbizTopOptionLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for growbiz_top_option_layout is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/home_price_drop_item_0".equals(tag)) {
                    return new HomePriceDropItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for home_price_drop_item is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/home_report_internal_item_0".equals(tag)) {
                    return new HomeReportInternalItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for home_report_internal_item is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/home_reports_item_0".equals(tag)) {
                    return new HomeReportsItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for home_reports_item is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/home_stocks_item_0".equals(tag)) {
                    return new HomeStocksItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for home_stocks_item is invalid. Received: " + tag);
            }
            // Cases 183 and 184 use the same words in a different order, "imei_details_list" and
            // "imei_list_item", and case 195 has "item_imei_details". All three are distinct tags
            // with distinct numbers.
            case 183: {
                if ("layout/imei_details_list_0".equals(tag)) {
                    return new ImeiDetailsListBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for imei_details_list is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/imei_list_item_0".equals(tag)) {
                    return new ImeiListItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for imei_list_item is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/industry_list_item_0".equals(tag)) {
                    return new IndustryListItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for industry_list_item is invalid. Received: " + tag);
            }
            // A generic name gets no special treatment. The tag must still be exactly
            // "layout/input_layout_0", and R.layout.input_layout is stored as 186, giving (186 -
            // 1) / 50 = 3.
            case 186: {
                if ("layout/input_layout_0".equals(tag)) {
                    return new InputLayoutBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for input_layout is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/invoice_bottom_sheet_dialog_0".equals(tag)) {
                    return new InvoiceBottomSheetDialogBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for invoice_bottom_sheet_dialog is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/invoice_dialog_0".equals(tag)) {
                    return new InvoiceDialogBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for invoice_dialog is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/invoice_payment_modes_item_0".equals(tag)) {
                    return new InvoicePaymentModesItemBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for invoice_payment_modes_item is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_approval_product_details_0".equals(tag)) {
                    return new ItemApprovalProductDetailsBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_approval_product_details is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_approval_staff_details_0".equals(tag)) {
                    return new ItemApprovalStaffDetailsBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_approval_staff_details is invalid. Received: " + tag);
            }
            case 192: {
                // The tag carries the "2" from the layout name directly before "_0":
                // "layout/item_features_view_pager2_0".
                if ("layout/item_features_view_pager2_0".equals(tag)) {
                    return new ItemFeaturesViewPager2BindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_features_view_pager2 is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_imei_adapter_0".equals(tag)) {
                    return new ItemImeiAdapterBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_imei_adapter is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_imei_color_list_0".equals(tag)) {
                    return new ItemImeiColorListBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_imei_color_list is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_imei_details_0".equals(tag)) {
                    return new ItemImeiDetailsBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_imei_details is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_list_0".equals(tag)) {
                    return new ItemListBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_mall_home_0".equals(tag)) {
                    return new ItemMallHomeBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_mall_home is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_mall_order_form_0".equals(tag)) {
                    return new ItemMallOrderFormBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_mall_order_form is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_mall_product_details_0".equals(tag)) {
                    return new ItemMallProductDetailsBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_mall_product_details is invalid. Received: " + tag);
            }
            // Last number of the fourth group: (200 - 1) / 50 = 3. Number 201 gives 200 / 50 = 4
            // and moves on to internalGetViewDataBinding4.
            case 200: {
                if ("layout/item_mall_select_quantity_0".equals(tag)) {
                    return new ItemMallSelectQuantityBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_mall_select_quantity is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers outside 151 to 200, which getDataBinder never passes to this
        // method.
        return null;
    }


  // Maps layout ids 201 to 250 to their binding implementation classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes numbers here when (number - 1) / 50 is 4. These are
    // INTERNAL_LAYOUT_ID_LOOKUP values, not resource ids, and a tag that disagrees with its case
    // ends the call with IllegalArgumentException.
    switch(internalId) {
      // First number of the fifth group: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/item_market_place_features_0".equals(tag)) {
          return new ItemMarketPlaceFeaturesBindingImpl(component, view);
        }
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
      case  222: {
        // Case 222 wants "layout/model_list_0" and case 223 wants "layout/model_list_innerlist_0".
        // The shorter name is a prefix of the longer, but full-string equality keeps them apart.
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
        // multiple_invoice_item (226) and multiple_invoice_layout (227) differ only in their last
        // word. Each binding class is paired with exactly one of the two tags.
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
        // Cases 232 and 233 differ only by the "_item" part. A view inflated from the item layout
        // fails this test and throws instead of receiving the main-view binding.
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
        // poll_feed_item is number 242 in this group, while the similarly themed template_pollfeed
        // is number 286 in internalGetViewDataBinding5. Each is reached only through its own
        // resource id.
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
      // Last number of the fifth group: (250 - 1) / 50 = 4. The next layout, post_feedback, is
      // number 251 and is checked in internalGetViewDataBinding5, even though it shares the
      // "post_feed" prefix with cases 248 to 250.
      case  250: {
        if ("layout/post_feed_reaction_0".equals(tag)) {
          return new PostFeedReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_reaction is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 to 250, which getDataBinder never passes here.
    return null;
  }


  /**
   * Translates resource ids into the dense numbers 1 to 295 used by the switches.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this mapper". That
   * is why numbering starts at 1 and why getDataBinder tests for a value above 0. The initial
   * capacity of 295 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(295);

  static {
    // Runs once, during class initialization, so the table is complete before any getDataBinder
    // call reads it. Each value selects both the method, through (value - 1) / 50, and the case
    // inside it. A value pointing at another layout's case makes that case's tag test throw, and a
    // value with no case returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_request_popup, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_model_adapter, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_models, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_models_price_list_actvity, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_stocks_model, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_sales, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_post, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_price_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_poll, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_poll2, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_poll, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list2, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list_new, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description_post, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filters, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_user, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_following_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grow_biz_distributors_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growbiz_charts, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag_details, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_2, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_header, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_post, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_delivery_location, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_form, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_payment_options, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_product_details, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_product_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_select_quantity, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_shop_details, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketplace_webview, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_notification, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobiles_edit_business_profile, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_approval, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sales, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_schemes, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sell_out, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_staff, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_stocks, 49);
    // Value 50 is the last one that (value - 1) / 50 sends to group 0. The next put, value 51,
    // begins group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_old, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_user_profile, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cart, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cart_new, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_post, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_price_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_child_users, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_feed, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_price_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_drop, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_drops, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_list_template, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_invoice, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schemes_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schemes_mobile, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_brand, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sellout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_price_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specification, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stocks_brand, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stocks_summary, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_price, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_location, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_mall_order, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_product_invoice, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_sales_invoice, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xchange_buy, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xchange_my_order, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_brand_model_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_post_poll_items, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_models_price_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stock_model_adaptor, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_bottom_fragment_dialog, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_dealer_adapter, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_series_adapter, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_change_delivery_address, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_post_feed_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_post_item, 99);
    // Value 100 is the end of group 1 and 101 on the next put is the start of group 2. The two
    // neighbouring layouts with similar names therefore go to different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_item_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_item, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_model_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_model_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_old, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_sales_invoice_options_bottom_sheet, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imei_tracker_select_type, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_scheme_contact_us_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retailer_type_select_type_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_brand_list_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_popup_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_review_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_configuration_add_target_payout_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shceme_calculator_model_list_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_summary_calander_month_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downloaded_file_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_navigation_view, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_comment_dialog, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_user_grid_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_user_list_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.following_user_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_schemes_final_screem_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cards, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_feed, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recent_price_drops_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_reports_card, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sales_card, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_stocks_card, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_deals, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_post, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home2, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_main_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_plans_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_verification, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobiles_edit_business_profile, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobiles_growbiz, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_received, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_drop, 149);
    // Value 150 closes group 2, and 151 on the next put opens group 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_list, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_add_product_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_main_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_model_details_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_models_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_my_scheme_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_scheme_details_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_scheme_model_list_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schemes_calculator_schemes_details, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schemes_mobile, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_business, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_industry, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specification, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_payment_bottom, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone_number, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_invoice, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xchange, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xchange_active_order, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xchange_past_order, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xchange_quote, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grow_business_home_fragment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_bottom_option_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_disclaimer_dialog, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_middle_option_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_profile_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_top_option_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_price_drop_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_report_internal_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reports_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_stocks_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imei_details_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imei_list_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_list_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_bottom_sheet_dialog, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_dialog, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_payment_modes_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_product_details, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_staff_details, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_features_view_pager2, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_adapter, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_color_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_details, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order_form, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_product_details, 199);
    // Value 200 closes group 3, and 201 on the next put opens group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_select_quantity, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_features, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_place_my_services, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_option, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_brand_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_model_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_product_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schemes_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sellout_adapter, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocks_brand_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xchange_empty_orders, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xchange_quote, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_address, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_dialog, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_home_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_toolbar, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_description_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_product_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_detail, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_list_innerlist, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_search_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_purchase_to_sell_in_bottom_sheet, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_invoice_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_invoice_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_brands_list_popup, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_staff_list_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mystocks_bottom_sheet_dialog, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_main_view, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_main_view_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_post_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_post_detail, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cart_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_list_popup, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_post_list_item, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parents_child_user_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_tracker_item, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_model_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_feed_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_option_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_network_user_search_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pricelist_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_comments_bottom_sheet, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_condition_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_link, 249);
    // Value 250 closes group 4, and the following puts, 251 to 295, all give (value - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_reaction, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feedback, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_like_bottom_sheet, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_price_list_model, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_claim_item, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_list_adapter, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_titlebar_adapter, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model_list, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pricedrop_innerlist_adapter, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_list, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_invoice_list_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_imei_list_bottom_fragment, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_option_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_feedback_popup, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_item_list, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_list_popup, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_track_claim_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schemes_earnings_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_brands_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_out_bottom_fragment_dialog, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sellout_brand_adapter, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_list, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_wise_imeis_bottom_sheet, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_list_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_activation_bottom_fragment, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_delete_bottom_fragment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_sell_in_bottom_fragment, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_sell_out_bottom_fragment, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_product_popup, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_activity, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_day_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_dialog_fragment, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_pollfeed, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_model_list_adapter, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_invoice_item, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_follower_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_mall_order_item, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_mall_orders, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_post_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_products_invoice_item, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usertype_list_item, 294);
    // Highest value. (295 - 1) / 50 = 5, the last group getDataBinder handles. A further layout
    // numbered 296 to 300 would also go to group 5 and needs a case there. Number 301 would give
    // 6, which has no case in getDataBinder's switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, 295);
  }

  /**
   * Covers internal numbers 251 to 295, the last group, chosen when (number - 1) / 50 is 5. It has
   * 45 cases rather than 50. Like the other groups, it returns a new binding when the tag matches,
   * throws IllegalArgumentException when it does not, and returns null for numbers outside its
   * range. Its position after the static block has no effect on behavior.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The highest case is 295, so numbers 296 to 300, which getDataBinder would also route to this
    // group, match nothing and return null.
    switch(internalId) {
      // First number of the last group: (251 - 1) / 50 = 5. Its tag "layout/post_feedback_0" is
      // unrelated, as far as equals is concerned, to "layout/post_feed_reaction_0" in case 250.
      case 251: {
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
        // Cases 257, 258 and 259 are price_list_model, price_list_model_item and
        // price_list_model_list. The first tag is a prefix of the other two, but equality testing
        // keeps each case to its own layout.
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
        // Cases 278 to 281 are four single_imei_*_bottom_fragment layouts that differ only in
        // their middle word. A view from any one of them throws if it is paired with another's
        // resource id.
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
        // The "calander" spelling in this tag matches the class name and the lookup entries for
        // this layout. The tag must reproduce that spelling exactly.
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
        // Cases 290 and 291 are user_mall_order_item and user_mall_orders. The tags
        // "layout/user_mall_order_item_0" and "layout/user_mall_orders_0" share a prefix but are
        // different strings.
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
      // Highest number handled: (295 - 1) / 50 = 5.
      case 295: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 251 to 295. Since INTERNAL_LAYOUT_ID_LOOKUP stores nothing
    // above 295, getDataBinder never reaches this line with a stored value.
    return null;
  }

  /**
   * Main lookup. It translates the resource id, rejects an untagged view, picks the switch method
   * for the number's group, and returns that method's result unchanged. For a layout this mapper
   * knows, the result is a new binding or an exception. For an unknown layout, the result is null,
   * which tells the caller this mapper does not handle it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any resource id that was never put, such as a layout without
    // data binding. For R.layout.video_item it gives 295.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test relies on the table never storing 0 or a negative value; the smallest stored value
    // is 1.
    if(localizedLayoutId > 0) {
      // Reads the view's plain tag once and passes it to the helper, which uses it both for the
      // equality test and for the exception message.
      final Object tag = view.getTag();
      // Without this check, a null tag would make the helper's equals return false, and the helper
      // would throw IllegalArgumentException reporting "Received: null". Checking here instead
      // fails earlier with a different exception type and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Numbers 1 to 50. For example, activity_buy is stored as 8, and (8 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, activity_price_list is stored as 62, and (62 - 1) / 50 =
        // 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. For example, fragment_home is stored as 125, and (125 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200. For example, input_layout is stored as 186, and (186 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250. For example, model_list is stored as 222, and (222 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 295. For example, video_item is stored as 295, and (295 - 1) / 50 = 5.
        // There is no case 6, so stored values must stay at or below 300 to be dispatched at all.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the group index
    // has no case. With the stored values 1 to 295, a known layout always returns from one of the
    // six cases above.
    return null;
  }

  /**
   * Multi-view variant. It returns null on every path, whether or not the layout is known. Its
   * only other effect is the RuntimeException when the layout is known and the first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method: 0 for an unknown resource id skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view carries
    // a valid tag.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods. It turns a tag string such as
   * "layout/video_item_0" into the resource id R.layout.video_item, and returns 0 for anything it
   * does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup means a null tag never triggers initialization of
    // InnerLayoutIdLookup, and it gives the same 0 an unknown tag would give.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills all 295 entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown key gives null, which becomes 0. A known key is unboxed to its resource id. For
    // example, "layout/video_item_1" gives 0, while "layout/video_item_0" gives
    // R.layout.video_item.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small binding-variable id into its name using InnerBrLookup. There is no range check,
   * so ids other than 0 to 4 are passed straight to the sparse array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. So 0 gives "_all", 4 gives
    // "userType", and 5 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, so callers must accept null for unknown ids.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult along with this one. Here that is a single mapper from the
   * androidx base-adapters library, created anew on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holder for the tag-to-resource-id map. Because it is a separate nested class, its static block
   * runs only when sKeys is first touched, which in the shown code happens only in getLayoutId
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 295 up to 512 buckets, with a resize threshold of
     * 0.75 × 512 = 384. The 295 entries below therefore fit without any resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(295);

    static {
      // Keys are the same strings the switch cases test, and values are R.layout resource ids
      // rather than the internal numbers 1 to 295. A tag renamed in a switch case but not here, or
      // the reverse, makes getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/access_request_popup_0", R.layout.access_request_popup);
      sKeys.put("layout/activation_model_adapter_0", R.layout.activation_model_adapter);
      sKeys.put("layout/activity_activation_0", R.layout.activity_activation);
      sKeys.put("layout/activity_add_models_0", R.layout.activity_add_models);
      sKeys.put("layout/activity_add_models_price_list_actvity_0", R.layout.activity_add_models_price_list_actvity);
      sKeys.put("layout/activity_add_stocks_model_0", R.layout.activity_add_stocks_model);
      sKeys.put("layout/activity_brand_sales_0", R.layout.activity_brand_sales);
      sKeys.put("layout/activity_buy_0", R.layout.activity_buy);
      sKeys.put("layout/activity_claim_0", R.layout.activity_claim);
      sKeys.put("layout/activity_comment_post_0", R.layout.activity_comment_post);
      sKeys.put("layout/activity_confirm_price_list_0", R.layout.activity_confirm_price_list);
      sKeys.put("layout/activity_create_new_poll_0", R.layout.activity_create_new_poll);
      sKeys.put("layout/activity_create_new_poll2_0", R.layout.activity_create_new_poll2);
      sKeys.put("layout/activity_create_poll_0", R.layout.activity_create_poll);
      sKeys.put("layout/activity_create_post_0", R.layout.activity_create_post);
      sKeys.put("layout/activity_create_price_list_0", R.layout.activity_create_price_list);
      sKeys.put("layout/activity_create_price_list2_0", R.layout.activity_create_price_list2);
      sKeys.put("layout/activity_create_price_list_new_0", R.layout.activity_create_price_list_new);
      sKeys.put("layout/activity_description_post_0", R.layout.activity_description_post);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_filters_0", R.layout.activity_filters);
      sKeys.put("layout/activity_follow_user_0", R.layout.activity_follow_user);
      sKeys.put("layout/activity_following_list_0", R.layout.activity_following_list);
      sKeys.put("layout/activity_grow_biz_distributors_details_0", R.layout.activity_grow_biz_distributors_details);
      sKeys.put("layout/activity_growbiz_charts_0", R.layout.activity_growbiz_charts);
      sKeys.put("layout/activity_hashtag_details_0", R.layout.activity_hashtag_details);
      // "layout/activity_home_0" and "layout/activity_home_2_0" are separate keys, so each maps to
      // its own resource id.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_2_0", R.layout.activity_home_2);
      sKeys.put("layout/activity_home_header_0", R.layout.activity_home_header);
      sKeys.put("layout/activity_image_post_0", R.layout.activity_image_post);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_mall_delivery_location_0", R.layout.activity_mall_delivery_location);
      sKeys.put("layout/activity_mall_order_form_0", R.layout.activity_mall_order_form);
      sKeys.put("layout/activity_mall_payment_options_0", R.layout.activity_mall_payment_options);
      sKeys.put("layout/activity_mall_product_details_0", R.layout.activity_mall_product_details);
      sKeys.put("layout/activity_mall_product_list_0", R.layout.activity_mall_product_list);
      sKeys.put("layout/activity_mall_select_quantity_0", R.layout.activity_mall_select_quantity);
      sKeys.put("layout/activity_mall_shop_details_0", R.layout.activity_mall_shop_details);
      sKeys.put("layout/activity_marketplace_webview_0", R.layout.activity_marketplace_webview);
      sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
      sKeys.put("layout/activity_mobile_notification_0", R.layout.activity_mobile_notification);
      sKeys.put("layout/activity_mobiles_edit_business_profile_0", R.layout.activity_mobiles_edit_business_profile);
      sKeys.put("layout/activity_my_approval_0", R.layout.activity_my_approval);
      sKeys.put("layout/activity_my_sales_0", R.layout.activity_my_sales);
      sKeys.put("layout/activity_my_schemes_0", R.layout.activity_my_schemes);
      sKeys.put("layout/activity_my_sell_out_0", R.layout.activity_my_sell_out);
      sKeys.put("layout/activity_my_staff_0", R.layout.activity_my_staff);
      sKeys.put("layout/activity_my_stocks_0", R.layout.activity_my_stocks);
      sKeys.put("layout/activity_network_old_0", R.layout.activity_network_old);
      sKeys.put("layout/activity_network_user_profile_0", R.layout.activity_network_user_profile);
      sKeys.put("layout/activity_order_cart_0", R.layout.activity_order_cart);
      sKeys.put("layout/activity_order_cart_new_0", R.layout.activity_order_cart_new);
      sKeys.put("layout/activity_order_post_0", R.layout.activity_order_post);
      sKeys.put("layout/activity_order_price_list_0", R.layout.activity_order_price_list);
      sKeys.put("layout/activity_parent_child_users_0", R.layout.activity_parent_child_users);
      sKeys.put("layout/activity_post_feed_0", R.layout.activity_post_feed);
      sKeys.put("layout/activity_post_list_0", R.layout.activity_post_list);
      sKeys.put("layout/activity_preview_price_list_0", R.layout.activity_preview_price_list);
      sKeys.put("layout/activity_price_drop_0", R.layout.activity_price_drop);
      sKeys.put("layout/activity_price_drops_0", R.layout.activity_price_drops);
      sKeys.put("layout/activity_price_list_0", R.layout.activity_price_list);
      sKeys.put("layout/activity_price_list_template_0", R.layout.activity_price_list_template);
      sKeys.put("layout/activity_products_0", R.layout.activity_products);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_purchase_invoice_0", R.layout.activity_purchase_invoice);
      sKeys.put("layout/activity_schemes_detail_0", R.layout.activity_schemes_detail);
      sKeys.put("layout/activity_schemes_mobile_0", R.layout.activity_schemes_mobile);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_brand_0", R.layout.activity_select_brand);
      sKeys.put("layout/activity_select_category_0", R.layout.activity_select_category);
      sKeys.put("layout/activity_sellout_0", R.layout.activity_sellout);
      sKeys.put("layout/activity_service_center_0", R.layout.activity_service_center);
      sKeys.put("layout/activity_share_price_list_0", R.layout.activity_share_price_list);
      sKeys.put("layout/activity_specification_0", R.layout.activity_specification);
      sKeys.put("layout/activity_stocks_brand_0", R.layout.activity_stocks_brand);
      sKeys.put("layout/activity_stocks_summary_0", R.layout.activity_stocks_summary);
      sKeys.put("layout/activity_store_price_0", R.layout.activity_store_price);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_user_location_0", R.layout.activity_user_location);
      sKeys.put("layout/activity_user_mall_order_0", R.layout.activity_user_mall_order);
      sKeys.put("layout/activity_user_product_invoice_0", R.layout.activity_user_product_invoice);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_user_profile2_0", R.layout.activity_user_profile2);
      sKeys.put("layout/activity_user_sales_invoice_0", R.layout.activity_user_sales_invoice);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_xchange_buy_0", R.layout.activity_xchange_buy);
      sKeys.put("layout/activity_xchange_my_order_0", R.layout.activity_xchange_my_order);
      sKeys.put("layout/adapter_brand_model_layout_0", R.layout.adapter_brand_model_layout);
      sKeys.put("layout/adapter_post_poll_items_0", R.layout.adapter_post_poll_items);
      sKeys.put("layout/add_models_price_list_0", R.layout.add_models_price_list);
      sKeys.put("layout/add_stock_model_adaptor_0", R.layout.add_stock_model_adaptor);
      sKeys.put("layout/add_stocks_0", R.layout.add_stocks);
      sKeys.put("layout/add_stocks_bottom_fragment_dialog_0", R.layout.add_stocks_bottom_fragment_dialog);
      sKeys.put("layout/add_stocks_dealer_adapter_0", R.layout.add_stocks_dealer_adapter);
      sKeys.put("layout/add_stocks_series_adapter_0", R.layout.add_stocks_series_adapter);
      sKeys.put("layout/alert_change_delivery_address_0", R.layout.alert_change_delivery_address);
      sKeys.put("layout/banner_post_feed_item_0", R.layout.banner_post_feed_item);
      sKeys.put("layout/bid_post_item_0", R.layout.bid_post_item);
      // Keys that use the same words in a different order, brand_item_list and brand_list_item,
      // are distinct map keys and map to distinct resource ids.
      sKeys.put("layout/brand_item_list_0", R.layout.brand_item_list);
      sKeys.put("layout/brand_list_item_0", R.layout.brand_list_item);
      sKeys.put("layout/buy_model_list_0", R.layout.buy_model_list);
      sKeys.put("layout/category_model_item_0", R.layout.category_model_item);
      sKeys.put("layout/comment_item_old_0", R.layout.comment_item_old);
      sKeys.put("layout/create_sales_invoice_options_bottom_sheet_0", R.layout.create_sales_invoice_options_bottom_sheet);
      sKeys.put("layout/dialog_imei_tracker_select_type_0", R.layout.dialog_imei_tracker_select_type);
      sKeys.put("layout/dialog_my_scheme_contact_us_layout_0", R.layout.dialog_my_scheme_contact_us_layout);
      sKeys.put("layout/dialog_retailer_type_select_type_layout_0", R.layout.dialog_retailer_type_select_type_layout);
      sKeys.put("layout/dialog_scheme_calculator_brand_list_layout_0", R.layout.dialog_scheme_calculator_brand_list_layout);
      sKeys.put("layout/dialog_scheme_calculator_popup_layout_0", R.layout.dialog_scheme_calculator_popup_layout);
      sKeys.put("layout/dialog_scheme_calculator_review_layout_0", R.layout.dialog_scheme_calculator_review_layout);
      sKeys.put("layout/dialog_scheme_configuration_add_target_payout_layout_0", R.layout.dialog_scheme_configuration_add_target_payout_layout);
      // The key keeps the "shceme" spelling of the layout name. getLayoutId returns 0 for any tag
      // spelled differently.
      sKeys.put("layout/dialog_shceme_calculator_model_list_layout_0", R.layout.dialog_shceme_calculator_model_list_layout);
      sKeys.put("layout/dialog_summary_calander_month_item_0", R.layout.dialog_summary_calander_month_item);
      sKeys.put("layout/downloaded_file_detail_0", R.layout.downloaded_file_detail);
      sKeys.put("layout/drawer_navigation_view_0", R.layout.drawer_navigation_view);
      sKeys.put("layout/edit_comment_dialog_0", R.layout.edit_comment_dialog);
      sKeys.put("layout/follow_user_grid_item_0", R.layout.follow_user_grid_item);
      sKeys.put("layout/follow_user_list_item_0", R.layout.follow_user_list_item);
      sKeys.put("layout/following_user_item_0", R.layout.following_user_item);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_comparison_0", R.layout.fragment_comparison);
      sKeys.put("layout/fragment_configure_schemes_final_screem_layout_0", R.layout.fragment_configure_schemes_final_screem_layout);
      sKeys.put("layout/fragment_feature_0", R.layout.fragment_feature);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_cards_0", R.layout.fragment_home_cards);
      sKeys.put("layout/fragment_home_feed_0", R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_home_recent_price_drops_card_0", R.layout.fragment_home_recent_price_drops_card);
      sKeys.put("layout/fragment_home_reports_card_0", R.layout.fragment_home_reports_card);
      sKeys.put("layout/fragment_home_sales_card_0", R.layout.fragment_home_sales_card);
      sKeys.put("layout/fragment_home_stocks_card_0", R.layout.fragment_home_stocks_card);
      sKeys.put("layout/fragment_hot_deals_0", R.layout.fragment_hot_deals);
      sKeys.put("layout/fragment_list_post_0", R.layout.fragment_list_post);
      sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_home_0", R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mall_home2_0", R.layout.fragment_mall_home2);
      sKeys.put("layout/fragment_market_place_main_layout_0", R.layout.fragment_market_place_main_layout);
      sKeys.put("layout/fragment_market_place_plans_layout_0", R.layout.fragment_market_place_plans_layout);
      sKeys.put("layout/fragment_mobile_verification_0", R.layout.fragment_mobile_verification);
      sKeys.put("layout/fragment_mobiles_edit_business_profile_0", R.layout.fragment_mobiles_edit_business_profile);
      sKeys.put("layout/fragment_mobiles_growbiz_0", R.layout.fragment_mobiles_growbiz);
      sKeys.put("layout/fragment_my_order_list_0", R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_network_0", R.layout.fragment_network);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_received_0", R.layout.fragment_order_received);
      sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_price_drop_0", R.layout.fragment_price_drop);
      sKeys.put("layout/fragment_price_list_0", R.layout.fragment_price_list);
      sKeys.put("layout/fragment_scheme_calculator_add_product_layout_0", R.layout.fragment_scheme_calculator_add_product_layout);
      sKeys.put("layout/fragment_scheme_calculator_main_layout_0", R.layout.fragment_scheme_calculator_main_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_details_layout_0", R.layout.fragment_scheme_calculator_model_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0", R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout);
      sKeys.put("layout/fragment_scheme_calculator_models_layout_0", R.layout.fragment_scheme_calculator_models_layout);
      sKeys.put("layout/fragment_scheme_calculator_my_scheme_layout_0", R.layout.fragment_scheme_calculator_my_scheme_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_details_layout_0", R.layout.fragment_scheme_calculator_scheme_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_model_list_layout_0", R.layout.fragment_scheme_calculator_scheme_model_list_layout);
      sKeys.put("layout/fragment_schemes_calculator_schemes_details_0", R.layout.fragment_schemes_calculator_schemes_details);
      sKeys.put("layout/fragment_schemes_mobile_0", R.layout.fragment_schemes_mobile);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_select_business_0", R.layout.fragment_select_business);
      sKeys.put("layout/fragment_select_industry_0", R.layout.fragment_select_industry);
      sKeys.put("layout/fragment_specification_0", R.layout.fragment_specification);
      sKeys.put("layout/fragment_update_payment_bottom_0", R.layout.fragment_update_payment_bottom);
      sKeys.put("layout/fragment_update_phone_number_0", R.layout.fragment_update_phone_number);
      sKeys.put("layout/fragment_upload_invoice_0", R.layout.fragment_upload_invoice);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_xchange_0", R.layout.fragment_xchange);
      sKeys.put("layout/fragment_xchange_active_order_0", R.layout.fragment_xchange_active_order);
      sKeys.put("layout/fragment_xchange_past_order_0", R.layout.fragment_xchange_past_order);
      sKeys.put("layout/fragment_xchange_quote_0", R.layout.fragment_xchange_quote);
      sKeys.put("layout/grow_business_home_fragment_0", R.layout.grow_business_home_fragment);
      sKeys.put("layout/growbiz_bottom_option_layout_0", R.layout.growbiz_bottom_option_layout);
      sKeys.put("layout/growbiz_disclaimer_dialog_0", R.layout.growbiz_disclaimer_dialog);
      sKeys.put("layout/growbiz_middle_option_layout_0", R.layout.growbiz_middle_option_layout);
      sKeys.put("layout/growbiz_profile_layout_0", R.layout.growbiz_profile_layout);
      sKeys.put("layout/growbiz_top_option_layout_0", R.layout.growbiz_top_option_layout);
      sKeys.put("layout/home_price_drop_item_0", R.layout.home_price_drop_item);
      sKeys.put("layout/home_report_internal_item_0", R.layout.home_report_internal_item);
      sKeys.put("layout/home_reports_item_0", R.layout.home_reports_item);
      sKeys.put("layout/home_stocks_item_0", R.layout.home_stocks_item);
      sKeys.put("layout/imei_details_list_0", R.layout.imei_details_list);
      sKeys.put("layout/imei_list_item_0", R.layout.imei_list_item);
      sKeys.put("layout/industry_list_item_0", R.layout.industry_list_item);
      sKeys.put("layout/input_layout_0", R.layout.input_layout);
      sKeys.put("layout/invoice_bottom_sheet_dialog_0", R.layout.invoice_bottom_sheet_dialog);
      sKeys.put("layout/invoice_dialog_0", R.layout.invoice_dialog);
      sKeys.put("layout/invoice_payment_modes_item_0", R.layout.invoice_payment_modes_item);
      sKeys.put("layout/item_approval_product_details_0", R.layout.item_approval_product_details);
      sKeys.put("layout/item_approval_staff_details_0", R.layout.item_approval_staff_details);
      sKeys.put("layout/item_features_view_pager2_0", R.layout.item_features_view_pager2);
      sKeys.put("layout/item_imei_adapter_0", R.layout.item_imei_adapter);
      sKeys.put("layout/item_imei_color_list_0", R.layout.item_imei_color_list);
      sKeys.put("layout/item_imei_details_0", R.layout.item_imei_details);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_mall_home_0", R.layout.item_mall_home);
      sKeys.put("layout/item_mall_order_form_0", R.layout.item_mall_order_form);
      sKeys.put("layout/item_mall_product_details_0", R.layout.item_mall_product_details);
      sKeys.put("layout/item_mall_select_quantity_0", R.layout.item_mall_select_quantity);
      sKeys.put("layout/item_market_place_features_0", R.layout.item_market_place_features);
      sKeys.put("layout/item_market_place_my_services_0", R.layout.item_market_place_my_services);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_payment_option_0", R.layout.item_payment_option);
      sKeys.put("layout/item_sales_brand_list_0", R.layout.item_sales_brand_list);
      sKeys.put("layout/item_sales_model_list_0", R.layout.item_sales_model_list);
      sKeys.put("layout/item_sales_product_list_0", R.layout.item_sales_product_list);
      sKeys.put("layout/item_schemes_list_0", R.layout.item_schemes_list);
      sKeys.put("layout/item_sellout_adapter_0", R.layout.item_sellout_adapter);
      sKeys.put("layout/item_stock_list_0", R.layout.item_stock_list);
      sKeys.put("layout/item_stocks_brand_list_0", R.layout.item_stocks_brand_list);
      sKeys.put("layout/item_xchange_empty_orders_0", R.layout.item_xchange_empty_orders);
      sKeys.put("layout/item_xchange_quote_0", R.layout.item_xchange_quote);
      sKeys.put("layout/layout_change_address_0", R.layout.layout_change_address);
      sKeys.put("layout/layout_filter_dialog_0", R.layout.layout_filter_dialog);
      sKeys.put("layout/layout_mall_home_item_0", R.layout.layout_mall_home_item);
      sKeys.put("layout/layout_new_toolbar_0", R.layout.layout_new_toolbar);
      sKeys.put("layout/layout_product_description_item_0", R.layout.layout_product_description_item);
      sKeys.put("layout/mall_order_item_0", R.layout.mall_order_item);
      sKeys.put("layout/mall_product_item_0", R.layout.mall_product_item);
      sKeys.put("layout/model_detail_0", R.layout.model_detail);
      sKeys.put("layout/model_list_0", R.layout.model_list);
      sKeys.put("layout/model_list_innerlist_0", R.layout.model_list_innerlist);
      sKeys.put("layout/model_search_item_0", R.layout.model_search_item);
      sKeys.put("layout/move_purchase_to_sell_in_bottom_sheet_0", R.layout.move_purchase_to_sell_in_bottom_sheet);
      sKeys.put("layout/multiple_invoice_item_0", R.layout.multiple_invoice_item);
      sKeys.put("layout/multiple_invoice_layout_0", R.layout.multiple_invoice_layout);
      sKeys.put("layout/my_brands_list_popup_0", R.layout.my_brands_list_popup);
      sKeys.put("layout/my_staff_list_item_0", R.layout.my_staff_list_item);
      sKeys.put("layout/mystocks_bottom_sheet_dialog_0", R.layout.mystocks_bottom_sheet_dialog);
      sKeys.put("layout/navigation_drawer_header_0", R.layout.navigation_drawer_header);
      sKeys.put("layout/navigation_drawer_main_view_0", R.layout.navigation_drawer_main_view);
      sKeys.put("layout/navigation_drawer_main_view_item_0", R.layout.navigation_drawer_main_view_item);
      sKeys.put("layout/network_post_item_0", R.layout.network_post_item);
      sKeys.put("layout/notification_post_detail_0", R.layout.notification_post_detail);
      sKeys.put("layout/order_cart_item_0", R.layout.order_cart_item);
      sKeys.put("layout/order_confirm_list_popup_0", R.layout.order_confirm_list_popup);
      sKeys.put("layout/order_post_list_item_0", R.layout.order_post_list_item);
      sKeys.put("layout/parents_child_user_item_0", R.layout.parents_child_user_item);
      sKeys.put("layout/payment_tracker_item_0", R.layout.payment_tracker_item);
      sKeys.put("layout/plan_model_item_0", R.layout.plan_model_item);
      sKeys.put("layout/poll_feed_item_0", R.layout.poll_feed_item);
      sKeys.put("layout/poll_option_item_0", R.layout.poll_option_item);
      sKeys.put("layout/popup_network_user_search_layout_0", R.layout.popup_network_user_search_layout);
      sKeys.put("layout/popup_pricelist_item_0", R.layout.popup_pricelist_item);
      sKeys.put("layout/post_comments_bottom_sheet_0", R.layout.post_comments_bottom_sheet);
      sKeys.put("layout/post_condition_item_0", R.layout.post_condition_item);
      sKeys.put("layout/post_feed_item_0", R.layout.post_feed_item);
      sKeys.put("layout/post_feed_link_0", R.layout.post_feed_link);
      // "layout/post_feed_reaction_0" and "layout/post_feedback_0", on the next put, are unrelated
      // keys to the map despite their shared prefix.
      sKeys.put("layout/post_feed_reaction_0", R.layout.post_feed_reaction);
      sKeys.put("layout/post_feedback_0", R.layout.post_feedback);
      sKeys.put("layout/post_like_bottom_sheet_0", R.layout.post_like_bottom_sheet);
      sKeys.put("layout/preview_price_list_model_0", R.layout.preview_price_list_model);
      sKeys.put("layout/price_drop_claim_item_0", R.layout.price_drop_claim_item);
      sKeys.put("layout/price_drop_list_adapter_0", R.layout.price_drop_list_adapter);
      sKeys.put("layout/price_drop_titlebar_adapter_0", R.layout.price_drop_titlebar_adapter);
      sKeys.put("layout/price_list_model_0", R.layout.price_list_model);
      sKeys.put("layout/price_list_model_item_0", R.layout.price_list_model_item);
      sKeys.put("layout/price_list_model_list_0", R.layout.price_list_model_list);
      sKeys.put("layout/pricedrop_innerlist_adapter_0", R.layout.pricedrop_innerlist_adapter);
      sKeys.put("layout/product_item_list_0", R.layout.product_item_list);
      sKeys.put("layout/progress_view_0", R.layout.progress_view);
      sKeys.put("layout/purchase_invoice_list_item_0", R.layout.purchase_invoice_list_item);
      sKeys.put("layout/sales_imei_list_bottom_fragment_0", R.layout.sales_imei_list_bottom_fragment);
      sKeys.put("layout/sales_option_layout_0", R.layout.sales_option_layout);
      sKeys.put("layout/scheme_feedback_popup_0", R.layout.scheme_feedback_popup);
      sKeys.put("layout/scheme_item_list_0", R.layout.scheme_item_list);
      sKeys.put("layout/scheme_list_popup_0", R.layout.scheme_list_popup);
      sKeys.put("layout/scheme_track_claim_item_0", R.layout.scheme_track_claim_item);
      sKeys.put("layout/schemes_earnings_item_0", R.layout.schemes_earnings_item);
      sKeys.put("layout/search_brands_item_0", R.layout.search_brands_item);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/sell_out_bottom_fragment_dialog_0", R.layout.sell_out_bottom_fragment_dialog);
      sKeys.put("layout/sellout_brand_adapter_0", R.layout.sellout_brand_adapter);
      sKeys.put("layout/series_list_0", R.layout.series_list);
      sKeys.put("layout/series_wise_imeis_bottom_sheet_0", R.layout.series_wise_imeis_bottom_sheet);
      sKeys.put("layout/service_list_item_0", R.layout.service_list_item);
      sKeys.put("layout/single_imei_activation_bottom_fragment_0", R.layout.single_imei_activation_bottom_fragment);
      sKeys.put("layout/single_imei_delete_bottom_fragment_0", R.layout.single_imei_delete_bottom_fragment);
      sKeys.put("layout/single_imei_sell_in_bottom_fragment_0", R.layout.single_imei_sell_in_bottom_fragment);
      sKeys.put("layout/single_imei_sell_out_bottom_fragment_0", R.layout.single_imei_sell_out_bottom_fragment);
      sKeys.put("layout/sort_product_popup_0", R.layout.sort_product_popup);
      sKeys.put("layout/summary_calander_activity_0", R.layout.summary_calander_activity);
      sKeys.put("layout/summary_calander_day_item_0", R.layout.summary_calander_day_item);
      sKeys.put("layout/summary_calander_dialog_fragment_0", R.layout.summary_calander_dialog_fragment);
      sKeys.put("layout/template_pollfeed_0", R.layout.template_pollfeed);
      sKeys.put("layout/toolbar_model_list_adapter_0", R.layout.toolbar_model_list_adapter);
      sKeys.put("layout/user_invoice_item_0", R.layout.user_invoice_item);
      sKeys.put("layout/user_list_follower_item_0", R.layout.user_list_follower_item);
      sKeys.put("layout/user_mall_order_item_0", R.layout.user_mall_order_item);
      sKeys.put("layout/user_mall_orders_0", R.layout.user_mall_orders);
      sKeys.put("layout/user_post_item_0", R.layout.user_post_item);
      sKeys.put("layout/user_products_invoice_item_0", R.layout.user_products_invoice_item);
      sKeys.put("layout/usertype_list_item_0", R.layout.usertype_list_item);
      // Last entry. The map then holds 295 keys, one for each value in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/video_item_0", R.layout.video_item);
    }
  }

  /**
   * Holder for the id-to-name table behind convertBrIdToString. Its static block runs on the first
   * call to that method, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 equals the number of puts, for ids 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 carries the name "_all", the only name here with a leading underscore. The other four
      // ids hold ordinary variable names.
      sKeys.put(0, "_all");
      // Ids 1 to 4 run in alphabetical order of their names: handler, industry, isOpen, userType.
      // convertBrIdToString returns these strings unchanged.
      sKeys.put(1, "handler");
      sKeys.put(2, "industry");
      sKeys.put(3, "isOpen");
      sKeys.put(4, "userType");
    }
  }
}
