/*
 * A mutable holder for an input field's hint and text, both starting null.
 */
package org.app.mydukan.stocks.ui.stocks_settings.model

class InputModel {
    var inputHint: String? = null
    var inputText: String? = null
}
