/*
 * Looks up brands by name through a repository built on RetrofitProvider.apiServiceInstance. Each
 * Resource state of the lookup is passed to postTo with brandLiveData for the screen to observe.
 */
package org.app.mydukan.inbox.ui.createStock.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.createStock.model.BrandResponseModel

class SearchBrandApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val brandLiveData = MutableLiveData<Resource<BrandResponseModel>>()

    /**
     * This view model always passes null as the second argument to searchMobileBrand.
     */
    fun searchBrand(name: String) = remoteRepository.searchMobileBrand(name, null).postTo(brandLiveData)
}
