/*
 * Holds either one invoice with its URL or a list of invoices with paging totals, plus a message
 * and status.
 */
package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

/**
 * Every field defaults to null, so callers must check each one before use.
 */
data class CreateInvoiceResponseModel(
    var invoice: Invoice? = null,
    var invoiceUrl: String? = null,
    var invoices: List<Invoice>? = null,
    var message: String? = null,
    var status: Int? = null,
    var totalAllInvoices: Int? = null,
    var totalElements: Int? = null,
    var totalPages: Int? = null,
    var totalRecords: Int? = null
) : Serializable
