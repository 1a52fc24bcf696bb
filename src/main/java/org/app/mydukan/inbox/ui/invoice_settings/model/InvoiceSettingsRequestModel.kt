package org.app.mydukan.inbox.ui.invoice_settings.model

import java.io.Serializable

class InvoiceSettingsRequestModel : Serializable
