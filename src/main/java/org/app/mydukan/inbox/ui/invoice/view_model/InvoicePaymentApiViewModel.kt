/*
 * Backs UpdateInvoicePaymentBottomSheet. paymentModes() fetches the modes into
 * paymentModesLiveData, and updateInvoicePayment sends one payment with its result going into
 * updateInvoicePaymentLiveData. The sheet observes both, fetching modes when it opens and sending
 * a payment on Save.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.ui.invoice.model.PaymentModesResponseModel
import org.app.mydukan.inbox.ui.invoice.model.UpdateInvoicePaymentRequestModel
import org.app.mydukan.inbox.ui.invoice.model.UpdateInvoicePaymentResponseModel
import org.app.mydukan.inbox.util.Resource

class InvoicePaymentApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val paymentModesLiveData = MutableLiveData<Resource<PaymentModesResponseModel>>()
    val updateInvoicePaymentLiveData = MutableLiveData<Resource<UpdateInvoicePaymentResponseModel>>()

    /**
     * Takes no arguments.
     */
    fun paymentModes() = remoteRepository.paymentModes().postTo(paymentModesLiveData)

    fun updateInvoicePayment(updateInvoicePaymentRequestModel: UpdateInvoicePaymentRequestModel) =
        remoteRepository.updateInvoicePayment(updateInvoicePaymentRequestModel).postTo(updateInvoicePaymentLiveData)
}
