/*
 * Resolves data-binding classes for this package's layouts, acting as the DataBinderMapper that
 * androidx data binding consults. The static block fills INTERNAL_LAYOUT_ID_LOOKUP so that each
 * R.layout value maps to a dense local id from 1 to 94. getDataBinder turns the caller's layoutId
 * into that id, checks the root view's tag, and builds the binding, handing ids it has no case for
 * to internalGetViewDataBinding1. getLayoutId goes the other way, from tag text to R.layout value,
 * through InnerLayoutIdLookup, while convertBrIdToString reads the two-entry InnerBrLookup. Adding
 * a layout takes a constant, a lookup put, a switch case and a tag entry, all kept in step.
 */
package org.app.mydukan.inbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.app.mydukan.inbox.databinding.ActivityAddContactBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityCreateSalesInvoiceBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityCreateStockBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityInboxInvoiceSettingsBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityInvoiceDetailBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityInvoiceListingBindingImpl;
import org.app.mydukan.inbox.databinding.ActivityInvoiceSearchBindingImpl;
import org.app.mydukan.inbox.databinding.ActivitySecondBindingImpl;
import org.app.mydukan.inbox.databinding.ActivitySelectInvoiceTypeBindingImpl;
import org.app.mydukan.inbox.databinding.AddImageLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockActionBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockDiscountBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockImageBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockInputBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockTitleBindingImpl;
import org.app.mydukan.inbox.databinding.CommonAddStockToolbarBindingImpl;
import org.app.mydukan.inbox.databinding.CustomProductListingFragmentBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentAddContactBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentAddCustomerBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentAddItemDetailsBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentAddProductBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentCreateGenericStockBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentCreateMobileStockBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInboxInvoiceSettingsBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInboxViewInvoiceBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceAddScanImeiBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceCopyListBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceDetailBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceEanTacCodeBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceListingBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoicePaymentBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoicePreviewBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceProductDetailsBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceReviewDetailsBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceSearchBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentInvoiceSearchCustomerBindingImpl;
import org.app.mydukan.inbox.databinding.FragmentSelectInvoiceTypeBindingImpl;
import org.app.mydukan.inbox.databinding.InboxAppCommonToolbarBindingImpl;
import org.app.mydukan.inbox.databinding.InboxCommonDashedSeparatorViewBindingImpl;
import org.app.mydukan.inbox.databinding.InboxDateSelectBarBindingImpl;
import org.app.mydukan.inbox.databinding.InboxEmptyViewBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceCustomerDetailBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceFilterTypeItemBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceFilterValueItemBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceItemSortTypeBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceOptionsBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceSortBottomSheetBindingImpl;
import org.app.mydukan.inbox.databinding.InboxInvoiceUpdatePaymentBottomSheetBindingImpl;
import org.app.mydukan.inbox.databinding.InboxViewInvoiceToolbarBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceBadgeExternalViewBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceBottomViewBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceDuplicateLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceInfoViewBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceInputLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceListItemBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceOptionsBottomSheetBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceOptionsLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.InvoicePaymentLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.InvoicePickerBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceSearchListItemBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceSearchToolbarBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceStepsViewBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceTextViewHeadingMainLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceToolbarBindingImpl;
import org.app.mydukan.inbox.databinding.InvoiceViewUpdateLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.ItemAddStockImageBindingImpl;
import org.app.mydukan.inbox.databinding.ItemAddedProductBindingImpl;
import org.app.mydukan.inbox.databinding.ItemAttachedImeisBindingImpl;
import org.app.mydukan.inbox.databinding.ItemCustomerBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoiceCopyBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoiceFilterBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoicePaymentBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoicePreviewProductBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoiceProductBindingImpl;
import org.app.mydukan.inbox.databinding.ItemInvoiceRecentCustomerBindingImpl;
import org.app.mydukan.inbox.databinding.ItemPaymentModeBindingImpl;
import org.app.mydukan.inbox.databinding.ItemPreviewPaymentBindingImpl;
import org.app.mydukan.inbox.databinding.ItemProductBindingImpl;
import org.app.mydukan.inbox.databinding.ItemProductColorBindingImpl;
import org.app.mydukan.inbox.databinding.ItemProductColorQuantityPriceBindingImpl;
import org.app.mydukan.inbox.databinding.ItemProductSpecsBindingImpl;
import org.app.mydukan.inbox.databinding.ItemScanEnterImeiBindingImpl;
import org.app.mydukan.inbox.databinding.ItemSearchBrandBindingImpl;
import org.app.mydukan.inbox.databinding.ItemSearchProductColorBindingImpl;
import org.app.mydukan.inbox.databinding.PaymentModesDialogBindingImpl;
import org.app.mydukan.inbox.databinding.ProductListingActivityBindingImpl;
import org.app.mydukan.inbox.databinding.ResultEmptyViewBindingImpl;
import org.app.mydukan.inbox.databinding.ScanAddImeiBottomSheetBindingImpl;
import org.app.mydukan.inbox.databinding.ScanTacCodeProductListDialogBindingImpl;
import org.app.mydukan.inbox.databinding.SearchProductsDialogBindingImpl;
import org.app.mydukan.inbox.databinding.StepsLineViewBindingImpl;
import org.app.mydukan.inbox.databinding.TaxSwitchLayoutBindingImpl;
import org.app.mydukan.inbox.databinding.TestBindingImpl;
import org.app.mydukan.inbox.databinding.UploadDocumentLayoutBindingImpl;

