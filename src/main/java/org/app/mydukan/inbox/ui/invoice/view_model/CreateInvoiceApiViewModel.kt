/*
 * Creates invoices and adds purchases through a RemoteRepository built on
 * RetrofitProvider.apiServiceInstance. Each call hands its repository result to postTo with its
 * own LiveData, createInvoiceLiveData or addPurchaseLiveData, for screens to observe. The two
 * operations share the repository but never each other's output.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.ui.invoice.model.AddPurchaseRequestModel
import org.app.mydukan.inbox.ui.invoice.model.AddPurchaseResponseModel
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceResponseModel
import org.app.mydukan.inbox.util.Resource

class CreateInvoiceApiViewModel : ViewModel() {

    /**
     * Built once per view model instance and used by both calls.
     */
    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val createInvoiceLiveData = MutableLiveData<Resource<CreateInvoiceResponseModel>>()
    val addPurchaseLiveData = MutableLiveData<Resource<AddPurchaseResponseModel>>()

    /**
     * Returns whatever postTo returns for the create request.
     */
    fun createInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel) =
        remoteRepository.createInvoice(createInvoiceRequestModel).postTo(createInvoiceLiveData)

    fun addPurchase(addPurchaseRequestModel: AddPurchaseRequestModel) =
        remoteRepository.addPurchase(addPurchaseRequestModel).postTo(addPurchaseLiveData)
}
