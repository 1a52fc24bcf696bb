/*
 * Holds string keys for growbiz dashboard tabs and floating action button entries, each value
 * starting with "new_", and callers read them straight from the public static fields. The fields
 * are not final, so any caller can reassign one and every later reader then sees the new value.
 */
package org.app.mydukan.utils;

public class FirebaseEventConstants {
    public static String growbizTabDashboard = "new_growbiz_dashboard";
    public static String growbizTabEditProfile = "new_growbiz_edit_profile";
    public static String growbizTabContactMyDukan = "new_growbiz_contact_mydukan";
    public static String growbizTabEditBusinessProfile = "new_growbiz_edit_business_profile";
    public static String growbizTabMyProducts = "new_growbiz_my_products";
    public static String growbizTabMySales = "new_growbiz_my_sales";
    public static String growbizTabMyPurchases = "new_growbiz_my_purchases";
    public static String growbizTabInvoices = "new_growbiz_invoices";
    public static String growbizTabMyStock = "new_growbiz_my_stock";
    public static String growbizTabShareMyDukan = "new_growbiz_share_mydukan";
    public static String growbizTabInvoiceSettings = "new_growbiz_invoice_settings";
    public static String growbizTabHelpTutorials = "new_growbiz_help_tutorials";

    /**
     * These three keys name add actions under the growbiz prefix, set apart from the plain screens
     * above.
     */
    public static String growbizTabAddSalesInvoice = "new_growbiz_add_sales_invoice";
    public static String growbizTabAddStock = "new_growbiz_add_stock";
    public static String growbizTabAddPayment = "new_growbiz_add_payment";

    /**
     * The fab keys cover add-invoice, payment, stock and imei actions with their own "new_fab_"
     * prefix, keeping them distinct from the growbiz keys.
     */
    public static String fabAddSalesInvoice = "new_fab_add_sales_invoice";
    public static String fabAddPurchaseInvoice = "new_fab_add_purchase_invoice";
    public static String fabAddPayment = "new_fab_add_payment";
    public static String fabAddStock = "new_fab_add_stock";
    public static String fabTrackImei = "new_fab_track_imei";
}
