/*
 * Sends a mobile stock request through a repository built on RetrofitProvider.apiServiceInstance.
 * The resulting Resource states are passed to postTo with addStockLiveData, which is the only
 * place a screen can read the outcome.
 */
package org.app.mydukan.inbox.ui.createStock.mobile.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockRequestModel
import org.app.mydukan.inbox.ui.createStock.mobile.model.AddStockResponseModel

class CreateMobileStockApiViewModel : ViewModel() {

    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val addStockLiveData = MutableLiveData<Resource<AddStockResponseModel>>()

    /**
     * addPrice goes to the repository unchanged, alongside the request; how it alters the call is
     * decided inside addMobileStock.
     */
    fun addMobileStock(addPrice: Boolean, addStockRequestModel: AddStockRequestModel) =
        remoteRepository.addMobileStock(addPrice, addStockRequestModel).postTo(addStockLiveData)
}
