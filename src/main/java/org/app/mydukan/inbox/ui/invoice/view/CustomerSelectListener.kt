/*
 * Declares the callback through which a chosen customer row reports its position.
 */
package org.app.mydukan.inbox.ui.invoice.view

interface CustomerSelectListener {
    fun onItemSelect(adapterPosition: Int?)
}
