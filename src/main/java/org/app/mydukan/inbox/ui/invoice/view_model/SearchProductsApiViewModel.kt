/*
 * Searches products by text with paging. Only query, page and size are forwarded. The six
 * repository parameters between query and page are always passed as null, and the result goes
 * through postTo into searchProductsLiveData.
 */
package org.app.mydukan.inbox.ui.invoice.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.ui.invoice.model.SearchProductsResponseModel
import org.app.mydukan.inbox.util.Resource

class SearchProductsApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val searchProductsLiveData = MutableLiveData<Resource<SearchProductsResponseModel>>()

    fun searchProducts(query: String?, page: Int?, size: Int?) =
        remoteRepository.searchProducts(query, null, null, null, null, null, null, page, size)
            .postTo(searchProductsLiveData)
}