/**
 * Has no instance fields; every table is static, so all instances share the same maps, and nothing
 * shown changes them after their static blocks run. Java runs the static block below when this
 * class is initialized, before any of its methods can read INTERNAL_LAYOUT_ID_LOOKUP. The two
 * nested holder classes are initialized separately, on first use of their sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as a miss, so a layout given id 0 could never be bound. The ids run
   * from 1 to 94 in the same order as the imports and the lookup entries, and each is used once.
   */
  private static final int LAYOUT_ACTIVITYADDCONTACT = 1;

  private static final int LAYOUT_ACTIVITYCREATESALESINVOICE = 2;

  private static final int LAYOUT_ACTIVITYCREATESTOCK = 3;

  private static final int LAYOUT_ACTIVITYINBOXINVOICESETTINGS = 4;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYINVOICELISTING = 6;

  private static final int LAYOUT_ACTIVITYINVOICESEARCH = 7;

  private static final int LAYOUT_ACTIVITYSECOND = 8;

  private static final int LAYOUT_ACTIVITYSELECTINVOICETYPE = 9;

  private static final int LAYOUT_ADDIMAGELAYOUT = 10;

  private static final int LAYOUT_COMMONADDSTOCKACTION = 11;

  private static final int LAYOUT_COMMONADDSTOCKDISCOUNT = 12;

  private static final int LAYOUT_COMMONADDSTOCKIMAGE = 13;

  private static final int LAYOUT_COMMONADDSTOCKINPUT = 14;

  private static final int LAYOUT_COMMONADDSTOCKTITLE = 15;

  private static final int LAYOUT_COMMONADDSTOCKTOOLBAR = 16;

  private static final int LAYOUT_CUSTOMPRODUCTLISTINGFRAGMENT = 17;

  /**
   * fragment_add_contact gets 18 while activity_add_contact has 1; names that share a stem still
   * get separate ids, cases and binding classes.
   */
  private static final int LAYOUT_FRAGMENTADDCONTACT = 18;

  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 19;

  private static final int LAYOUT_FRAGMENTADDITEMDETAILS = 20;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 21;

  private static final int LAYOUT_FRAGMENTCREATEGENERICSTOCK = 22;

  private static final int LAYOUT_FRAGMENTCREATEMOBILESTOCK = 23;

  private static final int LAYOUT_FRAGMENTINBOXINVOICESETTINGS = 24;

  private static final int LAYOUT_FRAGMENTINBOXVIEWINVOICE = 25;

  private static final int LAYOUT_FRAGMENTINVOICEADDSCANIMEI = 26;

  private static final int LAYOUT_FRAGMENTINVOICECOPYLIST = 27;

  private static final int LAYOUT_FRAGMENTINVOICEDETAIL = 28;

  private static final int LAYOUT_FRAGMENTINVOICEEANTACCODE = 29;

  private static final int LAYOUT_FRAGMENTINVOICELISTING = 30;

  private static final int LAYOUT_FRAGMENTINVOICEPAYMENT = 31;

  private static final int LAYOUT_FRAGMENTINVOICEPREVIEW = 32;

  private static final int LAYOUT_FRAGMENTINVOICEPRODUCTDETAILS = 33;

  private static final int LAYOUT_FRAGMENTINVOICEREVIEWDETAILS = 34;

  private static final int LAYOUT_FRAGMENTINVOICESEARCH = 35;

  private static final int LAYOUT_FRAGMENTINVOICESEARCHCUSTOMER = 36;

  private static final int LAYOUT_FRAGMENTSELECTINVOICETYPE = 37;

  /**
   * Ids 38 to 49 cover the inbox_ layouts; grouping follows name order only and has no effect on
   * dispatch.
   */
  private static final int LAYOUT_INBOXAPPCOMMONTOOLBAR = 38;

  private static final int LAYOUT_INBOXCOMMONDASHEDSEPARATORVIEW = 39;

  private static final int LAYOUT_INBOXDATESELECTBAR = 40;

  private static final int LAYOUT_INBOXEMPTYVIEW = 41;

  private static final int LAYOUT_INBOXINVOICECUSTOMERDETAIL = 42;

  private static final int LAYOUT_INBOXINVOICEFILTERTYPEITEM = 43;

  private static final int LAYOUT_INBOXINVOICEFILTERVALUEITEM = 44;

  private static final int LAYOUT_INBOXINVOICEITEMSORTTYPE = 45;

  private static final int LAYOUT_INBOXINVOICEOPTIONS = 46;

  private static final int LAYOUT_INBOXINVOICESORTBOTTOMSHEET = 47;

  private static final int LAYOUT_INBOXINVOICEUPDATEPAYMENTBOTTOMSHEET = 48;

  private static final int LAYOUT_INBOXVIEWINVOICETOOLBAR = 49;

  /**
   * 50 is the highest id with a case in getDataBinder's own switch; any id above it leaves that
   * switch unmatched and goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INVOICEBADGEEXTERNALVIEW = 50;

  /**
   * 51 is the first id whose case lives only in internalGetViewDataBinding1. A case can move
   * between the two switches as long as each id from 1 to 94 keeps a case in at least one of them,
   * because the first switch hands any id it lacks to the second. If both had a case, the first
   * switch would win.
   */
  private static final int LAYOUT_INVOICEBOTTOMVIEW = 51;

  private static final int LAYOUT_INVOICEDUPLICATELAYOUT = 52;

  private static final int LAYOUT_INVOICEINFOVIEW = 53;

  private static final int LAYOUT_INVOICEINPUTLAYOUT = 54;

  private static final int LAYOUT_INVOICELISTITEM = 55;

  private static final int LAYOUT_INVOICEOPTIONSBOTTOMSHEET = 56;

  private static final int LAYOUT_INVOICEOPTIONSLAYOUT = 57;

  private static final int LAYOUT_INVOICEPAYMENTLAYOUT = 58;

  private static final int LAYOUT_INVOICEPICKER = 59;

  private static final int LAYOUT_INVOICESEARCHLISTITEM = 60;

  private static final int LAYOUT_INVOICESEARCHTOOLBAR = 61;

  private static final int LAYOUT_INVOICESTEPSVIEW = 62;

  private static final int LAYOUT_INVOICETEXTVIEWHEADINGMAINLAYOUT = 63;

  private static final int LAYOUT_INVOICETOOLBAR = 64;

  private static final int LAYOUT_INVOICEVIEWUPDATELAYOUT = 65;

  private static final int LAYOUT_ITEMADDSTOCKIMAGE = 66;

  private static final int LAYOUT_ITEMADDEDPRODUCT = 67;

  private static final int LAYOUT_ITEMATTACHEDIMEIS = 68;

  private static final int LAYOUT_ITEMCUSTOMER = 69;

  private static final int LAYOUT_ITEMINVOICECOPY = 70;

  private static final int LAYOUT_ITEMINVOICEFILTER = 71;

  private static final int LAYOUT_ITEMINVOICEPAYMENT = 72;

  private static final int LAYOUT_ITEMINVOICEPREVIEWPRODUCT = 73;

  private static final int LAYOUT_ITEMINVOICEPRODUCT = 74;

  private static final int LAYOUT_ITEMINVOICERECENTCUSTOMER = 75;

  private static final int LAYOUT_ITEMPAYMENTMODE = 76;

  private static final int LAYOUT_ITEMPREVIEWPAYMENT = 77;

  private static final int LAYOUT_ITEMPRODUCT = 78;

  private static final int LAYOUT_ITEMPRODUCTCOLOR = 79;

  private static final int LAYOUT_ITEMPRODUCTCOLORQUANTITYPRICE = 80;

  private static final int LAYOUT_ITEMPRODUCTSPECS = 81;

  private static final int LAYOUT_ITEMSCANENTERIMEI = 82;

  private static final int LAYOUT_ITEMSEARCHBRAND = 83;

  private static final int LAYOUT_ITEMSEARCHPRODUCTCOLOR = 84;

  private static final int LAYOUT_PAYMENTMODESDIALOG = 85;

  private static final int LAYOUT_PRODUCTLISTINGACTIVITY = 86;

  private static final int LAYOUT_RESULTEMPTYVIEW = 87;

  private static final int LAYOUT_SCANADDIMEIBOTTOMSHEET = 88;

  private static final int LAYOUT_SCANTACCODEPRODUCTLISTDIALOG = 89;

  private static final int LAYOUT_SEARCHPRODUCTSDIALOG = 90;

  private static final int LAYOUT_STEPSLINEVIEW = 91;

  private static final int LAYOUT_TAXSWITCHLAYOUT = 92;

  private static final int LAYOUT_TEST = 93;

  /**
   * 94 is both the highest id and the number of layouts, and it is the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 95; the
   * capacities would then be one short, which costs only a resize.
   */
  private static final int LAYOUT_UPLOADDOCUMENTLAYOUT = 94;

  /**
   * Keys are R.layout values as callers pass them, and values are the local ids above. Reading a
   * key that was never put returns 0, the miss signal getDataBinder tests for. An initial capacity
   * of 94 matches the entry count, so the static block fills the table without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Each put pairs one R.layout value with its local id. Putting the same key twice would keep
    // only the later id, so each R.layout value appears once. The local id must match the constant
    // used in the switch case for that layout, or the wrong binding class would be tried.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_sales_invoice, LAYOUT_ACTIVITYCREATESALESINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_stock, LAYOUT_ACTIVITYCREATESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_invoice_settings, LAYOUT_ACTIVITYINBOXINVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_listing, LAYOUT_ACTIVITYINVOICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_search, LAYOUT_ACTIVITYINVOICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second, LAYOUT_ACTIVITYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_invoice_type, LAYOUT_ACTIVITYSELECTINVOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_layout, LAYOUT_ADDIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_action, LAYOUT_COMMONADDSTOCKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_discount, LAYOUT_COMMONADDSTOCKDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_image, LAYOUT_COMMONADDSTOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_input, LAYOUT_COMMONADDSTOCKINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_title, LAYOUT_COMMONADDSTOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_add_stock_toolbar, LAYOUT_COMMONADDSTOCKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_product_listing_fragment, LAYOUT_CUSTOMPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_contact, LAYOUT_FRAGMENTADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_item_details, LAYOUT_FRAGMENTADDITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_generic_stock, LAYOUT_FRAGMENTCREATEGENERICSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_mobile_stock, LAYOUT_FRAGMENTCREATEMOBILESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_invoice_settings, LAYOUT_FRAGMENTINBOXINVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_view_invoice, LAYOUT_FRAGMENTINBOXVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_add_scan_imei, LAYOUT_FRAGMENTINVOICEADDSCANIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_copy_list, LAYOUT_FRAGMENTINVOICECOPYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_detail, LAYOUT_FRAGMENTINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_ean_tac_code, LAYOUT_FRAGMENTINVOICEEANTACCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_listing, LAYOUT_FRAGMENTINVOICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_payment, LAYOUT_FRAGMENTINVOICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_preview, LAYOUT_FRAGMENTINVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_product_details, LAYOUT_FRAGMENTINVOICEPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_review_details, LAYOUT_FRAGMENTINVOICEREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_search, LAYOUT_FRAGMENTINVOICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_search_customer, LAYOUT_FRAGMENTINVOICESEARCHCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_invoice_type, LAYOUT_FRAGMENTSELECTINVOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_app_common_toolbar, LAYOUT_INBOXAPPCOMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_common_dashed_separator_view, LAYOUT_INBOXCOMMONDASHEDSEPARATORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_date_select_bar, LAYOUT_INBOXDATESELECTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_empty_view, LAYOUT_INBOXEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_customer_detail, LAYOUT_INBOXINVOICECUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_filter_type_item, LAYOUT_INBOXINVOICEFILTERTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_filter_value_item, LAYOUT_INBOXINVOICEFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_item_sort_type, LAYOUT_INBOXINVOICEITEMSORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_options, LAYOUT_INBOXINVOICEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_sort_bottom_sheet, LAYOUT_INBOXINVOICESORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_invoice_update_payment_bottom_sheet, LAYOUT_INBOXINVOICEUPDATEPAYMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_view_invoice_toolbar, LAYOUT_INBOXVIEWINVOICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_badge_external_view, LAYOUT_INVOICEBADGEEXTERNALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_bottom_view, LAYOUT_INVOICEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_duplicate_layout, LAYOUT_INVOICEDUPLICATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_info_view, LAYOUT_INVOICEINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_input_layout, LAYOUT_INVOICEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_item, LAYOUT_INVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_options_bottom_sheet, LAYOUT_INVOICEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_options_layout, LAYOUT_INVOICEOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_payment_layout, LAYOUT_INVOICEPAYMENTLAYOUT);
    // Worked example: R.layout.invoice_picker maps to 59. getDataBinder finds no case 59 in its
    // own switch, so it passes 59 to internalGetViewDataBinding1, where the case for
    // invoice_picker checks the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_picker, LAYOUT_INVOICEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_search_list_item, LAYOUT_INVOICESEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_search_toolbar, LAYOUT_INVOICESEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_steps_view, LAYOUT_INVOICESTEPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_text_view_heading_main_layout, LAYOUT_INVOICETEXTVIEWHEADINGMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_toolbar, LAYOUT_INVOICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_view_update_layout, LAYOUT_INVOICEVIEWUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_stock_image, LAYOUT_ITEMADDSTOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_product, LAYOUT_ITEMADDEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attached_imeis, LAYOUT_ITEMATTACHEDIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_copy, LAYOUT_ITEMINVOICECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_filter, LAYOUT_ITEMINVOICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_payment, LAYOUT_ITEMINVOICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_preview_product, LAYOUT_ITEMINVOICEPREVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_product, LAYOUT_ITEMINVOICEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_recent_customer, LAYOUT_ITEMINVOICERECENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_mode, LAYOUT_ITEMPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_payment, LAYOUT_ITEMPREVIEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, LAYOUT_ITEMPRODUCTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_quantity_price, LAYOUT_ITEMPRODUCTCOLORQUANTITYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_specs, LAYOUT_ITEMPRODUCTSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_enter_imei, LAYOUT_ITEMSCANENTERIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_brand, LAYOUT_ITEMSEARCHBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product_color, LAYOUT_ITEMSEARCHPRODUCTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_modes_dialog, LAYOUT_PAYMENTMODESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_listing_activity, LAYOUT_PRODUCTLISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_empty_view, LAYOUT_RESULTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_add_imei_bottom_sheet, LAYOUT_SCANADDIMEIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_tac_code_product_list_dialog, LAYOUT_SCANTACCODEPRODUCTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_products_dialog, LAYOUT_SEARCHPRODUCTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.steps_line_view, LAYOUT_STEPSLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_switch_layout, LAYOUT_TAXSWITCHLAYOUT);
    // The layout named test maps to 93 and is treated like every other entry; getLayoutId returns
    // R.layout.test for the text "layout/test_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_document_layout, LAYOUT_UPLOADDOCUMENTLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. There are three outcomes: null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP; an exception when the tag is missing or does not match the
   * layout; otherwise a new binding object built from component and view. Every call constructs a
   * new object, so two calls for the same view give two separate bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0. This covers any layoutId not put in the static block, and it is why the
    // next test is for a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every id put is between 1 and 94, so this test amounts to membership in the lookup.
    if(localizedLayoutId > 0) {
      // view is read only after layoutId is known to be listed. A null view with a listed layoutId
      // throws NullPointerException here, while an unlisted layoutId returns null before view is
      // touched.
      final Object tag = view.getTag();
      // A null tag fails every layout alike, before the switch. Because of this, the per-layout
      // messages below only ever report a tag that was present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one text, the layout name written as
      // "layout/<name>_0". A match constructs that layout's binding class; anything else throws
      // IllegalArgumentException. The literal is the receiver of equals, so a tag that is not a
      // String is simply unequal and leads to the throw rather than a ClassCastException. Every
      // case returns or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCONTACT: {
          // Worked example: layoutId R.layout.activity_add_contact gives local id 1. With the tag
          // "layout/activity_add_contact_0" this returns a new ActivityAddContactBindingImpl. A
          // tag of "layout/activity_add_contact_1" fails the match and reaches the throw below.
          if ("layout/activity_add_contact_0".equals(tag)) {
            return new ActivityAddContactBindingImpl(component, view);
          }
          // The message adds the received tag through string concatenation, which uses its
          // toString, so the caller sees which layout was expected and what was found.
          throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
        }
        // Local id 2. As in every case, the constructor receives the same component and view the
        // caller passed; component is not inspected here.
        case  LAYOUT_ACTIVITYCREATESALESINVOICE: {
          if ("layout/activity_create_sales_invoice_0".equals(tag)) {
            return new ActivityCreateSalesInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_sales_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESTOCK: {
          if ("layout/activity_create_stock_0".equals(tag)) {
            return new ActivityCreateStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOXINVOICESETTINGS: {
          if ("layout/activity_inbox_invoice_settings_0".equals(tag)) {
            return new ActivityInboxInvoiceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox_invoice_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        // activity_invoice_listing is id 6 and fragment_invoice_listing is id 30. A view tagged
        // for one but passed with the other's layoutId reaches that case's throw, even though the
        // names differ only in prefix.
        case  LAYOUT_ACTIVITYINVOICELISTING: {
          if ("layout/activity_invoice_listing_0".equals(tag)) {
            return new ActivityInvoiceListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_listing is invalid. Received: " + tag);
        }
        // Id 7. The search layouts are split across ids 7, 35 and 36, with the last one in the
        // second switch, and each accepts only its own tag text.
        case  LAYOUT_ACTIVITYINVOICESEARCH: {
          if ("layout/activity_invoice_search_0".equals(tag)) {
            return new ActivityInvoiceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECOND: {
          if ("layout/activity_second_0".equals(tag)) {
            return new ActivitySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second is invalid. Received: " + tag);
        }
        // Id 9. The text check is whole-string equality, so "layout/select_invoice_type_0" without
        // the activity_ prefix would not match here.
        case  LAYOUT_ACTIVITYSELECTINVOICETYPE: {
          if ("layout/activity_select_invoice_type_0".equals(tag)) {
            return new ActivitySelectInvoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_invoice_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIMAGELAYOUT: {
          if ("layout/add_image_layout_0".equals(tag)) {
            return new AddImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_layout is invalid. Received: " + tag);
        }
        // The six common_add_stock layouts, ids 11 to 16, each have their own case and class. A
        // shared name prefix does not let one case accept another's tag.
        case  LAYOUT_COMMONADDSTOCKACTION: {
          if ("layout/common_add_stock_action_0".equals(tag)) {
            return new CommonAddStockActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_action is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADDSTOCKDISCOUNT: {
          if ("layout/common_add_stock_discount_0".equals(tag)) {
            return new CommonAddStockDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADDSTOCKIMAGE: {
          if ("layout/common_add_stock_image_0".equals(tag)) {
            return new CommonAddStockImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADDSTOCKINPUT: {
          if ("layout/common_add_stock_input_0".equals(tag)) {
            return new CommonAddStockInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_input is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADDSTOCKTITLE: {
          if ("layout/common_add_stock_title_0".equals(tag)) {
            return new CommonAddStockTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONADDSTOCKTOOLBAR: {
          if ("layout/common_add_stock_toolbar_0".equals(tag)) {
            return new CommonAddStockToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_add_stock_toolbar is invalid. Received: " + tag);
        }
        // Id 17. custom_product_listing_fragment and product_listing_activity (86) are separate
        // entries in separate switches.
        case  LAYOUT_CUSTOMPRODUCTLISTINGFRAGMENT: {
          if ("layout/custom_product_listing_fragment_0".equals(tag)) {
            return new CustomProductListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_product_listing_fragment is invalid. Received: " + tag);
        }
        // Id 18. Compare with id 1: a tag of "layout/activity_add_contact_0" sent with
        // R.layout.fragment_add_contact is rejected here.
        case  LAYOUT_FRAGMENTADDCONTACT: {
          if ("layout/fragment_add_contact_0".equals(tag)) {
            return new FragmentAddContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITEMDETAILS: {
          if ("layout/fragment_add_item_details_0".equals(tag)) {
            return new FragmentAddItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCT: {
          if ("layout/fragment_add_product_0".equals(tag)) {
            return new FragmentAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
        }
        // Ids 22 and 23 are the two create-stock fragment layouts. Each is checked against its own
        // text only.
        case  LAYOUT_FRAGMENTCREATEGENERICSTOCK: {
          if ("layout/fragment_create_generic_stock_0".equals(tag)) {
            return new FragmentCreateGenericStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_generic_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEMOBILESTOCK: {
          if ("layout/fragment_create_mobile_stock_0".equals(tag)) {
            return new FragmentCreateMobileStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_mobile_stock is invalid. Received: " + tag);
        }
        // Id 24. Its tag text differs from id 4's only by the fragment_ prefix, so it is the
        // layoutId argument, not the tag, that picks the case.
        case  LAYOUT_FRAGMENTINBOXINVOICESETTINGS: {
          if ("layout/fragment_inbox_invoice_settings_0".equals(tag)) {
            return new FragmentInboxInvoiceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_invoice_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOXVIEWINVOICE: {
          if ("layout/fragment_inbox_view_invoice_0".equals(tag)) {
            return new FragmentInboxViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_view_invoice is invalid. Received: " + tag);
        }
        // Id 26. The IMEI-related layouts sit at 26, 68, 82 and 88, the last three in the second
        // switch.
        case  LAYOUT_FRAGMENTINVOICEADDSCANIMEI: {
          if ("layout/fragment_invoice_add_scan_imei_0".equals(tag)) {
            return new FragmentInvoiceAddScanImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_add_scan_imei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICECOPYLIST: {
          if ("layout/fragment_invoice_copy_list_0".equals(tag)) {
            return new FragmentInvoiceCopyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_copy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAIL: {
          if ("layout/fragment_invoice_detail_0".equals(tag)) {
            return new FragmentInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_detail is invalid. Received: " + tag);
        }
        // Id 29. Names are compared as written, underscores included.
        case  LAYOUT_FRAGMENTINVOICEEANTACCODE: {
          if ("layout/fragment_invoice_ean_tac_code_0".equals(tag)) {
            return new FragmentInvoiceEanTacCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_ean_tac_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICELISTING: {
          if ("layout/fragment_invoice_listing_0".equals(tag)) {
            return new FragmentInvoiceListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEPAYMENT: {
          if ("layout/fragment_invoice_payment_0".equals(tag)) {
            return new FragmentInvoicePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_payment is invalid. Received: " + tag);
        }
        // Id 32. Preview layouts also appear at 73 and 77 in the second switch, each with its own
        // tag text.
        case  LAYOUT_FRAGMENTINVOICEPREVIEW: {
          if ("layout/fragment_invoice_preview_0".equals(tag)) {
            return new FragmentInvoicePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEPRODUCTDETAILS: {
          if ("layout/fragment_invoice_product_details_0".equals(tag)) {
            return new FragmentInvoiceProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEREVIEWDETAILS: {
          if ("layout/fragment_invoice_review_details_0".equals(tag)) {
            return new FragmentInvoiceReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICESEARCH: {
          if ("layout/fragment_invoice_search_0".equals(tag)) {
            return new FragmentInvoiceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICESEARCHCUSTOMER: {
          if ("layout/fragment_invoice_search_customer_0".equals(tag)) {
            return new FragmentInvoiceSearchCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_search_customer is invalid. Received: " + tag);
        }
        // Id 37, the last fragment_ layout. The inbox_ layouts start at the next case.
        case  LAYOUT_FRAGMENTSELECTINVOICETYPE: {
          if ("layout/fragment_select_invoice_type_0".equals(tag)) {
            return new FragmentSelectInvoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_invoice_type is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXAPPCOMMONTOOLBAR: {
          if ("layout/inbox_app_common_toolbar_0".equals(tag)) {
            return new InboxAppCommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_app_common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXCOMMONDASHEDSEPARATORVIEW: {
          if ("layout/inbox_common_dashed_separator_view_0".equals(tag)) {
            return new InboxCommonDashedSeparatorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_common_dashed_separator_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXDATESELECTBAR: {
          if ("layout/inbox_date_select_bar_0".equals(tag)) {
            return new InboxDateSelectBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_date_select_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXEMPTYVIEW: {
          if ("layout/inbox_empty_view_0".equals(tag)) {
            return new InboxEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICECUSTOMERDETAIL: {
          if ("layout/inbox_invoice_customer_detail_0".equals(tag)) {
            return new InboxInvoiceCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_customer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICEFILTERTYPEITEM: {
          if ("layout/inbox_invoice_filter_type_item_0".equals(tag)) {
            return new InboxInvoiceFilterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_filter_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICEFILTERVALUEITEM: {
          if ("layout/inbox_invoice_filter_value_item_0".equals(tag)) {
            return new InboxInvoiceFilterValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_filter_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICEITEMSORTTYPE: {
          if ("layout/inbox_invoice_item_sort_type_0".equals(tag)) {
            return new InboxInvoiceItemSortTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_item_sort_type is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICEOPTIONS: {
          if ("layout/inbox_invoice_options_0".equals(tag)) {
            return new InboxInvoiceOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_options is invalid. Received: " + tag);
        }
        // Ids 47 and 48 are both bottom-sheet layouts; the case, not the shared suffix, decides
        // which class is built.
        case  LAYOUT_INBOXINVOICESORTBOTTOMSHEET: {
          if ("layout/inbox_invoice_sort_bottom_sheet_0".equals(tag)) {
            return new InboxInvoiceSortBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_sort_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXINVOICEUPDATEPAYMENTBOTTOMSHEET: {
          if ("layout/inbox_invoice_update_payment_bottom_sheet_0".equals(tag)) {
            return new InboxInvoiceUpdatePaymentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_invoice_update_payment_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXVIEWINVOICETOOLBAR: {
          if ("layout/inbox_view_invoice_toolbar_0".equals(tag)) {
            return new InboxViewInvoiceToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_view_invoice_toolbar is invalid. Received: " + tag);
        }
        // Id 50 is the last case in this switch. When the switch ends without a match, control
        // reaches the call below with the tag already checked for null, so
        // internalGetViewDataBinding1 never sees a null tag on this path.
        case  LAYOUT_INVOICEBADGEEXTERNALVIEW: {
          if ("layout/invoice_badge_external_view_0".equals(tag)) {
            return new InvoiceBadgeExternalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_badge_external_view is invalid. Received: " + tag);
        }
      }
      // the remaining layouts are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP. view is not read on this
    // path, so a view with no tag is not an error here.
    return null;
  }

  /**
   * Holds the cases for ids 51 to 94 and follows the same pattern as the first switch. It does no
   * null check of its own and relies on getDataBinder having already rejected a null tag. If a
   * null tag were passed directly, equals would return false and the call would end in
   * IllegalArgumentException with "null" in the message, not NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: a view whose layoutId maps to 51 misses every case of the first switch and
      // lands here. It is checked for "layout/invoice_bottom_view_0" and, on a match, gets a new
      // InvoiceBottomViewBindingImpl.
      case  LAYOUT_INVOICEBOTTOMVIEW: {
        if ("layout/invoice_bottom_view_0".equals(tag)) {
          return new InvoiceBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEDUPLICATELAYOUT: {
        if ("layout/invoice_duplicate_layout_0".equals(tag)) {
          return new InvoiceDuplicateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_duplicate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEINFOVIEW: {
        if ("layout/invoice_info_view_0".equals(tag)) {
          return new InvoiceInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEINPUTLAYOUT: {
        if ("layout/invoice_input_layout_0".equals(tag)) {
          return new InvoiceInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICELISTITEM: {
        if ("layout/invoice_list_item_0".equals(tag)) {
          return new InvoiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_item is invalid. Received: " + tag);
      }
      // invoice_options_bottom_sheet (56), invoice_options_layout (57) and inbox_invoice_options
      // (46) are three distinct layouts. Each tag text names exactly one of them.
      case  LAYOUT_INVOICEOPTIONSBOTTOMSHEET: {
        if ("layout/invoice_options_bottom_sheet_0".equals(tag)) {
          return new InvoiceOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEOPTIONSLAYOUT: {
        if ("layout/invoice_options_layout_0".equals(tag)) {
          return new InvoiceOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_options_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEPAYMENTLAYOUT: {
        if ("layout/invoice_payment_layout_0".equals(tag)) {
          return new InvoicePaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_payment_layout is invalid. Received: " + tag);
      }
      // Id 59. A tag of "layout/invoice_picker_0" returns InvoicePickerBindingImpl; any other
      // text, including one naming a different invoice layout, throws.
      case  LAYOUT_INVOICEPICKER: {
        if ("layout/invoice_picker_0".equals(tag)) {
          return new InvoicePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESEARCHLISTITEM: {
        if ("layout/invoice_search_list_item_0".equals(tag)) {
          return new InvoiceSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESEARCHTOOLBAR: {
        if ("layout/invoice_search_toolbar_0".equals(tag)) {
          return new InvoiceSearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESTEPSVIEW: {
        if ("layout/invoice_steps_view_0".equals(tag)) {
          return new InvoiceStepsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_steps_view is invalid. Received: " + tag);
      }
      // Id 63 has the longest name in this switch; the expected text is still just the name
      // between "layout/" and "_0".
      case  LAYOUT_INVOICETEXTVIEWHEADINGMAINLAYOUT: {
        if ("layout/invoice_text_view_heading_main_layout_0".equals(tag)) {
          return new InvoiceTextViewHeadingMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_text_view_heading_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICETOOLBAR: {
        if ("layout/invoice_toolbar_0".equals(tag)) {
          return new InvoiceToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEVIEWUPDATELAYOUT: {
        if ("layout/invoice_view_update_layout_0".equals(tag)) {
          return new InvoiceViewUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_view_update_layout is invalid. Received: " + tag);
      }
      // Ids 66 and 67. item_add_stock_image and item_added_product share a prefix but have
      // separate cases.
      case  LAYOUT_ITEMADDSTOCKIMAGE: {
        if ("layout/item_add_stock_image_0".equals(tag)) {
          return new ItemAddStockImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_stock_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDEDPRODUCT: {
        if ("layout/item_added_product_0".equals(tag)) {
          return new ItemAddedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_added_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHEDIMEIS: {
        if ("layout/item_attached_imeis_0".equals(tag)) {
          return new ItemAttachedImeisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attached_imeis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICECOPY: {
        if ("layout/item_invoice_copy_0".equals(tag)) {
          return new ItemInvoiceCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEFILTER: {
        if ("layout/item_invoice_filter_0".equals(tag)) {
          return new ItemInvoiceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEPAYMENT: {
        if ("layout/item_invoice_payment_0".equals(tag)) {
          return new ItemInvoicePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_payment is invalid. Received: " + tag);
      }
      // item_invoice_preview_product (73) and item_invoice_product (74) differ by one word.
      // Because the match is on the whole text, neither case accepts the other's tag.
      case  LAYOUT_ITEMINVOICEPREVIEWPRODUCT: {
        if ("layout/item_invoice_preview_product_0".equals(tag)) {
          return new ItemInvoicePreviewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_preview_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEPRODUCT: {
        if ("layout/item_invoice_product_0".equals(tag)) {
          return new ItemInvoiceProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICERECENTCUSTOMER: {
        if ("layout/item_invoice_recent_customer_0".equals(tag)) {
          return new ItemInvoiceRecentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_recent_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMODE: {
        if ("layout/item_payment_mode_0".equals(tag)) {
          return new ItemPaymentModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPAYMENT: {
        if ("layout/item_preview_payment_0".equals(tag)) {
          return new ItemPreviewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      // Id 79. The match is a whole-string test, not a prefix test, so
      // "layout/item_product_color_quantity_price_0" does not satisfy this case; that text belongs
      // to case 80.
      case  LAYOUT_ITEMPRODUCTCOLOR: {
        if ("layout/item_product_color_0".equals(tag)) {
          return new ItemProductColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORQUANTITYPRICE: {
        if ("layout/item_product_color_quantity_price_0".equals(tag)) {
          return new ItemProductColorQuantityPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_quantity_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSPECS: {
        if ("layout/item_product_specs_0".equals(tag)) {
          return new ItemProductSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_specs is invalid. Received: " + tag);
      }
      // Id 82. Compare with 26 and 88: three IMEI layouts, three classes, three tag texts.
      case  LAYOUT_ITEMSCANENTERIMEI: {
        if ("layout/item_scan_enter_imei_0".equals(tag)) {
          return new ItemScanEnterImeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_enter_imei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBRAND: {
        if ("layout/item_search_brand_0".equals(tag)) {
          return new ItemSearchBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCTCOLOR: {
        if ("layout/item_search_product_color_0".equals(tag)) {
          return new ItemSearchProductColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_color is invalid. Received: " + tag);
      }
      // Id 85. Dialog layouts sit at 85, 89 and 90 and are dispatched like any other layout.
      case  LAYOUT_PAYMENTMODESDIALOG: {
        if ("layout/payment_modes_dialog_0".equals(tag)) {
          return new PaymentModesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_modes_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTINGACTIVITY: {
        if ("layout/product_listing_activity_0".equals(tag)) {
          return new ProductListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_listing_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESULTEMPTYVIEW: {
        if ("layout/result_empty_view_0".equals(tag)) {
          return new ResultEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANADDIMEIBOTTOMSHEET: {
        if ("layout/scan_add_imei_bottom_sheet_0".equals(tag)) {
          return new ScanAddImeiBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_add_imei_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANTACCODEPRODUCTLISTDIALOG: {
        if ("layout/scan_tac_code_product_list_dialog_0".equals(tag)) {
          return new ScanTacCodeProductListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_tac_code_product_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHPRODUCTSDIALOG: {
        if ("layout/search_products_dialog_0".equals(tag)) {
          return new SearchProductsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_products_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STEPSLINEVIEW: {
        if ("layout/steps_line_view_0".equals(tag)) {
          return new StepsLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for steps_line_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXSWITCHLAYOUT: {
        if ("layout/tax_switch_layout_0".equals(tag)) {
          return new TaxSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_switch_layout is invalid. Received: " + tag);
      }
      // Id 93. The layout named test follows the same rule as the rest: only "layout/test_0" is
      // accepted.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // Id 94, the last local id and the last case. A new layout with id 95 would need a case here
      // or in the first switch.
      case  LAYOUT_UPLOADDOCUMENTLAYOUT: {
        if ("layout/upload_document_layout_0".equals(tag)) {
          return new UploadDocumentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_document_layout is invalid. Received: " + tag);
      }
    }
    // Returns null for a local id with no case in this switch. From getDataBinder, only ids 51 to
    // 94 arrive here, and each has a case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag text back to the R.layout value it names. It returns 0 for a null tag and for
   * any text not in InnerLayoutIdLookup, for example "layout/test_1" or "test_0" without the
   * prefix. Reading InnerLayoutIdLookup.sKeys is what first initializes that holder class, so its
   * 94 puts run on the first call, not when this class is loaded.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test has to come before unboxing,
    // because turning a null Integer into int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a numeric id in InnerBrLookup. Id 0 gives "_all", 1 gives
   * "searchString", and any other id gives null, because SparseArray.get returns null for a key it
   * lacks. No default is substituted, so callers receive that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly constructed mapper from
   * androidx.databinding.library.baseAdapters. An initial capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for the id-to-name table read by convertBrIdToString. As a nested class, its
   * static block runs when sKeys is first used, not when the outer class is loaded. A capacity of
   * 2 matches the two entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys 0 and 1 are the only ids convertBrIdToString can name. Any further id needs its own
      // put here, or lookups for it return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "searchString");
    }
  }

  /**
   * Maps tag text to R.layout value, the reverse of the tests the switches make. Each key is the
   * exact text one switch case compares with, so a tag that getLayoutId resolves is also one
   * getDataBinder accepts for that layout. HashMap(94) rounds its table up to 128 buckets, which
   * at the default 0.75 load factor gives a resize threshold of 96, so the 94 puts fit without
   * rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Worked example: "layout/activity_add_contact_0" maps to R.layout.activity_add_contact.
      // Passing that value to getDataBinder gives local id 1, whose case accepts this same text.
      sKeys.put("layout/activity_add_contact_0", R.layout.activity_add_contact);
      sKeys.put("layout/activity_create_sales_invoice_0", R.layout.activity_create_sales_invoice);
      sKeys.put("layout/activity_create_stock_0", R.layout.activity_create_stock);
      sKeys.put("layout/activity_inbox_invoice_settings_0", R.layout.activity_inbox_invoice_settings);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_listing_0", R.layout.activity_invoice_listing);
      sKeys.put("layout/activity_invoice_search_0", R.layout.activity_invoice_search);
      sKeys.put("layout/activity_second_0", R.layout.activity_second);
      sKeys.put("layout/activity_select_invoice_type_0", R.layout.activity_select_invoice_type);
      sKeys.put("layout/add_image_layout_0", R.layout.add_image_layout);
      sKeys.put("layout/common_add_stock_action_0", R.layout.common_add_stock_action);
      sKeys.put("layout/common_add_stock_discount_0", R.layout.common_add_stock_discount);
      sKeys.put("layout/common_add_stock_image_0", R.layout.common_add_stock_image);
      sKeys.put("layout/common_add_stock_input_0", R.layout.common_add_stock_input);
      sKeys.put("layout/common_add_stock_title_0", R.layout.common_add_stock_title);
      sKeys.put("layout/common_add_stock_toolbar_0", R.layout.common_add_stock_toolbar);
      sKeys.put("layout/custom_product_listing_fragment_0", R.layout.custom_product_listing_fragment);
      sKeys.put("layout/fragment_add_contact_0", R.layout.fragment_add_contact);
      sKeys.put("layout/fragment_add_customer_0", R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_add_item_details_0", R.layout.fragment_add_item_details);
      sKeys.put("layout/fragment_add_product_0", R.layout.fragment_add_product);
      sKeys.put("layout/fragment_create_generic_stock_0", R.layout.fragment_create_generic_stock);
      sKeys.put("layout/fragment_create_mobile_stock_0", R.layout.fragment_create_mobile_stock);
      sKeys.put("layout/fragment_inbox_invoice_settings_0", R.layout.fragment_inbox_invoice_settings);
      sKeys.put("layout/fragment_inbox_view_invoice_0", R.layout.fragment_inbox_view_invoice);
      sKeys.put("layout/fragment_invoice_add_scan_imei_0", R.layout.fragment_invoice_add_scan_imei);
      sKeys.put("layout/fragment_invoice_copy_list_0", R.layout.fragment_invoice_copy_list);
      sKeys.put("layout/fragment_invoice_detail_0", R.layout.fragment_invoice_detail);
      sKeys.put("layout/fragment_invoice_ean_tac_code_0", R.layout.fragment_invoice_ean_tac_code);
      sKeys.put("layout/fragment_invoice_listing_0", R.layout.fragment_invoice_listing);
      sKeys.put("layout/fragment_invoice_payment_0", R.layout.fragment_invoice_payment);
      sKeys.put("layout/fragment_invoice_preview_0", R.layout.fragment_invoice_preview);
      sKeys.put("layout/fragment_invoice_product_details_0", R.layout.fragment_invoice_product_details);
      sKeys.put("layout/fragment_invoice_review_details_0", R.layout.fragment_invoice_review_details);
      sKeys.put("layout/fragment_invoice_search_0", R.layout.fragment_invoice_search);
      sKeys.put("layout/fragment_invoice_search_customer_0", R.layout.fragment_invoice_search_customer);
      sKeys.put("layout/fragment_select_invoice_type_0", R.layout.fragment_select_invoice_type);
      sKeys.put("layout/inbox_app_common_toolbar_0", R.layout.inbox_app_common_toolbar);
      sKeys.put("layout/inbox_common_dashed_separator_view_0", R.layout.inbox_common_dashed_separator_view);
      sKeys.put("layout/inbox_date_select_bar_0", R.layout.inbox_date_select_bar);
      sKeys.put("layout/inbox_empty_view_0", R.layout.inbox_empty_view);
      sKeys.put("layout/inbox_invoice_customer_detail_0", R.layout.inbox_invoice_customer_detail);
      sKeys.put("layout/inbox_invoice_filter_type_item_0", R.layout.inbox_invoice_filter_type_item);
      sKeys.put("layout/inbox_invoice_filter_value_item_0", R.layout.inbox_invoice_filter_value_item);
      sKeys.put("layout/inbox_invoice_item_sort_type_0", R.layout.inbox_invoice_item_sort_type);
      sKeys.put("layout/inbox_invoice_options_0", R.layout.inbox_invoice_options);
      sKeys.put("layout/inbox_invoice_sort_bottom_sheet_0", R.layout.inbox_invoice_sort_bottom_sheet);
      sKeys.put("layout/inbox_invoice_update_payment_bottom_sheet_0", R.layout.inbox_invoice_update_payment_bottom_sheet);
      sKeys.put("layout/inbox_view_invoice_toolbar_0", R.layout.inbox_view_invoice_toolbar);
      sKeys.put("layout/invoice_badge_external_view_0", R.layout.invoice_badge_external_view);
      // Keys are strings, so order does not matter to the HashMap. The entries still follow the
      // local-id order, and invoice_bottom_view, id 51, is the first whose case is in
      // internalGetViewDataBinding1.
      sKeys.put("layout/invoice_bottom_view_0", R.layout.invoice_bottom_view);
      sKeys.put("layout/invoice_duplicate_layout_0", R.layout.invoice_duplicate_layout);
      sKeys.put("layout/invoice_info_view_0", R.layout.invoice_info_view);
      sKeys.put("layout/invoice_input_layout_0", R.layout.invoice_input_layout);
      sKeys.put("layout/invoice_list_item_0", R.layout.invoice_list_item);
      sKeys.put("layout/invoice_options_bottom_sheet_0", R.layout.invoice_options_bottom_sheet);
      sKeys.put("layout/invoice_options_layout_0", R.layout.invoice_options_layout);
      sKeys.put("layout/invoice_payment_layout_0", R.layout.invoice_payment_layout);
      sKeys.put("layout/invoice_picker_0", R.layout.invoice_picker);
      sKeys.put("layout/invoice_search_list_item_0", R.layout.invoice_search_list_item);
      sKeys.put("layout/invoice_search_toolbar_0", R.layout.invoice_search_toolbar);
      sKeys.put("layout/invoice_steps_view_0", R.layout.invoice_steps_view);
      sKeys.put("layout/invoice_text_view_heading_main_layout_0", R.layout.invoice_text_view_heading_main_layout);
      sKeys.put("layout/invoice_toolbar_0", R.layout.invoice_toolbar);
      sKeys.put("layout/invoice_view_update_layout_0", R.layout.invoice_view_update_layout);
      sKeys.put("layout/item_add_stock_image_0", R.layout.item_add_stock_image);
      sKeys.put("layout/item_added_product_0", R.layout.item_added_product);
      sKeys.put("layout/item_attached_imeis_0", R.layout.item_attached_imeis);
      sKeys.put("layout/item_customer_0", R.layout.item_customer);
      sKeys.put("layout/item_invoice_copy_0", R.layout.item_invoice_copy);
      sKeys.put("layout/item_invoice_filter_0", R.layout.item_invoice_filter);
      sKeys.put("layout/item_invoice_payment_0", R.layout.item_invoice_payment);
      sKeys.put("layout/item_invoice_preview_product_0", R.layout.item_invoice_preview_product);
      sKeys.put("layout/item_invoice_product_0", R.layout.item_invoice_product);
      sKeys.put("layout/item_invoice_recent_customer_0", R.layout.item_invoice_recent_customer);
      sKeys.put("layout/item_payment_mode_0", R.layout.item_payment_mode);
      sKeys.put("layout/item_preview_payment_0", R.layout.item_preview_payment);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
      sKeys.put("layout/item_product_color_quantity_price_0", R.layout.item_product_color_quantity_price);
      sKeys.put("layout/item_product_specs_0", R.layout.item_product_specs);
      sKeys.put("layout/item_scan_enter_imei_0", R.layout.item_scan_enter_imei);
      sKeys.put("layout/item_search_brand_0", R.layout.item_search_brand);
      sKeys.put("layout/item_search_product_color_0", R.layout.item_search_product_color);
      sKeys.put("layout/payment_modes_dialog_0", R.layout.payment_modes_dialog);
      sKeys.put("layout/product_listing_activity_0", R.layout.product_listing_activity);
      sKeys.put("layout/result_empty_view_0", R.layout.result_empty_view);
      sKeys.put("layout/scan_add_imei_bottom_sheet_0", R.layout.scan_add_imei_bottom_sheet);
      sKeys.put("layout/scan_tac_code_product_list_dialog_0", R.layout.scan_tac_code_product_list_dialog);
      sKeys.put("layout/search_products_dialog_0", R.layout.search_products_dialog);
      sKeys.put("layout/steps_line_view_0", R.layout.steps_line_view);
      sKeys.put("layout/tax_switch_layout_0", R.layout.tax_switch_layout);
      // A lookup of "layout/test_0" returns R.layout.test, and passing that to getDataBinder leads
      // to case 93, which checks for this same text.
      sKeys.put("layout/test_0", R.layout.test);
      // The last entry, for local id 94. A new layout also needs its "layout/<name>_0" text here
      // so that getLayoutId can resolve it.
      sKeys.put("layout/upload_document_layout_0", R.layout.upload_document_layout);
    }
  }
}
