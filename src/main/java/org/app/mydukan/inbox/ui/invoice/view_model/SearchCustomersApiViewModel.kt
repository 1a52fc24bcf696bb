/*
 * Forwards the five search parameters unchanged, in the same order, to the repository's
 * searchCustomers. Any of them may be null. The result is passed through postTo into
 * searchCustomersLiveData.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.invoice.model.SearchUserResponseModel

class SearchCustomersApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val searchCustomersLiveData = MutableLiveData<Resource<SearchUserResponseModel>>()

    fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?,
    ) = remoteRepository.searchCustomers(distributors, customers, customerNameOrNumber, page, size)
        .postTo(searchCustomersLiveData)
}
