package org.app.mydukan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and their tags to the matching generated binding implementations,
 * validating the tag for each layout and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose internal id lies in 151 to 200, passing component
     * and view unchanged to the matching BindingImpl constructor. There are three outcomes: a new
     * binding when id and tag agree, an IllegalArgumentException when the id is known but the tag
     * is not the one expected, and null when the id is outside this range. The ids run
     * consecutively in the alphabetical order of the layout names, from
     * fragment_scheme_calculator_add_product_layout at 151 to item_mall_select_quantity at 200.
     * Each case number and the layout named in its body must stay paired, or a view gets a binding
     * built for another layout.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // There is no default branch, so an id with no case leaves the switch and reaches the
        // final return null. Every case ends in either return or throw, which keeps one case from
        // running on into the next.
        switch(internalId) {
            // The tag must equal "layout/" plus the layout name plus "_0" exactly, with case
            // respected and no trimming. Here
            // "layout/fragment_scheme_calculator_add_product_layout_0" builds the binding, while
            // the same text ending in "_1" or lacking the "layout/" prefix throws.
            case 151: {
                // The literal is the receiver of equals, so a null tag yields false instead of a
                // NullPointerException and ends in the throw below.
                if ("layout/fragment_scheme_calculator_add_product_layout_0".equals(tag)) {
                    // A new binding object is created on every matching call, and nothing is
                    // cached or reused in this method.
                    return new FragmentSchemeCalculatorAddProductLayoutBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and the "_0" suffix,
                // then appends the received tag by string concatenation. A null tag therefore
                // shows up as "Received: null", and any other object appears through its toString.
                // Removing a throw like this one would let control fall into the next case. That
                // case's tag check would then fail and report the wrong layout name.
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
            // From here the layout names start with "fragment_schemes" in the plural, unlike the
            // singular "fragment_scheme_calculator" names in cases 151 to 158. The tag literal
            // must keep that exact spelling, or a correctly tagged view will throw.
            case 159: {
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
            // This name does not start with "fragment_" even though it belongs to a fragment. It
            // sits at 173 only because "grow" sorts after "fragment_xchange_quote" alphabetically.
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
            // The "2" is part of the layout name "item_features_view_pager2", so after the prefix
            // the full tag reads "item_features_view_pager2_0". Only the trailing "_0" is the
            // suffix shared by every case.
            case 192: {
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
            // This is the last case in the range. If its throw were removed, a tag mismatch would
            // leave the switch and return null instead of raising an error.
            case 200: {
                if ("layout/item_mall_select_quantity_0".equals(tag)) {
                    return new ItemMallSelectQuantityBindingImpl(component, view);
                }
                throw new  IllegalArgumentException("The tag for item_mall_select_quantity is invalid. Received: " + tag);
            }
        }
        // Null here means this range holds no layout for the id, and neither a binding nor an
        // exception was produced. Callers must check for null before using the result.
        return null;
    }

}
