/*
 * Body for saving invoice settings. Every field is optional and mutable and defaults to null. It
 * is Serializable, so it can be put in a Bundle.
 */
package org.app.mydukan.inbox.ui.invoice_settings.model

import java.io.Serializable

class InvoiceSettingsRequestModel(
    var invoiceType: String? = null, var currentSeriesNo: String? = null,
    var salesChallanCurrentSeriesNo: String? = null, var contactNumber: String? = null, var email: String? = null,
    var termsAndConditions: String? = null, var businessDescription: String? = null,
    var shareInvoiceSms: Boolean? = null, var copyInvoiceSmsToMyself: Boolean? = null
) : Serializable
