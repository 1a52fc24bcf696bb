package org.app.mydukan.inbox.ui.invoice_settings.model

import java.io.Serializable

class InvoiceSettingsRequestModel(
    var invoiceType: String? = null, var currentSeriesNo: String? = null,
    var salesChallanCurrentSeriesNo: String? = null
) : Serializable
