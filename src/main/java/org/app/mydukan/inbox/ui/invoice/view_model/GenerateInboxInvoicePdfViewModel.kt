/*
 * Requests an invoice PDF through the repository's getInvoicePdf for the given request model. The
 * result is passed through postTo into generateInvoicePdfLiveData, the one output observers read.
 * The repository is built per instance on RetrofitProvider.apiServiceInstance.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfRequestModel
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfResponseModel

class GenerateInboxInvoicePdfViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val generateInvoicePdfLiveData = MutableLiveData<Resource<GenerateInvoicePdfResponseModel>>()

    fun generateInvoicePdf(generateInvoicePdfRequestModel: GenerateInvoicePdfRequestModel) =
        remoteRepository.getInvoicePdf(generateInvoicePdfRequestModel).postTo(generateInvoicePdfLiveData)
}
