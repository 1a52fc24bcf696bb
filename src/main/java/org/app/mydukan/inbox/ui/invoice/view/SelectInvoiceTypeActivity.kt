/*
 * An AppCompatActivity that adds no behaviour of its own.
 */
package org.app.mydukan.inbox.ui.invoice.view

import androidx.appcompat.app.AppCompatActivity

class SelectInvoiceTypeActivity : AppCompatActivity()
