/*
 * Loads the user's invoice settings for one invoice type string, such as the "SALE" that
 * InvoiceInboxSettingsFragment passes. The result goes through postTo into
 * userInvoiceSettingsLiveData.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel

class UserInvoiceSettingsApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val userInvoiceSettingsLiveData = MutableLiveData<Resource<InvoiceSettingsResponseModel>>()

    fun userInvoiceSettings(invoiceType: String) =
        remoteRepository.getUserInvoiceSettings(invoiceType).postTo(userInvoiceSettingsLiveData)
}
