/*
 * Holds a reply with an exists flag, an invoice URL, a message and a status, all nullable and
 * defaulting to null.
 */
package org.app.mydukan.inbox.ui.invoice.model

import java.io.Serializable

data class GenerateInvoicePdfResponseModel(
    var exists: Boolean? = null,
    var invoiceUrl: String? = null,
    var message: String? = null,
    var status: Int? = null
) : Serializable
