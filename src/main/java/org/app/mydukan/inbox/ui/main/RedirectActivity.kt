/*
 * Acts as a dispatcher. onCreate initialises the preference helper, then handleRedirectionIntent
 * copies seven boolean extras into fields and starts the matching screen for each one that is
 * true. finish() does not return, so every true flag starts its activity, in the order of the
 * checks. The activity finishes only if at least one flag is true; with none true it stays open
 * and nothing is started.
 */
package org.app.mydukan.inbox.ui.main

import android.content.Intent
import android.os.Bundle
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.createStock.view.CreateStockActivity
import org.app.mydukan.inbox.ui.invoice.view.CreateInvoiceActivity
import org.app.mydukan.inbox.ui.invoice.view.InvoiceListingActivity
import org.app.mydukan.inbox.ui.invoice_settings.view.InvoiceInboxSettingsActivity
import org.app.mydukan.inbox.ui.product.ProductListingActivity

/*
Redirect to a specific activity based on the boolean extras of the received intent
* */
class RedirectActivity : BaseActivity() {
    /**
     * Extra keys that callers put on the intent as booleans; each key selects one target screen
     * below.
     */
    companion object {
        const val INTENT_ADD_PURCHASE = "intentAddPurchase"
        const val INTENT_CREATE_SALE_INVOICE = "intentCreateSaleInvoice"
        const val INTENT_CREATE_PURCHASE_INVOICE = "intentCreatePurchaseInvoice"
        const val INTENT_INVOICE_LISTING = "intentInvoiceListing"
        const val INTENT_INVOICE_SETTINGS = "intentInvoiceSettings"
        const val INTENT_CREATE_STOCK = "intentCreateStock"
        const val INTENT_CUSTOM_PRODUCT = "intentProduct"
    }

    /**
     * Each flag stays false unless its extra is present and true.
     */
    private var addPurchase = false
    private var createSaleInvoice = false
    private var createPurchaseInvoice = false
    private var invoiceListing = false
    private var invoiceSettings = false
    private var createStock = false
    private var customProductListing = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the redirect, so the preference helper is initialised with this context
        // before any target screen starts.
        RestApiDataSource.initialisePreferenceHelper(this)
        handleRedirectionIntent()
    }

    private fun handleRedirectionIntent() {
        // The hasExtra guards only skip the read; without them, getBooleanExtra's false default
        // would give the same result for a missing key.
        if (intent.hasExtra(INTENT_ADD_PURCHASE)) {
            addPurchase = intent.getBooleanExtra(INTENT_ADD_PURCHASE, false)
        }
        if (intent.hasExtra(INTENT_CREATE_SALE_INVOICE)) {
            createSaleInvoice = intent.getBooleanExtra(INTENT_CREATE_SALE_INVOICE, false)
        }
        if (intent.hasExtra(INTENT_CREATE_PURCHASE_INVOICE)) {
            createPurchaseInvoice = intent.getBooleanExtra(INTENT_CREATE_PURCHASE_INVOICE, false)
        }
        if (intent.hasExtra(INTENT_INVOICE_LISTING)) {
            invoiceListing = intent.getBooleanExtra(INTENT_INVOICE_LISTING, false)
        }
        if (intent.hasExtra(INTENT_INVOICE_SETTINGS)) {
            invoiceSettings = intent.getBooleanExtra(INTENT_INVOICE_SETTINGS, false)
        }
        if (intent.hasExtra(INTENT_CREATE_STOCK)) {
            createStock = intent.getBooleanExtra(INTENT_CREATE_STOCK, false)
        }
        if (intent.hasExtra(INTENT_CUSTOM_PRODUCT)) {
            customProductListing = intent.getBooleanExtra(INTENT_CUSTOM_PRODUCT, false)
        }

        // The checks are not exclusive: an intent with intentCreateSaleInvoice and
        // intentInvoiceListing both true starts CreateInvoiceActivity with invoiceType 1, then
        // InvoiceListingActivity, and finish() is called twice.
        if (addPurchase) {
            val addPurchaseIntent = Intent(this, CreateInvoiceActivity::class.java)
            // The add-purchase path sends no invoiceType, only an addPurchase flag set to true.
            addPurchaseIntent.putExtra("addPurchase", true)
            startActivity(addPurchaseIntent)
            finish()
        }
        // Sale and purchase invoices both open CreateInvoiceActivity and differ only in the
        // invoiceType extra, 1 here and 2 in the next check.
        if (createSaleInvoice) {
            val createInvoiceIntent = Intent(this, CreateInvoiceActivity::class.java)
            createInvoiceIntent.putExtra("invoiceType", 1)
            startActivity(createInvoiceIntent)
            finish()
        }
        if (createPurchaseInvoice) {
            val createInvoiceIntent = Intent(this, CreateInvoiceActivity::class.java)
            createInvoiceIntent.putExtra("invoiceType", 2)
            startActivity(createInvoiceIntent)
            finish()
        }
        if (invoiceListing) {
            val invoiceListingIntent = Intent(this, InvoiceListingActivity::class.java)
            startActivity(invoiceListingIntent)
            finish()
        }
        // The settings, stock and product targets are started with no extras.
        if (invoiceSettings) {
            val invoiceSettingsIntent = Intent(this, InvoiceInboxSettingsActivity::class.java)
            startActivity(invoiceSettingsIntent)
            finish()
        }
        if (createStock) {
            val createStockIntent = Intent(this, CreateStockActivity::class.java)
            startActivity(createStockIntent)
            finish()
        }
        if (customProductListing) {
            val productListingIntent = Intent(this, ProductListingActivity::class.java)
            startActivity(productListingIntent)
            finish()
        }
    }
}
