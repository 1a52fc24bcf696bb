package org.app.mydukan.inbox.ui.invoice.view

import java.io.File

/** The host of ViewInboxInvoiceFragment, which shares the invoice once it is shown. */
interface OnPdfFileLoadSuccess {
    /**
     * Gets the shown invoice's link to share, or null.
     */
    fun invoicePdfUrlWhatsAppShare(url: String?)
    fun invoicePdfFileIntentShare(file: File?)
}
