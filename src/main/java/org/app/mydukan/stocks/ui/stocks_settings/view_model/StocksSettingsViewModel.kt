/*
 * Holds LiveData for the invoice settings form, and only invoiceSettings is ever filled here.
 */
package org.app.mydukan.stocks.ui.stocks_settings.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.stocks.ui.stocks_settings.model.InputModel

class StocksSettingsViewModel : ViewModel() {

    val invoiceNumber = MutableLiveData<String>()
    val invoiceSettings = MutableLiveData<InputModel>()
    val invoiceCurrentSeriesSettings = MutableLiveData<InputModel>()


    fun setInvoiceSettingsData() {
        // Assigning value directly means this must be called on the main thread; each call
        // replaces the model with a new one.
        invoiceSettings.value = InputModel().apply {
            inputHint = "Input Hint"
            inputText = "Input Text"
        }
    }
}
